// Stand-in for AndroidX privacy-sandbox's WebSourceRegistrationRequest: MeasurementClient takes
// one and cannot convert it on this platform (compat.MeasurementRequests), so nothing is read.
package app.measurement;

public final class ChatCallbackWithIndex {
}
