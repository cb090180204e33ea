/*
 * Startable7 subtype that only re-declares the op-code dispatch method.
 */
package app.ui;

public interface ViewWebController extends Startable7 {

    @Override
    Object dispatch(int op, Object... args);
}
