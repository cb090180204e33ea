/*
 * Builds activity intents and launches activities through a single integer-coded dispatch entry
 * point. The navigator given at construction produces an intent aimed at DashboardActivity4 for a
 * given context. The two launch operations get their intent by calling this object's own dispatch
 * again with just the context. They then apply the caller's flags, optionally attach a bundle, run
 * a pre-launch hook whose exceptions are swallowed, and call startActivity. Both launch paths pass
 * the context and the resulting intent through not-null checks before using them.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityLauncher78 implements Dispatchable105 {
    /**
     * Produces the base intents; the primary constructor runs it through a not-null check before
     * storing it.
     */
    public final Dispatcher355 navigator;

    public ActivityLauncher78(Dispatcher355 navigator) {
        FlushRunnable.checkNotNull(navigator, StringDecoder10.decodeString("", (short) (KeyProvider.nextInt() ^ 0x165c)));
        this.navigator = navigator;
    }

    /**
     * Bit 0 of mask picks the dispatcher: when it is set, the argument is ignored and a new
     * IntentHelper4 is used. For example, mask 1 or 3 selects IntentHelper4, while mask 0 or 2
     * keeps dispatcher355. The marker parameter is never read and only gives this constructor its
     * own signature.
     */
    public ActivityLauncher78(Dispatcher355 dispatcher355, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new IntentHelper4() : dispatcher355);
    }

    // Operation codes are reduced by a runtime modulus before being dispatched.
    private Object dispatchIntent(int what, Object... payload) {
        // Only the intent-building operation assigns this; both launch operations start the
        // activity and still return null.
        Intent intent = null;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context toContext = (Context) payload[0];
                // The navigator's result is cast to Intent and returned unchanged, so a caller of
                // this code receives whatever the navigator builds.
                intent = (Intent) this.navigator.dispatch(1510628, toContext, DashboardActivity4.class);
                break;
            }
            case 7805: {
                Context context = (Context) payload[0];
                // payload[1] must be a boxed Integer; a null or another type fails here before
                // anything is launched.
                int flags = (Integer) payload[1];
                // The message for the context null check is built character by character, shifting
                // each mapped character by a key XORed with its position.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb395);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[index] = mapper.mapChar(mapper.offset(next) - (key ^ index));
                    index++;
                }
                FlushRunnable.checkNotNull(context, new String(chars, 0, index));
                // The base intent comes from a nested dispatch on this object. setFlags replaces
                // any flags the intent already had instead of adding to them.
                Intent launchIntent = ((Intent) dispatch(939379, context)).setFlags(flags);
                // The message for the intent null check is built the same way, using a base and a
                // per-position step instead of a single key.
                short base = (short) (RandomSource4.nextInt() ^ 0xffff8174);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffa268);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int next = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars1[index1] = mapper.mapChar((index1 * step ^ base) + mapper.offset(next));
                    index1++;
                }
                CheckChangeListener28.checkNotNull(launchIntent, new String(chars1, 0, index1));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // Failures of the pending tasks do not block the launch.
                }
                // The activity is started from the caller's context. When that context is not an
                // Activity, Android needs FLAG_ACTIVITY_NEW_TASK among the flags passed in.
                context.startActivity(launchIntent);
                break;
            }
            case 12693: {
                Context context2 = (Context) payload[0];
                int flags2 = (Integer) payload[1];
                // payload[2] may be null, unlike the context and flags.
                Bundle bundle = (Bundle) payload[2];
                FlushRunnable.checkNotNull(context2, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3298)));
                Intent launchIntent = ((Intent) dispatch(1747681, context2)).setFlags(flags2);
                CheckChangeListener28.checkNotNull(launchIntent, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffea9b)));
                // The bundle is stored as a single extra under a decoded key only when it is
                // present; a null bundle launches the same intent without it.
                if (bundle != null) {
                    launchIntent.putExtra(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcdd1)), bundle);
                }
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e2) {
                    // Failures of the pending tasks do not block the launch.
                }
                context2.startActivity(launchIntent);
                break;
            }
            default:
                // Unrecognised codes return null with no side effects.
                return null;
        }
        return intent;
    }

    @Override
    public Object dispatch(int what, Object... payload) {
        return dispatchIntent(what, payload);
    }
}
