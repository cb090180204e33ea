/*
 * Clickable text span that acts on its owning list screen. On click, when the screen has an
 * analytics tracker, it reports a generated event string. Then, whether or not a tracker exists,
 * it passes a second generated string back to the screen. Both strings are built character by
 * character using a shared key table and a position-dependent key.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan14
extends ClickableSpan {
    public final ListScreen owner;

    @Override
    public void onClick(View view) {
        this.dispatch(1086056, view);
    }

    private Object dispatch(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                View view = (View)objectArray[0];
                // The tracker is read once for the null check and again for use, so this step is
                // skipped entirely when the screen has none.
                if ((AnalyticsTracker13)ListScreen.readState(2009896, this.owner) != null) {
                    AnalyticsTracker13 analyticsTracker13 = (AnalyticsTracker13)ListScreen.readState(2009896, this.owner);
                    short key = (short)(DispatchKey.value() ^ 0x6970);
                    short step = (short)(DispatchKey.value() ^ 0x74d5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.entries;
                        // Because + binds tighter than ^, each table entry is XORed with (2*key +
                        // index*step); index % table.length wraps the table for strings longer
                        // than it.
                        codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                        index++;
                    }
                    analyticsTracker13.invokeOp(1310776, new String(codes, 0, index));
                }
                // This part runs even when no tracker exists, so the screen always receives the
                // second string.
                ListScreen listScreen = this.owner;
                short key = (short)(DispatchKey.value() ^ 0x4569);
                short step = (short)(DispatchKey.value() ^ 0x2f9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.entries;
                    // This subtracts (entry XOR (index*step + key)) from the offset, which is the
                    // reverse direction of the earlier loop.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                ListScreen.readState(1310825, listScreen, new String(codes, 0, index));
                return null;
            }
            default:
                return null;
        }
    }

    public LinkSpan14(ListScreen listScreen) {
        this.owner = listScreen;
    }

    public Object invokeOp(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }
}
