/*
 * Click listener tied to a ContentViewActivity; onClick and dispatch both pass through handle,
 * whose click case dismisses the activity's dialog. A static addListener entry point adds an
 * account to a list kept in a map under a key built character by character. It then sorts that
 * list through ActionDispatcher30 and passes the map on to MapUpdater.
 */
package app.ui;

import android.view.View;

import java.util.List;
import java.util.Map;

public class ClickHandler637 implements View.OnClickListener {

    public final ContentViewActivity activity;

    public static Object addListener(int empty, Object... args) {
        // The case is the remainder of the code against a value mixed from
        // KeyMixer.secureNextInt().
        switch (empty % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Map accountsByIDs = (Map) args[0];
                Account2 account = (Account2) args[1];
                short key = (short) (Keys.nextInt() ^ 0x55c5);
                short step = (short) (Keys.nextInt() ^ 0x2b75);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Each character's offset is shifted by (index * step ^ key) before CharMapper
                // maps it back, so the same character maps differently at different positions.
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(next));
                    index++;
                }
                // The map must already hold a list under the built key; otherwise get returns null
                // and add throws NullPointerException.
                List list = (List) accountsByIDs.get(new String(codes, 0, index));
                list.add(account);
                // Sorting happens after the add, so the new account is in its sorted place before
                // the map is handed to MapUpdater.
                ActionDispatcher30.sortReverse(436922, list);
                MapUpdater.dispatchStatic(2097218, accountsByIDs, true);
                return null;
            }
            default:
                return null;
        }
    }

    public ClickHandler637(ContentViewActivity activity) {
        super();
        this.activity = activity;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                this.activity.dismissDialog();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onClick(View v) {
        // onClick reuses handle with a fixed code instead of calling dismissDialog directly, so
        // clicks and dispatch calls share one path.
        this.handle(452522, v);
    }
}
