/*
 * Forwards list item clicks. The item at the clicked position minus one is taken from the owner's
 * ListAdapter10 and passed to the owner's RenderListener through onResult. The click travels
 * through a switch keyed on the code modulo a divisor mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickListener103 implements AdapterView.OnItemClickListener {
    public final ItemListFragment24 owner;

    public ItemClickListener103(ItemListFragment24 owner) {
        this.owner = owner;
    }

    private Object handleItemClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView adapter = (AdapterView) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                // The adapter index is one less than the clicked position, so a click on row 3
                // yields item 2.
                long id = (Long) args[3];
                ((RenderListener) ItemListFragment24.dispatchStatic(1944302, owner)).onResult(
                    (ConfigData8) ((ListAdapter10) ItemListFragment24.dispatchStatic(1791379, owner)).getItem(position - 1)
                );
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleItemClick(op, args);
    }

    @Override
    public void onItemClick(AdapterView adapter, View view, int position, long id) {
        handleItemClick(977057, adapter, view, position, id);
    }
}
