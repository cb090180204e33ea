/*
 * Handles a click by first notifying an ActionHandler19 looked up from the host activity, if there
 * is one. It then starts HomepageActivity with FLAG_ACTIVITY_CLEAR_TOP and a boolean extra set to
 * false. onClick passes the view to route, and only case 15602 does this work. Any other remainder
 * does nothing and returns null.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class HomepageLauncher extends Object implements View.OnClickListener {
    public final ActionsContainer host;

    public HomepageLauncher(ActionsContainer container) {
        super();
        host = container;
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    private Object route(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];

                // The handler is fetched from host.host twice, once for the null test and once for
                // the call. When there is no handler, the notification is skipped but the launch
                // still happens.
                if ((ActionHandler19) StartupActivity4.dispatchAccessor(1201593, host.host) != null) {
                    ((ActionHandler19) StartupActivity4.dispatchAccessor(1201593, host.host))
                            .dispatch(1944297, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0x5dba), (short) (SecureRandomSource.nextSeedInt() ^ 0x5d98)),
                            ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x1253)));
                }

                Intent intent0 = new Intent(host.host, HomepageActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP
                intent0.addFlags(67108864);
                // The extra's key is built from an embedded string. Each code point is shifted
                // down by key XOR its index, and n ends equal to the number of code points read.
                short key = (short) (SeedTable.initCount() ^ 0xffff8387);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[n] = codec.encode(codec.decode(codePoint) - (key ^ n));
                    n++;
                }
                intent0.putExtra(new String(codes, 0, n), false);

                // host.host is both the Intent's context and the activity that starts it.
                HostActivity activity = host.host;
                try {
                    LaunchHook.run();
                } catch (Exception e) {
                    // A failing hook does not stop the launch.
                }
                activity.startActivity(intent0);

                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        route(1894358, view);
    }
}
