/*
 * View callbacks for a refresh and for primary and secondary actions, plus keyed dispatch.
 */
package app.ui;

public interface ViewActions2 extends PresenterContract7 {
    void refresh();
    
    void onPrimaryAction();

    @Override
    Object dispatch(int i, Object... objArr);
    
    void onSecondaryAction();
}
