/*
 * Contract for a list item view: position, selection, content view, item and long-click listeners,
 * plus coded dispatch.
 */
package app.ui;

import android.view.View;

public interface ItemView3 {
    void setItemListener(Dispatchable617 listener);

    Object dispatch(int i, Object... objArr);

    int getPosition();

    void setLongClickListener(View.OnLongClickListener listener);

    void setContentView(View view);

    View getContentView();

    void setSelected(boolean selected);
}
