/*
 * Binds a header row in a list. The constructor checks its View and Context. For one operation,
 * bindItem checks three arguments, casts the first to ContentItem6, writes that item's text into
 * the header AccessibleTextView with fixed padding, and sets the row's content description from
 * the same item. Other operation ids return null and change nothing.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public final class ItemViewHolder130 extends ItemViewHolder131 {
    public static final FillWidthComposable Companion = new FillWidthComposable(null);
    public final Context context;

    /**
     * Java requires super(view) to come first, so the parent receives the view before the null
     * check runs.
     */
    public ItemViewHolder130(View view, Context context) {
        super(view);
        // Decode the message for the null check on view
        short key = (short) (KeyMixer.secureNextInt() ^ 0x76ac);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            int offsetValue = shifter.toOffset(codePoint);
            short[] masks = ShiftTable.VALUES;
            // Because + binds tighter than ^, the shift is table entry ^ (2 * key + index), added
            // to the offset. The table is cycled by index modulo its length: with a 3-entry table,
            // index 4 uses entry 1.
            codes[length] = shifter.fromOffset((masks[length % masks.length] ^ key + key + length) + offsetValue);
            length++;
        }
        Preconditions3.checkNotNull(view, new String(codes, 0, length));
        Preconditions3.checkNotNull(context, Manifest8.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb3c4)));
        this.context = context;
    }

    private Object bindItem(int i, Object... objArr) {
        // The id's remainder by a run-time divisor picks the case.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                Identifiable identifiable = (Identifiable) objArr[0];
                Handler19 handler19 = (Handler19) objArr[1];
                ImageLoader3 imageLoader3 = (ImageLoader3) objArr[2];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x495f);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // This message adds 2 * key + index to each character.
                    codes[length] = shifter.fromOffset(key + key + length + shifter.toOffset(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(identifiable, new String(codes, 0, length));
                Preconditions3.checkNotNull(handler19, WalletDatabaseNumberInfo3.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x45cf)));
                Preconditions3.checkNotNull(imageLoader3, DiscoveryItemList15.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4b5f), (short) (RuntimeKeys.getCachedHash() ^ 0x4a40)));
                // The header view is found by id on each bind rather than cached.
                AccessibleTextView textView = (AccessibleTextView) this.itemView.findViewById(ViewIdTagInfo.headerId);
                // The cast throws ClassCastException for any Identifiable that is not a
                // ContentItem6.
                ContentItem6 contentItem6 = (ContentItem6) identifiable;
                textView.setText((String) contentItem6.dispatch(983073));
                // setPadding takes pixels: left 40, top 15, right 40, bottom 22.
                textView.setPadding(40, 15, 40, 22);
                this.itemView.setContentDescription((String) contentItem6.dispatch(2009835));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindItem(i, objArr);
    }
}
