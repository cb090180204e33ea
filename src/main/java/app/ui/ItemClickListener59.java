/*
 * Turns a tap on a list row into a selection. onItemClick forwards to handle, whose branch looks
 * up the tapped position in a list held by the ItemListActivity8 host. It then passes that
 * Document to the host's SelectionHandler.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public class ItemClickListener59 implements AdapterView.OnItemClickListener{

    public final ItemListActivity8 adapterHost;

    public ItemClickListener59(ItemListActivity8 adapterHost) {
        this.adapterHost = adapterHost;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        handle(1413977, parent, view, position, id);
    }

    public Object invoke(int commandId, Object... params) {
        return handle(commandId, params);
    }

    private Object handle(int commandId, Object... params) {
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                final AdapterView<?> parent = (AdapterView<?>) params[0];
                final View view = (View) params[1];
                final int position = (Integer) params[2];
                final long id = (Long) params[3];
                // position indexes the host list directly, so the list must line up with the
                // adapter's rows. An index outside the list throws IndexOutOfBoundsException.
                final Document selectedItem = (Document) ((List) ItemListActivity8.accessField(1660355, adapterHost)).get(position);
                ((SelectionHandler) ItemListActivity8.accessField(1572972, adapterHost)).invoke(219169, selectedItem);
                return null;
        }
        return null;
    }
}
