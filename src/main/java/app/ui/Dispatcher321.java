package app.ui;

/**
 * Contract for routing calls: an int opcode and varargs go in, and an Object comes out.
 */
public interface Dispatcher321 {
    Object dispatch(int i, Object... objArr);
}
