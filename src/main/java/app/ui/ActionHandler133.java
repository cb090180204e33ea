/*
 * Declares an integer-keyed dispatch contract that exposes a shared companion and a default
 * HostResolver2 instance.
 */
package app.ui;

public interface ActionHandler133
{
    ActionHandlerCompanion Companion = ActionHandlerCompanion.INSTANCE;

    ActionHandler133 DEFAULT = new HostResolver2();

    Object dispatch(int action, Object... args);
}
