/*
 * Clickable text span for a SmartSpendActivity. When tapped, it shows a progress dialog with the
 * terms-loading text, builds two strings at run time, and passes both to a new RequestDispatcher3
 * created for that activity. onClick and dispatch both go through gift. Codes whose remainder
 * against the run-time divisor matches no case return null without doing anything.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan19 extends ClickableSpan {
    /**
     * Activity that supplies the dialog, the loading text and the dispatcher's constructor
     * argument.
     */
    public final SmartSpendActivity owner;

    public LinkSpan19(SmartSpendActivity smartSpendActivity) {
        this.owner = smartSpendActivity;
    }

    private Object gift(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The dialog is shown before the request is created, so it is already up while the
                // dispatcher works. Nothing in this span dismisses it.
                this.owner.showCustomProgressDialog(this.owner.getString(StringIds5.mclLoadingTerms), false, null);
                RequestDispatcher3 dispatcher = new RequestDispatcher3(this.owner);
                // First string: for each character, the DecodeTable entry at position modulo table
                // length is XORed with (2·s + position·s1), and the mapper offset is added.
                // Addition binds tighter than XOR here.
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0x2405);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0x5cef);
                int[] nextInt = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    nextInt[i2] = mapper.mapChar((table[i2 % table.length] ^ s + s + i2 * s1) + offset);
                    i2++;
                }
                String str3 = new String(nextInt, 0, i2);
                // Second string follows a different rule with its own two keys: the mapper offset
                // minus (table entry XOR (position·s4 + s3)).
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0x60bb);
                short s4 = (short) (SeedGenerator2.intSeed() ^ 0x7b8e);
                int[] nextInt2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int c2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(c2);
                    int offset2 = mapper2.offset(c2);
                    short[] table2 = DecodeTable.table;
                    nextInt2[i3] = mapper2.mapChar(offset2 - (table2[i3 % table2.length] ^ i3 * s4 + s3));
                    i3++;
                }
                // The strings are passed in build order, first then second, in a single call.
                dispatcher.dispatch(1136015, str3, new String(nextInt2, 0, i3));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return gift(i, objArr);
    }

    @Override
    public void onClick(View view) {
        gift(1522976, view);
    }
}
