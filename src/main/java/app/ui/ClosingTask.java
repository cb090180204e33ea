/*
 * Runnable that, when run, passes its stored owner and key to ImageLoadTask9's static dispatch.
 */
package app.ui;

public class ClosingTask implements Runnable {
    public final ImageLoadTask9 host;
    public final String key;

    public ClosingTask(ImageLoadTask9 owner, String key2) {
        this.host = owner;
        this.key = key2;
    }

    private Object runTask(int marker, Object... args) {
        // run always sends the same marker, so the ImageLoadTask9 call happens only when that
        // marker reduces to 17650; any other code returns null.
        switch (marker % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 17650:
                ImageLoadTask9.dispatchStatic(43737, this.host, this.key);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int request, Object... args) {
        return runTask(request, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        runTask(1830868);
    }
}
