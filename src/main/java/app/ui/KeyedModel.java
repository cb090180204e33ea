/*
 * Redeclares NamedDispatcher's dispatch method without adding any members.
 */
package app.ui;

public interface KeyedModel extends NamedDispatcher {
    @Override
    Object dispatch(int opCode, Object... args);
}
