package app.ui;

/**
 * Single-method contract: dispatch an int code with any arguments and return an object.
 */
public interface FlagToggle {
    Object dispatch(int opcode, Object... args);

}
