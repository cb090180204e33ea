/*
 * Handles taps in an AdapterView by updating an owning ItemListFragment18 through its static
 * access calls. The adapter is told the tapped position, the selected Track is stored on the owner
 * and in the owner's map, the list is redrawn and a radio button may be cleared.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import java.util.Map;

public class ItemSelectionListener implements AdapterView.OnItemClickListener {

    public final ItemListFragment18 owner;

    public ItemSelectionListener(ItemListFragment18 owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The four callback values are boxed into args; which case runs depends on 15833 reduced
        // by the runtime modulus.
        handleItemClick(15833, parent, view, position, id);
    }

    private Object handleItemClick(int arg1, Object... args) {
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                AdapterView<?> parent = (AdapterView<?>) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                long id = (Long) args[3];

                OptionListAdapter adapter = (OptionListAdapter) ItemListFragment18.access(1048616, owner);
                adapter.dispatch(655382, position);

                ItemListFragment18.access(218650, position);
                // The item is looked up with view.getId() as the adapter index, not with position.
                Track selectedItem = (Track) ((OptionListAdapter) ItemListFragment18.access(1048616, owner)).getItem(view.getId());
                ItemListFragment18.access(830336, owner, selectedItem);

                ((Map) ItemListFragment18.access(655391, owner)).put(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 61815)), (Track) ItemListFragment18.access(1944309, owner));

                ((OptionListAdapter) ItemListFragment18.access(1048616, owner)).notifyDataSetChanged();

                ItemListFragment18.access(1747869, owner);

                // The radio button is unchecked only when the owner's flag reads true; the Boolean
                // cast unboxes it, so a null flag would throw.
                if ((Boolean) ItemListFragment18.access(436930, owner)) {
                    ((StyledRadioButton) ItemListFragment18.access(2053536, owner)).setChecked(false);
                }

                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int arg1, Object... args) {
        return handleItemClick(arg1, args);
    }
}
