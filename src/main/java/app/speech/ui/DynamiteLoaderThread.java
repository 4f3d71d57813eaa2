package app.speech.ui;

/**
 * The idle "GmsDynamite" thread of Play services' dynamite loader (com.google.android.gms.dynamite.zza,
 * package-private there): it only waits, so that its context class loader can hold the loader.
 */
public final class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public final void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
