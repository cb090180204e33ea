/*
 * Navigation helper for one screen. It launches MainActivity83 with a value and an optional error
 * text, hands the current activity to a router, and shows a timed-out error dialog. The
 * constructor checks its collaborators for null before storing them, and a second constructor
 * substitutes shared defaults for the dialog service and the router when flag bits ask for it.
 * Entry points forward to one another through invoke and invokeStatic, where flag bits decide
 * whether an argument is replaced by null.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenNavigator18 {
    public final Dispatchable59 dialogs;
    public final ActivityNavigator33 activity;
    public final ContextHost resources;
    public final Dispatcher292 router;

    /**
     * Each dependency is checked in parameter order, so the check fails at the first null one,
     * before any field is stored.
     */
    public ScreenNavigator18(final Dispatchable59 dialogs, final ActivityNavigator33 activity, final ContextHost
            resources, final Dispatcher292 router) {
        super();
        final short key1 = (short) (SeedTable.initCount() ^ 0xffffea81);
        final short key2 = (short) (SeedTable.initCount() ^ 0xffffc316);
        final int[] chars1 = new int["".length()];
        final CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            final int ch = cursor1.nextChar();
            final CharMapper mapper = CharMapper.select(ch);
            chars1[count1] = mapper.mapChar(mapper.offset(ch) - (key1 + count1) + key2);
            count1++;
        }
        ingredientParseResultView.checkNotNull(dialogs, new String(chars1, 0, count1));
        ingredientParseResultView.checkNotNull(activity, CipherText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffde79)));
        final short key3 = (short) (CounterSource.nextInt() ^ 0x2930);
        final int[] chars2 = new int["".length()];
        final CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            final int ch = cursor2.nextChar();
            final CharMapper mapper = CharMapper.select(ch);
            chars2[count2] = mapper.mapChar(mapper.offset(ch) - (key3 ^ count2));
            count2++;
        }
        ingredientParseResultView.checkNotNull(resources, new String(chars2, 0, count2));
        ingredientParseResultView.checkNotNull(router, ScrambledText.decode("", (short) (CounterSource.nextInt() ^ 0x190f),
                (short) (CounterSource.nextInt() ^ 0x1490)));
        this.dialogs = dialogs;
        this.activity = activity;
        this.resources = resources;
        this.router = router;
    }

    /**
     * Bit 1 of mask swaps in the shared dialog service and bit 8 swaps in the shared router; other
     * bits and the marker are ignored. For example, mask 9 replaces both, and mask 0 keeps both as
     * given.
     */
    public ScreenNavigator18(final Dispatchable59 dialogs, final ActivityNavigator33 activity, final ContextHost
            resources, final Dispatcher292 router, int mask, final EmptyStub4 marker) {
        this((mask & 1) != 0 ? defaultDialogs() : dialogs, activity, resources,
                (mask & 8) != 0 ? defaultRouter() : router);
    }

    /**
     * Looks up the dialog service by class in the DefaultHolder51 instance and checks that the
     * result is not null before casting it.
     */
    private static Dispatchable59 defaultDialogs() {
        final Object instance = DefaultHolder51.getInstance().dispatch(1660302, Dispatchable59.class);
        ActionClickListener235.checkNotNull(instance, dictionaryIndexStore.decodeString("", (short) (SeedTable
                .initCount() ^ 0xfffff328)));
        return (Dispatchable59) instance;
    }

    /**
     * Same lookup and null check as above, for the router.
     */
    private static Dispatcher292 defaultRouter() {
        final Object instance = DefaultHolder51.getInstance().dispatch(218466, Dispatcher292.class);
        ActionClickListener235.checkNotNull(instance, dictionaryIndexStore.decodeString("", (short) (SeedTable
                .initCount() ^ 0xfffff328)));
        return (Dispatcher292) instance;
    }

    private Object handle(final int key, final Object... p) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final String value = (String) p[0];
                final ActivationResult activationResult = (ActivationResult) p[1];
                final ActivityNavigator33 activity = this.activity;
                // Intent that targets MainActivity83, built through the activity wrapper.
                final Intent intent = (Intent) activity.invoke(633564, MainActivity83.class);
                final short key1 = (short) (SeedGenerator2.intSeed() ^ 0x4361);
                final int[] chars = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    final int ch = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(ch);
                    final int offset = mapper.offset(ch);
                    final short[] table = DecodeTable.table;
                    chars[count] = mapper.mapChar((table[count % table.length] ^ key1 + key1 + count) + offset);
                    count++;
                }
                intent.putExtra(new String(chars, 0, count), value);
                // The error extra is added only when a result is given and that result reports a
                // non-null error string, so the receiving screen must handle a missing extra.
                if (activationResult != null) {
                    final String error = (String) activationResult.invoke(1529226);
                    if (error != null) {
                        intent.putExtra(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa783)), error);
                    }
                }
                // The intent is handed to the activity wrapper before finish, so the new screen is
                // requested before the current one closes.
                activity.invoke(1070496, intent);
                activity.finish();
                break;
            }
            case 2: {
                final AppCompatActivity current = (AppCompatActivity) this.activity.invoke(305876);
                // When no current activity is returned, nothing is routed.
                if (current != null) {
                    this.router.dispatch(5114, current);
                }
                break;
            }
            case 3: {
                final String message = (String) p[0];
                final ContextHost resources = this.resources;
                // Shows a dialog on the current activity with the product title, the gateway
                // timed-out text and the caller's message, all but the message taken from string
                // resources.
                this.dialogs.dispatch(506928, (AppCompatActivity) this.activity.invoke(1725866),
                        resources.getString(StringResourceIds5.siProductTitle),
                        resources.getString(StringResourceIds5.siGatewayTimedOutErrorMessage), message);
                break;
            }
            case 4: {
                final ActivationResult activationResult = (ActivationResult) p[0];
                // Forwards a fixed text in place of a caller-supplied value and keeps the
                // activation result.
                invoke(808307, MaskedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffde7c)),
                        activationResult);
                break;
            }
            case 5: {
                // Passes both arguments on unchanged to another branch.
                invoke(895687, (String) p[0], (ActivationResult) p[1]);
                break;
            }
            case 6: {
                final short key1 = (short) (RandomSource4.nextInt() ^ 0xffffa3d3);
                final int[] chars = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    final int ch = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(ch);
                    chars[count] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + count));
                    count++;
                }
                // Sends flag 2: in the branch that reads flags at p[3], bit 2 turns the activation
                // result into null, while the clear bit 1 keeps the text.
                invokeStatic(873851, this, new String(chars, 0, count), null, 2, null);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    // Applies default arguments selected by the flag bits before forwarding the call.
    public static Object invokeStatic(final int key, final Object... p) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                final ScreenNavigator18 navigator = (ScreenNavigator18) p[0];
                final String value = (String) p[1];
                final int flags = (Integer) p[2];
                final Object marker = p[3];
                // Bit 1 of flags drops the value: flags 1 forwards null, while flags 0 or 2
                // forward the value.
                navigator.invoke(873843, (flags & 1) != 0 ? null : value);
                break;
            }
            case 11: {
                final ScreenNavigator18 navigator = (ScreenNavigator18) p[0];
                final String value = (String) p[1];
                final ActivationResult activationResult = (ActivationResult) p[2];
                final int flags = (Integer) p[3];
                final Object marker = p[4];
                // Bit 2 drops the activation result, so flags 2 forwards null for it; in this
                // branch the value is always passed on.
                navigator.invoke(21851, value, (flags & 2) != 0 ? null : activationResult);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public Object invoke(final int index, final Object... args) {
        return this.handle(index, args);
    }
}
