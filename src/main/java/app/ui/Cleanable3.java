package app.ui;

/**
 * Extends Startable7 with a dispatch override and a cleanup step that each implementer must
 * supply.
 */
public interface Cleanable3 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void cleanup();
}
