/*
 * Builds the ComposableLambda that wraps the LogOutButtonContent singleton under a fixed key,
 * once, at class initialization.
 */
package app.chat.ui;

import composition.ComposableLambda;

public abstract class LogOutButtonStyles {
    
    public static final ComposableLambda logOutButtonLambda;

    static {
        LogOutButtonContent content = LogOutButtonContent.INSTANCE;
        logOutButtonLambda = new ComposableLambda(-1740041821, content, false);
    }
}
