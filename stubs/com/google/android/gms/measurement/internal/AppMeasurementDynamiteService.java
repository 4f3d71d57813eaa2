// Stand-in for Play services measurement's AppMeasurementDynamiteService (not served by the
// registry): a is its measurement runtime, null until the service is initialized.
package com.google.android.gms.measurement.internal;

import measurement.MeasurementRuntime;

public class AppMeasurementDynamiteService {
    public MeasurementRuntime a;
}
