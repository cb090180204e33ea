/*
 * Decides whether to show a prompt dialog, based on a value read from the settings store and
 * checked by the tracker, or otherwise to continue through another code path. It also opens a flow
 * through a dispatcher obtained from a lazy value. The constructor checks its three collaborators
 * for null and creates that lazy value once. The callback method passes the activity, screen name
 * and event map into dispatch. There, a matching event value and two checks on the screen name
 * decide whether a further dispatch and a tracker call happen, and the returned flag reports
 * whether the event was handled. Each branch is chosen after the runtime modulus reduces the code.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class PromptCoordinator implements ScriptCallback2 {

    public static final PromptCompanion Companion = new PromptCompanion(null);
    public static final int $stable;

    public final SettingsReader7 store;
    public final ServiceLocator37 router;
    public final DateHelper2 tracker;
    /**
     * Created once in the constructor and read by the dispatcher branch, so every read goes
     * through the same holder.
     */
    public final LazyValue controller;

    static {
        $stable = 8;
    }

    public PromptCoordinator(SettingsReader7 store20,
                             ServiceLocator37 router14,
                             DateHelper2 tracker9) {
        // A null store fails first, before any field is assigned.
        CharCursor3.checkNotNull(store20,
                SpinCombiner2.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffd9b8)));

        // The router's null-check message is built from a scanner: each code point is shifted by
        // the key xored with its index and mapped back through its glyph mapper. The array is
        // sized to the source length in chars, which the count of code points cannot exceed.
        short routerKey = (short) (SeedTable.initCount() ^ 0x38dd);
        int[] routerCodes = new int["".length()];
        CharScanner routerScanner = new CharScanner("");
        int routerIndex = 0;
        while (routerScanner.hasNext()) {
            int codePoint = routerScanner.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            routerCodes[routerIndex] = mapper.fromCode((routerKey ^ routerIndex) + mapper.toCode(codePoint));
            routerIndex++;
        }
        CharCursor3.checkNotNull(router14, new String(routerCodes, 0, routerIndex));

        // The tracker message uses another rule: twice the key plus the index is added to each
        // code. For example, at index 2 the added amount is key + key + 2.
        short trackerKey = (short) (RuntimeKeys.getCachedHash() ^ 0xffffcb41);
        int[] trackerCodes = new int["".length()];
        CharScanner trackerScanner = new CharScanner("");
        int trackerIndex = 0;
        while (trackerScanner.hasNext()) {
            int codePoint = trackerScanner.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            trackerCodes[trackerIndex] = mapper.fromCode(trackerKey + trackerKey + trackerIndex + mapper.toCode(codePoint));
            trackerIndex++;
        }
        CharCursor3.checkNotNull(tracker9, new String(trackerCodes, 0, trackerIndex));

        this.store = store20;
        this.router = router14;
        this.tracker = tracker9;
        // Only the holder is created here. The ProviderResolver receives this coordinator, and the
        // value is read later through getValue.
        this.controller = (LazyValue) ClickListener81.createLazyValue(
                1769528,
                new ProviderResolver(this));
    }

    // Bits of defaultsMask mark the arguments that take their default value.
    public PromptCoordinator(SettingsReader7 store20,
                             ServiceLocator37 router14,
                             DateHelper2 tracker9,
                             int defaultsMask,
                             ConstructorMarker marker) {
        // Example: a mask of 5 has bits 1 and 4 set, so it builds a new SettingsReader7 and a
        // default tracker, while the given router is kept.
        this((defaultsMask & 1) != 0 ? new SettingsReader7() : store20,
                (defaultsMask & 2) != 0 ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077) : router14,
                (defaultsMask & 4) != 0 ? defaultTracker() : tracker9);
    }

    /**
     * Gets the tracker from a static DateHelper2 call and fails with a built message if that call
     * returns null. Here the message subtracts twice the key plus the index from each code.
     */
    private static DateHelper2 defaultTracker() {
        DateHelper2 tracker = (DateHelper2) DateHelper2.dispatch(1026769);
        short key = (short) (SeedTable.initCount() ^ 0x7ace);
        int[] codes = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int index = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + index));
            index++;
        }
        Preconditions3.checkNotNull(tracker, new String(codes, 0, index));
        return tracker;
    }

    public static Object dispatchStatic(int op, Object... params) {
        // Returns the router of the given coordinator for the matching code, and null for any
        // other code.
        switch (op % (0xc2241a58 ^ ModulusKey.get())) {
            case 7:
                return ((PromptCoordinator) params[0]).router;
            default:
                return null;
        }
    }

    private Object dispatchInternal(int op, Object... params) {
        Object result = null;
        switch (op % (0xc2241a58 ^ ModulusKey.get())) {
            case 1:
                {
                    // Prompt branch: the tracker is asked, with a string read from the store's
                    // snapshot, whether the dialog should be shown.
                    Context context = (AppCompatActivity) params[0];
                    if ((Boolean) tracker.dispatch(1878757,
                            (String) ((SettingsSnapshot) store.dispatch(262156)).dispatch(1396026))) {
                        // The dialog presenter is looked up on the router by its class, and it
                        // must be non-null before the dialog is shown with the title and message
                        // strings.
                        Object dialogPresenter = router.dispatch(1376304, DialogPresenter.class);
                        Preconditions3.checkNotNull(dialogPresenter,
                                NameDecoder.decode("",
                                        (short) (SaltSeed.get() ^ 0x2715),
                                        (short) (SaltSeed.get() ^ 0x4b98)));
                        DialogHelper.dispatchStatic(1310761, (DialogPresenter) dialogPresenter, context,
                                context.getString(PromptStrings.title), context.getString(PromptStrings.message),
                                null, 8, null);
                        // This break keeps the dialog path from also running the fallback dispatch
                        // below.
                        break;
                    }
                    // When no dialog is shown, the activity and false are dispatched under another
                    // code.
                    this.dispatch(1135995, context, false);
                    break;
                }
            case 2:
                // Returns the dispatcher held by the lazy value. Callers must allow for null.
                result = (Dispatcher292) this.controller.getValue();
                break;
            case 3:
                {
                    AppCompatActivity activity = (AppCompatActivity) params[0];
                    boolean isSignUpFlow = (Boolean) params[1];
                    // If the dispatcher is null, this branch does nothing.
                    Dispatcher292 dispatcher292 = (Dispatcher292) this.dispatch(1201532);
                    if (dispatcher292 != null) {
                        // The schedule is built by chained calls: an integer value is set, then
                        // the sign-up flag, then a built string. The result is turned into the
                        // Config9 that goes to the dispatcher.
                        StateHolder26 schedule = (StateHolder26) ((StateHolder26) new StateHolder26()
                                .dispatch(1966144, 67108864))
                                .dispatch(502463, isSignUpFlow);
                        short offset = (short) (SeedTable.initCount() ^ 0x5284);
                        short step = (short) (SeedTable.initCount() ^ 0x5e2d);
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int index = 0;
                        while (scanner.hasNext()) {
                            int codePoint = scanner.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            int code = mapper.toCode(codePoint);
                            short[] shifts = ShiftTable.SHIFTS;
                            // Java precedence makes this shifts[index % length] ^ (index * step +
                            // offset). For example, at index 0 the subtracted amount is shifts[0]
                            // ^ offset.
                            codes[index] = mapper.fromCode(code - (shifts[index % shifts.length] ^ index * step + offset));
                            index++;
                        }
                        Config9 config = (Config9) ((StateHolder26) schedule
                                .dispatch(1157851, new String(codes, 0, index)))
                                .dispatch(917533);
                        dispatcher292.dispatch(1934987, activity, config);
                    }
                    break;
                }
            case 15534:
                {
                    AppCompatActivity activity = (AppCompatActivity) params[0];
                    String currentScreenName = (String) params[1];
                    Map scoreEventParams = (Map) params[2];
                    // All three inputs are checked for null before the map is read.
                    CharCursor3.checkNotNull(activity,
                            StringDeobfuscator9.decodeString("",
                                    (short) (SeedGenerator2.intSeed() ^ 0xffff9792),
                                    (short) (SeedGenerator2.intSeed() ^ 0xffffe6f8)));
                    CharCursor3.checkNotNull(currentScreenName,
                            ErrorDialog7.decode("",
                                    (short) (ModulusKey.get() ^ 0x4cf8),
                                    (short) (ModulusKey.get() ^ 0x1932)));
                    CharCursor3.checkNotNull(scoreEventParams,
                            HttpLoader13.decode("",
                                    (short) (SeedGenerator2.intSeed() ^ 0xffffa26e),
                                    (short) (SeedGenerator2.intSeed() ^ 0xffffc187)));
                    // The event value is read under a built key. A missing entry gives null, and
                    // the method then returns false.
                    Object eventValue = scoreEventParams.get(TextTools.unscramble("",
                            (short) (SeedTable.initCount() ^ 0x2086),
                            (short) (SeedTable.initCount() ^ 0x7202)));
                    boolean handled = false;
                    if (eventValue != null) {
                        short key = (short) (ModulusKey.get() ^ 0x42d3);
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int index = 0;
                        while (scanner.hasNext()) {
                            int codePoint = scanner.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            int code = mapper.toCode(codePoint);
                            short[] shifts = ShiftTable.SHIFTS;
                            // Precedence gives shifts[index % length] ^ (key + index). The table
                            // index wraps, so a long text reuses the shifts.
                            codes[index] = mapper.fromCode(code - (shifts[index % shifts.length] ^ key + index));
                            index++;
                        }
                        // Objects.equals compares the built text with the map value. A value that
                        // is not a String never matches, so the result stays false.
                        if (java.util.Objects.equals(new String(codes, 0, index), eventValue)) {
                            LinkHelper defaults = ScriptCallback2.DEFAULTS;
                            // If the first screen-name check passes, the event counts as handled
                            // with no further action. Otherwise a second check decides whether to
                            // dispatch with the activity, pass null to the tracker and report the
                            // event as handled.
                            if (!(Boolean) defaults.dispatch(131077, currentScreenName,
                                    LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffc0c6)))) {
                                if ((Boolean) defaults.dispatch(109231, currentScreenName,
                                        FileStreamer9.decode("", (short) (HashSeed.get() ^ 0xffffaec3)))) {
                                    this.dispatch(2053525, activity);
                                    this.tracker.dispatch(305846, new Object[]{null});
                                    handled = true;
                                }
                            } else {
                                handled = true;
                            }
                        }
                    }
                    // The result is true only when the event value matched and one of the two
                    // screen-name checks passed.
                    result = handled;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return this.dispatchInternal(op, params);
    }

    @Override
    public boolean onBarclayloadCalled(AppCompatActivity activity, String currentScreenName, Map scoreEventParams) {
        // The cast and unboxing depend on the code landing in the event branch, which is the only
        // branch that stores a Boolean result.
        return (Boolean) dispatchInternal(1195218, activity, currentScreenName, scoreEventParams);
    }
}
