/*
 * Drives a screen that collects card details and a PIN, moving between a view, string resources, a
 * navigator, a host and a task runner. Every entry point (dispatch, start, reset) lands in
 * handleEvent, whose reduced event id picks a branch. One branch stores the inputs, mode, profile
 * and extras that later branches read, so it has to run before the mode comparison, the submit
 * branch and the card summary. Two flags, each set by its own event, decide what a matching PIN
 * does.
 */
package app.ui;

import java.util.Map;

public class LoginPresenter49 implements Refreshable7 {

    public final ScreenCallbacks16 view;
    public final ContextHost resources;
    public final ReportBuilder8 navigator;
    public final NavigatorApi host;
    public final RequestBuilder31 taskRunner;
    public final ScreenHost22 tracker;

    /**
     * Set only by the branch that stores the screen inputs; the mode comparison calls hashCode on
     * it and throws NullPointerException if that branch has not run.
     */
    public String mode;
    public ConfigRecord profile;
    public ActivityHost2 inputs;
    public Map extras;
    /**
     * Read when the entered PIN matches the first comparison string: true shows the ATM-limit exit
     * dialog, false dispatches a follow-up event.
     */
    public boolean pinRequired;
    /**
     * Read when the entered PIN matches the second comparison string: true shows the dialog with
     * the spending-limit body, false dispatches a follow-up event.
     */
    public boolean biometricEnabled;

    public LoginPresenter49(
            final ScreenCallbacks16 view,
            final ContextHost resources,
            final ReportBuilder8 navigator,
            final NavigatorApi host,
            final ScreenHost22 screenHost,
            final RequestBuilder31 taskRunner) {

        this.view = view;
        this.resources = resources;
        this.navigator = navigator;
        this.host = host;
        this.taskRunner = taskRunner;
        this.tracker = screenHost;
        // mode has not been assigned at this point, so the tracker receives null.
        this.tracker.showMessage(mode);
        this.host.dispatch(1882194, this);
        this.host.dispatch(415495);

        // The view receives the presenter only after both host dispatches have run.
        view.setPresenter(this);
    }

