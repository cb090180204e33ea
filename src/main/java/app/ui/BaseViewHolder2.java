/*
 * Base for view holders that keep their ItemAdapter34 and leave op-code handling to subclasses.
 */
package app.ui;

import android.view.View;

public abstract class BaseViewHolder2 extends ViewHolder7 {
    public final ItemAdapter34 adapter;

    public BaseViewHolder2(ItemAdapter34 adapter, View view) {
        super(view);
        this.adapter = adapter;
    }

    public abstract Object dispatch(int op, Object... args);
}
