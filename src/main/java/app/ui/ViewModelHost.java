/*
 * Contract for objects that expose a ScreenState7 session and accept opcode dispatch.
 */
package app.ui;

public interface ViewModelHost {
ScreenState7 getSession();
Object dispatch(int opcode, Object... args);
}
