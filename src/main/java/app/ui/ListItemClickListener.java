/*
 * Row click listener that remembers its group and child position and reads state from its
 * ListRowAdapter on each click. If a DateClickListener is present, it receives both indexes, the
 * DateEntry at childIndex from the adapter's list and the adapter's RowConfig.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ListItemClickListener implements android.view.View.OnClickListener {
    public final int groupIndex;
    public final int childIndex;
    public final ListRowAdapter host;

    public ListItemClickListener(ListRowAdapter host, int group, int child) {
        this.host = host;
        groupIndex = group;
        childIndex = child;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // With no listener set the click is ignored; childIndex must still be inside the
                // list when the click arrives, or get throws.
                if (ListRowAdapter.getState(1813229, host) != null)
                    ((DateClickListener) ListRowAdapter.getState(1813229, host)).dispatch(1359246, groupIndex, childIndex, (DateEntry) ((List<?>) ListRowAdapter.getState(1332616, host)).get(childIndex), (RowConfig) ListRowAdapter.getState(2140917, host));
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(1086056, v);
    }
}
