/*
 * Handles a click inside RouterActivity3. It closes the dialog and looks up a route name in the
 * activity's navigation map under a built key. If the key is present, it starts one of two
 * activities with a clearing intent; a missing key leaves only the dialog dismissed.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.HashMap;

public class NavigationClickListener8 implements View.OnClickListener {

    public final RouterActivity3 activity;

    public NavigationClickListener8(RouterActivity3 activity) {
        this.activity = activity;
    }

    private Object handleClick(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                View v = (View) args[0];
                // The dialog is dismissed before any lookup, so it closes even when no navigation
                // follows.
                activity.dismissDialog();
                HashMap<String, String> navActivityMap = (HashMap<String, String>) RouterActivity3.dispatchStatic15(2141220, activity);
                // The lookup key is rebuilt character by character from a seed and a step mixed
                // with the index.
                short seed = (short) (RandomSource.cachedInt() ^ 0xfffff498);
                short step = (short) (RandomSource.cachedInt() ^ 0xffff837d);
                int[] codePoints = new int["".length()];
                CharCursor cur = new CharCursor("");
                int idx = 0;
                while (cur.hasNext()) {
                    int ch = cur.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[idx] = mapper.mapChar((idx * step ^ seed) + mapper.offset(ch));
                    idx++;
                }
                String key = new String(codePoints, 0, idx);
                if (navActivityMap.containsKey(key)) {
                    // The value is read from a second map fetched from the activity, not from the
                    // navActivityMap checked above.
                    String toActivity = (String) ((HashMap) RouterActivity3.dispatchStatic15(459082, activity)).get(key);
                    // 603979776 is 0x20000000 | 0x04000000, that is
                    // Intent.FLAG_ACTIVITY_SINGLE_TOP with FLAG_ACTIVITY_CLEAR_TOP. An existing
                    // instance of the target is reused and the activities above it are cleared.
                    Intent intent = new Intent().setFlags(603979776);
                    toActivity.hashCode();
                    // One decoded name selects HostActivity10; every other name ends at
                    // HomepageActivity, whichever way the second comparison goes.
                    if (!toActivity.equals(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe9e7)))) {
                        short seed2 = (short) (SeedTable.initCount() ^ 0xffffd35f);
                        int[] codePoints2 = new int["".length()];
                        CharCursor cur2 = new CharCursor("");
                        int idx2 = 0;
                        while (cur2.hasNext()) {
                            int ch = cur2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codePoints2[idx2] = mapper.mapChar((table[idx2 % table.length] ^ (seed2 + seed2 + idx2)) + offset);
                            idx2++;
                        }
                        if (!toActivity.equals(new String(codePoints2, 0, idx2))) {
                            intent.setClass(activity, HomepageActivity.class);
                        } else {
                            intent.setClass(activity, HomepageActivity.class);
                        }
                    } else {
                        intent.setClass(activity, HostActivity10.class);
                    }
                    BaseActivity8 host = activity;
                    try {
                        // A failure in the hook is ignored, so it never blocks the start.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    host.startActivity(intent);
                }

                return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleClick(methodId, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(1304516, v);
    }
}
