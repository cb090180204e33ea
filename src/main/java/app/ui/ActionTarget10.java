package app.ui;

/**
 * Restates the integer-code dispatch method inherited through Startable7, with the same signature.
 */
public interface ActionTarget10 extends Startable7 {

    @Override
    Object dispatch(int i, Object... objArr);
}
