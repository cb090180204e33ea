/*
 * Contract through which a presenter pushes selection, expansion, visibility, a title and items
 * into a view.
 */
package app.ui;

import java.util.List;

public interface ExpandableView extends PresenterContract7 {
    void setSelected(boolean z);

    void setExpanded(boolean z);

    void setVisible(boolean z);

    void setTitle21(String str);

    void setItems(List list);

    @Override
    Object dispatch(int expandableCode, Object... args);
}
