/*
 * List adapter that shows a copied list of text values, one label per row, from a search-filter
 * layout. Each BaseAdapter method calls bindItem with a fixed id. bindItem reduces that id modulo
 * a divisor from DispatchKey.value(), and the remainder picks count, item, item id or row view.
 * encodeBytes is a separate static helper that checks a string and converts it to bytes in
 * CharsetHolder.primaryCharset.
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

public class ItemListAdapter33 extends BaseAdapter {
    public Context context;//context
    /**
     * Holds the adapter's own copy, so later changes to the caller's list do not show here.
     */
    public List items= new ArrayList(); //data source of the list adapter

    //public constructor
    public ItemListAdapter33(Context context, List items) {
        // addAll copies the elements; a null list throws NullPointerException here.
        this.items.addAll(items);

        this.context = context;
    }

    private Object bindItem(int actionId, Object... params) {
        switch (actionId % (0xc2241a58 ^ DispatchKey.value())) {
            case 11104: 
                return (Object) items.size();
            case 11469: 
                int position = (int) params[0];
                return items.get(position);
            case 11473: 
                position = (int) params[0];
                // The row id is the position itself, so position 4 gives id 4L.
                return (long) position;
            case 12190: 
                position = (int) params[0];                
                View convertView = (View) params[1];
                ViewGroup parent = (ViewGroup) params[2];
                // The inflater is fetched from the context's system services each time a row is
                // bound.
                LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(FragmentNavigator3.decodeText("",(short) (SeedTable.initCount() ^ 0xffffd479), (short) (SeedTable.initCount() ^ 0xffff97bd)));
                // Only a null convertView triggers inflation; a recycled row is reused and only
                // its text is reset. attachToRoot is false because the list view attaches the row
                // itself.
                if (convertView == null) {convertView = layoutInflater.inflate(LayoutResourceIds.searchSpinnerAdapterLayout, parent, false);}
                
                TextView mDropName = (TextView) convertView.findViewById(ResIds.searchFilterName);
                // Each item must be a CharSequence, or this cast throws ClassCastException.
                mDropName.setText((CharSequence) items.get(position));
                // The item text is formatted into a string resource to give screen readers a
                // description of the row.
                mDropName.setContentDescription(String.format(parent.getResources().getString(StringIds8.ddaButton), items.get(position)));
                return convertView;
            default:
                return null;
        }
    }

    public Object dispatch(int actionId, Object... params) {
        return bindItem(actionId, params);
    }

    @Override
    public int getCount() {
        return (int) bindItem(600946);
    }

    @Override
    public Object getItem(int i) {
        return (Object) bindItem(1540689, i);
    }

    @Override
    public long getItemId(int i) {
        return (long) bindItem(1846537, i);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) bindItem(470956,position,convertView,parent);
    }

    public static Object encodeBytes(int methodId, Object... params) {
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: 
                String input = (String) params[0];

                // decode the parameter name
                short key = (short) (ShiftSource.value() ^ 0x6a86);
                short offset = (short) (ShiftSource.value() ^ 0x6e73);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forChar(codePoint);
                    // Each value is raised by key, offset and its own index.
                    codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) + offset);
                    index++;
                }
                Preconditions3.checkNotNull(input, new String(codes, 0, index));
                // getBytes with a Charset does not throw on unmappable characters; it substitutes
                // the charset's replacement bytes.
                byte[] bytes = input.getBytes(CharsetHolder.primaryCharset);
                Preconditions3.checkNotNull(bytes,
                        PairDecoder.decode("", (short) (MaskSource.value() ^ 0x79c2), (short) (MaskSource.value() ^ 0x764c)));                
                return bytes;
            default:
                return null;
        }
    }
}
