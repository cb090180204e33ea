/*
 * A list adapter that shows Document entries as card rows, each with a name and a second info
 * line. Each BaseAdapter method passes a fixed opcode to dispatchAdapter. There, the remainder
 * modulo a KeyMixer-derived value selects counting, item lookup, id mapping or row building.
 * getView reuses a recycled view when one is given, otherwise it inflates the row layout. It then
 * fills both text views and their content descriptions from values the Document returns through
 * its own dispatch.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class ItemListAdapter50 extends BaseAdapter {

    /**
     * The backing list may be null, and the count branch treats null as empty.
     */
    public List items;
    public LayoutInflater inflater;

    public ItemListAdapter50(Context context, List list) {
        inflater = LayoutInflater.from(context);
        items = list;
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchAdapter(methodId, args);
    }

    private Object dispatchAdapter(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                return (Document) items.get((Integer) args[0]);

            case 11104:
                // A null or empty list counts as 0; a three-element list yields 3.
                return items != null && !items.isEmpty() ? items.size() : 0;

            case 11469:
                return (Document) dispatch(895687, ((Integer) args[0]).intValue());

            case 11473:
                // The item id is the position widened to long, so position 4 gives id 4.
                return (long) ((Integer) args[0]).intValue();

            case 12190:
                int position = (Integer) args[0];
                View v = (View) args[1];
                ViewGroup parent = (ViewGroup) args[2];

                // A new row is inflated only when no recycled view is passed. Passing attachToRoot
                // false leaves attaching the row to the list.
                if (v == null) {
                    v = inflater.inflate(
                            LayoutIds16.lostOrStolenCardItem,
                            parent,
                            false
                    );
                }

                AccessibleTextView txtCardName =
                        (AccessibleTextView) v.findViewById(
                                ViewIds25.txtCardName
                        );
                AccessibleTextView txtCardInfo2 =
                        (AccessibleTextView) v.findViewById(
                                ViewIds25.txtCardInfo2
                        );

                // The row data is fetched through dispatch rather than read directly from items.
                Document data =
                        (Document) dispatch(
                                764611,
                                position
                        );

                /* txtCardName */
                txtCardName.setText(
                        (String) data.dispatch(1682149)
                );
                // Content descriptions come from separate Document values, so spoken text can
                // differ from the displayed text.
                txtCardName.setContentDescription(
                        (String) data.dispatch(808309)
                );

                /* txtCardInfo2 */
                txtCardInfo2.setText(
                        (String) data.dispatch(2036763)
                );
                txtCardInfo2.setContentDescription(
                        (String) data.dispatch(726003)
                );

                return v;
        }
        return null;
    }

    /* ================= Adapter API ================= */

    @Override
    public int getCount() {
        return ((Integer) dispatchAdapter(2130166));
    }

    @Override
    public Object getItem(int position) {
        return dispatchAdapter(535773, position);
    }

    @Override
    public long getItemId(int position) {
        return (long) dispatchAdapter(929005, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) dispatchAdapter(1541410, position, convertView, parent);
    }
}
