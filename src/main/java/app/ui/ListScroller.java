/*
 * Callback bound to an invoice detail fragment; it reads two of the fragment's fields through
 * InvoiceDetailFragment.getFieldValue and acts on them. One case signals the first field and then
 * scrolls the list; the other forwards an item and its selection flag to that same field.
 */
package app.ui;

import android.widget.ListView;

public class ListScroller implements Dispatcher111 {

    public final InvoiceDetailFragment owner;

    public ListScroller(InvoiceDetailFragment owner) {
        this.owner = owner;
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 8724:
                    int position = (int) args[0];
                    ((Dispatchable531) InvoiceDetailFragment.getFieldValue(699083, owner)).dispatchCall(1098315);
                    ((ListView) InvoiceDetailFragment.getFieldValue(1441845, owner)).smoothScrollToPosition(position + 1);
                    break;
                case 12735:
                    SessionData3 item = (SessionData3) args[0];
                    boolean selected = (boolean) args[1];
                    ((Dispatchable531) InvoiceDetailFragment.getFieldValue(699083, owner)).dispatchCall(1388624, item, selected);
                    break;
        }
        return null;
    }
    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}
