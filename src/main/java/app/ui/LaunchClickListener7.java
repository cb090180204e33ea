/*
 * Click listener bound to a NoticeActivity. When its branch runs, it starts OffersActivity and
 * then records the activity's simple class name in a HashMap read from NoticeActivity's state,
 * under a decoded key. Each click sends the view to dispatchClick with a fixed op code, and the
 * branch chosen depends on a divisor derived from KeyMixer.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;

public class LaunchClickListener7 implements View.OnClickListener{
    public final NoticeActivity activity;

    public LaunchClickListener7(NoticeActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int i, Object... p) {
        return dispatchClick(i, p);
    }

    private Object dispatchClick(int i, Object... p) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) p[0];
                Intent offersIntent = new Intent(activity, OffersActivity.class);
                try {
                    // Any Exception from the pre-launch hook is swallowed, so the activity still
                    // starts.
                    LaunchHook.beforeLaunch();
                } catch (Exception e) {}
                activity.startActivity(offersIntent);
                // The map is read after startActivity; put replaces any earlier value stored under
                // the same key.
                HashMap map = (HashMap) NoticeActivity.accessState(1245288, activity);
                // getSimpleName returns the runtime class name, so a NoticeActivity subclass
                // records its own name.
                String simpleName = activity.getClass().getSimpleName();

                // Decode the key under which the source screen is stored
                short keyBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86e6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.toCode(ch);
                    short[] key = KeyTable.values;
                    // Each character's code is raised by the KeyTable entry at index mod table
                    // length, combined with keyBase twice plus the index.
                    codes[index] = mapper.fromCode((key[index % key.length] ^ keyBase + keyBase + index) + code);
                    index++;
                }
                map.put(new String(codes, 0, index), simpleName);
                return null;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(539906, view);
    }
}
