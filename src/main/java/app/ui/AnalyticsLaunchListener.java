/*
 * Handles a click on a BalanceActivity2 view in three steps: it reports an analytics event,
 * records a parameter in the activity's map, then opens LaunchActivity2. onClick forwards to
 * handleClick with a fixed id. handleClick takes that id's remainder against a value mixed from
 * KeyMixer.secureNextInt(); only the remainder 15602 does work, and every other remainder returns
 * null. Event names and the parameter's name and value are rebuilt at run time. CharCursor walks
 * the source text and each code point is shifted through the CharMapper picked for it.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;

public class AnalyticsLaunchListener
implements View.OnClickListener {
    /**
     * The owning activity supplies the analytics handler, the label string, the parameter map and
     * the context for the launch Intent.
     */
    public final BalanceActivity2 activity;

    @Override
    public void onClick(View view) {
        this.handleClick(954980, view);
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                LabelDispatcher analyticsHandler = (LabelDispatcher) this.activity.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                if (analyticsHandler != null) {
                    // The activity's boolean picks which of two event ids is sent; both events
                    // carry the same stripped button label.
                    if ((Boolean) BalanceActivity2.dispatchStatic(458827, this.activity)) {
                        String label = (String) FilteringConsumer.stripPattern(1856912, this.activity.getString(AnalyticsStrings.buttonLabel));
                        short key = (short) (SeedTable.initCount() ^ 0xffffa411);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(current);
                            // Each code point is lowered by three times key plus its position, so
                            // with key 5 the character at index 2 drops by 17.
                            codePoints[index] = mapper.mapChar(mapper.offset(current) - (key + key + key + index));
                            index++;
                        }
                        analyticsHandler.dispatch(1332622, new String(codePoints, 0, index), label);
                    } else {
                        String label = (String) FilteringConsumer.stripPattern(1856912, this.activity.getString(AnalyticsStrings.buttonLabel));
                        analyticsHandler.dispatch(742780,
                                TextPayload.decodeText("",
                                (short) (Keys.nextInt() ^ 0x786c), (short) (Keys.nextInt() ^ 0x508d)), label);
                    }
                }
                // The map comes from the activity, so the put below changes the activity's own
                // state before the next screen starts.
                HashMap map = (HashMap) BalanceActivity2.dispatchStatic(63, this.activity);
                short keyShift = (short) (Keys.nextInt() ^ 0x14d5);
                int[] keyPoints = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int current = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Unlike the event name, this shift adds keyShift plus the index instead of
                    // subtracting it.
                    keyPoints[keyIndex] = mapper.mapChar(keyShift + keyIndex + mapper.offset(current));
                    keyIndex++;
                }
                String paramName = new String(keyPoints, 0, keyIndex);
                short valueKey = (short) (SaltSource.nextSalt() ^ 0xffff8a58);
                int[] valuePoints = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueIndex = 0;
                while (valueCursor.hasNext()) {
                    int current = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // The value's shift is valueKey XOR the index, so it varies by position rather
                    // than growing linearly.
                    valuePoints[valueIndex] = mapper.mapChar(mapper.offset(current) - (valueKey ^ valueIndex));
                    valueIndex++;
                }
                map.put(paramName, new String(valuePoints, 0, valueIndex));
                Intent intent = new Intent(this.activity, LaunchActivity2.class);
                BaseActivity8 launcher = this.activity;
                try {
                    // The hook runs before startActivity, and its exceptions are swallowed so the
                    // navigation still happens.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // a failure here must not prevent the launch
                }
                launcher.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * handleClick's working case dereferences this activity without a null check.
     */
    public AnalyticsLaunchListener(BalanceActivity2 balanceActivity2) {
        this.activity = balanceActivity2;
    }

    /**
     * Exposes the same handler as onClick, so callers can pass their own id and arguments.
     */
    public Object dispatch(int id, Object... args) {
        return this.handleClick(id, args);
    }
}
