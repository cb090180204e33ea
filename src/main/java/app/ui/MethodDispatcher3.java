package app.ui;

/**
 * An extension of {@link Startable7} that provides a mechanism for invoking
 * dynamic methods identified by an integer key with optional arguments.
 *
 * <p>Implementing classes are expected to define specific behaviors for
 * methods identified by the provided keys.
 */
public interface MethodDispatcher3 extends Startable7 {

    /**
     * Invokes a method identified by the given key with optional arguments.
     *
     * @param key the identifier for the method, represented by an integer key
     * @param args optional arguments to be passed to the method, provided as variable-length parameters
     * @return the result of the method invocation
     */
    @Override
    public Object dispatch(int key, Object... args);
}
