// Stand-in for AndroidX privacy-sandbox's SourceRegistrationRequest: the sources to register and
// the input event that triggered them.
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import java.util.List;

public final class RequestOptions {
    public final List<Uri> registrationUris;
    public final InputEvent inputEvent;

    public RequestOptions(List<Uri> registrationUris, InputEvent inputEvent) {
        this.registrationUris = registrationUris;
        this.inputEvent = inputEvent;
    }
}
