// Stand-in for Play services measurement's logger (zzfw), as measurement.MeasurementLogger.
package services;

public class EventLogger extends measurement.MeasurementLogger {
}
