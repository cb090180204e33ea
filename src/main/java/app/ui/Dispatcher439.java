package app.ui;

/**
 * Object whose calls are selected by a numeric code.
 */
public interface Dispatcher439
{
    /**
     * Runs the call selected by the given code.
     */
    Object dispatch(int fmtArg, Object... arg1);
}
