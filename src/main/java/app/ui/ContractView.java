/*
 * View contract that adds refresh and message display to BaseView6's dispatcher.
 */
package app.ui;

public interface ContractView extends BaseView6 {
    void refresh();

    void showMessage(String message);

    @Override
    Object dispatch(int id, Object... args);
}
