/*
 * Adds an onDetach hook to Startable7's integer-coded dispatch contract.
 */
package app.ui;

public interface DetachCallback extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);

    void onDetach();
}
