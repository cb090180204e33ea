/*
 * Click listener that commits a chosen Track back to its Panel. It hands the track to the panel's
 * ItemListAdapter30 and records it in a panel-owned map under a computed key. It then sets result
 * code -1 and finishes the panel.
 */
package app.ui;

import android.view.View;

import java.util.Map;

public class ResultClickListener4 implements View.OnClickListener {
    public final Panel activity;
    public final Track listener;

    public ResultClickListener4(Panel panel, Track controller) {
        this.activity = panel;
        this.listener = controller;
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((ItemListAdapter30) Panel.dispatchStatic(502531, this.activity)).dispatch(1485533, this.listener);
                Map map = (Map) Panel.dispatchStatic(939452, this.activity);
                // The map key is rebuilt on each click from a CharCursor, with each character
                // offset by the mask XORed with its index.
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffc777);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (nextInt ^ i2));
                    i2++;
                }
                // Any earlier entry under the same key is replaced by this track.
                map.put(new String(iArr, 0, i2), this.listener);
                // -1 matches Android's RESULT_OK. The map and adapter updates happen before finish
                // so they are in place when the panel closes.
                this.activity.setResult(-1);
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The view is passed through and cast, but nothing reads it.
        handleResult(190370, view);
    }
}
