/*
 * View holder that keeps a Dispatcher505 and, on binding, hands it and a view state to a
 * notification card view. The constructor passes both arguments, each with a built string, to
 * ytj.lX before it stores the presenter. Binding with code remainder 44 looks up the card by
 * ChatViewIds.asyncChatNotificationCardId, passes it to lbY.LX, casts it to ToWin354, and sets its
 * callback and then its state.
 */
package app.ui;

import android.view.View;

public final class ItemHolder29 extends BaseViewHolder6 {
    public final Dispatcher505 presenter;

    public ItemHolder29(View view, Dispatcher505 dispatcher505) {
        // Java requires super(view) to run first, and it sets itemView, which the binding lookup
        // reads later.
        super(view);
        short intFromState2 = (short) (SharedPrefs.getIntFromState2() ^ 0x5fee);
        short intFromState22 = (short) (SharedPrefs.getIntFromState2() ^ 0xdc7);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper of = CharMapper.select(nextChar);
            // Each code point gets the first key plus its position, minus the second key; for
            // example, at position 2 the shift is key1 + 2 - key2.
            iArr[i] = of.mapChar(intFromState2 + i + of.offset(nextChar) - intFromState22);
            i++;
        }
        ytj.lX(view, new String(iArr, 0, i));
        short intSource22 = (short) (FunctionInfo2.intSource22() ^ 0xffffc1fe);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper of2 = CharMapper.select(nextChar2);
            int offset = of2.offset(nextChar2);
            short[] sArr = DecodeTable.table;
            // Since + binds tighter than ^, each table entry is XORed with key + i2 before it is
            // subtracted.
            iArr2[i2] = of2.mapChar(offset - (sArr[i2 % sArr.length] ^ intSource22 + i2));
            i2++;
        }
        ytj.lX(dispatcher505, new String(iArr2, 0, i2));
        this.presenter = dispatcher505;
    }

    private Object dispatch(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 44) {
            return null;
        }
        SyncTask notification = (SyncTask) objArr[0];
        int intValue = ((Integer) objArr[1]).intValue();
        ytj.lX(notification, LabelDecoder.decode("", (short) (MaskSource.value() ^ 0xffffaca9)));
        View findViewById = this.itemView.findViewById(ChatViewIds.asyncChatNotificationCardId);
        short intSource222 = (short) (FunctionInfo2.intSource22() ^ 0xfffffb9b);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper of = CharMapper.select(nextChar);
            iArr[i2] = of.mapChar(of.offset(nextChar) - (intSource222 + intSource222 + intSource222 + i2));
            i2++;
        }
        lbY.LX(findViewById, new String(iArr, 0, i2));
        // The found view is cast to ToWin354, so the layout must hold a view of that type under
        // this id, or the cast fails.
        ToWin354 toWin354 = (ToWin354) findViewById;
        toWin354.setCallback(this.presenter);
        // The callback is set before the state, so the view already holds its presenter when the
        // state arrives.
        toWin354.setViewState(intValue);
        return null;
    }

    @Override // app.ui.BaseViewHolder6
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
