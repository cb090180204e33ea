package app.ui;

import java.util.List;

public interface ViewCallbacks14 {
    void setLoading(boolean isLoading);
    void setItems(List items);
    void showMessage(String title, String message, String positiveText);
    void showDialog(String title, String message, ServerRequest action);

    void setRefreshing(boolean isRefreshing);

    Object handleOp(int ai, java.lang.Object... aobj);
}
