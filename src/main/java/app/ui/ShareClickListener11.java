/*
 * Handles a click for a BalanceActivity2 in two steps. First, when the activity provides an
 * analytics handler, it passes two strings to that handler. Then it builds an AuthFlowPresenter
 * for the activity, gives it an Intent carrying one extra whose key is built at run time, and
 * makes a second call on it. A Boolean read from the activity chooses the dispatch code and the
 * first string. onClick and dispatch share one private handler.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class ShareClickListener11 implements View.OnClickListener {
    public final BalanceActivity2 activity;

    public ShareClickListener11(BalanceActivity2 activity) {
        this.activity = activity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                String strDecode;
                View view = (View) objArr[0];
                LabelDispatcher user_label = (LabelDispatcher) this.activity.getAnalyticsHandler(AnalyticsKeys.HANDLER);
                // A missing analytics handler only skips the reporting step; the presenter work
                // below still runs.
                if (user_label != null) {
                    // The Boolean selects both the dispatch code and how the first string is
                    // built. The second string is the same resource text in both branches.
                    if (!((Boolean) BalanceActivity2.handleStatic(458827, this.activity)).booleanValue()) {
                        // The resource text is passed through FilteringConsumer.stripPattern
                        // before it is sent.
                        strDecode = (String) FilteringConsumer.stripPattern(1856912, this.activity.getString(StringIds5.singleDestSpendingHistory));
                        String strEmpty = "";
                        short cachedHash2 = (short) (StringKeySeed.value() ^ 0xffffecb2);
                        int[] iArr = new int[strEmpty.length()];
                        CharCursor charCursor2 = new CharCursor(strEmpty);
                        int i2 = 0;
                        while (charCursor2.hasNext()) {
                            int cCurrent = charCursor2.next();
                            CharMapper charMapperSelect = CharMapper.select(cCurrent);
                            iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(cCurrent) - (cachedHash2 + i2));
                            i2++;
                        }
                        user_label.dispatch(568012, new String(iArr, 0, i2), strDecode);
                    } else {
                        strDecode = (String) FilteringConsumer.stripPattern(1856912, this.activity.getString(StringIds5.singleDestSpendingHistory));
                        user_label.dispatch(349552, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4e8e), (short) (RuntimeKeys.getCachedHash() ^ 0x3cd9)), strDecode);
                    }
                }
                // A new presenter is created on every click, and nothing is kept between clicks.
                AuthFlowPresenter filterAuth = new AuthFlowPresenter(this.activity);
                String str2 = "";
                short cachedHash4 = (short) (SeedGenerator2.intSeed() ^ 0x5376);
                int[] iArr2 = new int[str2.length()];
                CharCursor charCursor3 = new CharCursor(str2);
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int cCurrent2 = charCursor3.next();
                    CharMapper charMapperSelect2 = CharMapper.select(cCurrent2);
                    int offset = charMapperSelect2.offset(cCurrent2);
                    short[] sArr = DecodeTable.table;
                    // Additions bind before XOR, so the table entry is XORed with cachedHash4 +
                    // cachedHash4 + i3, and then the offset is added.
                    iArr2[i3] = charMapperSelect2.mapChar((sArr[i3 % sArr.length] ^ cachedHash4 + cachedHash4 + i3) + offset);
                    i3++;
                }
                // The Intent is handed to the presenter first, and a second call with no arguments
                // follows on the same presenter.
                filterAuth.dispatch(983083, new Intent().putExtra(new String(iArr2, 0, i3), StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6ce))));
                filterAuth.dispatch(699123);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int inputValue, Object... varargs) {
        return handle(inputValue, varargs);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handle(845750, view);
    }
}
