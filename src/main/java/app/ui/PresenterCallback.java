/*
 * Callback contract that combines message-code dispatch with delivery of an ItemInfo result.
 */
package app.ui;

public interface PresenterCallback extends ExitView {
    @Override
    Object dispatch(int code, Object... args);

    void onResult(ItemInfo info);
}
