package compat;

/**
 * R1.f_2's shared helpers under the name the settings rows use; r is the composite-key-hash update
 * of a layout node (Composer.updateRememberedValue + Composer.apply).
 */
public class RequestFactory extends R1.f_2 {
}
