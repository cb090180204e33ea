/*
 * Each case of route runs the same steps in the same order: take a Context from the first
 * argument, null-check it, ask router.dispatch for an Intent naming a target activity class, call
 * InputTouchHook.beforeInvoke and swallow anything it throws, then start the activity and return
 * null. The router is set once in the constructor after a null check and is only read afterwards.
 * Codes that reach no case return null without touching the arguments.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Starts one of three activities, chosen by the operation code, using the intent built by the router.
 */
public final class ActivityLauncher37 implements Invokable35 {
    /**
     * Whatever dispatch returns for the codes used in route must be an Intent, or the cast there
     * throws ClassCastException.
     */
    public final Dispatcher355 router;

    public ActivityLauncher37(Dispatcher355 router) {
        Preconditions3.checkNotNull(router, CodePointDecoder.decode("",
                (short) (KeyMixer.secureNextInt() ^ 0xb75), (short) (KeyMixer.secureNextInt() ^ 0x7baf)));
        this.router = router;
    }

    /**
     * Bit 0 of mask picks the router: mask 1 or 3 gives a new DefaultEventSink, mask 0 or 2 keeps
     * emptyRouter; stub is not read.
     */
    public ActivityLauncher37(Dispatcher355 emptyRouter, int mask, EmptyStub4 stub) {
        this((mask & 1) != 0 ? new DefaultEventSink() : emptyRouter);
    }

    private Object route(int arg, Object... allowDoorInfo) {
        // The divisor is mixed with KeyMixer.secureNextInt() on each call, so which case arg
        // reaches depends on that value too.
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1205: {
                // A missing first argument throws ArrayIndexOutOfBoundsException and a non-Context
                // throws ClassCastException before the null check runs.
                var context = (Context) allowDoorInfo[0];

                Preconditions3.checkNotNull(context,
                        CharShiftDecoder.decode("", (short) (KeySeed.value() ^ 0xfffffc77),
                                (short) (KeySeed.value() ^ 0xffffda47)));

                // The target activity class travels to the router with the context, so the router
                // decides everything else about the intent.
                var intent = (Intent) router.dispatch(2034932, context, HomeActivity28.class);
                try {
                    // Anything the hook throws is swallowed, so the activity still starts.
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                context.startActivity(intent);

                return null;
            }
            case 5849: {
                // Same launch steps as the first case, but the null-check message is built here,
                // shifting each code point by key, key1 and its index through the CharMapper for
                // that character.
                Context context = (Context) allowDoorInfo[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7715);
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x37ae);
                int[] codePoints = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    codePoints[index] = mapper.fromIndex(key + index + mapper.toIndex(codePoint) + key1);
                    index++;
                }
                Preconditions3.checkNotNull(context, new String(codePoints, 0, index));
                // Here the router is asked for an intent to HostActivity18.
                Intent intent = (Intent) router.dispatch(1772780, context, HostActivity18.class);

                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                context.startActivity(intent);

                return null;
            }
            case 12534: {
                Context ctx = (Context) allowDoorInfo[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x3caf);
                short step = (short) (MersenneRandom.nextInt() ^ 0x6cf7);
                int[] codePoints = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    // This message shifts each code point back by index * step XOR key instead.
                    codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (index * step ^ key));
                    index++;
                }
                Preconditions3.checkNotNull(ctx, new String(codePoints, 0, index));
                // Here the router is asked for an intent to HostActivity39.
                Intent i = (Intent) router.dispatch(2013086, ctx, HostActivity39.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                ctx.startActivity(i);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int arg, Object... allowDoorInfo) {
        return route(arg, allowDoorInfo);
    }
}
