package app.ui;

/**
 * Base of the tasks a presenter runs with a callback: remembers whether it was disposed, so a late result is
 * dropped (case 10 answers that), and dispose() marks it (case 9687).
 */
public abstract class BaseTask15 {
    public boolean disposed;

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                return Boolean.valueOf(this.disposed);
            case 9687:
                this.disposed = true;
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    public void dispose() {
        handle(9687);
    }
}
