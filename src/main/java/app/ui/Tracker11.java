package app.ui;

/**
 * The navigator that view models hand screen changes and tracked events to.
 */
public interface Tracker11 extends Dispatchable134 {
    @Override
    Object dispatch(int id, Object... args);
}
