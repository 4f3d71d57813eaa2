// coil.request.Parameters (final): holds the real parameters.
package request;

public final class RequestParams {
    public final coil.request.Parameters value;

    public RequestParams(coil.request.Parameters value) {
        this.value = value;
    }
}
