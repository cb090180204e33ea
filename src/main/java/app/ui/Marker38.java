package app.ui;

/**
 * The key under which a context holds its DefaultDispatchable (the dispatcher that runs continuations).
 */
public final class Marker38 implements Marker28 {
    public static final Marker38 instance = new Marker38();
}
