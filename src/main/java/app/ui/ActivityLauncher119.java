/*
 * Routes integer selectors to intent actions around a host ActivityNavigator33, which supplies the
 * current intent and activity and receives the result. Both the static and instance routers pick a
 * case from the remainder of the selector against a divisor computed at runtime from KeyMixer. Any
 * remainder without a case returns null. The instance case 2101 reads an intent from the host and
 * stores a boolean flag in it. It then hands the intent back through the host and passes the
 * host's activity to ResultDispatcher15 with a TransitionFinisher.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityLauncher119 implements Dispatchable152 {
    /**
     * Set once in the constructor and used by every instance case to reach the intent and
     * activity.
     */
    public final ActivityNavigator33 host;

    public static Object dispatchStatic(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2:
                MediaPlaybackPresenter presenter = (MediaPlaybackPresenter) args[0];
                Intent intent = (Intent) args[1];
                // Re-enters the static router with a fixed selector and the same arguments, so the
                // effect depends on which case that selector reaches.
                dispatchStatic(1376302, presenter, intent);
                return null;
            case 4:
                MediaPlaybackPresenter presenter2 = (MediaPlaybackPresenter) args[0];
                Intent intent2 = (Intent) args[1];
                short raw1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9295);
                short raw2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc614);
                String key = FragmentNavigator3.decodeText("", raw1, raw2);
                // If the intent has no extra under this key, getParcelableExtra returns null, and
                // that null is passed to the presenter as is.
                ParcelableSettings2 settings = (ParcelableSettings2) intent2.getParcelableExtra(key);
                presenter2.dispatch(786458, settings);
                return null;
            default:
                return null;
        }
    }

    private Object handle(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                MediaPlaybackPresenter presenter = (MediaPlaybackPresenter) args[0];
                Intent intent = (Intent) this.host.dispatch(1704022);
                // The presenter is wrapped in a new IntentHandler40 that receives the host's
                // intent.
                ResultDispatcher15.deliver(intent, new IntentHandler40(presenter));
                return null;
            case 2101:
                boolean configFlag = (Boolean) args[0];
                Intent intent2 = (Intent) this.host.dispatch(174797);
                short keyRawA = (short) (SeedTable.initCount() ^ 0xffffb27a);
                short keyRawB = (short) (SeedTable.initCount() ^ 0xffffaf6b);
                // The buffer is sized to the source's char count, which is never smaller than its
                // code point count, so cpIdx stays in range.
                int[] chars = new int["".length()];
                CharCursor cp = new CharCursor("");
                int cpIdx = 0;
                // Each code point is shifted by its position and the two keys.
                while (cp.hasNext()) {
                    int c = cp.nextChar();
                    CharMapper base = CharMapper.select(c);
                    chars[cpIdx] = base.mapChar((keyRawA + cpIdx + base.offset(c)) - keyRawB);
                    cpIdx++;
                }
                String key = new String(chars, 0, cpIdx);
                intent2.putExtra(key, configFlag);
                // The flag is written into the intent before -1 and the intent go back to the
                // host, so the host receives it with the extra already set.
                this.host.dispatch(895725, -1, intent2);
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(1288946);
                ResultDispatcher15.deliver(activity, new TransitionFinisher());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    public ActivityLauncher119(ActivityNavigator33 activityNavigator33) {
        this.host = activityNavigator33;
    }
}
