// Stands for androidx.appcompat.widget.TintInfo (extends it): the code writes tintList, tintMode,
// hasTintList and hasTintMode; toTintInfo() copies them into TintInfo's own fields before the
// real library reads it.
package app.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.appcompat.widget.TintInfo;

public class TintState extends TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;

    public TintState() {
    }

    public TintInfo toTintInfo() {
        mTintList = tintList;
        mTintMode = tintMode;
        mHasTintList = hasTintList;
        mHasTintMode = hasTintMode;
        return this;
    }
}
