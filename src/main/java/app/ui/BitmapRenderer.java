/*
 * Wraps a fetch task and hands raw image bytes to it, together with a bounds object built from the
 * requested size. Callers enter through dispatch, which passes the selector straight to
 * renderBytes. Only one reduced selector value does any work. Every other value returns null
 * without touching the task.
 */
package app.ui;

public final class BitmapRenderer implements Routable6 {
    public final FetchTask2 task;
    /**
     * Shared instance created once, when the class loads, from a null argument.
     */
    public static final Placeholder227 placeholder = new Placeholder227(null);
    public static final int maxAttempts = FetchTask2.MAX_ATTEMPTS;

    public BitmapRenderer(FetchTask2 imageFetchTask) {
        super();
        // Rejects a null task at construction, so renderBytes can call the task without checking
        // it first.
        Preconditions3.checkNotNull(imageFetchTask, LinkSpan30.decryptString("", (short) (XorSeed.get() ^ 0xffffd084)));
        this.task = imageFetchTask;
    }

    private Object renderBytes(final int n, final Object... args) {
        // The selector is reduced modulo the seed value XORed with a constant. Which incoming
        // number lands on case 7676 therefore depends on Invoker86.seed() at run time.
        switch (n % (0xc2241a58 ^ Invoker86.seed())) {
            case 7676: {

                byte[] rawData = (byte[]) args[0];
                int requestWidth = (Integer) args[1];
                int requestHeight = (Integer) args[2];
                boolean highPriority = (Boolean) args[3];

                // Null image bytes are refused before any bounds are built or the task is called.
                Preconditions3.checkNotNull(rawData, TextPayload.decodeText("", (short) (XorSeed.get() ^ 0xffff897e), (short) (XorSeed.get() ^ 0xffffc575)));
                FetchTask2 fetchTask = this.task;
                // The bounds start at origin 0,0 and use the requested width and height as the
                // other two values. For example, 200 and 100 give Bounds2(0, 0, 200, 100).
                Bounds2 bounds = new Bounds2(0, 0, requestWidth, requestHeight);
                fetchTask.dispatch(1835065, rawData, requestWidth, requestHeight, bounds, highPriority);
                return null;
            }
            default: {
                return null;
            }
        }
    }


    @Override
    public Object dispatch(int i, Object... objects) {
        return renderBytes(i, objects);
    }
}
