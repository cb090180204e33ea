/*
 * View holder for a list row that keeps its item View. Through bindView it null-checks a Countable
 * and a Model10, then attaches a RowClickListener21 for that model to itemView through
 * SafeClickBinder. The static setupView either re-enters itself with a new code or null-checks a
 * Model10 and calls its onResume.
 */
package app.ui;

import android.view.View;

public final class ItemViewHolder63 extends ItemViewHolder123 {
    public final View view;

    public ItemViewHolder63(View view) {
        super(view);
        // The null check runs after super(view) because Java requires the superclass call first,
        // so the superclass receives the view before it is checked.
        Preconditions3.checkNotNull(view, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 12815), (short) (RuntimeKeys.getCachedHash() ^ 5509)));
        this.view = view;
    }

    private Object bindView(int code, Object... args) {
        // Callers pass args as [Countable, Model10], and the reduced code selects the binding
        // case.
        switch (code % (KeyMixer.secureNextInt() ^ -1037821352)) {
            case 44:
                Countable countable = (Countable) args[0];
                Model10 model10 = (Model10) args[1];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 21165);
                int[] chars = new int[0];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                // The loop maps each character by shifting its offset by a table entry XOR (hash +
                // i). The resulting text serves only as the message for the Countable null check.
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    chars[i] = select.mapChar(offset - (table[i % table.length] ^ (cachedHash + i)));
                    i++;
                }
                Preconditions3.checkNotNull(countable, new String(chars, 0, i));
                Preconditions3.checkNotNull(model10, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 28184)));
                // Each bind creates a new RowClickListener21 that captures the Model10 passed in
                // this call.
                SafeClickBinder.bindClick(2053526, itemView, new RowClickListener21(model10));
                return null;
            default:
                return null;
        }
    }

    public static Object setupView(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ -1037821352)) {
            case 45:
                // This re-enters setupView with the same arguments under another code. It ends
                // only because that code reduces to a different case.
                setupView(1900650, (Model10) args[0], (View) args[1]);
                return null;
            case 48:
                Model10 model10 = (Model10) args[0];
                View view = (View) args[1];
                short base = (short) (SecureRandomSource.nextSeedInt() ^ -560);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ -6575);
                int[] chars = new int[0];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[i] = select.mapChar(base + i + select.offset(nextChar) - shift);
                    i++;
                }
                Preconditions3.checkNotNull(model10, new String(chars, 0, i));
                // onResume is reached only after the model passes its null check.
                model10.onResume();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return bindView(code, args);
    }
}
