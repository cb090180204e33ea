/*
 * Closes an ActionHandler41 obtained through its own dispatch and lets any throwable from that
 * path escape without being declared.
 */
package app.ui;

import java.io.Closeable;

public abstract class CloseableDelegate implements Closeable {
    private Object closeQuietly(int id, Object... args) {
        try {
            // Only the reduced selector 9135 performs the close; every other selector returns
            // null.
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 9135:
                    ((ActionHandler41) dispatch(633535)).close();
                    return null;
                default:
                    return null;
            }
        } catch (Throwable th) {
            // rethrow throws the caught throwable itself, so checked exceptions from close reach
            // the caller unchanged and the outer throw never completes.
            throw rethrow(th);
        }
    }

    public Object dispatch(int id, Object... args) {
        return closeQuietly(id, args);
    }

    @Override // java.io.Closeable
    public void close() {
        closeQuietly(1232511);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked at runtime, so the original throwable is thrown as is.
        throw (T) th;
    }
}
