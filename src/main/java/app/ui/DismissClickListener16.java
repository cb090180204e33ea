/*
 * Handles a dismiss click on a web content screen. On click it passes the localized OK label to
 * the activity's view model, dismisses the dialog, marks a decoded key as true in the activity's
 * map, sets result code 2, and finishes the activity. staticDispatch separately reports whether a
 * named Track exists in a filtered list.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;
import java.util.List;

public class DismissClickListener16 implements View.OnClickListener {
    public final WebContentActivity activity;

    public static Object staticDispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The list is filtered first and then searched by the two strings. The result is true
            // only when a Track is found.
            case 2: {
                List list = (List) args[0];
                String string1 = (String) args[1];
                String str2 = (String) args[2];
                return (Track) RadioChangeListener7.findByName(983072,
                        (List) SessionProvider5.filterList(655382, list), string1, str2)
                        != null;
            }
            default:
                return null;
        }
    }

    public DismissClickListener16(WebContentActivity activity) {
        this.activity = activity;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view1 = (View) args[0];
                ((BrowserViewModel5) WebContentActivity.dispatchStatic(502527,
                        activity)).dispatch(699085,
                        activity.getString(StringIds8.ok));
                activity.dismissDialog();
                HashMap hashMap = (HashMap) WebContentActivity.dispatchStatic(568069,
                        activity);
                // Two values from SecureRandomSource form the key and step that the loop below
                // mixes with DecodeTable.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb977);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a0d);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    ++index;
                }
                // The decoded key maps to Boolean.TRUE in the map the activity owns, so the
                // activity can see the flag after this click.
                hashMap.put(new String(decoded, 0, index),
                        Boolean.TRUE);
                // The result code has to be set before finish for the caller to receive it.
                activity.setResult(2);
                activity.finish();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }


    @Override
    public void onClick(View view) {
        handle(277754, view);
    }
}
