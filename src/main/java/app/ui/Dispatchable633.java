package app.ui;

/**
 * Narrows BaseView6 to one generic entry point that takes a code and variable arguments.
 */
public interface Dispatchable633 extends BaseView6 {
   @Override
   Object dispatch(int what, Object... args);
}
