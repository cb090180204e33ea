/*
 * Extends Startable7 and redeclares its integer-routed dispatch method without adding any other
 * member.
 */
package app.ui;

public interface ScopedDispatchable2 extends Startable7 {
    @Override
    Object dispatch(int route, Object... args);
}
