/*
 * Click listener that forwards each click, together with the screen name, client and extra value
 * captured at construction, to GuardedWebClient.dispatchStatic. onClick sends a fixed code through
 * handleInternal, which reduces it modulo a value derived from KeyMixer.secureNextInt() and acts
 * only when the result matches its one case; other results do nothing and return null. A static
 * helper checks a map for null, copies its first entry into an immutable singleton map, checks
 * that map too, and returns it.
 */
package app.ui;

import android.view.View;

import java.util.Collections;
import java.util.Map;

public final class ClickHandler605 implements View.OnClickListener {

    public final String screenName;
    public final GuardedWebClient action;
    public final String extra;


    public static Object handleStatic(int i, Object... values) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Map map = (Map) values[0];
                // The key comes from RandomSource.cachedInt() at call time, so the message built
                // below depends on that value.
                short key = (short) (RandomSource.cachedInt() ^ 0xfffff68e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(ch);
                    // Each character's offset is lowered by the key plus its position; with key
                    // 10, index 3 lowers the offset by 13.
                    codes[index] = cipher.mapChar(cipher.offset(ch) - (key + index));
                    index++;
                }
                Preconditions3.checkNotNull(map, new String(codes, 0, index));
                // An empty map throws NoSuchElementException here; with several entries only the
                // first in the map's iteration order is kept.
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
                short key2 = (short) (SeedTable.initCount() ^ 0xffffa459);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper cipher2 = CharMapper.select(ch2);
                    int decrypt2 = cipher2.offset(ch2);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, the table entry is XORed with
                    // key2+key2+index2; the table index wraps, so with a 4-entry table position 5
                    // reads entry 1.
                    codes2[index2] = cipher2.mapChar((table[index2 % table.length] ^ key2 + key2 + index2) + decrypt2);
                    index2++;
                }
                CheckChangeListener28.checkNotNull(singletonMap, new String(codes2, 0, index2));
                return singletonMap;
            default:
                return null;
        }
    }

    public ClickHandler605(String str, GuardedWebClient client, String extra) {
        this.screenName = str;
        this.action = client;
        this.extra = extra;
    }


    private Object handleInternal(int i, Object... values) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) values[0];
                GuardedWebClient.dispatchStatic(131084, screenName, action, extra, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... values) {
        return handleInternal(i, values);
    }

    @Override
    public final void onClick(View view) {
        // Clicks go through the same code reduction as dispatch, so the view reaches
        // GuardedWebClient only when the reduced code matches the handled case.
        handleInternal(954980, view);
    }
}
