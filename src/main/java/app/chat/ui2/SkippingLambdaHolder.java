package app.chat.ui2;

public abstract class SkippingLambdaHolder {
    public static final J0.b_2 skippingLambda;
    /** the same lambda under the name NavigationContent reads */
    public static final J0.b_2 content;

    static {
        // Built once at class load, so every caller shares this single wrapped instance.
        J0.b_2 composableLambda = new J0.b_2(-1067454229, IdleSkippingLambda.INSTANCE, false);
        skippingLambda = composableLambda;
        content = composableLambda;
    }
}
