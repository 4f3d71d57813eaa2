package androidx.lifecycle;

// Stands for androidx.lifecycle.MutableLiveData: k and j post the value to the main thread
// (postValue): k's one caller, ChatLambda 10, runs on OkHttp's thread, where setValue throws.
public class D_2 extends B_2 {
    public D_2() {
        super();
    }

    public D_2(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }

    public final void k(Object value) {
        postValue(value);
    }

    public final void j(Object value) {
        postValue(value);
    }
}
