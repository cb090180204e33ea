/*
 * Re-declares Startable10's selector-based dispatch method without adding any members.
 */
package app.ui;

public interface ExtendedDispatchable19 extends Startable10 {
   @Override
   Object dispatch(int selector, Object... args);
}
