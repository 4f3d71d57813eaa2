// The request conversions of AndroidX privacy-sandbox's MeasurementManager that need the ad
// services extension APIs (source, web source and web trigger registration requests). Those
// APIs are not on this platform, so each conversion fails, as the callers expect (they throw
// right after).
package compat;

public final class MeasurementRequests {
    private MeasurementRequests() {
    }

    public static void buildMeasurementSourceRequest() {
        throw new UnsupportedOperationException("SourceRegistrationRequest needs the ad services extension");
    }

    public static void buildWebSourceRequest() {
        throw new UnsupportedOperationException("WebSourceRegistrationRequest needs the ad services extension");
    }

    public static void buildWebTriggerRequest() {
        throw new UnsupportedOperationException("WebTriggerRegistrationRequest needs the ad services extension");
    }
}
