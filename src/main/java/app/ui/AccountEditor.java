package app.ui;

import java.util.List;

public interface AccountEditor extends FlowScreen {
    void clearCache();

    void clearSession();

    String getToken();

    String getUserId();

    boolean isValid(String str);

    @Override
    Object dispatch(int i, Object... args);

    void refresh();

    void saveCredentials(String str, String str2);

    void setActive(boolean z);

    void setChecked(boolean z);

    void setCount(int i);

    void setEditable(boolean z);

    void setEnabled5(boolean z);

    void setExpanded(boolean z);

    void setItems(List list);

    void setLabel(String str);

    void setLocked(boolean z);

    void setName(String str);

    void setRemember(boolean z);

    void setScore(double d);

    void setSelected(boolean z);

    void setTitle(String str);

    void setToken(String str);

    void setVisible(boolean z);

    void updateEntry(String str, String str2);
}
