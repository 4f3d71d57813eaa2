// coil.request.Tags (final): holds the real tags.
package request;

public final class RequestTags {
    public final coil.request.Tags value;

    public RequestTags(coil.request.Tags value) {
        this.value = value;
    }
}
