/*
 * List adapter that shows each string in items as a row with a text label and an icon. The
 * BaseAdapter callbacks getCount, getItem, getItemId and getView each pass a selector and their
 * arguments to dispatch, which does the work. The static formatList joins a slice of an array into
 * one string, using a separate marker for the element that is the given collection.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collection;
import java.util.List;

public class ItemListAdapter28 extends BaseAdapter {
    public Context context;
    public List items;

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    public ItemListAdapter28(Context ctx, List items) {
        this.context = ctx;
        this.items = items;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return ((Integer) dispatch(1824322, new Object[0])).intValue();
    }

    @Override // android.widget.Adapter
    public Object getItem(int position) {
        return dispatch(229929, Integer.valueOf(position));
    }

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        return ((Long) dispatch(295471, Integer.valueOf(position))).longValue();
    }

    @Override // android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        return (View) dispatch(55882, Integer.valueOf(position), convertView, viewGroup);
    }

    /**
     * getCount and getItemId unbox the returned Integer and Long, so a remainder without a case
     * would return null and throw NullPointerException there.
     */
    private Object dispatch(int i, Object... args) {
        ImageView imageView;
        View view;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 11104:
                return Integer.valueOf(this.items.size());
            case 11469:
                int position = ((Integer) args[0]).intValue();
                return this.items.get(position);
            // The position is read but ignored; every row reports id 0.
            case 11473:
                ((Integer) args[0]).intValue();
                return 0L;
            case 12190:
                int position2 = ((Integer) args[0]).intValue();
                View convertView = (View) args[1];
                ViewGroup viewGroup = (ViewGroup) args[2];
                // A view passed in for reuse is used again; only a null convertView inflates a new
                // row layout.
                if (convertView == null) {
                    LayoutInflater inflater = LayoutInflater.from(this.context);
                    view = inflater.inflate(LayoutIds16.customFilesListviewChild, viewGroup, false);
                } else {
                    view = convertView;
                }
                TextView textView = (TextView) view.findViewById(ViewIds25.listViewTextView);
                ImageView imageView2 = (ImageView) view.findViewById(ViewIds25.listViewImgView);
                // The row keeps its position as a tag, so click handlers can find the item.
                view.setTag(Integer.valueOf(position2));
                textView.setText((CharSequence) this.items.get(position2));
                // items must hold Strings, because the value is cast both to CharSequence and to
                // String.
                String item = (String) this.items.get(position2);
                // Rows whose text contains the derived marker show the gallery icon; all other
                // rows show the folder icon.
                if (item.contains(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d73)))) {
                    imageView = imageView2;
                    imageView.setImageDrawable(this.context.getDrawable(KeyInputFilter.imageGallery));
                } else {
                    imageView = imageView2;
                    imageView.setImageDrawable(this.context.getDrawable(KeyInputFilter.folder));
                }
                return view;
            default:
                return null;
        }
    }

    /**
     * args holds the element array, the first index, the count and a collection; it returns null
     * for any unmatched remainder.
     */
    public static Object formatList(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 2:
                Object[] elements = (Object[]) args[0];
                int first = ((Integer) args[1]).intValue();
                int count = ((Integer) args[2]).intValue();
                Collection limit = (Collection) args[3];
                // Capacity is only a size hint: count 4 reserves 14 characters, and the builder
                // grows if it needs more.
                StringBuilder joiner = new StringBuilder((count * 3) + 2);
                String str = "";
                short s = (short) (0xd823 ^ RandomSource4.nextInt());
                int[] iArr = new int[str.length()];
                CharCursor charCursor = new CharCursor(str);
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextInt = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextInt);
                    int offset = charMapper.offset(nextInt);
                    iArr[i2] = charMapper.mapChar((i2 + s) + offset);
                    i2++;
                }
                joiner.append(new String(iArr, 0, i2));
                // The separator goes before every element after the first, so count 0 yields just
                // the prefix and suffix.
                for (int i3 = 0; i3 < count; i3++) {
                    if (i3 > 0) {
                        joiner.append(StringUnmasker.unmask("", (short) (SeedTable.initCount() ^ 0xfffff053)));
                    }
                    Object part = elements[first + i3];
                    // The test uses reference identity, so only the exact collection object gets
                    // the marker and an equal copy is appended as usual.
                    if (part == limit) {
                        joiner.append(PairedKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3797),
                                (short) (MersenneRandom.nextInt() ^ 0x61cb)));
                    } else {
                        joiner.append(part);
                    }
                }
                String result = joiner.append(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2455))).toString();
                CheckChangeListener28.checkNotNull(result, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbaa6)));
                return result;
        }
    }
}
