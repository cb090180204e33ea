/*
 * Handles a click on the entry screen by asking the host activity one yes/no question. If the
 * answer is false, it hands the host's text field back to another host operation and puts two
 * decoded keys with null values into maps the host returns. It then starts SectionListActivity
 * with one boolean extra set to true. Whatever the answer, the click ends with one more host call
 * that passes true. Every host interaction goes through EntryActivity.dispatchStatic with numeric
 * selectors and this listener's host.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

public class LaunchClickListener6 implements View.OnClickListener {
    /**
     * The activity passed as the target of every EntryActivity.dispatchStatic call; it is also the
     * Context for the Intent and the object that starts the next screen.
     */
    public final EntryActivity host;


    public LaunchClickListener6(EntryActivity activity) {
        this.host = activity;
    }

    /**
     * Reduces the channel number modulo a divisor computed at run time from a fixed constant and
     * KeyMixer. The click body runs only when the remainder is 15602; any other remainder returns
     * null and does nothing.
     */
    private Object handleClick(int chX, Object... argsX) {
        int chY = chX % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (chY) {

            case 15602: {
                View v = (View) argsX[0];
                // When the host query returns true, the text-field, map and launch steps are all
                // skipped, but the closing host call after this block still runs.
                if (!((Boolean) EntryActivity.dispatchStatic(415144, host))) {
                    EntryActivity.dispatchStatic(1638534, host, (EditText) EntryActivity.dispatchStatic(2119131, host));
                    (((HashMap) EntryActivity.dispatchStatic(1791460, host))).put(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd821)), null);
                    HashMap map = (HashMap) EntryActivity.dispatchStatic(1704077, host);
                    short k1 = (short) (SeedGenerator2.intSeed() ^ 0x4862);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasMore()) {
                        int cp = reader.nextCodePoint();
                        CharShifter shifter = CharShifter.of(cp);
                        // Each code point is shifted within its own character range by three times
                        // k1 plus its index, so a repeated character decodes differently at each
                        // position.
                        codes[n] = shifter.fromOffset(shifter.toOffset(cp) - (k1 + k1 + k1 + n));
                        n++;
                    }
                    map.put(new String(codes, 0, n), null);
                    Intent intent = new Intent(host, SectionListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff98fe), (short) (SeedTable.initCount() ^ 0xffffdef9)), true);
                    intent.putExtras(bundle);
                    // A failure in the hook is swallowed so that it cannot stop the activity from
                    // starting.
                    try { InputTouchHook.beforeInvoke(); } catch (Exception ignored) { }

                    host.startActivity(intent);
                }

                // Runs on both paths, whether or not SectionListActivity was launched.
                EntryActivity.dispatchStatic(2053603, host, true);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int chX, Object... argsX) {return handleClick(chX, argsX);}

    @Override
    public void onClick(View v) {
        handleClick(1959896, v);
    }
}
