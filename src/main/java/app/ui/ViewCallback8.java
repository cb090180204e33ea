/*
 * Only re-declares the numeric dispatch method inherited from Dispatcher419.
 */
package app.ui;

public interface ViewCallback8 extends Dispatcher419 {
    @Override
    Object dispatch(int i, Object... args);
}
