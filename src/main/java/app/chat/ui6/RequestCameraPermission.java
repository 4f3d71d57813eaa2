/*
 * When run as a coroutine body, passes "android.permission.CAMERA" to permissionLauncher.O and
 * completes with O8.q_2.a. Each invoke makes a fresh copy through create and runs it immediately.
 */
package app.chat.ui6;

public final class RequestCameraPermission extends U8.i_2 implements b9.e_2 {
    public final d.h_2 permissionLauncher;

    public RequestCameraPermission(d.h_2 permissionLauncher, S8.d_2 continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestCameraPermission action = (RequestCameraPermission) create((m9.E_2) obj, (S8.d_2) obj2);
        O8.q_2 unit = O8.q_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new RequestCameraPermission(this.permissionLauncher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e9.a_2.f0(obj);
        this.permissionLauncher.O("android.permission.CAMERA");
        return O8.q_2.a;
    }
}
