/*
 * List adapter that shows ServerConfig31 rows, each with a text label and an image. Every
 * BaseAdapter method goes through process, whose cases read the list size, fetch an item, give a
 * fixed id, or inflate and fill a row. The row image is found by a resource name built from the
 * item's code, with a fixed drawable when no resource matches. Rows are recycled through an
 * ItemViewHolder48 kept in each view's tag.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.List;

public class ItemListAdapter15 extends BaseAdapter {

    public Context context;
    public List<ServerConfig31> items;
    /**
     * originalItems receives the same list reference as items, so until one of them is reassigned,
     * changes to the list show through both.
     */
    public List<ServerConfig31> originalItems;
    public LayoutInflater inflater;

    public ItemListAdapter15(Context context, List<ServerConfig31> items) {
        this.context = context;
        this.items = items;
        this.originalItems = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The Integer result is unboxed, so a remainder with no case, which returns null, would
        // throw NullPointerException here; the same holds for the Long in getItemId.
        return (Integer) process(404332);
    }

    @Override
    public Object getItem(int i) {
        return (Object) process(11469, i);
    }

    @Override
    public long getItemId(int i) {
        return (Long) process(317317, i);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        return (View) process(907876, i, view, viewGroup);
    }

    private Object process(int opcode, Object... objects) {
        Object answer;
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(); each remainder
        // selects one case and any other yields null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int position = (Integer) objects[0];
                // List.get throws IndexOutOfBoundsException for a position outside 0 to size minus
                // one; for a three-item list only 0, 1 and 2 are valid.
                answer = (ServerConfig31) this.items.get(position);
                break;
            }
            case 11104:
                answer = this.items.size();
                break;
            case 11469:
                // This case re-enters process through dispatch and casts the result to
                // ServerConfig31, so the case reached there must return an item or null.
                answer = (ServerConfig31) this.dispatch(1922449, ((Integer) objects[0]).intValue());
                break;
            case 11473: {
                ((Integer) objects[0]).intValue();
                // Every row gets the id 0; the position is only unboxed, so a null position still
                // throws.
                answer = 0L;
                break;
            }
            case 12190: {
                int position = (Integer) objects[0];
                View convertView = (View) objects[1];
                answer = convertView;
                ViewGroup parent = (ViewGroup) objects[2];
                ItemViewHolder48 viewHolder;

                // With no recycled view, a row is inflated without a parent and a fresh holder
                // stores its text and image views; the holder goes into the tag so recycled rows
                // skip findViewById.
                if (answer == null) {
                    convertView = this.inflater.inflate(PaymentRowComposables.countriesRowLayout, null);
                    answer = convertView;

                    viewHolder = new ItemViewHolder48();
                    ItemViewHolder48.dispatchField(1835068, viewHolder, (TextView) convertView.findViewById(ViewIds14.countrySymbolTextId));
                    ItemViewHolder48.dispatchField(1332609, viewHolder, (ImageView) convertView.findViewById(ViewIds14.countryImageId));

                    convertView.setTag(viewHolder);
                } else {
                    // A recycled view must carry a holder set by the branch above, otherwise the
                    // cast fails or viewHolder is null and the later field reads throw.
                    viewHolder = (ItemViewHolder48) convertView.getTag();
                }

                String code = (String) this.items.get(position).dispatch(262153);
                // When the code is null the image is left as the recycled row had it and only the
                // label below is set.
                if (null != code) {
                    // The strings below are decoded character by character at runtime.
                    short stripKey = (short) (MersenneRandom.nextInt() ^ 0x57db);
                    int[] stripCodes = new int["".length()];
                    CodePointReader stripReader = new CodePointReader("");
                    int stripLength = 0;
                    while (stripReader.hasNext()) {
                        int ch = stripReader.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Each code point is lowered by three times the key plus its index, so
                        // equal input characters give different results at different positions.
                        stripCodes[stripLength] = mapper.fromInt(mapper.toInt(ch) - (stripKey + stripKey + stripKey + stripLength));
                        stripLength++;
                    }
                    String strippedPart = new String(stripCodes, 0, stripLength);
                    // Every occurrence of the built fragment is removed from the code, and the
                    // rest is lowercased and appended after a built prefix.
                    String stripedCode = code.replace(strippedPart,
                            "");

                    short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x23ad);
                    short prefixShift = (short) (KeyMixer.secureNextInt() ^ 0x501b);
                    int[] prefixCodes = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int ch = prefixReader.next();
                        CharMapper mapper = CharMapper.of(ch);
                        prefixCodes[prefixLength] = mapper.fromInt(mapper.toInt(ch) - (prefixKey + prefixLength) + prefixShift);
                        prefixLength++;
                    }
                    String drawableName = new StringBuilder()
                            .append(new String(prefixCodes, 0, prefixLength))
                            .append(stripedCode.toLowerCase())
                            .toString();

                    short typeKey = (short) (HashSeed.get() ^ 0x3d0e);
                    int[] typeCodes = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int ch = typeReader.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Unlike the first loop, this one raises each code point by the key plus
                        // its index.
                        typeCodes[typeLength] = mapper.fromInt(typeKey + typeLength + mapper.toInt(ch));
                        typeLength++;
                    }
                    // The type string goes in front, giving the full name for getIdentifier;
                    // because the type argument is null, the name itself has to carry the type
                    // part.
                    drawableName = new StringBuilder()
                            .append(new String(typeCodes, 0, typeLength))
                            .append(drawableName)
                            .toString();
                    int resId = convertView.getResources().getIdentifier(drawableName,
                            null,
                            this.context.getPackageName());
                    // getIdentifier returns 0 when nothing matches, and then drawable104 is shown
                    // instead of leaving the image empty.
                    if (resId != 0) {
                        Drawable AbsoluteLayout = AppCompatResources.getDrawable(this.context, resId);
                        ((ImageView) ItemViewHolder48.dispatchField(546151, viewHolder)).setImageDrawable(AbsoluteLayout);
                    } else {
                        ((ImageView) ItemViewHolder48.dispatchField(546151, viewHolder)).setImageResource(DrawableResourceIds2.drawable104);
                    }

                }
                ((TextView) ItemViewHolder48.dispatchField(1026764, viewHolder)).setText((String) this.items.get(position).dispatch(1638451));
                // The label is set on every call from the item's own text, whether or not an image
                // was chosen.
                break;
            }
            default:
                return null;
        }
        return answer;
    }

    public Object dispatch(int opcode, Object... objects) {
        return process(opcode, objects);
    }

}
