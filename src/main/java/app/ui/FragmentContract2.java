/*
 * Extends SessionCallback5 with reset and prepare hooks and redeclares its dispatch entry point.
 */
package app.ui;

public interface FragmentContract2 extends SessionCallback5 {
    void reset();

    @Override
    Object dispatch(int operation, Object... args);

    void prepare();
}
