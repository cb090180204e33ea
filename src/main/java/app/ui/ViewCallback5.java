package app.ui;

import java.util.List;

public interface ViewCallback5 {
    void onItemsMoved(int sourceIndex, int targetPos);
    void onRowChanged(int index, int changeType);
    void onSelectionChanged(int index);
    void onTokenUpdate(String tokenData);
    void onListChanged(int itemCount, List selectedIds);
    void setPresenter(Object presenter);
}
