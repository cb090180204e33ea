package app.ui;

import android.view.View;
import android.widget.AdapterView;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemClickListener40 implements AdapterView.OnItemClickListener {

    public final ItemListActivity7 activity;

    public ItemClickListener40(ItemListActivity7 itemListActivity7) {
        this.activity = itemListActivity7;
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.seed())) {
            case 15833:
                {
                    AdapterView adapterView = (AdapterView) args[0];
                    View view = (View) args[1];
                    int position = (Integer) args[2];
                    ((Long) args[3]).longValue();
                    ((RadioListAdapter) ItemListActivity7.dispatchStatic(1922509, activity))
                            .dispatch(218462, (String) ((ChainedCall) ((ArrayList) ItemListActivity7.dispatchStatic(2162814, activity)).get(position)).dispatch(1987989));
                    HashMap map = (HashMap) ItemListActivity7.dispatchStatic(371445, activity);
                    Object selected = ((ArrayList) ItemListActivity7.dispatchStatic(2162814, activity)).get(position);
                    map.put(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffbb9b),
                            (short) (SeedTable.initCount() ^ 0xfffff293)), selected);
                    activity.setResult(-1);
                    activity.finish();
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.seed())) {
            case 2:
                return ((Boolean) ((MutableState) args[0]).getValue()).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int i, long j) {
        dispatchInternal(1676129, adapterView, view, i, j);
    }
}
