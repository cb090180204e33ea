package app.ui;

import java.util.List;

public interface SelectionListener3 {
    void onItemsLoaded(List list);
}
