/*
 * Declares what a presenter can drive on its view: a raw list of items with an animate flag,
 * loading, empty and message states, boolean toggles and a title. It also redeclares the dispatch
 * entry that BaseView6 already provides.
 */
package app.ui;

import java.util.List;

public interface PresenterView10 extends BaseView6 {
    
    void setItems(List items, boolean animate);

    void showLoading();

    void hideLoading();

    void showEmpty();

    void showMessage(String message);
    
    void setChecked(boolean checked);

    void setLoading(boolean loading);

    void setVisible(boolean visible);

    void setSelected(boolean selected);

    void setExpanded(boolean expanded);
    
    void setEnabled(boolean enabled);
    
    void setTitle17(String title17);

    @Override
    Object dispatch(int code, Object... args);
}
