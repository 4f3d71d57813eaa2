/*
 * Parcelable tagged value whose ValueType decides which string field counts. The int constructor
 * maps a wire value to a ValueType through valueTypeOf and throws IllegalArgumentException for an
 * unknown value. The String constructor builds a STRING-typed value with no extra value. equals
 * and hashCode switch on the type's ordinal: 0 compares the type only, 1 adds stringValue, and 2
 * adds extraValue.
 */
package app.security.keys;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SafeParcelCreator;

import safeparcel.AbstractSafeParcelable;

import writer.ScopeUtils;

import text.CameraState;

public final class ChannelIdValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ChannelIdValue> CREATOR = new SafeParcelCreator(6);

    public final ValueType type;

    public final String stringValue;

    public final String extraValue;

    static {
        new ChannelIdValue("unavailable");
        new ChannelIdValue("unused");
    }

    public ChannelIdValue(int typeVal,
                          String stringVal,
                          String extraValAsAsonString) {
        try {
             // The checked type exception is rethrown unchecked, so callers need no try block.
             this.type = valueTypeOf(typeVal);
         } catch (ChannelIdValueTypeException e) {
            throw new IllegalArgumentException(e);
        }

        this.stringValue = stringVal;
        this.extraValue = extraValAsAsonString;
    }

    public ChannelIdValue(String s) {
        this.stringValue = s;
        this.type = ValueType.STRING;
        this.extraValue = null;
    }

    /**
     * Linear scan that matches on each constant's value field, not its ordinal; a value that no
     * constant carries throws ChannelIdValueTypeException.
     */
    public static ValueType valueTypeOf(int i) throws ChannelIdValueTypeException {
        for (ValueType mValueType : ValueType.values()) {
            if (i == mValueType.value) {
                return mValueType;
            }
        }
        throw new ChannelIdValueTypeException(CameraState.concat(i, "ChannelIdValueType ", " not supported"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelIdValue)) {
            return false;
        }

        ChannelIdValue channelIdValue = (ChannelIdValue)obj;
        if (!this.type.equals(channelIdValue.type)) {
            return false;
        } else {
            // The field that is not selected is ignored, so two ordinal-1 values that differ only
            // in extraValue are equal.
            switch (this.type.ordinal()) {
                case 0:
                    return true;
                case 1:
                    return this.stringValue.equals(channelIdValue.stringValue);
                case 2:
                    return this.extraValue.equals(channelIdValue.extraValue);
                default:
                    return false;

            }
        }
    }

    @Override
    public final int hashCode() {
        ValueType mValueType = this.type;
        // Hashes with the same ordinal cases as equals, so equal values get equal hashes.
        int hash = (mValueType.hashCode() + 31);
        switch (mValueType.ordinal()) {
            case 0:
                return hash;
            case 1:
                return (hash * 31) + this.stringValue.hashCode();
            case 2:
                return (hash * 31) + this.extraValue.hashCode();
            default:
                return hash;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ScopeUtils.beginObjectHeader(20293, parcel);
        // The numeric value, not the ordinal, is written, and valueTypeOf maps it back. Fields
        // start at id 2.
        int i = this.type.value;
        ScopeUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(i);
        ScopeUtils.writeString(parcel, 3, this.stringValue, false);
        ScopeUtils.writeString(parcel, 4, this.extraValue, false);
        ScopeUtils.finishObjectHeader(beginObjectHeader, parcel);
    }
}
