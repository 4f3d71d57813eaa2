/*
 * Serves unrelated jobs through one set of loosely typed fields, and each constructor decides what
 * those fields hold. In tint mode the setters and loadFromAttributes record a background or
 * support tint, and applyTint resolves which one reaches the view's background drawable. In buffer
 * mode enqueue groups samples by timestamp in a priority queue, and trim hands the surplus to the
 * consumer while recycling buffers and groups. The two other constructors only store
 * calendar-style values or track-mapping arrays.
 */
package app.ui.styles;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import app.shape.FixedCornerSize;
import app.shape.ShapeModel;
import app.tint.TintedAttributes;
import app.view.ViewHelper;
import app.view.ViewTintHelper;
import app.widget.DrawableManager;
import app.widget.TintModes;
import app.widget.TintState;

import appcompat.AppCompatStyleables;

import common.SharedFunctions;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;
import java.util.WeakHashMap;

import materialres.MaterialStyleables;

import media.common.Checks;
import media.common.MediaUtil;
import media.common.ParsableBytes;
import media.sample.SampleConsumer;
import media.source.TrackGroups;

import resources.ResourceHelper;

public final class MaterialButtonHelper {
    // Each constructor keeps its own kind of state in these shared fields.
    public final Object button;
    public final Object cache;
    public Object backgroundTintInfo;
    public Object supportBackgroundTintInfo;
    public int resourceId;
    public Object pendingTintInfo;

    /**
     * Tint mode: cache holds the DrawableManager, and resourceId starts at -1 and later holds the
     * background resource id once one is set.
     */
    public MaterialButtonHelper(View button) {
        resourceId = -1;
        this.button = button;
        cache = DrawableManager.get();
    }

    /**
     * Buffer mode: cache pools spare byte buffers, backgroundTintInfo pools spare groups,
     * supportBackgroundTintInfo is the queue of pending groups, and pendingTintInfo is the last
     * group added. resourceId is the queue limit, where -1 means unbounded and 0 means
     * pass-through.
     */
    public MaterialButtonHelper(SampleConsumer consumer) {
        this.button = consumer;
        cache = new ArrayDeque<>();
        backgroundTintInfo = new ArrayDeque<>();
        supportBackgroundTintInfo = new PriorityQueue<>();
        resourceId = -1;
    }

    /**
     * Calendar-style mode: each inset passes through requireNonNegative before storing. button
     * keeps the insets, cache the text color, the two tint fields the background and stroke
     * colors, resourceId the stroke width and pendingTintInfo the shape.
     */
    public MaterialButtonHelper(ColorStateList backgroundColor, ColorStateList textColor, ColorStateList strokeColor,
            int strokeWidth, ShapeModel shape, Rect insets) {
        SharedFunctions.requireNonNegative(insets.left);
        SharedFunctions.requireNonNegative(insets.top);
        SharedFunctions.requireNonNegative(insets.right);
        SharedFunctions.requireNonNegative(insets.bottom);
        this.button = insets;
        this.cache = textColor;
        this.backgroundTintInfo = backgroundColor;
        this.supportBackgroundTintInfo = strokeColor;
        this.resourceId = strokeWidth;
        this.pendingTintInfo = shape;
    }

    /**
     * Track-mapping mode: resourceId becomes the length of trackTypes, mixed support is kept in
     * backgroundTintInfo and per-format support in supportBackgroundTintInfo.
     */
    public MaterialButtonHelper(int[] trackTypes, TrackGroups[] trackGroups, int[] mixedSupport,
            int[][][] formatSupport, TrackGroups unmappedGroups) {
        this.button = trackTypes;
        this.cache = trackGroups;
        this.supportBackgroundTintInfo = formatSupport;
        this.backgroundTintInfo = mixedSupport;
        this.pendingTintInfo = unmappedGroups;
        resourceId = trackTypes.length;
    }

