package app.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * Passes list item clicks on to {@link ItemListActivity} together with the list adapter.
 */
public final class ItemClickListener152 implements AdapterView.OnItemClickListener {
    public final ItemListActivity activity;
    public final ListAdapter9 listAdapter;

    public ItemClickListener152(ItemListActivity activity, ListAdapter9 listAdapter) {
        this.activity = activity;
        this.listAdapter = listAdapter;
    }

    private Object route(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                {
                    AdapterView parent = (AdapterView) args[0];
                    View view = (View) args[1];
                    int position = (Integer) args[2];
                    long id = (Long) args[3];
                    ItemListActivity.dispatchStatic(677291, activity, listAdapter, parent, view, position, id);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        route(911519, parent, view, position, id);
    }

 // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
 public static String decode(String text, short key) {
  return text;
 }
}
