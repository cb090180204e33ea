/*
 * Re-declares Router14's integer-coded dispatch so implementers expose it under this type.
 */
package app.ui;

public interface Dispatcher478 extends Router14 {
    @Override
    Object dispatch(int i, Object... objArr);

}
