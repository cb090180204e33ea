/*
 * Marks a screen as a presenter contract, redeclaring only the dispatch it inherits from
 * PresenterContract7.
 */
package app.ui;

public interface ScreenContract16 extends PresenterContract7 {
    @Override
    Object dispatch(int op, Object... args);
}
