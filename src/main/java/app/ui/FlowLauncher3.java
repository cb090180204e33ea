/*
 * Starts one of two activities from a Context, chosen by an operation code that dispatch passes to
 * launchScreen, where a runtime key reduces it. The home-menu case asks the injected Navigator32
 * for its Intent, while the other case builds its Intent directly. Both cases can clear the task
 * top and call InputTouchHook before startActivity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public class FlowLauncher3
implements Dispatcher327 {
    public final Navigator32 router;

    public FlowLauncher3(Navigator32 navigator32) {
        // Decodes a message one character at a time, shifting each by three times the key plus its
        // index (index 2 gets 3s + 2), and passes it to the null check before the navigator is
        // stored.
        short s = (short)(KeyMixer.secureNextInt() ^ 0x4DD);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            codes[n] = charMapper.mapChar(s + s + s + n + charMapper.offset(c));
            n++;
        }
        Preconditions3.checkNotNull(navigator32, new String(codes, 0, n));
        this.router = navigator32;
    }

    public /* synthetic */ FlowLauncher3(Navigator32 navigator32, int n, EmptyStub4 marker) {
        // When bit 0 of n is set, a new IntentHelper4 replaces the given navigator, so n = 1
        // ignores the argument and n = 0 keeps it.
        this((n & 1) != 0 ? new IntentHelper4() : navigator32);
    }

    private Object launchScreen(int n, Object ... objectArray) {
        // The operation code is reduced by a runtime key before selecting a case
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 654: {
                Context context = (Context)objectArray[0];
                boolean bl = (Boolean)objectArray[1];
                Preconditions3.checkNotNull(context, TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF916B), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFDA1A)));
                Intent intent = (Intent)this.router.dispatch(1488782, context, HomeMenuActivity.class);
                if (bl) {
                    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP; setFlags replaces any flags
                    // already on the Intent rather than adding to them.
                    intent.setFlags(67108864);
                }
                // An Exception from the hook is swallowed, so it does not prevent startActivity.
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception ignored) {
                }
                context.startActivity(intent);
                break;
            }
            case 21256: {
                Context context = (Context)objectArray[0];
                boolean bl = (Boolean)objectArray[1];
                Preconditions3.checkNotNull(context, StringDecoder11.decryptString("", (short)(SeedTable.initCount() ^ 0xFFFFF952)));
                Intent intent = new Intent(context, MainActivity119.class);
                if (bl) {
                    intent.setFlags(67108864);
                }
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception ignored) {
                }
                context.startActivity(intent);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.launchScreen(n, objectArray);
    }
}
