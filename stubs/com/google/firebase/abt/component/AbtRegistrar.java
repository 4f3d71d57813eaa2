// Stand-in for Firebase A/B testing's AbtRegistrar (not served): a is its component factory,
// which makes the AbtComponent from the container's Context.
package com.google.firebase.abt.component;

import android.content.Context;

import components.Container;

public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static AbtComponent a(Container container) {
        return new AbtComponent((Context) container.get(Context.class));
    }
}
