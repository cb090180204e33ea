package app.ui;

/**
 * Startable10 subtype that redeclares dispatch, taking an int code and varargs.
 */
public interface ExtendedDispatchable18 extends Startable10 {
    @Override
    Object dispatch(int opcode, Object... args);

}
