/*
 * Remembers an adapter and an item index so that a click on a row can be routed back with its
 * position. onClick passes the view to dispatchCase, whose selected case calls
 * ItemViewHolder28.routeAction with host, index and view. A static helper also derives a
 * three-character string from transformed text.
 */
package app.ui;

import android.view.View;

public final class IndexedClickListener4 implements View.OnClickListener {
    public final ItemAdapter13 host;
    public final int index;

    public static Object decodeKey(int id, Object... v) {
        int _key = group25.key() ^ 0xc2241a58; // 0xC2241A58 ^ obfuscation key (may be runtime-derived)
        String r;
        switch (id % _key) {
            case 2: {
                String json = (String) v[0];
                IntegrityChecker2 checker = (IntegrityChecker2) v[1];
                byte[] nonce = (byte[]) v[2];
                // The input is replaced by the output of PriceValue.transformBytes before any
                // character is picked.
                json = (String) PriceValue.transformBytes(677233, json, checker, nonce);
            r = "";
            try {
                // Text of 9 characters or fewer yields an empty result. Longer text yields the
                // characters at the first three pageOffsets; for example offsets 0, 4 and 9 on
                // abcdefghij give aej. A null text or an offset past the end is caught and also
                // leaves the result empty.
                if (json.length() > 9) {
                    char[] chars = json.toCharArray();
                    int[] offsets = ContentLoader3.pageOffsets;
                    r = String.valueOf(chars[offsets[0]]) + chars[offsets[1]] + chars[offsets[2]];
                }
            } catch (Exception e) {
                // ignore
            }
                return r;
            }
        }
        return null;
    }

    public IndexedClickListener4(ItemAdapter13 host, int index) {
        this.host = host;
        this.index = index;
    }

    private Object dispatchCase(int id, Object... extra) {
        int _key = group25.key() ^ 0xc2241a58; // 0xC2241A58 ^ obfuscation key (may be runtime-derived)
        switch (id % _key) {
            case 15602: { // onClick
                android.view.View view = (android.view.View) extra[0];
                ItemViewHolder28.routeAction(1638501, host, index, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... extra) { return dispatchCase(id, extra); }

    @Override
    public final void onClick(android.view.View view) { dispatchCase(758366, new Object[]{view}); }
}
