/*
 * Starts screens and delivers results for a host activity; each request is chosen by an operation
 * code reduced modulo a KeyMixer-derived value. Instance codes build an Intent through the parent
 * class, attach extras and hand it back to the parent, and unmatched codes go to
 * ActivityNavigator33. dispatchStatic handles the returning side: it reads an IntPair6 from a
 * result Intent and hands it to a LifecycleView2.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.smartcall.update.activities.TopicFilterActivity;

public class TopicFilterNavigator extends ActivityNavigator33 implements ScopedDispatchable {
    public TopicFilterNavigator(BaseActivity8 activity) {
        super(activity);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (key != 1) {
            if (key != 3) {
                return null;
            }
            ((LifecycleView2) objArr[0]).execute(984353, (IntPair6) ((Intent) objArr[1]).getSerializableExtra(IntPair6.KEY));
            return null;
        } else {
            // Re-enters dispatchStatic with a new code but the same view and intent.
            dispatchStatic(786459, (LifecycleView2) objArr[0], (Intent) objArr[1]);
            return null;
        }
    }

    @Override
    public Object execute(int i, Object... objArr) {
        // The public entry forwards to the private dispatch, so subclasses and callers share one
        // routing table.
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (key == 10604) {
            LifecycleView2 target = (LifecycleView2) objArr[0];
            // The Intent comes from the parent, and its result is delivered to a receiver that
            // wraps the target view.
            ResultDispatcher15.deliver((Intent) execute(1944328), new IntentReceiver6(target));
            return null;
        } else if (key == 10261) {
            IntPair6 intObject = (IntPair6) objArr[0];
            ItemList15 filterObject = (ItemList15) objArr[1];
            Intent intent = (Intent) execute(983100, TopicFilterActivity.class);
            // Both the IntPair6 and the filter object travel as extras; the second key comes from
            // a decoder call.
            intent.putExtra(IntPair6.KEY, intObject);
            intent.putExtra(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffeb31), (short) (RandomSource.cachedInt() ^ 0xffffeb8f)), filterObject);
            execute(873882, intent);
            return null;
        } else if (key == 12811) {
            String url = (String) objArr[0];
            Intent intent2 = (Intent) execute(808332, ResultActivity4.class);
            // The URL is attached under a decoded key before the Intent is passed back for launch.
            intent2.putExtra(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x748c)), url);
            execute(1572954, intent2);
            return null;
        } else if (key == 19889) {
            boolean enabled = (Boolean) objArr[0];
            Intent intent3 = (Intent) execute(852024, ToggleActivity.class);
            short extraKey = (short) (RuntimeKeys.getCachedHash() ^ 0x53e8);
            int[] extraCodes = new int["".length()];
            CodePointReader extraReader = new CodePointReader("");
            int extraLength = 0;
            while (extraReader.hasNext()) {
                int codePoint = extraReader.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                // Each decoded value has extraKey plus its index subtracted before re-encoding.
                extraCodes[extraLength] = mapper.encode(mapper.decode(codePoint) - (extraKey + extraLength));
                extraLength++;
            }
            intent3.putExtra(new String(extraCodes, 0, extraLength), enabled);
            execute(2162796, intent3);
            return null;
        } else {
            // The parent receives the already reduced key, not the original code.
            return super.execute(key, objArr);
        }
    }
}
