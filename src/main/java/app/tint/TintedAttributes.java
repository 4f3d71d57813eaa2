// Stands for androidx.appcompat.widget.TintTypedArray (its constructor is private): holds the
// real one; array is its getWrappedTypeArray().
package app.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

/**
 * Built only through obtain.
 */
public final class TintedAttributes {
    public final TintTypedArray value;
    public final Object array;

    private TintedAttributes(TintTypedArray value) {
        this.value = value;
        // Captured once here, so array stays the same TypedArray object even after recycle.
        this.array = value.getWrappedTypeArray();
    }

    public static TintedAttributes obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // Style resource 0 means only the attribute set and defStyleAttr supply defaults.
        return new TintedAttributes(TintTypedArray.obtainStyledAttributes(context, attrs, styleable, defStyleAttr, 0));
    }

    public ColorStateList getColorStateList(int index) {
        // Goes through AppCompat's tint-aware resolution rather than the plain TypedArray lookup.
        return value.getColorStateList(index);
    }

    public void recycle() {
        // After this neither value nor array may be read.
        value.recycle();
    }
}
