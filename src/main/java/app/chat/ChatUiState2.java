/*
 * Holds the chat screen's UI state as Compose state holders: dialog and sheet flags, the progress
 * HUD and its status, the selected message index, document infos and an error text. The
 * constructor creates fourteen holders, each through d_2.O with policy a0_2.f except the index,
 * which comes from d_2.N(0). It then points seven alias fields at the same objects, so a write
 * under either name is seen under both. equals, hashCode and toString cover only the fourteen
 * primary fields; the aliases and error are left out.
 */
package app.chat;

import B0.a0_2;
import B0.d_2;
import B0.k0_2;
import B0.n0_2;

import compose.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class ChatUiState2 {
    /**
     * Every boolean flag starts false; see the constructor for the other starting values.
     */
    public final MutableState showImagePicker;
    public final MutableState showCamera;
    public final MutableState isImporting;
    public final MutableState isShowingHUD;
    public final MutableState progressHUDStatus;
    public final MutableState isGenImgMain;
    public final MutableState showEnjoyingAlert;
    public final MutableState showFeedbackAlert;
    public final MutableState showVoiceChat;
    public final MutableState showAudioPlayer;
    public final MutableState selectedMessageIndex;
    public final MutableState docInfos;
    public final MutableState showGenerateVideo;
    public final MutableState showGenerateImage;
    /**
     * The same holders under the names the screen's dialogs use: the rating prompt is the
     * enjoying alert, the feedback dialog the feedback alert, the overlay the progress HUD (its
     * status), the activity dialog the voice chat and the message dialog the audio player.
     */
    public final MutableState showRatingDialog;
    public final MutableState showFeedbackDialog;
    public final MutableState showOverlay;
    public final MutableState overlay;
    public final MutableState showActivityDialog;
    public final MutableState showMessageDialog;
    /** The message dialog's (the audio player's) message index: selectedMessageIndex. */
    public final MutableState messageDialogState;
    /** The chat's error text (null: none); EmptyErrorClearer clears it once the draft is empty. */
    public final MutableState error = d_2.O(null, a0_2.f);

    /**
     * Each holder is created once and shared with its alias, so there is one holder per piece of
     * state despite the extra alias fields.
     */
    public ChatUiState2() {
        Boolean bool = Boolean.FALSE;
        a0_2 policy = a0_2.f;
        n0_2 imagePickerState = d_2.O(bool, policy);
        n0_2 cameraState = d_2.O(bool, policy);
        n0_2 importingState = d_2.O(bool, policy);
        n0_2 showingHudState = d_2.O(bool, policy);
        // The HUD status starts as IdleState.INSTANCE, not as a boolean.
        n0_2 hudStatusState = d_2.O(IdleState.INSTANCE, policy);
        n0_2 genImgMainState = d_2.O(bool, policy);
        n0_2 enjoyingAlertState = d_2.O(bool, policy);
        n0_2 feedbackAlertState = d_2.O(bool, policy);
        n0_2 voiceChatState = d_2.O(bool, policy);
        n0_2 audioPlayerState = d_2.O(bool, policy);
        // The selected index starts at 0 and uses the d_2.N factory instead of d_2.O.
        k0_2 selectedIndexState = d_2.N(0);
        // docInfos starts null until a value is stored.
        n0_2 docInfosState = d_2.O(null, policy);
        n0_2 generateVideoState = d_2.O(bool, policy);
        n0_2 generateImageState = d_2.O(bool, policy);
        this.showImagePicker = imagePickerState;
        this.showCamera = cameraState;
        this.isImporting = importingState;
        this.isShowingHUD = showingHudState;
        this.progressHUDStatus = hudStatusState;
        this.isGenImgMain = genImgMainState;
        this.showEnjoyingAlert = enjoyingAlertState;
        this.showFeedbackAlert = feedbackAlertState;
        this.showVoiceChat = voiceChatState;
        this.showAudioPlayer = audioPlayerState;
        this.selectedMessageIndex = selectedIndexState;
        this.docInfos = docInfosState;
        this.showGenerateVideo = generateVideoState;
        this.showGenerateImage = generateImageState;
        // Aliases get the very objects created above, never new holders.
        this.showRatingDialog = enjoyingAlertState;
        this.showFeedbackDialog = feedbackAlertState;
        this.showOverlay = showingHudState;
        this.overlay = hudStatusState;
        this.showActivityDialog = voiceChatState;
        this.showMessageDialog = audioPlayerState;
        this.messageDialogState = selectedIndexState;
    }

    /**
     * Two states are equal when each of the fourteen primary holders matches by
     * Intrinsics.areEqual. The holders are checked in declaration order and the method returns
     * false at the first mismatch; error and the aliases take no part.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ChatUiState2)) {
            return false;
        }
        ChatUiState2 chatUiState2 = (ChatUiState2) obj;
        MutableState otherImagePicker = chatUiState2.showImagePicker;
        MutableState imagePicker = this.showImagePicker;
        if (!Intrinsics.areEqual(imagePicker, otherImagePicker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showCamera, chatUiState2.showCamera)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isImporting, chatUiState2.isImporting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isShowingHUD, chatUiState2.isShowingHUD)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressHUDStatus, chatUiState2.progressHUDStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isGenImgMain, chatUiState2.isGenImgMain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showEnjoyingAlert, chatUiState2.showEnjoyingAlert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showFeedbackAlert, chatUiState2.showFeedbackAlert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showVoiceChat, chatUiState2.showVoiceChat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showAudioPlayer, chatUiState2.showAudioPlayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMessageIndex, chatUiState2.selectedMessageIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.docInfos, chatUiState2.docInfos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showGenerateVideo, chatUiState2.showGenerateVideo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showGenerateImage, chatUiState2.showGenerateImage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31-based fold over the same fourteen holders as equals, in declaration order, so equal
        // states get equal hashes. Each step is h*31 + next, and the last holder is added without
        // a multiplier. For three holders hashing 1, 2 and 3 that gives (1*31 + 2)*31 + 3 = 1026,
        // and larger sums wrap around silently in int.
        return this.showGenerateImage.hashCode() + ((this.showGenerateVideo.hashCode() + ((this.docInfos.hashCode() + ((this.selectedMessageIndex.hashCode() + ((this.showAudioPlayer.hashCode() + ((this.showVoiceChat.hashCode() + ((this.showFeedbackAlert.hashCode() + ((this.showEnjoyingAlert.hashCode() + ((this.isGenImgMain.hashCode() + ((this.progressHUDStatus.hashCode() + ((this.isShowingHUD.hashCode() + ((this.isImporting.hashCode() + ((this.showCamera.hashCode() + (this.showImagePicker.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints the fourteen primary holders in declaration order under the label ChatUiState;
        // the aliases and error are omitted.
        return "ChatUiState(showImagePicker=" + this.showImagePicker + ", showCamera=" + this.showCamera + ", isImporting=" + this.isImporting + ", isShowingHUD=" + this.isShowingHUD + ", progressHUDStatus=" + this.progressHUDStatus + ", isGenImgMain=" + this.isGenImgMain + ", showEnjoyingAlert=" + this.showEnjoyingAlert + ", showFeedbackAlert=" + this.showFeedbackAlert + ", showVoiceChat=" + this.showVoiceChat + ", showAudioPlayer=" + this.showAudioPlayer + ", selectedMessageIndex=" + this.selectedMessageIndex + ", docInfos=" + this.docInfos + ", showGenerateVideo=" + this.showGenerateVideo + ", showGenerateImage=" + this.showGenerateImage + ")";
    }
}
