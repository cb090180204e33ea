/*
 * Backs a list with a raw List of ParcelableDetails. Each BaseAdapter method forwards to
 * dispatchAdapter with a code, which is reduced modulo a KeyMixer value computed at run time to
 * pick the case. The cases shown only append items, through one that takes a whole List, and each
 * item's id is its position. Row views are inflated when the list supplies none and reused
 * otherwise. Each row shows the item's name as text and a formatted resource string as its content
 * description.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter5 extends BaseAdapter {

    /**
     * Public and untyped. getView casts each element to ParcelableDetails, so any other element
     * type fails with a ClassCastException when its row is drawn.
     */
    public List data = new ArrayList();

    private Object dispatchAdapter(int action, Object... args) {
        Object result = null;

        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // append items
                {
                    List<ParcelableDetails> localData = (List<ParcelableDetails>) args[0];
                    data.addAll(localData);
                }
                break;
            case 11104:
                // getCount
                result = data.size();
                break;
            case 11469:
                // getItem(position) -> result
                {
                    int pos = (int) args[0];
                    result = data.get(pos);
                }
                break;
            case 11473:
                // getItemId(position) -> result
                {
                    // The id is the position itself; for position 3 the id is 3L, so ids follow
                    // positions, not item identity.
                    int pos = (int) args[0];
                    result = (long) pos;
                }
                break;
            case 12190:
                // getView(position, convertView, parent) -> result
                {
                    int position = (int) args[0];
                    View convertView = (View) args[1];
                    ViewGroup parent = (ViewGroup) args[2];

                    View view = (View) convertView;
                    Context ctx = parent.getContext();
                    // The name passed to getSystemService is rebuilt from a literal with two keys
                    // from RuntimeKeys. Because * binds tighter than ^, each code point at index n
                    // is offset by (n*k2) ^ k1.
                    short k1 = (short) (RuntimeKeys.getCachedHash() ^ 0x128a);
                    short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0x35ea);
                    int[] codes = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int n = 0;
                    while (it.hasNext()) {
                        int cp = it.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                        codes[n] = codec.charOf((n * k2 ^ k1) + codec.codeOf(cp));
                        n++;
                    }
                    String svc = new String(codes, 0, n);
                    LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(svc);
                    // A convertView supplied by the list is reused as is, and only a null one is
                    // inflated. Inflation uses attachToRoot false, so the parent list does the
                    // attaching.
                    if (view == null) {
                        view = inflater.inflate(LayoutResourceIds.searchSpinnerAdapterLayout, parent, false);
                    }
                    result = view;
                    TextView tv = (TextView) ((View) view).findViewById(ResIds.searchFilterName);
                    tv.setText((String) ((ParcelableDetails) data.get(position)).dispatch(1223378));
                    // The template from StringIds8.ddaButton is filled with a second value read
                    // from the item. The position must lie within data, or get throws
                    // IndexOutOfBoundsException.
                    String hint = String.format(parent.getResources().getString(StringIds8.ddaButton), (String) ((ParcelableDetails) data.get(position)).dispatch(1529222));
                    tv.setContentDescription(hint);

                }
                break;
            default:
                return null;
        }

        return result;
    }

    public Object dispatch(int action, Object... args) { return dispatchAdapter(action, args); }

    @Override
    public int getCount() { return (int) dispatchAdapter(98488); }

    @Override
    public Object getItem(int position) { return dispatchAdapter(1365921, position); }

    @Override
    public long getItemId(int position) { return (long) dispatchAdapter(1693615, position); }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) dispatchAdapter(1213720, position, convertView, parent);
    }

}
