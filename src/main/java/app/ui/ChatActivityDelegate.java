/*
 * Holds a host navigator and a router, and forwards lifecycle requests through them. Callers reach
 * this behaviour only through dispatch, which hands the selector and arguments to handleLifecycle.
 * One branch finishes the host. Three others check a Bundle argument, ask the host for its
 * AppCompatActivity and, when one comes back, pass that activity and the bundle to a typed handler
 * the router returns. Both fields are set once in the primary constructor and are read by every
 * branch.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ChatActivityDelegate {
    /**
     * Supplies the current activity, using different selectors in different branches, and is the
     * target of finish.
     */
    public final ActivityNavigator33 host;
    /**
     * Looks up a typed handler by selector and class; it is only consulted after the host has
     * returned an activity.
     */
    public final DefaultHolder51 router;

    /**
     * Primary constructor that every other constructor ends in. Each argument goes through
     * Preconditions3.checkParameter with a message text built at run time before it is stored.
     */
    public ChatActivityDelegate(ActivityNavigator33 activityNavigator, DefaultHolder51 intentRouter) {
        Preconditions3.checkParameter(activityNavigator, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 26462), (short) (MersenneRandom.nextInt() ^ 30040)));
        Preconditions3.checkParameter(intentRouter, NameDecoder.decode("", (short) (PadKeys.getCachedHash() ^ 0x7e3e), (short) (PadKeys.getCachedHash() ^ 0xcfe)));
        this.host = activityNavigator;
        this.router = intentRouter;
    }

    /**
     * Default-argument form: when bit value 2 is set in mask, intentRouter is replaced by the
     * holder from DefaultHolder51.run(415077). For example, mask 2 ignores intentRouter and mask 0
     * keeps it.
     */
    public ChatActivityDelegate(ActivityNavigator33 activityNavigator, DefaultHolder51 intentRouter, int mask, EmptyStub4 marker) {
        this(activityNavigator, (mask & 2) != 0 ? (DefaultHolder51) DefaultHolder51.run(415077) : intentRouter);
    }

    /**
     * Single-argument form: passes mask 2, so the router always comes from
     * DefaultHolder51.run(415077). It then checks activityNavigator again with the message built
     * below.
     */
    public ChatActivityDelegate(ActivityNavigator33 activityNavigator) {
        this(activityNavigator, null, 2, null);
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2e3);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb9e);
        // Each code point of the source text is shifted down by (index * step) ^ seed, using the
        // codec chosen for that code point.
        int[] codes = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int index = 0;
        while (scanner.hasMore()) {
            int code = scanner.nextCode();
            CodePointCodec codec = CodePointCodec.forCode(code);
            codes[index] = codec.fromValue(codec.toValue(code) - (index * step ^ seed));
            index++;
        }
        // Only the first index entries of codes are filled, so the string is cut to that count.
        Preconditions3.checkParameter(activityNavigator, new String(codes, 0, index));
    }

    // The selector is reduced by a runtime key before it picks the action.
    private Object handleLifecycle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SwitchKeys.getCachedHash())) {
            // Ends the host; args is not read.
            case 1:
                host.finish();
                break;
            case 2:
                {
                    // args[0] must be a Bundle; any other type throws ClassCastException before
                    // the check runs.
                    Bundle bundle = (Bundle) args[0];
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x6aae);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int index = 0;
                    while (scanner.hasMore()) {
                        int code = scanner.nextCode();
                        CodePointCodec codec = CodePointCodec.forCode(code);
                        int value = codec.toValue(code);
                        short[] table = KeyTable.VALUES;
                        // The shift is the KeyTable entry at index, wrapped by the table length,
                        // XORed with seed + index, since addition binds first. For example, index
                        // 5 with a 4-entry table uses table[1].
                        codes[index] = codec.fromValue(value - (table[index % table.length] ^ seed + index));
                        index++;
                    }
                    Preconditions3.checkParameter(bundle, new String(codes, 0, index));
                    // When the host returns null, the router is never asked and the bundle goes
                    // unused.
                    AppCompatActivity appCompatActivity = (AppCompatActivity) host.dispatch(1813250);
                    if (appCompatActivity != null) {
                        ((Dispatchable387) (Object) router.dispatch(2031684, Dispatchable387.class)).dispatch(920007, appCompatActivity, bundle);
                    }
                    break;
                }
            case 3:
                {
                    Bundle bundle = (Bundle) args[0];
                    // Follows the same flow as case 2, but the message comes from
                    // HeaderClickListener6 and the router is asked for a Dispatcher320.
                    Preconditions3.checkParameter(bundle,
                            HeaderClickListener6.decodeString("", (short) (ShiftKeys.getCachedHash() ^ 0xffffe983)));
                    AppCompatActivity appCompatActivity = (AppCompatActivity) host.dispatch(1813250);
                    if (appCompatActivity != null) {
                        ((Dispatcher320) (Object) router.dispatch(677232, Dispatcher320.class)).dispatch(770002, appCompatActivity, bundle);
                    }
                    break;
                }
            case 4:
                {
                    Bundle bundle = (Bundle) args[0];
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa946);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int index = 0;
                    while (scanner.hasMore()) {
                        int code = scanner.nextCode();
                        CodePointCodec codec = CodePointCodec.forCode(code);
                        // Shift is three times seed plus index; for example, seed 10 at index 2
                        // subtracts 32.
                        codes[index] = codec.fromValue(codec.toValue(code) - (seed + seed + seed + index));
                        index++;
                    }
                    Preconditions3.checkParameter(bundle, new String(codes, 0, index));
                    // Unlike cases 2 and 3, this asks the host with selector 1769558 and routes to
                    // a Dispatcher681.
                    AppCompatActivity appCompatActivity = (AppCompatActivity) host.dispatch(1769558);
                    if (appCompatActivity != null) {
                        ((Dispatcher681) (Object) router.dispatch(1703994, Dispatcher681.class)).dispatch(1008114, appCompatActivity, bundle);
                    }
                    break;
                }
            default:
                // Unmatched selectors do nothing; handled ones also end with null.
                return null;
        }
        return null;
    }

    /**
     * Sole public entry point; every path returns null, so callers use it only for its side
     * effects.
     */
    public Object dispatch(int selector, Object... args) {
        return handleLifecycle(selector, args);
    }
}
