/*
 * Declares a dispatchable handler that also receives back-press events.
 */
package app.ui;

public interface BackHandler5 extends Dispatchable10 {
    @Override
    public abstract Object dispatch(int i, Object... args);

    void onBackPressed();

}
