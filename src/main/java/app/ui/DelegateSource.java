package app.ui;

/**
 * A wrapper (an Observer, an Emitter...) that hands its calls to a function: two wrappers are equal when they wrap the
 * same function, which getFunctionDelegate() returns.
 */
public interface DelegateSource {
    SharedMarker getFunctionDelegate();

    Object dispatch(int id, Object... args);
}
