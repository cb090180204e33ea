/*
 * Click listener that commits a Track chosen on a Panel and closes it. On click it passes the
 * Track to the panel's SectionAdapter. It then stores the Track in a map taken from the panel,
 * under a key built by a code-point loop, sets result code -1 and finishes the panel. onClick and
 * dispatch share one private handler, and a selector remainder picks the case.
 */
package app.ui;

import android.view.View;

import java.util.Map;

public class FinishOnClickListener7 implements View.OnClickListener {

    public final Panel activity;
    public final Track payload;

    public FinishOnClickListener7(Panel activity, Track payload) {
        this.activity = activity;
        this.payload = payload;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) objArr[0];
                ((SectionAdapter) Panel.dispatchStatic(1201606, this.activity)).dispatch(917537, this.payload);
                Map map = (Map) Panel.dispatchStatic(939452, this.activity);
                // Decode the embedded key.
                short seed = (short) (SeedSource.nextValue() ^ 0xffff8b0b);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(code);
                    int index = mapper.toIndex(code);
                    short[] keys = KeyTable.VALUES;
                    // Because + binds before ^, each index grows by the cycled key XORed with (2 *
                    // seed + n).
                    chars[n] = mapper.fromIndex((keys[n % keys.length] ^ seed + seed + n) + index);
                    n++;
                }
                // The Track is placed in the map before setResult and finish, so the entry exists
                // by the time the panel closes.
                map.put(new String(chars, 0, n), this.payload);
                // setResult is called before finish, so the result is already set when the panel
                // finishes.
                this.activity.setResult(-1);
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handle(1522976, view);
    }
}
