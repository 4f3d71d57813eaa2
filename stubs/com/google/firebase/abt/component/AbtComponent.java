// Stand-in for Firebase A/B testing's AbtComponent (not served): holds the app context.
package com.google.firebase.abt.component;

import android.content.Context;

public final class AbtComponent {
    public final Context context;

    public AbtComponent(Context context) {
        this.context = context;
    }
}
