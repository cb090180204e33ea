/*
 * Declares what a layout host must provide: padding on each side, row, column and span counts, and
 * item lookup by position. It also covers measuring and attaching child views with size limits,
 * replacing the item list, and an integer-coded dispatch.
 */
package app.ui;

import android.view.View;

import java.util.List;

public interface LayoutHost2 {
    int computeOffset(int position, int alignment, int contentLength);

    int getColumnCount();

    View getItemAt(int position);

    int getContentHeight();

    int getItemType(View view);

    List getItems();

    int getOrientation();

    int getPaddingBottom();

    int getPaddingEnd();

    int getPaddingLeft();

    int getPaddingRight();

    int getPaddingStart();

    int getPaddingTop();

    int getRowCount();

    int getScrollPosition();

    int getSelectedIndex();

    int getSpanCount();

    int getContentWidth();

    int indexOfPosition(int position, int defaultValue, int primaryPosition);

    boolean isLayoutEnabled();

    int measureItem(View child, int maxWidth, int maxHeight);

    /**
     * Takes the same pair of size limits as measureItem, plus a ChildBounds argument.
     */
    void attachItem(View view, int maxWidth, int maxHeight, ChildBounds listener);

    void bindView(int position, View view);

    Object dispatch(int i, Object... args);

    View getViewAt(int position);

    void setItems(List items);

    void setListener(ChildBounds chartAdapterDataObserver);
}
