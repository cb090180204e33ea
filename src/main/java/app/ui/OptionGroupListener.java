/*
 * Callbacks for a chosen option and a changed title, plus coded dispatch.
 */
package app.ui;

public interface OptionGroupListener extends DispatchTarget {
    void onOptionSelected(int option);

    void onTitleChanged(String title, String subtitle);

    @Override
    Object dispatch(int action, Object ... args);
}
