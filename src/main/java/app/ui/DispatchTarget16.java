/*
 * Narrows CoroutineJob2 by redeclaring its integer-coded varargs dispatch method.
 */
package app.ui;

public interface DispatchTarget16 extends CoroutineJob2 {
    @Override
    Object dispatch(int id, Object... args);
}
