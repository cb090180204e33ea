/*
 * Connects React Native calls to a set of app modules. Each instance operation arrives through
 * invoke as an integer code plus untyped arguments, and the private dispatch switch casts those
 * arguments and forwards them to one of six collaborators held in final fields. Activity-level
 * work also goes through the static dispatchStatic. The collaborators are fixed at construction:
 * either passed in and null-checked, or filled with default instances by the flag-masked
 * constructor. Results and errors mostly reach JavaScript through the Callback objects passed with
 * each call; one operation returns a String instead.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;

/**
 * Implements Invoker96, so callers reach every instance operation through the single invoke entry
 * point.
 */
public final class ReactBridge implements Invoker96 {

    public final ScreenController43 host;
    public final ReactSettingsModule handler;
    public final ActionDispatcher67 transport;
    public final ContextHost tracker;
    public final Dispatchable80 reporter;
    public final WebLinkModule settings;

    /**
     * Checks all six collaborators against null before assigning any field, so a failed check
     * never leaves a partly built bridge. Each check message is produced by mapping an encoded
     * string one character at a time through CharMapper, using a key made from a seed source and a
     * hex constant.
     */
    public ReactBridge(
            ScreenController43 host,
            ReactSettingsModule handler,
            ActionDispatcher67 transport,
            ContextHost tracker,
            Dispatchable80 reporter,
            WebLinkModule settings) {
        // The key is the low 16 bits of seed XOR constant, sign-extended in int arithmetic. Each
        // character's offset is reduced by the key plus its index.
        short r0 = (short) (SeedGenerator2.intSeed() ^ 0x3fea);
        int[] out0 = new int["".length()];
        CharCursor it0 = new CharCursor("");
        int i0 = 0;
        while (it0.hasNext()) {
            int c0 = it0.nextChar();
            CharMapper cs0 = CharMapper.select(c0);
            out0[i0] = cs0.mapChar(cs0.offset(c0) - (r0 + i0));
            i0++;
        }
        // Throws before any assignment if host is null; the message holds the i0 characters the
        // loop produced.
        Preconditions3.checkNotNullParameter(host, new String(out0, 0, i0));
        short r1 = (short) (SeedTable.initCount() ^ 0xffffd987);
        int[] out1 = new int["".length()];
        CharCursor it1 = new CharCursor("");
        int i1 = 0;
        while (it1.hasNext()) {
            int c1 = it1.nextChar();
            CharMapper cs1 = CharMapper.select(c1);
            int b1 = cs1.offset(c1);
            short[] mask = MaskTable.VALUES;
            // By Java precedence this is mask ^ (r1 + r1 + i1), with the base offset added
            // afterwards. The mask index wraps through the modulus, so the table repeats for
            // inputs longer than the table.
            out1[i1] = cs1.mapChar((mask[i1 % mask.length] ^ r1 + r1 + i1) + b1);
            i1++;
        }
        Preconditions3.checkNotNullParameter(handler, new String(out1, 0, i1));
        short r2 = (short) (KeyMixer.secureNextInt() ^ 0x5e30);
        int[] out2 = new int["".length()];
        CharCursor it2 = new CharCursor("");
        int i2 = 0;
        while (it2.hasNext()) {
            int c2 = it2.nextChar();
            CharMapper cs2 = CharMapper.select(c2);
            // This variant adds the key XOR the index to the offset instead of subtracting it.
            out2[i2] = cs2.mapChar((r2 ^ i2) + cs2.offset(c2));
            i2++;
        }
        Preconditions3.checkNotNullParameter(transport, new String(out2, 0, i2));
        // The tracker check builds its message with one TextDecoder call instead of an inline
        // loop.
        Preconditions3.checkNotNullParameter(tracker, TextDecoder.decodeText("",
                (short) (SeedTable.initCount() ^ 0xffffb702)));
        short r3 = (short) (RandomSource4.nextInt() ^ 0xffffff56);
        int[] out3 = new int["".length()];
        CharCursor it3 = new CharCursor("");
        int i3 = 0;
        while (it3.hasNext()) {
            int c3 = it3.nextChar();
            CharMapper cs3 = CharMapper.select(c3);
            // Subtracts twice the key plus the index.
            out3[i3] = cs3.mapChar(cs3.offset(c3) - (r3 + r3 + i3));
            i3++;
        }
        Preconditions3.checkNotNullParameter(reporter, new String(out3, 0, i3));
        short r4 = (short) (RandomSource4.nextInt() ^ 0xffffde06);
        short r5 = (short) (RandomSource4.nextInt() ^ 0xffffd241);
        int[] out4 = new int["".length()];
        CharCursor it4 = new CharCursor("");
        int i4 = 0;
        while (it4.hasNext()) {
            int c4 = it4.nextChar();
            CharMapper cs4 = CharMapper.select(c4);
            int b4 = cs4.offset(c4);
            short[] mask = MaskTable.VALUES;
            // Because * binds tighter than + and ^ binds looser, this evaluates as mask ^ (r4 + r4
            // + i4 * r5), plus the base offset.
            out4[i4] = cs4.mapChar((mask[i4 % mask.length] ^ r4 + r4 + i4 * r5) + b4);
            i4++;
        }
        Preconditions3.checkNotNullParameter(settings, new String(out4, 0, i4));
        // Reached only after all six checks pass.
        this.host = host;
        this.handler = handler;
        this.transport = transport;
        this.tracker = tracker;
        this.reporter = reporter;
        this.settings = settings;
    }

