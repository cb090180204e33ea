/*
 * A BaseAdapter base class that requires subclasses to provide getItem and a dispatch method
 * taking an op code.
 */
package app.ui;

import android.widget.BaseAdapter;

public abstract class ListAdapter10 extends BaseAdapter {

    @Override
    public abstract Object getItem(int position);

    public abstract Object dispatch(int $op, Object... $args);
}
