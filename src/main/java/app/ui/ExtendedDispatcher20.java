/*
 * Interface extending FlowStep2 that declares the selector-and-arguments dispatch again and adds
 * no other members.
 */
package app.ui;

public interface ExtendedDispatcher20 extends FlowStep2 {
   @Override
   Object dispatch(int selector, Object... args);
}
