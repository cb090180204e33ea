package app.ui;

import java.util.List;

public interface ToolbarView6 extends BaseView6 {
    void clear();

    @Override
    Object dispatch(int methodId, Object... args);

    void setMenuTitle(String title);

    void setSubtitle(CharSequence subtitle);

    void setTitle(String title);

    void setVisible(boolean hide);

    void setLabel(String s, String chosenLabel);

    void setItems(List list);
}
