/*
 * View holder that binds one text row. Given an Identifiable, a Handler19 and a Subscriber3, it
 * null-checks all three. It then sets a text view, found by a fixed id inside the item view, to a
 * string read from the item. The constructor hands the view to ItemHolder3 and then null-checks
 * it.
 */
package app.ui;

import android.view.View;

public final class TextItemHolder extends ItemHolder3 {

    public TextItemHolder(View itemView) {
        // Java requires the super call first, so the null check below runs only after ItemHolder3
        // has already received the view.
        super(itemView);
        short decodeString = (short) (SeedTable.initCount() ^ -25665);
        short decodeString2 = (short) (SeedTable.initCount() ^ -4833);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (decodeString + i) + decodeString2);
            i++;
        }
        // A null itemView is rejected with the message built in the loop above.
        FlushRunnable.checkNotNull(itemView, new String(iArr, 0, i));
    }

    private Object bindItem(final int op, Object... args) {
        switch (op % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 44:
                // All three arguments are checked before any view lookup, so a bad call fails
                // without touching the row.
                Identifiable identifiable = (Identifiable) args[0];
                Handler19 displayImageOptions = (Handler19) args[1];
                Subscriber3 subscriber3 = (Subscriber3) args[2];
                FlushRunnable.checkNotNull(identifiable, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ -31690)));
                FlushRunnable.checkNotNull(displayImageOptions, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 18981)));
                FlushRunnable.checkNotNull(subscriber3, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 3237), (short) (RuntimeKeys.getCachedHash() ^ 23664)));
                ((AccessibleTextView) this.itemView.findViewById(ViewIdTagInfo.noTransactionsId)).setText((String) ((ContentItem6) identifiable).invoke2(764613));
                return null;
            default:
                // Other remainders do nothing and return null.
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return bindItem(op, args);
    }
}
