package app.ui;

/**
 * Null check of a parameter: lX(value, name) throws when the value is null (as Preconditions3.checkNotNullParameter).
 */
public final class ytj {
    private ytj() {
    }

    public static void lX(Object value, String name) {
        Preconditions3.checkNotNullParameter(value, name);
    }
}
