package app.ui;

/**
 * Narrows Startable7 by redeclaring only its code-based dispatch method.
 */
public interface Presenter14 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
