/*
 * Icon content for a button: renders the stored icon with the stored description as its content
 * description, unless the changed mask and the composer allow skipping.
 */
package app.chat.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ButtonWithIcon;

import runtime.Composer;

import vector.ImageVector;

public final class IconLabelComposable implements Function2 {
    /**
     * Both variants run identical code; the value only tells apart the call sites that create this
     * class.
     */
    public final int variant;
    public final ImageVector icon;
    public final String description;

    public IconLabelComposable(ImageVector imageVector, String description, int variant) {
        this.variant = variant;
        this.icon = imageVector;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        switch (this.variant) {
            case 0:
                // Low bits equal to 2 mean no input changed, so a skipping composer jumps past the
                // group without rendering.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the icon and description are supplied; the remaining arguments are
                    // passed as null or zero together with the given masks.
                    ButtonWithIcon.render(this.icon, this.description, null, 0L, composer, 0, 12);
                }
                break;
            default:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonWithIcon.render(this.icon, this.description, null, 0L, composer, 0, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
