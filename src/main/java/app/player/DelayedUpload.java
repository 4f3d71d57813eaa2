package app.player;

import app.imagegen.ImageGenViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched by ChatCallbackHandler (mode 2) and UploadCallback: runs
 * DelayedUploadKt.delayedUpload (wait one second, ask for the upload status again).
 */
public final class DelayedUpload implements Function2<Object, Object, Object> {
    public final ImageGenViewModel uploader;
    public final String prompt;
    public final byte[] data;

    public DelayedUpload(ImageGenViewModel uploader, String prompt, byte[] data, Continuation continuation) {
        this.uploader = uploader;
        this.prompt = prompt;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return DelayedUploadKt.delayedUpload(this.uploader, this.prompt, this.data, (Continuation) continuation);
    }
}
