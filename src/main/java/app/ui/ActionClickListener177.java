/*
 * Handles a click on a view owned by MainActivity27 by sending a numeric code into onActionClick,
 * which both onClick and the public dispatch use. The remainder of that code against a
 * runtime-derived key picks the branch. The handled branch notifies an optional analytics
 * dispatcher, reads a string from the host's static message channel and compares it, ignoring
 * case, with two decoded values. On a match it sends the host a follow-up message with a decoded
 * argument and the number 8 or 7.
 */
package app.ui;

import android.view.View;

public class ActionClickListener177 implements View.OnClickListener {
    /**
     * The activity whose analytics handler and static message channel every click uses; it is set
     * only by the constructor.
     */
    public final MainActivity27 host;

    private Object onActionClick(int i, Object... objArr) {
        // The divisor is rebuilt on every call from KeyMixer.secureNextInt(), so which case a
        // given code reaches depends on that value at call time.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View panelView = (View) objArr[0];
                Dispatcher710 gBDAccessControl = (Dispatcher710) this.host.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                // The host may have no handler under this key; the dispatch is then skipped, but
                // the comparisons below still run.
                if (gBDAccessControl != null) {
                    gBDAccessControl.dispatch(852028);
                }
                String str = (String) MainActivity27.dispatchStaticMessage(502526, this.host);
                if (ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2a9)).equalsIgnoreCase(str)) {
                    MainActivity27.dispatchStaticMessage(1551136, this.host,
                            ActionClickListener235.decode("", (short) (SeedCache.cachedInt() ^ 0xffffb54b),
                                    (short) (SeedCache.cachedInt() ^ 0xfffff9af)), 8);
                } else {
                    String str2 = (String) MainActivity27.dispatchStaticMessage(502526, this.host);
                    // If neither decoded value matches the host string, no follow-up message is
                    // sent and null is returned.
                    if (VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa12f)).equalsIgnoreCase(str2)) {
                        MainActivity27 mainActivity2 = this.host;
                        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff492);
                        int[] iArr3 = new int[""
                                .length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper forType3 = CharMapper.select(nextChar3);
                            int offset3 = forType3.offset(nextChar3);
                            short[] sArr = DecodeTable.table;
                            // Since + binds tighter than ^, the table entry is XORed with (seed +
                            // seed + i4), and the table index wraps modulo the table length.
                            iArr3[i4] = forType3.mapChar((sArr[i4 % sArr.length] ^ nextSeedInt2 + nextSeedInt2 + i4) + offset3);
                            i4++;
                        }
                        MainActivity27.dispatchStaticMessage(1551136, mainActivity2, new String(iArr3, 0, i4), 7);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onActionClick(i, objArr);
    }

    public ActionClickListener177(MainActivity27 mainActivity27) {
        this.host = mainActivity27;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is the only argument, which the handled case reads as objArr[0].
        onActionClick(605444, view);
    }
}