    public static MaterialButtonHelper createCalendarItemStyle(Context context, int styleResId) {
        SharedFunctions.require("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray array = context.obtainStyledAttributes(styleResId, MaterialStyleables.calendarItem);
        // Insets come from attribute positions 0, 2, 1 and 3 for left, top, right and bottom, and
        // a missing dimension defaults to 0.
        int insetLeft = array.getDimensionPixelOffset(0, 0);
        int insetTop = array.getDimensionPixelOffset(2, 0);
        int insetRight = array.getDimensionPixelOffset(1, 0);
        int insetBottom = array.getDimensionPixelOffset(3, 0);
        Rect insets = new Rect(insetLeft, insetTop, insetRight, insetBottom);
        ColorStateList backgroundColor = ResourceHelper.getColorStateList(context, array, 4);
        ColorStateList textColor = ResourceHelper.getColorStateList(context, array, 9);
        ColorStateList strokeColor = ResourceHelper.getColorStateList(context, array, 7);
        int strokeWidth = array.getDimensionPixelSize(8, 0);
        // The shape is built from the resource ids at positions 5 and 6, with FixedCornerSize(0)
        // passed alongside them.
        ShapeModel shape = ShapeModel.builder(context, array.getResourceId(5, 0), array.getResourceId(6, 0),
                new FixedCornerSize(0)).build();
        array.recycle();
        return new MaterialButtonHelper(backgroundColor, textColor, strokeColor, strokeWidth, shape, insets);
    }

    public void enqueue(long timeUs, ParsableBytes data) {
        int maxSize = this.resourceId;
        // A limit of 0 skips all buffering, and the sample goes straight to the consumer at the
        // bottom.
        if (maxSize != 0) {
            PriorityQueue queue = (PriorityQueue) this.supportBackgroundTintInfo;
            // When a finite limit is already reached, a sample whose time is below the head's time
            // is delivered at once rather than queued; for example, time 5 against a head at time
            // 10.
            if (maxSize != -1 && queue.size() >= this.resourceId) {
                TimedSamples head = (TimedSamples) queue.peek();
                int sdkInt = MediaUtil.sdkInt;
                if (timeUs < head.timeUs) {
                    ((SampleConsumer) this.button).consume(timeUs, data);
                    return;
                }
            }
            ArrayDeque unusedBuffers = (ArrayDeque) this.cache;
            ParsableBytes copy;
            if (unusedBuffers.isEmpty()) {
                copy = new ParsableBytes();
            } else {
                copy = (ParsableBytes) unusedBuffers.pop();
            }
            // The remaining bytes from the source's current position are copied into a pooled or
            // new buffer sized by reset, so the queued data no longer depends on the caller's
            // buffer.
            copy.reset(data.bytesLeft());
            System.arraycopy(data.data, data.position, copy.data, 0, copy.bytesLeft());
            TimedSamples last = (TimedSamples) this.pendingTintInfo;
            // Consecutive samples with the same timestamp join the group created last instead of
            // opening a new one.
            if (last != null && timeUs == last.timeUs) {
                last.samples.add(copy);
                return;
            }
            ArrayDeque unusedGroups = (ArrayDeque) this.backgroundTintInfo;
            TimedSamples group;
            if (unusedGroups.isEmpty()) {
                group = new TimedSamples();
            } else {
                group = (TimedSamples) unusedGroups.pop();
            }
            // Long.MIN_VALUE + 1 is refused as a timestamp. A recycled group must arrive empty,
            // and trim ensures this by clearing its samples before pooling it.
            Checks.checkArgument(timeUs != -9223372036854775807L);
            ArrayList samples = group.samples;
            Checks.checkState(samples.isEmpty());
            group.timeUs = timeUs;
            samples.add(copy);
            queue.add(group);
            // The new group becomes the target for following samples with the same time. trim then
            // brings the queue back within the limit, for example from 3 groups to 2 when the
            // limit is 2.
            this.pendingTintInfo = group;
            int limit = this.resourceId;
            if (limit != -1) {
                trim(limit);
            }
            return;
        }
        ((SampleConsumer) this.button).consume(timeUs, data);
    }

    public void applyTint() {
        View view = (View) this.button;
        Drawable background = view.getBackground();
        if (background != null) {
            if ((TintState) this.backgroundTintInfo != null) {
                // In tint mode pendingTintInfo serves as scratch: it is reset on every call and
                // filled from the tint list and mode set on the view itself.
                if ((TintState) this.pendingTintInfo == null) {
                    this.pendingTintInfo = new TintState();
                }
                TintState tmpInfo = (TintState) this.pendingTintInfo;
                tmpInfo.tintList = null;
                tmpInfo.hasTintList = false;
                tmpInfo.tintMode = null;
                tmpInfo.hasTintMode = false;
                WeakHashMap viewCache = ViewHelper.viewCache;
                ColorStateList tintList = ViewTintHelper.getBackgroundTintList(view);
                if (tintList != null) {
                    tmpInfo.hasTintList = true;
                    tmpInfo.tintList = tintList;
                }
                PorterDuff.Mode tintMode = ViewTintHelper.getBackgroundTintMode(view);
                if (tintMode != null) {
                    tmpInfo.hasTintMode = true;
                    tmpInfo.tintMode = tintMode;
                }
                // A view-level tint list or mode wins over both stored states; when neither is
                // set, control falls through.
                if (tmpInfo.hasTintList || tmpInfo.hasTintMode) {
                    DrawableManager.tintDrawable(background, tmpInfo, view.getDrawableState());
                    return;
                }
            }
            // The support tint takes precedence over the background tint recorded from a resource
            // or list.
            TintState supportInfo = (TintState) this.supportBackgroundTintInfo;
            if (supportInfo != null) {
                DrawableManager.tintDrawable(background, supportInfo, view.getDrawableState());
            } else {
                TintState backgroundInfo = (TintState) this.backgroundTintInfo;
                if (backgroundInfo != null) {
                    DrawableManager.tintDrawable(background, backgroundInfo, view.getDrawableState());
                }
            }
        }
    }

    public void trim(int maxSize) {
        while (true) {
            PriorityQueue queue = (PriorityQueue) this.supportBackgroundTintInfo;
            // Groups leave in priority-queue order until at most maxSize remain; with maxSize 2
            // and 4 queued, two groups are polled.
            if (queue.size() <= maxSize) {
                return;
            }
            TimedSamples group = (TimedSamples) queue.poll();
            int sdkInt = MediaUtil.sdkInt;
            ArrayList samples = group.samples;
            // Each sample is delivered with its group's timestamp, and its buffer is returned to
            // the pool, in the order the samples were added.
            for (int i = 0; i < samples.size(); i++) {
                ParsableBytes sample = (ParsableBytes) samples.get(i);
                ((SampleConsumer) this.button).consume(group.timeUs, sample);
                ((ArrayDeque) cache).push((ParsableBytes) samples.get(i));
            }
            samples.clear();
            TimedSamples last = (TimedSamples) this.pendingTintInfo;
            // If the drained group is the one enqueue would extend, that link is dropped, so a
            // later sample with the same time starts a fresh group.
            if (last != null && last.timeUs == group.timeUs) {
                this.pendingTintInfo = null;
            }
            ((ArrayDeque) backgroundTintInfo).push(group);
        }
    }

    /**
     * Both getters return null until a support tint has been set through one of the support
     * setters.
     */
    public ColorStateList getSupportBackgroundTintList() {
        TintState supportInfo = (TintState) this.supportBackgroundTintInfo;
        return supportInfo != null ? supportInfo.tintList : null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        TintState supportInfo = (TintState) this.supportBackgroundTintInfo;
        return supportInfo != null ? supportInfo.tintMode : null;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        View view = (View) this.button;
        Context context = view.getContext();
        int[] styleable = AppCompatStyleables.viewBackground;
        TintedAttributes attributes = TintedAttributes.obtain(context, attrs, styleable, defStyleAttr);
        TypedArray array = (TypedArray) attributes.array;
        View owner = (View) this.button;
        ViewHelper.saveAttributeData(owner, owner.getContext(), styleable, attrs, (TypedArray) attributes.array,
                defStyleAttr);
        try {
            // Index 0 holds a background resource. Its id is remembered, and if the
            // DrawableManager has a tint list for it, that list becomes the background tint.
            if (array.hasValue(0)) {
                this.resourceId = array.getResourceId(0, -1);
                DrawableManager manager = (DrawableManager) this.cache;
                Context viewContext = view.getContext();
                int resId = this.resourceId;
                ColorStateList tint;
                synchronized (manager) {
                    tint = manager.resourceManager.getTintList(viewContext, resId);
                }
                if (tint != null) {
                    setBackgroundTintList(tint);
                }
            }
            if (array.hasValue(1)) {
                ViewTintHelper.setBackgroundTintList(view, attributes.getColorStateList(1));
            }
            if (array.hasValue(2)) {
                ViewTintHelper.setBackgroundTintMode(view, TintModes.parse(array.getInt(2, -1), null));
            }
        } finally {
            attributes.recycle();
        }
    }

    public void reset() {
        // Forgets the resource id and clears the background tint; setBackgroundTintList already
        // calls applyTint, so the tint is applied twice.
        resourceId = -1;
        setBackgroundTintList(null);
        applyTint();
    }

    public void setBackgroundTintResource(int resId) {
        this.resourceId = resId;
        DrawableManager manager = (DrawableManager) this.cache;
        ColorStateList tint;
        // With no manager the tint becomes null, which clears the background tint rather than
        // keeping an old one.
        if (manager != null) {
            Context context = ((View) button).getContext();
            synchronized (manager) {
                tint = manager.resourceManager.getTintList(context, resId);
            }
        } else {
            tint = null;
        }
        setBackgroundTintList(tint);
        applyTint();
    }

    public void setBackgroundTintList(ColorStateList tint) {
        // A null list discards the whole background state object, so a mode stored there is lost
        // as well. A non-null list keeps any existing state and marks it as having a list.
        if (tint != null) {
            if ((TintState) this.backgroundTintInfo == null) {
                this.backgroundTintInfo = new TintState();
            }
            final TintState backgroundTintInfo = (TintState) this.backgroundTintInfo;
            backgroundTintInfo.tintList = tint;
            backgroundTintInfo.hasTintList = true;
        } else {
            this.backgroundTintInfo = null;
        }
        applyTint();
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        // The support state is created on demand and marked as having a list even when tint is
        // null, so afterwards applyTint prefers it over the background state.
        if ((TintState) this.supportBackgroundTintInfo == null) {
            this.supportBackgroundTintInfo = new TintState();
        }
        final TintState supportTintInfo = (TintState) this.supportBackgroundTintInfo;
        supportTintInfo.tintList = tint;
        supportTintInfo.hasTintList = true;
        applyTint();
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if ((TintState) this.supportBackgroundTintInfo == null) {
            this.supportBackgroundTintInfo = new TintState();
        }
        final TintState tintInfo = (TintState) this.supportBackgroundTintInfo;
        tintInfo.tintMode = tintMode;
        tintInfo.hasTintMode = true;
        applyTint();
    }
}
