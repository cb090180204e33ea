package app.ui;

import android.view.View;

import java.util.ArrayList;

public class RowClickListener implements View.OnClickListener {
    public final ItemListAdapter34 presenter;
    public final RowViewHolder8 owner;

    public RowClickListener(ItemListAdapter34 presenter, RowViewHolder8 owner) {
        this.presenter = presenter;
        this.owner = owner;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                if (((Dispatchable517) ItemListAdapter34.accessField(1616627, this.presenter)) != null) {
                    if (((Boolean) ItemListAdapter34.accessField(131094, this.presenter)).booleanValue()) {
                        ItemListAdapter34.accessField(1267092, this.presenter, view);
                    }
                    ((Dispatchable517) ItemListAdapter34.accessField(1616627, this.presenter)).dispatch(1510713, (SelectionValue) ((SelectionItem) RowViewHolder8.getField(1114155, this.owner)).dispatch(830152));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        handleClick(1850666, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    public static ArrayList toList(String[] values) {
        return ProcessRunner.execWithTimeout(values, KeyMixer.secureNextLong() ^ 0xbdc22d32c2244ce6L);
    }
}
