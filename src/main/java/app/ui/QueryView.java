package app.ui;

import java.util.List;

public interface QueryView extends PresenterContract7 {

    void showToast23(String message);

    void clearItems();

    void showItems(List items, ParcelableItem13 logLabel);

    void hideLoading();

    void scrollTo(int top, int bottom);

    void refresh();

    @Override
    Object dispatch(int opcode, Object... args);
}
