/*
 * Builds thirteen b_2 holders once, at class initialization, each pairing a distinct fixed int
 * with a content object and false. Most wrap ChatIconLambda contents, but two wrap
 * ButtonLabelContent instances, so a field's name does not tell what it draws.
 */
package app.chat.ui6;

import J0.b_2;

public abstract class SettingsComposables {
    public static final b_2 settingsHeader;

    public static final b_2 settingsSwitchLabel;

    public static final b_2 settingsDescription;

    public static final b_2 settingsFooter;

    public static final b_2 settingsIcon;

    public static final b_2 settingsToggle;

    public static final b_2 settingsSection;

    public static final b_2 settingsDivider;

    public static final b_2 settingsAction;

    public static final b_2 settingsLink;

    public static final b_2 settingsHint;

    public static final b_2 settingsBadge;

    public static final b_2 settingsEmpty;

    static {
        // Several fields are paired with ChatIconLambda slots of other names, such as
        // settingsHeader with AttachmentsSlot. Check the wrapped content, not the field name,
        // before reusing one.
        settingsHeader =
                new b_2(
                        1448047340, ChatIconLambda.AttachmentsSlot, false);
        settingsSwitchLabel =
                new b_2(260803738, ChatIconLambda.TextSelectSlot, false);
        settingsDescription =
                new b_2(
                        2131650819, ChatIconLambda.ReportContentSlot, false);
        settingsFooter =
                new b_2(-1013484190, ChatIconLambda.SearchBarSlot, false);
        settingsIcon =
                new b_2(136348097, ChatIconLambda.CopyTextSlot, false);
        // settingsToggle wraps ButtonLabelContent.REPORT, so its content draws the "Report" label.
        // settingsSection likewise wraps CANCEL and draws "Cancel", through the "$this$Button"
        // branches of ButtonLabelContent.f.
        settingsToggle =
                new b_2(
                        -1228041751, ButtonLabelContent.REPORT, false);
        settingsSection =
                new b_2(
                        2118873579, ButtonLabelContent.CANCEL, false);
        settingsDivider =
                new b_2(
                        -1445558787, ChatIconLambda.ReadTextSlot, false);
        settingsAction =
                new b_2(
                        -1919584770, ChatIconLambda.ReportTitleSlot, false);
        settingsLink =
                new b_2(
                        1343550458, ChatIconLambda.MenuSlot, false);
        settingsHint =
                new b_2(
                        -1466631133, ChatIconLambda.TakePhotoSlot, false);
        settingsBadge =
                new b_2(
                        1465240588, ChatIconLambda.ImageViewerSlot, false);
        settingsEmpty =
                new b_2(434126133, ChatIconLambda.SendButtonSlot, false);
    }
}
