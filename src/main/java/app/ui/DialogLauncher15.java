/*
 * Wires an activity host, a service locator and a router together and runs two actions through
 * them, chosen by an operation code. The main constructor rejects each null dependency before it
 * stores any field. The mask constructor can swap in defaults for the locator and router before
 * delegating. perform forwards to handle, which reduces the code by a key read at run time and
 * switches on the remainder. One case launches a request on the current activity, and the other
 * hands a string and the activity to the router.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogLauncher15 implements CallTarget {

    public final ActivityNavigator33 activityHost;
    public final DeepLinkRouter2 dialogState;
    public final ServiceLocator37 navigator;

    public DialogLauncher15(ActivityNavigator33 host, ServiceLocator37 locator, DeepLinkRouter2 router) {
        // The message text for the host check is built one character at a time. Each character is
        // lowered by (index * step) XOR key, because * binds tighter than ^. For example, index 2
        // with step 3 and key 1 subtracts 6 ^ 1 = 7.
        short key = (short) (KeyProvider3.key() ^ 0xfffff9da);
        short step = (short) (KeyProvider3.key() ^ 0xffffe5ee);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            GlyphCodec codec = GlyphCodec.of(code);
            chars[length] = codec.fromCode(codec.toCode(code) - (length * step ^ key));
            length++;
        }
        // All three checks run before any assignment, so a rejected argument leaves nothing
        // stored.
        Preconditions3.checkNotNull(host, new String(chars, 0, length));
        Preconditions3.checkNotNull(locator, TextFormatter9.getValue(
                "",
                (short) (KeyMixer.secureNextInt() ^ 0x37b2),
                (short) (KeyMixer.secureNextInt() ^ 0x1912)));
        Preconditions3.checkNotNull(router, TextDecoder.decode(
                "",
                (short) (KeyMixer.secureNextInt() ^ 0x5060),
                (short) (KeyMixer.secureNextInt() ^ 0x28cf)));
        // The field names do not follow the types: navigator holds the ServiceLocator37 and
        // dialogState holds the router.
        activityHost = host;
        navigator = locator;
        dialogState = router;
    }

    public DialogLauncher15(
            ActivityNavigator33 host,
            ServiceLocator37 locator,
            DeepLinkRouter2 router,
            int mask,
            EmptyStub4 marker) {
        // Bit 2 of mask replaces the locator with the result of ServiceLocator37.dispatch, and bit
        // 4 replaces the router with defaultRouter(). The host always passes through. So mask 6
        // replaces both, mask 2 only the locator, and mask 0 neither.
        this(
                host,
                (mask & 2) != 0
                        ? (ServiceLocator37)
                                ServiceLocator37.dispatch(
                                        415077)
                        : locator,
                (mask & 4) != 0
                        ? defaultRouter()
                        : router);
    }

    // Resolves the default router and checks that it is present.
    private static DeepLinkRouter2 defaultRouter() {
        // The static dispatch result is cast, so it must be a DeepLinkRouter2 or null. It goes
        // through the check before it is returned.
        DeepLinkRouter2 router = (DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399);
        CheckChangeListener28.checkNotNull(
                router,
                LabelDecoder.decode(
                        "",
                        (short) (MersenneRandom.nextInt() ^ 0x453a)));
        return router;
    }

    private Object handle(int i, Object... args) {
        // The divisor is built from a key read at run time, so the case labels are remainders
        // rather than the codes callers pass.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3286:
                {
                    // The activity comes from the host. When it is null, nothing is launched and
                    // the case just breaks.
                    AppCompatActivity appCompatActivity =
                            (AppCompatActivity)
                                    activityHost.dispatch(327722);
                    // The launcher is looked up in the locator by class. It then receives the
                    // activity and a LaunchRequest made by configuring a new StateHolder26 with a
                    // string, a further step and a final dispatch.
                    if (appCompatActivity != null) {
                        ((Dispatcher292)
                                        navigator.perform(
                                                131082, Dispatcher292.class))
                                .perform(
                                        1235915,
                                        appCompatActivity,
                                        (LaunchRequest)
                                                ((StateHolder26)
                                                                ((StateHolder26)
                                                                                new StateHolder26()
                                                                                        .perform(
                                                                                                480625,
                                                                                                LinkSpan30.decryptString(
                                                                                                        "",
                                                                                                        (short)
                                                                                                                (SeedTable.initCount()
                                                                                                                        ^ 0xffffbaf5))))
                                                                        .perform(
                                                                                1551068))
                                                        .dispatch(305845));
                        break;
                    }
                    break;
                }
            case 6784:
                {
                    // args[0] must be a String. Its null check uses a message whose characters are
                    // each raised by three times the key plus their index.
                    String value = (String) args[0];
                    short key = (short) (SeedTable.initCount() ^ 0xffffdbd3);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(code);
                        chars[length] = codec.fromCode(key + key + key + length + codec.toCode(code));
                        length++;
                    }
                    Preconditions3.checkNotNull(value, new String(chars, 0, length));
                    // The router receives the activity fetched from the host together with the
                    // value, and its return is cast to String.
                    String resolved =
                            (String)
                                    dialogState.perform(
                                            2140918,
                                            (AppCompatActivity) activityHost.dispatch(349568),
                                            value);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Returns false for every code.
     */
    public static boolean isEnabled(int i) {
        return false;
    }

    @Override
    public Object perform(int i, Object... args) {
        // Codes whose remainder matches no case return null.
        return handle(i, args);
    }
}
