/*
 * Contract for integer-coded dispatch with varargs, plus a finish callback.
 */
package app.ui;

public interface Screen7 {
    Object dispatch(int i, Object... objArr);

    void finish();
}
