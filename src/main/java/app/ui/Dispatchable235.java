/*
 * Narrows Startable7 to one integer-coded dispatch method taking variable arguments.
 */
package app.ui;

public interface Dispatchable235 extends Startable7 {

    @Override
    Object dispatch(int n, Object... prms);
}
