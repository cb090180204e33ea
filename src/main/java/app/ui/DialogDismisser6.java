/*
 * Dismisses the CheckoutActivity's dialog when a view is clicked: onClick passes the view to
 * handleClick, whose one case calls dismissDialog on the holder's dialog. The static containsMatch
 * helper null-checks an iterable and a predicate, then returns the boolean that
 * ListFilter.removeMatching yields for them with a false flag.
 */
package app.ui;

import android.view.View;

public class DialogDismisser6 implements View.OnClickListener {
    /**
     * The activity whose dialog field is read at click time, so whichever dialog it holds then is
     * dismissed.
     */
    public final CheckoutActivity dialogHolder;

    public DialogDismisser6(CheckoutActivity yv) {
        dialogHolder = yv;
    }

    public static Object containsMatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: {
                Iterable iterable = (Iterable) objArr[0];
                UnaryAction predicate = (UnaryAction) objArr[1];
                short key = (short) (MaskKey.value() ^ 0x7f4c);
                int[] codes = new int["".length()];
                CodeCursor cursor = new CodeCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCode(c);
                    // Each character is shifted back by twice the key plus its index.
                    codes[n] = codec.fromValue(codec.toValue(c) - (key + key + n));
                    n++;
                }
                Util.checkNotNull(iterable, new String(codes, 0, n));
                short first = (short) (SaltKey.value() ^ 0x5a4e);
                short second = (short) (SaltKey.value() ^ 0xa4d);
                int[] codes1 = new int["".length()];
                CodeCursor cursor1 = new CodeCursor("");
                int m = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    GlyphCodec codec = GlyphCodec.forCode(c);
                    int value = codec.toValue(c);
                    short[] table = KeyTable.VALUES;
                    // Here the shift mixes a KeyTable entry, cycled by index, with the two
                    // salt-derived values.
                    codes1[m] = codec.fromValue((table[m % table.length] ^ first + first + m * second) + value);
                    m++;
                }
                Util.checkNotNull(predicate, new String(codes1, 0, m));
                // The boxed result is unboxed, then returned boxed again as this method's Object
                // result.
                return ((Boolean) ListFilter.removeMatching(1551068, iterable, predicate, false)).booleanValue();
            }
            default:
                return null;
        }
    }

    private Object handleClick(int event, Object... args) {
        switch (event % (0xc2241a58 ^ DispatchKey.value())){
            case 15602:{
                View view = (View) args[0];
                // Dismissal does not depend on which view was clicked.
                dialogHolder.dialog.dismissDialog();
                return null;
            }
        }

        // Codes other than the click case do nothing and return null.
        return null;
    }

    public Object dispatch(int key, Object... params){
        return handleClick(key, params);
    }

    // View.OnClickListener implementation

    @Override
    public void onClick(View v) {
        handleClick(1326362, v);
    }
}