    private Object handleEvent(int event, Object... udd) {
        switch (event % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
    case 2111: {
        // The casts assume exactly these four types in this order; any other type throws
        // ClassCastException.
        this.inputs = (ActivityHost2) udd[0];
        this.mode = (String) udd[1];
        this.profile = (ConfigRecord) udd[2];
        this.extras = (Map) udd[3];
        break;
    }
    case 3388: {
        navigator.dispatch(2075398, resources.getString(StringIds5.exit));
        // After navigating with the exit string, the host is finished so the screen closes.
        host.finish();
        break;
    }
    case 2: {
        // Compare the current mode by hash first, then against the decoded value
        switch (this.mode.hashCode()) {
    case 763132157:
        if (this.mode.equals(StringDecoderC.decodeLookup("",
                (short) (RandomSource.cachedInt()
                        ^ 0xFFFF9EA1),
                (short) (RandomSource.cachedInt()
                        ^ 0xFFFFD128)))) {
            navigator.dispatch(26, "");
        }
        break;
    case -88700321: {
        short base = (short) (SeedGenerator2.intSeed()
                ^ 0x651B);
        short offset = (short) (SeedGenerator2.intSeed()
                ^ 0x201E);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Each code point is turned into an index by its GlyphMapper, shifted by both seeds
            // and its position, and mapped back, building the string compared with mode.
            codePoints[length] = mapper.fromIndex(
                    base + length + mapper.toIndex(codePoint) - offset);
            length++;
        }
        if (this.mode.equals(new String(codePoints, 0, length))) {
            navigator.dispatch(1026819, "");
        }
        break;
    }
    case -2147089977:
        if (this.mode.equals(StringDecoder23.decode("",
                (short) (RuntimeKeys.getCachedHash()
                        ^ 0x7662)))) {
            navigator.dispatch(349579, "");
        }
        break;
    case 1786365830: {
        short base = (short) (SeedGenerator2.intSeed()
                ^ 0x3F0);
        short offset = (short) (SeedGenerator2.intSeed()
                ^ 0x1534);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            codePoints[length] = mapper.fromIndex(
                    base + length + mapper.toIndex(codePoint) + offset);
            length++;
        }
        if (this.mode.equals(new String(codePoints, 0, length))) {
            navigator.dispatch(1420053);
        }
        break;
    }
    case 445753429: {
        short base = (short) (SeedGenerator2.intSeed()
                ^ 0x7B36);
        short offset = (short) (SeedGenerator2.intSeed()
                ^ 0x6D07);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            codePoints[length] = mapper.fromIndex(
                    mapper.toIndex(codePoint) - (base + length) - offset);
            length++;
        }
        if (this.mode.equals(new String(codePoints, 0, length))) {
            navigator.dispatch(240319, "");
        }
        break;
    }
    default:
        break;
}
        break;
    }
    case 3701: {
        tracker.showMessage((String) udd[0]);
        // The third argument is read from the stored inputs, so calling this before they are
        // stored throws NullPointerException.
        host.dispatch(869842, (String) udd[0], (ConfigRecord) udd[1],
                (String) inputs.dispatch(1987993), (ConfigRecord) udd[2]);
        break;
    }
    case 8717: {
        navigator.dispatch(218488, resources.getString(StringIds8.cancel));
        break;
    }
    case 5874: {
        // true sets the progress to 0.5f and false sets it to 1.0f.
        view.setProgress((Boolean) udd[0] ? 0.5f : 1.0f);
        break;
    }
    case 19609: {
    String enteredPin = (String) udd[0];
    // The comparison ignores letter case; a null PIN matches neither string and falls through to
    // the refresh.
    if (DismissDialogClickListener3.decodeText("",
                    (short) (KeyMixer.secureNextInt() ^ 0x73E4),
                    (short) (KeyMixer.secureNextInt() ^ 0x7A62))
            .equalsIgnoreCase(enteredPin)) {
        if (pinRequired) {
            view.showMessage(
                    resources.getString(StringIds8.noTitle),
                    resources.getString(StringIds8.yes),
                    resources.getString(StringIds5
                            .creditCardAtmLimitExitDialogTitle),
                    resources.getString(StringIds5
                            .creditCardAtmLimitExitDialogBody));
        } else {
            dispatch(877228);
        }
    } else {
        short base = (short) (MersenneRandom.nextInt() ^ 0xE96);
        short step = (short) (MersenneRandom.nextInt() ^ 0x52A3);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] keys = ShiftTable.VALUES;
            // Operator precedence makes the shift ShiftTable entry XOR (position times step plus
            // base); the entry cycles, so with a table of 8 entries position 9 uses entry 1.
            codePoints[length] = mapper.fromIndex(
                    index - (keys[length % keys.length] ^ length * step + base));
            length++;
        }
        if (new String(codePoints, 0, length).equalsIgnoreCase(enteredPin)) {
            if (biometricEnabled) {
                view.showMessage(
                        resources.getString(StringIds8.noTitle),
                        resources.getString(StringIds8.yes),
                        resources.getString(StringIds5
                                .creditCardAtmLimitExitDialogTitle),
                        resources.getString(StringIds5
                                .creditCardSpendingLimitExitDialogBody));
            } else {
                dispatch(352924);
            }
        } else {
            // A PIN that matches neither comparison string only refreshes the view.
            view.refresh();
        }
    }
    break;
}
    case 1: {
        tracker.showMessage((String) udd[0]);

        final Map extra = (Map) udd[3];
        // With no extras map, the config record from the second argument is sent; with a map, a
        // false flag is dispatched first and the map takes the record's place.
        if (extra == null) {
            host.dispatch(1472538, (String) udd[0], (ConfigRecord) udd[1], (String) udd[2]);
        } else {
            dispatch(959743, false);
            host.dispatch(719702, (String) udd[0], extra, (String) udd[2]);
        }
        break;
    }
    case 10252: {
        biometricEnabled = (boolean) udd[0];
        break;
    }
    case 20365: {
        pinRequired = (boolean) udd[0];
        break;
    }
    case 16865: {
        host.finish();
        break;
    }
    case 18825: {
        if (profile == null) {
            // With no stored profile, the view is finished and a follow-up event is dispatched
            // instead of building the card summary.
            view.finish8();
            dispatch(1725836, new Object[0]);
        } else {
            // Taking the substring from the trimmed length minus 4 yields the last four
            // characters: "1234 5678 9012 3456" has length 19 and gives "3456". A value shorter
            // than four characters throws StringIndexOutOfBoundsException.
            final String cardNumber = ((String) inputs.dispatch(196617)).trim();
            final String lastFour = (String) resources.dispatch(
                    2095530,
                    StringIds5.ccCardNumberEndingIn,
                    new Object[]{cardNumber.substring(cardNumber.trim().length() - 4)});

            view.onPause15();
            view.showDialog(
                    (String) inputs.dispatch(152925),
                    (String) inputs.dispatch(2053538),
                    (String) inputs.dispatch(1004927),
                    mode,
                    lastFour);
            view.bindItem(profile);
            dispatch(1026763, mode, profile,
                    (String) inputs.dispatch(1026769), extras);

            // The runner's result is cast to CacheEntry and queried for the visibility value, so a
            // null result throws here.
            final CacheEntry result =
                    (CacheEntry) taskRunner.invoke(
                            131077,
                            (String) inputs.dispatch(830164),
                            new ActionFactory3(resources));

            view.setVisibility5(
                    (Integer) result.dispatch(1004918));
        }
        break;
    }
    default:
        return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return handleEvent(type, args);
    }

    @Override
    public void start() {
        // Passes a fixed id through the same switch as dispatch, as reset does below.
        handleEvent(543129);
    }

    @Override
    public void reset() {
        handleEvent(475631);
    }
}
