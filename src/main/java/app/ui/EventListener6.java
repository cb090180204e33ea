/*
 * Callback contract that receives AccountProduct3 values through onEvent, plus the shared
 * opcode-based dispatch method.
 */
package app.ui;

public interface EventListener6 {

    public void onEvent(AccountProduct3 event);

    public Object dispatch(int opcode, Object... args);
}
