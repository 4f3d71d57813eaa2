/*
 * Value-change callbacks that store the incoming value into the MutableState in state.a, as mode
 * selects: a TextFieldValue, a Boolean, a String, or a size whose packed long is split and
 * repacked into a PackedSize.
 */
package app.chat.ui5;

import runtime.MutableState;

import textinput.TextFieldValue;

import units.SizeUtils;

import lang.Unit;

import internal.FlagHolder;

import internal.Intrinsics;

import functions.ClickCallback;

import geometry.PackedSize;

import math.IntPacking;

public final class StateSetter implements ClickCallback {
    public final int mode;
    public final FlagHolder state;

    public StateSetter(FlagHolder state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override 
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    TextFieldValue value2 = (TextFieldValue) value;
                    // Null is rejected before the write, so this branch never stores null.
                    Intrinsics.checkNotNullParameter(value2, "it");
                    ((MutableState) state.a).setValue(value2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean flag = (Boolean) value;
                    // Unboxing makes a null Boolean fail here, before the state is touched.
                    flag.booleanValue();
                    ((MutableState) state.a).setValue(flag);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((MutableState) state.a).setValue(text);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SizeUtils size = (SizeUtils) value;
                    MutableState mutableState = (MutableState) state.a;
                    // Example: bits 0x00000064000000C8 give 100 from the upper half and 200 from
                    // the lower, so packInts receives (100, 200); a lower half above 0x7FFFFFFF
                    // turns negative when cast to int.
                    long bits = size.packed;
                    // Splits the packed value into its upper and lower 32-bit halves.
                    long packed = IntPacking.packInts((int) (bits >> 32), (int) (bits & 0xffffffffL));
                    mutableState.setValue(new PackedSize(packed));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch repeats mode 3 step for step.
                    SizeUtils size = (SizeUtils) value;
                    MutableState mutableState = (MutableState) state.a;
                    long bits = size.packed;
                    long packed = IntPacking.packInts((int) (bits >> 32), (int) (bits & 0xffffffffL));
                    mutableState.setValue(new PackedSize(packed));
                    return Unit.INSTANCE;
                }
        }
    }
}
