/*
 * Holds fourteen b_2 holders created once at class initialization, each pairing a distinct fixed
 * int with one content object and false. All except permissionRowContent wrap a ChatIconLambda
 * content; permissionRowContent wraps FeedbackTextContent.generateImage. DropdownMenuContent reads
 * ten of these fields in pairs for its menu items.
 */
package app.chat.ui6;

import J0.b_2;

public abstract class ScreenComposables {
    public static final b_2 headerContent;

    /**
     * rowContent and cardContent are the two contents of variant 0's first dropdown item.
     * bannerContent with chipContent, and listItemContent with sheetContent, form the next two
     * items.
     */
    public static final b_2 rowContent;

    public static final b_2 cardContent;

    public static final b_2 bannerContent;

    public static final b_2 chipContent;

    public static final b_2 listItemContent;

    public static final b_2 sheetContent;

    public static final b_2 tooltipContent;

    /**
     * Variant 1's image item uses permissionRowContent with footerContent. Its video item uses
     * emptyStateContent with errorContent.
     */
    public static final b_2 permissionRowContent;

    public static final b_2 footerContent;

    public static final b_2 emptyStateContent;

    public static final b_2 errorContent;

    public static final b_2 loadingContent;

    public static final b_2 fabContent;

    static {
        headerContent =
                new b_2(
                        -13302936, ChatIconLambda.AttachmentsTitleSlot, false);
        rowContent =
                new b_2(
                        -1392714400, ChatIconLambda.ShareSlot, false);
        cardContent =
                new b_2(
                        -1826421315, ChatIconLambda.CloseSlot, false);
        bannerContent =
                new b_2(
                        1020804489, ChatIconLambda.ReportDialogTitleSlot, false);
        chipContent =
                new b_2(
                        840286886, ChatIconLambda.ReportQuestionSlot, false);
        listItemContent =
                new b_2(
                        -106572056, ChatIconLambda.ContentLambdaSlot, false);
        sheetContent =
                new b_2(
                        -287089659, ChatIconLambda.ShareTextSlot, false);
        tooltipContent =
                new b_2(
                        -369245245, ChatIconLambda.AutoAwesomeSlot, false);
        permissionRowContent =
                new b_2(
                        1880402944, FeedbackTextContent.generateImage, false);
        footerContent =
                new b_2(
                        1093141469, ChatIconLambda.PhotoLibrarySlot, false);
        emptyStateContent =
                new b_2(
                        -1155485783, ChatIconLambda.GenerateVideoSlot, false);
        errorContent =
                new b_2(
                        -1799519162, ChatIconLambda.VideocamSlot, false);
        loadingContent =
                new b_2(
                        -21994694, ChatIconLambda.GenerateTitleSlot, false);
        fabContent =
                new b_2(1917945251, ChatIconLambda.DownloadSlot, false);
    }
}
