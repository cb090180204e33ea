/*
 * Declares a listener that takes coded dispatch calls and an action callback for one list item.
 */
package app.ui;

/**
 * 动作监听器
 */
public interface ActionListener18 {

    Object dispatch(
            int code,
            Object... params);

    void onAction(
            ListPageModel listPageModel,
            ListHolder7 listHolder,
            UserProfile5 itemModel,
            boolean isInner);

}
