/*
 * Click listener that passes each click to ItemListFragment2's static handler, together with the
 * fragment and the connection item captured at construction.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener158
        implements View.OnClickListener {
    public final ItemListFragment2 presenter;

    public final ConnectionInfo2 item;

    public ItemClickListener158(
            ItemListFragment2 presenter,
            ConnectionInfo2 item
    ) {
        super();

        this.presenter = presenter;
        this.item = item;
    }

    private Object handleClick(int $id, Object... param) {
        // onClick and dispatch both route through here. An id whose remainder by the runtime
        // divisor misses the single case is ignored, and null is returned.
        switch ($id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) param[0];
                ItemListFragment2.handleClick(
                        1026776,
                        presenter,
                        item,
                        v
                );
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        handleClick(
                1348208,
                v
        );
    }

    public Object dispatch(int $id, Object... param) {
        return handleClick($id, param);
    }
}
