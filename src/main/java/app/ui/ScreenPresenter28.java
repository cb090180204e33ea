/*
 * Drives one screen by reacting to calls routed through a single private dispatch: branches read
 * state from the view callbacks, check flags through prefs, log events through the view's tracker,
 * then show dialogs or layouts or close the screen. start and handle forward fixed ids to
 * dispatch, and several branches call handle again to chain into further steps. State crosses
 * calls in savedId, captured when the request code is read and compared when a result arrives, and
 * in the static HintView fields resultPending and keyChallenge, which some branches set and others
 * later consume. dispatchStatic gives other classes the fields and the two request lookups.
 */
package app.ui;

public class ScreenPresenter28 implements DispatchTarget33 {
    /**
     * Unlike the other collaborators it is not final; most branches call it, so it must be
     * non-null before they run.
     */
    public ViewCallbacks9 view;
    public final SettingsFlag navigator;
    public final ServiceLocator24 config;
    public final ContextHost resources;
    public final Dispatcher176 prefs;
    /**
     * Request code captured from the view; a later result with the same code marks a result as
     * pending, and the relaunch branch reuses it. Until captured it holds the int default 0.
     */
    public int savedId;

    public ScreenPresenter28(ViewCallbacks9 view, SettingsFlag navigator,
                             ServiceLocator24 config, ContextHost resources,
                             Dispatcher176 prefs) {
        this.view = view;
        this.navigator = navigator;
        this.config = config;
        this.resources = resources;
        this.prefs = prefs;
    }

    @Override
    public void start() {
        // Enters the flow through a fixed id; which branch runs depends on the divisor computed in
        // dispatch.
        dispatch(455745);
    }

