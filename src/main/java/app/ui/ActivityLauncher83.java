/*
 * Launches the main menu activity. A dispatch call carrying a context and an optional Boolean does
 * the work: it gets an intent from the injected dispatcher, may attach the Boolean as an extra,
 * runs a touch hook and starts the activity. The delegate set in the constructor is the only
 * shared state, and any selector that reaches the default case returns null without side effects.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher83 implements Dispatchable685 {
    /**
     * Supplies the intent for each launch, and the constructor passes it through ytj.lX before
     * storing it.
     */
    public final Dispatcher355 delegate;

    private Object startLaunchActivity(int seedValue, Object... args) {
        // The selector is reduced modulo a value derived at runtime from KeyMixer, and the
        // remainder picks the case.
        switch (seedValue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6813:
                Context context = (Context) args[0];
                Boolean bool = (Boolean) args[1];
                ytj.lX(context, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5643)));
                Intent intent = (Intent) this.delegate.dispatch(1139246, context, MainMenuActivity.class);
                // When the Boolean is null no extra is added, and the intent from the delegate is
                // started as it is.
                if (bool != null) {
                    // Decodes the extra's key.
                    short key = (short) (SeedTable.initCount() ^ 0xfffff6f2);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int ch = chars.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = DecodeTable.KEYS;
                        codes[count] = mapper.mapChar((keys[count % keys.length] ^ key + key + count) + offset);
                        count++;
                    }
                    intent.putExtra(new String(codes, 0, count), bool.booleanValue());
                }
                // Any exception from the hook is caught and ignored, so the activity still starts
                // when the hook fails.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                context.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int seedValue, Object... args) {
        return startLaunchActivity(seedValue, args);
    }

    public ActivityLauncher83(Dispatcher355 dispatcher355) {
        ytj.lX(dispatcher355, StringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc907), (short) (RandomSource4.nextInt() ^ 0xffffe67e)));
        this.delegate = dispatcher355;
    }

    /**
     * When bit 0 of i is set, a new DefaultEventSink replaces the passed dispatcher before the
     * main constructor runs.
     */
    public ActivityLauncher83(Dispatcher355 dispatcher355, int i, fkG marker) {
        this((i & 1) != 0 ? new DefaultEventSink() : dispatcher355);
    }
}