    /**
     * Fills in defaults for omitted arguments. Each flags bit stands for one parameter in order: 1
     * host, 2 handler, 4 transport, 8 tracker, 16 reporter, 32 settings. A set bit replaces the
     * passed value, which may then be null, with a freshly built default. For example, flags = 5
     * replaces host and transport and keeps the other four. The marker is never read, and the
     * primary constructor still null-checks the final values.
     */
    public ReactBridge(
            ScreenController43 host,
            ReactSettingsModule handler,
            ActionDispatcher67 transport,
            ContextHost tracker,
            Dispatchable80 reporter,
            WebLinkModule settings,
            int flags,
            ConstructorMarker marker) {
        this(
                (flags & 1) != 0 ? new ScreenController43(null, null, null, 7, null) : host,
                (flags & 2) != 0 ? new ReactSettingsModule(null, null, 3, null) : handler,
                (flags & 4) != 0
                        ? new ActionDispatcher67(
                        new ProviderCallback2((TransportProvider3) ClickDelegate76
                                .dispatchShared(939380)))
                        : transport,
                (flags & 8) != 0 ? new ResourceWrapper() : tracker,
                (flags & 16) != 0 ? new DefaultDispatchable(null, 1, null) : reporter,
                (flags & 32) != 0
                        ? new WebLinkModule(null, null, null, null, 15, null) : settings);
    }

    public static final PlaceholderHolder20 Companion = new PlaceholderHolder20(null);
    public static final int DEFAULT_LIMIT = 8;