    // Calls are routed by the remainder of their id.
    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8018: {
                view.startOver();
                return null;
            }
            case 15293: {
                view.getTracker().dispatch(1420004, view.getStatusText());
                return null;
            }
            case 18825: {
                // Must be stored before the chained step runs, since the result branch compares
                // incoming request codes against it.
                savedId = view.getRequestCode();
                boolean isKeyChallenge = (boolean) prefs.dispatch(2100652);
                if (isKeyChallenge) {
                    view.finishSetup();
                }
                // Chains on whether or not finishSetup ran.
                handle(152927);
                return null;
            }
            case 679: {
                // The flag picks success or failure; each side logs its own tracker event, then a
                // prefs flag picks the alternate or default title and message pair.
                boolean isActive = (boolean) args[0];
                if (isActive) {
                    view.getTracker().dispatch(1594776);
                    boolean isBiometricOnly = (boolean) prefs.dispatch(658816);
                    if (isBiometricOnly) {
                        view.showSuccessDialog(resources.getString(StringIds6.successTitleAlt), resources.getString(StringIds6.successMessageAlt));
                    } else {
                        view.showSuccessDialog(resources.getString(StringIds6.successTitle), resources.getString(StringIds6.successMessage));
                    }
                } else {
                    view.getTracker().dispatch(633551);
                    boolean isBiometricOnly = (boolean) prefs.dispatch(593278);
                    if (isBiometricOnly) {
                        view.showFailureDialog(resources.getString(StringIds6.failureTitleAlt), resources.getString(StringIds6.failureMessageAlt));
                    } else {
                        view.showFailureDialog(resources.getString(StringIds6.failureTitle), resources.getString(StringIds6.failureMessage));
                    }
                }
                return null;
            }
            case 3894: {
                EventTracker tracker = view.getTracker();
                // The logged text is the flow name, then a piece built in the loop below, then the
                // view's error message; logging happens before the screen closes with an error.
                StringBuilder builder = new StringBuilder().append(view.getFlowName());
                short key = (short) (SeedSource.value() ^ 0xffff9fc3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int offset = codec.toIndex(codePoint);
                    short[] shifts = ShiftTable.values;
                    codes[index] = codec.fromIndex(offset - (shifts[index % shifts.length] ^ key + index));
                    index++;
                }
                tracker.dispatch(1048612, builder.append(new String(codes, 0, index)).append(view.getErrorMessage()).toString());
                view.closeWithError();
                return null;
            }
            case 8895: {
                view.finishActivity();
                return null;
            }
            case 12502: {
                EventTracker tracker = view.getTracker();
                // Picks the primary or secondary id by the view's current selection, the same rule
                // used in the other logging branches.
                String id = view.isPrimarySelected() ? view.getPrimaryId() : view.getSecondaryId();
                String status = view.getStatusText();
                short key = (short) (SeedSource.value() ^ 0xffffb991);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key ^ index));
                    index++;
                }
                tracker.dispatch(633535, new String(codes, 0, index), id, status);
                view.closeWithError();
                // Relaunches with the saved request code after closing; if the capture step never
                // ran, this passes 0.
                view.launchForResult(savedId);
                return null;
            }
            case 2426: {
                // Logs flow name and step name joined by a separator built at runtime, then
                // resumes the flow.
                view.getTracker().dispatch(895690,
                        view.getFlowName() + InlineDecoder.decode("\r", (short) (SeedHolder.value() ^ 0xffffd0a5), (short) (SeedHolder.value() ^ 0xffffacac))
                        + view.getStepName());
                view.resumeFlow();
                return null;
            }
            case 6803: {
                EventTracker tracker = view.getTracker();
                String id = view.isPrimarySelected() ? view.getPrimaryId() : view.getSecondaryId();
                String error = view.getErrorMessage();
                short key = (short) (SeedTable.initCount() ^ 0xffff8c74);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromIndex(key + key + key + index + codec.toIndex(codePoint));
                    index++;
                }
                tracker.dispatch(1267069, new String(codes, 0, index), id, error);
                view.closeWithError();
                return null;
            }
            case 4277: {
                String input = (String) args[0];
                // Input is accepted if it matches either of two strings ignoring case; otherwise
                // it must match a third string built in the loop or the branch returns without
                // accepting. A null input throws at the first comparison.
                boolean existingMismatch = (input.equalsIgnoreCase(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffe079), (short) (SeedTable.initCount() ^ 0xffffe86d)))) || (input.equalsIgnoreCase(FragmentNavigator3.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x528d), (short) (KeyProvider3.intSeed() ^ 0x7747))));
                if (!existingMismatch) {
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x2fb);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x6b5);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromIndex(base + index + codec.toIndex(codePoint) - shift);
                        index++;
                    }
                    if (!input.equalsIgnoreCase(new String(codes, 0, index))) {
                        return null;
                    }
                }
                view.onInputAccepted();
                return null;
            }
            case 4: {
                view.getTracker().dispatch(1354460, view.getScreenName());
                // Logs the screen name, then a prefs flag chooses the alternate or default info
                // title and message.
                if ((boolean) prefs.dispatch(1292350)) {
                    view.showInfoDialog(resources.getString(StringIds6.infoTitleAlt), resources.getString(StringIds6.infoMessageAlt));
                } else {
                    view.showInfoDialog(resources.getString(StringIds6.infoTitle), resources.getString(StringIds6.infoMessage));
                }
                return null;
            }
            case 6: {
                // Unboxing throws if prefs returns null. With setup enabled, the layout, button
                // and hint are shown, then an integrity check resolved through ServiceLocator24
                // decides: passing logs against the primary id and completes the step, otherwise
                // the input is cleared and the secondary id is logged, both under the same label.
                boolean setupEnabled = (Boolean) prefs.dispatch(421402);
                String label = VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9a5d));
                if (setupEnabled) {
                    view.showSetupLayout();
                    view.showSetupButton();
                    view.showSetupHint();
                    if ((Boolean) ((IntegrityChecker2) ((ServiceLocator24) ServiceLocator24.resolve(393290)).dispatch(1400918)).invoke(502493)) {
                        view.getTracker().dispatch(1026771, label, view.getPrimaryId());
                        view.completeStep();
                        return null;
                    }
                    view.clearInput();
                    view.getTracker().dispatch(633543, label, view.getSecondaryId());
                    return null;
                }
                // Without setup, the fallback layout gets one of two hints by a prefs flag, then
                // an event is logged under the same label with a string built in the loop.
                view.showFallbackLayout();
                if ((Boolean) prefs.dispatch(2078806)) {
                    view.showFlaggedHint();
                } else {
                    view.showDefaultHint();
                }
                EventTracker tracker = view.getTracker();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x782f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int offset = codec.toIndex(codePoint);
                    short[] shifts = ShiftTable.values;
                    codes[index] = codec.fromIndex((shifts[index % shifts.length] ^ key + key + index) + offset);
                    index++;
                }
                tracker.dispatch(611697, label, new String(codes, 0, index));
                return null;
            }
            case 17085: {
                // Consumes the flag set by the result branch: the dialog shows once and the flag
                // is cleared, so a repeat call shows nothing until another matching result
                // arrives.
                if (HintView.resultPending) {
                    boolean isBiometricOnly = (boolean) prefs.dispatch(1663732);
                    if (isBiometricOnly) {
                        view.showResultDialog(resources.getString(StringIds6.resultTitleAlt), resources.getString(StringIds6.resultMessageAlt));
                    } else {
                        view.showResultDialog(resources.getString(StringIds6.resultTitle), resources.getString(StringIds6.resultMessage));
                    }
                    HintView.resultPending = false;
                }
                return null;
            }
            case 1: {
                Request4 resource = (Request4) args[0];
                // A null request gives an empty string, and an empty string is also the default
                // passed to optString.
                return (resource != null) ? resource.optString(LabelDecoder.decode("", (short) (SeedSource.value() ^ 0xffffdc49), (short) (SeedSource.value() ^ 0xffff87eb)), "") : "";
            }
            case 2: {
                Request4 resource = (Request4) args[0];
                return (resource != null) ? resource.optString(FieldDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe3c2), (short) (RandomSource.cachedInt() ^ 0xffffe3c9)), "") : "";
            }
            case 7320: {
                FragmentLogEntry fragmentClass = (FragmentLogEntry) args[0];
                String name = (String) args[1];
                // Hands this presenter wrapped in ActionDispatcher30 to the navigator with the
                // name as a char array; keyChallenge is set right after the call returns, not when
                // a callback fires.
                navigator.dispatch(1112527, new ActionDispatcher30(this), fragmentClass, config, name.toCharArray());
                HintView.keyChallenge = true;
                return null;
            }
            case 19636: {
                view.getTracker().dispatch(1114152, view.getStatusText());
                return null;
            }
            case 4773: {
                EventTracker tracker = view.getTracker();
                String id = view.isPrimarySelected() ? view.getPrimaryId() : view.getSecondaryId();
                String status = view.getStatusText();
                // Logs the chosen id and status, refreshes the view, then lets the navigator call
                // back into this presenter through CallbackAdapter19.
                tracker.dispatch(895687, TagDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbcb4)), id, status);
                view.refreshStatus();
                navigator.dispatch(1905973, new CallbackAdapter19(this));
                return null;
            }
            case 7711: {
                EventTracker tracker = view.getTracker();
                String id = view.isPrimarySelected() ? view.getPrimaryId() : view.getSecondaryId();
                String error = view.getErrorMessage();
                short key = (short) (SeedHolder.value() ^ 0xfffff9e5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromIndex(key + index + codec.toIndex(codePoint));
                    index++;
                }
                tracker.dispatch(1332607, new String(codes, 0, index), id, error);
                view.closeWithError();
                return null;
            }
            case 1424: {
                int requestCode = (int) args[0];
                int resultCode = (int) args[1];
                // A result counts when its request code equals savedId, or when it is 2001 and the
                // result code equals the view's OK code; any other result clears the input and
                // leaves resultPending unchanged.
                if (requestCode == savedId || (requestCode == 2001 && resultCode == view.getOkResultCode())) {
                    HintView.resultPending = true;
                } else {
                    view.clearInput();
                }
                return null;
            }
            case 20554: {
                // Acts only once keyChallenge has been set by the navigation branch or
                // dispatchStatic; the config result is unboxed and discarded, so a null there
                // throws.
                if (HintView.keyChallenge) {
                    navigator.dispatch(1511816);
                    ((Boolean) config.dispatch(2162761)).booleanValue();
                }
                return null;
            }
            case 8568: {
                // Logs the view's error code before loading the error screen.
                view.getTracker().dispatch(1966143, view.getErrorCode());
                view.loadErrorScreen();
                return null;
            }
            case 3: {
                // config is queried with two ids: the first result is only null-checked, the
                // second is invoked, and both must pass before the event is logged, the step
                // completed and the confirmation shown.
                if ((IntegrityChecker2) config.dispatch(330464) != null && (Boolean) ((IntegrityChecker2) config.dispatch(1444610)).invoke(1944329)) {
                    EventTracker tracker = view.getTracker();
                    short first = (short) (SeedSource.value() ^ 0xffffd14f);
                    short second = (short) (SeedSource.value() ^ 0xffffdc84);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromIndex((index * second ^ first) + codec.toIndex(codePoint));
                        index++;
                    }
                    // The second tracker argument is explicitly null.
                    tracker.dispatch(2119071, new String(codes, 0, index), null);
                    view.completeStep();
                    view.showMessage(((Boolean) prefs.dispatch(1576348)).booleanValue() ? resources.getString(StringIds6.confirmMessageAlt) : resources.getString(StringIds6.confirmMessage));
                }
                return null;
            }
            case 5: {
                // The same prefs flag as the info branch chooses the alternate or default header,
                // label and option array, each array fetched through resources with its own id.
                if ((boolean) prefs.dispatch(1292350)) {
                    view.setHeader(resources.getString(StringIds6.optionsHeaderAlt));
                    view.setOptions(resources.getString(StringIds6.optionsLabelAlt), (String[]) resources.dispatch(1858889, ArrayIds.optionsAlt));
                } else {
                    view.setHeader(resources.getString(StringIds6.optionsHeader));
                    view.setOptions(resources.getString(StringIds6.optionsLabel), (String[]) resources.dispatch(285977, ArrayIds.options));
                }
                view.showOptions();
                // Shows the options, then chains into another step through handle.
                handle(720924);
                return null;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        // Exposes fields and request lookups to other classes; cases 11 and 12 cast the routed
        // result to String, and any unmatched remainder returns null.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                return ((ScreenPresenter28) args[0]).view;
            }
            case 8: {
                return ((ScreenPresenter28) args[0]).config;
            }
            case 9: {
                return ((ScreenPresenter28) args[0]).navigator;
            }
            case 10: {
                return ((ScreenPresenter28) args[0]).resources;
            }
            case 11: {
                return (String) ((ScreenPresenter28) args[0]).handle(1769527, (Request4) args[1]);
            }
            case 12: {
                return (String) ((ScreenPresenter28) args[0]).handle(1441838, (Request4) args[1]);
            }
            case 13: {
                ((ScreenPresenter28) args[0]).handle(524307);
                return null;
            }
            case 14: {
                ((ScreenPresenter28) args[0]).handle(262156);
                return null;
            }
            case 15: {
                // Writes the shared static flag read by the key-challenge branch; a null argument
                // throws on unboxing.
                HintView.keyChallenge = (Boolean) args[0];
                return null;
            }
        }
        return null;
    }

    @Override
    public Object handle(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
}
