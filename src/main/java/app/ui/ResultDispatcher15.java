package app.ui;

/**
 * Hands a value to a consumer when there is one: deliver(value, consumer) calls consumer.accept(value) unless the value is
 * null (the presenters use it to reach a view or a callback that may be gone).
 */
public final class ResultDispatcher15 {
    private ResultDispatcher15() {
    }

    public static void deliver(Object value, Dispatcher350 consumer) {
        if (value != null) {
            consumer.accept(value);
        }
    }

    /** Case 4: deliver(args[0], args[1]). */
    public static Object deliverIfPresent(int id, Object... args) {
        switch (id % 21846) {
            case 4:
                deliver(args[0], (Dispatcher350) args[1]);
                return null;
            default:
                return null;
        }
    }
}