    // Static operations; the operation code is reduced by a runtime modulus.
    public static Object dispatchStatic(int operation, Object... args) {
        // The case is the code's remainder modulo a divisor recomputed on each call from
        // KeyMixer.secureNextInt(). Java's remainder takes the sign of the code. When the code is
        // non-negative and smaller than the divisor's magnitude, the code itself is the case, so 8
        // would select the activity branch.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // Re-enters this method with another code and the same bridge and activity, then
                // returns null whatever that call yields.
                dispatchStatic(1551074, (ReactBridge) args[0], (AppCompatActivity) args[1]);
                return null;
            }
            case 8: {
                ReactBridge self = (ReactBridge) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                short r0 = (short) (SeedGenerator2.intSeed() ^ 0x30c9);
                short r1 = (short) (SeedGenerator2.intSeed() ^ 0x208b);
                int[] out = new int["".length()];
                CharCursor it = new CharCursor("");
                int i = 0;
                while (it.hasNext()) {
                    int c = it.nextChar();
                    CharMapper cs = CharMapper.select(c);
                    int b = cs.offset(c);
                    short[] mask = MaskTable.VALUES;
                    out[i] = cs.mapChar(b - (mask[i % mask.length] ^ i * r1 + r0));
                    i++;
                }
                Preconditions3.checkNotNullParameter(self, new String(out, 0, i));
                Preconditions3.checkNotNullParameter(activity, ActivityActions
                        .decodeString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f9e),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd32)));
                // Runs two host operations in a fixed order: first one with no arguments, then one
                // given the activity.
                ScreenController43 ctl = self.host;
                ctl.dispatch(589844);
                ctl.dispatch(655381, activity);
                return null;
            }
            default:
                // Unmatched codes return null with no side effects.
                return null;
        }
    }

    // Instance operations; the operation code is reduced by a runtime modulus.
    private Object dispatch(int operation, Object... args) {
        // Same remainder selection as dispatchStatic, with its own freshly computed divisor.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Arguments are cast without checks: a wrong type throws ClassCastException, and
                // too few arguments throws ArrayIndexOutOfBoundsException.
                ReadableMap data = (ReadableMap) args[0];
                Callback resolver = (Callback) args[1];
                Callback rejecter = (Callback) args[2];
                short r0 = (short) (SeedTable.initCount() ^ 0xffffa640);
                short r1 = (short) (SeedTable.initCount() ^ 0xffffdfa4);
                int[] out = new int["".length()];
                CharCursor it = new CharCursor("");
                // parseInt of "0" in any radix is 0, so the index starts at zero like the other
                // loops.
                int i = Integer.parseInt("0", 36);
                while (it.hasNext()) {
                    int c = it.nextChar();
                    CharMapper cs = CharMapper.select(c);
                    int b = cs.offset(c);
                    out[i] = cs.mapChar(b - (r0 + i) - r1);
                    i++;
                }
                Preconditions3.checkNotNullParameter(resolver, new String(out, 0, i));
                Preconditions3.checkNotNullParameter(rejecter, Strings.unscramble("",
                        (short) (SeedGenerator2.intSeed() ^ 0x13e9),
                        (short) (SeedGenerator2.intSeed() ^ 0x5c33)));
                // Non-null data goes to settings along with both callbacks. With null data, the
                // reporter gets two decoded texts, a localized message from tracker and the
                // rejecter, so the failure is reported without reaching settings.
                if (data != null) {
                    settings.invoke(1288916, data, resolver, rejecter);
                } else {
                    Dispatchable80 reporter = this.reporter;
                    if (reporter != null) {
                        reporter.invoke(1686268, StringDecoder23.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x1650)),
                                HeaderClickListener6.decodeString("",
                                        (short) (RandomSource.cachedInt() ^ 0xffffcbd6)),
                                tracker.getString(StringIds2.messageId), null, rejecter);
                    }
                }
                return null;
            }
            case 2: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String slot = (String) args[1];
                // The suffix comes from the screen's densityDpi. It is computed before slot is
                // checked, so it is computed even when the result is null.
                String suffix = (String) RequestBuilder34.describeCode(152936,
                        activity.getResources().getDisplayMetrics().densityDpi);
                if (slot != null) {
                    String pattern = LinkSpan30.decryptString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf1e));
                    StringBuilder builder = new StringBuilder();
                    short r0 = (short) (SeedGenerator2.intSeed() ^ 0x366c);
                    short r1 = (short) (SeedGenerator2.intSeed() ^ 0x226a);
                    int[] out = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int i = 0;
                    while (it.hasNext()) {
                        int c = it.nextChar();
                        CharMapper cs = CharMapper.select(c);
                        out[i] = cs.mapChar(cs.offset(c) - (r0 + i) + r1);
                        i++;
                    }
                    // The builder starts empty, so the third argument is exactly the decoded
                    // prefix followed by the density suffix. The method returns whatever
                    // resolveText produces from slot, the pattern and that text.
                    return FlagUtils.resolveText(slot, pattern,
                            builder.append(new String(out, 0, i)).append(suffix).toString(),
                            false, 4, null);
                }
                // A null slot yields null, which case 3 treats as having no target.
                return null;
            }
            case 3: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String slot = (String) args[1];
                Callback resolver = (Callback) args[2];
                Preconditions3.checkNotNullParameter(activity, ViewClickListener141
                        .decodeString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x56f8)));
                short r35 = (short) (Keys.seed() ^ 0x245c);
                int[] out45 = new int["".length()];
                CharCursor it45 = new CharCursor("");
                int i45 = Integer.parseInt("0", 25);
                while (it45.hasNext()) {
                    int c45 = it45.nextChar();
                    CharMapper cs45 = CharMapper.select(c45);
                    int b45 = cs45.offset(c45);
                    out45[i45] = cs45.mapChar(b45 - (r35 ^ i45));
                    i45++;
                }
                Preconditions3.checkNotNullParameter(slot, new String(out45, 0, i45));
                Preconditions3.checkNotNullParameter(resolver, ArgumentDecoder.decodeString("",
                        (short) (RuntimeKeys.seed() ^ 0x3989),
                        (short) (RuntimeKeys.seed() ^ 0x1914)));
                // Resolves the target through invoke, passing the same activity-and-slot pair that
                // case 2 accepts. A null result skips the transport call, and nothing in this
                // branch then calls the resolver.
                String target = (String) invoke(65540, activity, slot);
                if (target != null) {
                    // The transport receives the target and the resolver wrapped in
                    // BitmapCallbackAdapter3, which takes over completing the JavaScript call.
                    transport.dispatch(964, target, new BitmapCallbackAdapter3(resolver));
                }
                return null;
            }
            case 14874: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                Preconditions3.checkNotNullParameter(activity, StringDecoder12
                        .decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd28e),
                                (short) (SeedTable.initCount() ^ 0xffffe797)));
                // Hands the activity work to UiThreadUtil, so ActivityTask runs on React Native's
                // UI thread rather than the caller's thread.
                UiThreadUtil.runOnUiThread(new ActivityTask(this, activity));
                return null;
            }
            case 3560: {
                ReadableMap params = (ReadableMap) args[0];
                Callback resolver = (Callback) args[1];
                Callback rejecter = (Callback) args[2];
                Preconditions3.checkNotNullParameter(resolver, CallbackDecoder.decodeString("",
                        (short) (RandomSource4.nextInt() ^ 0xffff84ca)));
                Preconditions3.checkNotNullParameter(rejecter, MaskedText
                        .decode("",
                                (short) (SeedTable.initCount() ^ 0xffffa515)));
                // Params are not null-checked here; only the callbacks are. All three values go to
                // handler unchanged.
                handler.dispatch(1157839, params, resolver, rejecter);
                return null;
            }
            case 14562: {
                ReadableMap data = (ReadableMap) args[0];
                Callback resolver = (Callback) args[1];
                Callback rejecter = (Callback) args[2];
                short r02 = (short) (RandomSource4.nextInt() ^ 0xffff986f);
                int[] out02 = new int["".length()];
                CharCursor it02 = new CharCursor("");
                int i02 = Integer.parseInt("0", 17);
                while (it02.hasNext()) {
                    int c02 = it02.nextChar();
                    CharMapper cs02 = CharMapper.select(c02);
                    int b02 = cs02.offset(c02);
                    out02[i02] = cs02.mapChar((r02 ^ i02) + b02);
                    i02++;
                }
                Preconditions3.checkNotNullParameter(resolver, new String(out02, 0, i02));
                Preconditions3.checkNotNullParameter(rejecter, TextDecoder
                        .decodeText("",
                                (short) (RandomSource.cachedInt() ^ 0xffffe66a)));
                // Same forwarding as case 3560 but with a different handler code. Data is passed
                // through even if it is null.
                handler.dispatch(567998, data, resolver, rejecter);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int operation, Object... args) {
        // Every Invoker96 call funnels into the private switch, so unmatched codes return null
        // here as well.
        return dispatch(operation, args);
    }
}
