/*
 * Empty final subclass of f_2 that adds no members or behaviour.
 */
package app.support;

import ja.f_2;

public final class AppBridge extends f_2 {
}
