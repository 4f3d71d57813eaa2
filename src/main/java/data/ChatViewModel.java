package data;

import com.mivinia.chatllm.models.PExternalApplication;

/**
 * app.network.MainViewModel under the name DownloadAttachmentAction takes it by (ChatActionHandler
 * 3 hands it the MainViewModel): the selected bot, whose deployment owns the attachment.
 */
public interface ChatViewModel {
    PExternalApplication getExternalApp();
}
