package app.measurement2;

import i6.U0_2;

/**
 * Abstract, empty base that declares U0_2 and leaves all of its methods to subclasses.
 */
public abstract class MeasurementProxyBase implements U0_2 {
}
