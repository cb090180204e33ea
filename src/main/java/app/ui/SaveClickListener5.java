/*
 * On a click, copies the held TextView's text and a number taken from the RequestBuilder50 into
 * two HashMaps supplied by HomeScreenFragment. Each goes under a key built at runtime by a
 * character loop. Steps run in order: fetch the first map and store the text, pass an Integer from
 * the counter to HomeScreenFragment, then fetch the second map and store a number from the counter
 * as decimal text.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

public class SaveClickListener5 implements View.OnClickListener {
    /**
     * Source of both the Integer passed to the fragment and the number saved as text.
     */
    public final RequestBuilder50 counter;
    public final TextView label;
    public final HomeScreenFragment store;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                HashMap hashMap = (HashMap) HomeScreenFragment.dispatchStatic(1878949, this.store);
                // toString yields an immutable String, so the saved value is fixed at click time.
                String charSequence = this.label.getText().toString();
                short halt = (short) (KeyMixer.secureNextInt() ^ 0x3e0c);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0xd15);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forOrdinal = CharMapper.select(nextChar);
                    int offset = forOrdinal.offset(nextChar);
                    // The key shift is (i * secureNextInt) ^ halt, so at position 0 it is just
                    // halt.
                    iArr[i] = forOrdinal.mapChar(offset - ((i * secureNextInt) ^ halt));
                    i++;
                }
                // HashMap.put replaces any earlier value under the same key, so repeated clicks
                // keep only the latest text.
                hashMap.put(new String(iArr, 0, i), charSequence);
                HomeScreenFragment.dispatchStatic(808491, this.store, (Integer) this.counter.dispatch(458767, new Object[0]));
                HashMap hashMap2 = (HashMap) HomeScreenFragment.dispatchStatic(917726, this.store);
                // Integer.toString gives plain decimal text, such as 42 becoming "42" and -7
                // becoming "-7".
                String num = Integer.toString(((Integer) this.counter.dispatch(1463683, new Object[0])).intValue());
                short secureNextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd9f);
                short secureNextInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b2f);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forOrdinal2 = CharMapper.select(nextChar2);
                    int offset2 = forOrdinal2.offset(nextChar2);
                    // This key loop subtracts secureNextInt2 plus the position, then
                    // secureNextInt3 as well.
                    iArr2[i5] = forOrdinal2.mapChar(offset2 - (secureNextInt2 + i5) - secureNextInt3);
                    i5++;
                }
                hashMap2.put(new String(iArr2, 0, i5), num);
                return null;
            default:
                return null;
        }
    }

    public SaveClickListener5(HomeScreenFragment homeViewModel, TextView textView, RequestBuilder50 requestBuilder50) {
        this.store = homeViewModel;
        this.label = textView;
        this.counter = requestBuilder50;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1522976, view);
    }
}
