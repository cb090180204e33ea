/*
 * Click listener for a ListingAdapter that, on the matching code, refreshes the lists of the
 * AccountListActivity behind the adapter. It also offers a static action that splits a
 * CharSequence through TextHelper8.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ViewClickListener95 implements View.OnClickListener {
    public final ListingAdapter adapter;

    public ViewClickListener95(ListingAdapter listingAdapter) {
        this.adapter = listingAdapter;
    }

    private Object content(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // Assumes the adapter is an ExpandableRecyclerAdapter whose context is an
                // AccountListActivity; any other type throws ClassCastException.
                View view = (View) args[0];
                ((AccountListActivity) ((ExpandableRecyclerAdapter) this.adapter).context).refreshLists();
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Takes a CharSequence and an Integer. The Integer is unboxed, so a null count throws
            // before any splitting.
            case 2: {
                CharSequence charSequence = (CharSequence) args[0];
                int intValue = (Integer) args[1];
                short initCount = (short) (SeedTable.initCount() ^ 0xffffde0f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i2] = mapper.unmapChar(mapper.mapChar(next) - (initCount + initCount + initCount + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(charSequence, new String(iArr, 0, i2));
                // The sequence is checked non-null, then split with the same int passed twice and
                // true, and the result is cast to List.
                return (List) TextHelper8.splitText(1485531, charSequence, intValue, intValue, true);
            }
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return content(i, args);
    }

    @Override
    public void onClick(View view) {
        content(168524, view);
    }
}
