package app.ui;

/**
 * Contract with a single dispatch method taking a code and varargs and returning an Object.
 */
public interface Dispatchable248 {
    Object dispatch(int i, Object... objArr);
}
