package androidx.lifecycle;

// Stands for androidx.lifecycle.LiveData: e mirrors its data (k, NOT_SET, until a value is set).
public abstract class B_2 extends LiveData<Object> {
    public static final Object k = new Object();

    public volatile Object e = k;

    public B_2() {
        super();
    }

    public B_2(Object value) {
        super(value);
        this.e = value;
    }

    @Override
    protected void setValue(Object value) {
        super.setValue(value);
        this.e = value;
    }

    // getValue
    public final Object d() {
        return getValue();
    }

    // observe
    public final void e(LifecycleOwner owner, Observer<? super Object> observer) {
        observe(owner, observer);
    }

    // removeObserver
    public final void i(Observer<? super Object> observer) {
        removeObserver(observer);
    }
}
