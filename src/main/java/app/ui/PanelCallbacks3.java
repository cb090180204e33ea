/*
 * Declares panel callbacks for expand and collapse, string-valued changes, item updates and
 * visibility, plus the key-based dispatch inherited from PresenterContract7.
 */
package app.ui;

public interface PanelCallbacks3 extends PresenterContract7 {
    void onExpand();
    void onCollapse();
    void onTitleChanged(String value);
    void onSubtitleChanged(String value);
    void onIconChanged(String value);
    void onFooterChanged(String value);
    void onHeaderChanged(String value);
    /**
     * Delivers an item's id and text with its checked and enabled flags in a single call.
     */
    void onItemUpdated(String id, String text, boolean checked, boolean enabled);
    void onVisibilityChanged(boolean visible);
    void onLabelChanged(String value);

    @Override
    Object dispatch(int key, Object... args);
}
