/*
 * Dispatch interface whose constant defaultValue is EmptyHolder119's shared INSTANCE.
 */
package app.ui;

public interface OptionsHolder3 {
EmptyHolder119 defaultValue=EmptyHolder119.INSTANCE;
Object dispatch(int opcode,Object... args);
}
