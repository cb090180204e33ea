/*
 * Item-click listener for a FilterListFragment's list. The clicked position minus one indexes the
 * fragment's ListAdapter10, and the ConfigData8 found there goes to the fragment's
 * ScreenCallback9. Both the adapter and the callback are read from the fragment by static dispatch
 * codes.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickHandler6 implements AdapterView.OnItemClickListener {
    public final FilterListFragment fragment;


    private Object handleItemClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                AdapterView adapterView = (AdapterView)objectArray[0];
                View view = (View)objectArray[1];
                int n2 = (Integer)objectArray[2];
                ((Long)objectArray[3]).longValue();
                ((ScreenCallback9)FilterListFragment.dispatchStatic(983258, this.fragment)).onResult(((ConfigData8)((ListAdapter10)FilterListFragment.dispatchStatic(1485543, this.fragment)).getItem(n2 - 1)));
                return null;
        }
        return null;
    }

    public ItemClickHandler6(FilterListFragment fragment) {
        this.fragment = fragment;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleItemClick(n, objectArray);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int n, long l) {
        this.handleItemClick(1981973, adapterView, view, n, l);
    }
}
