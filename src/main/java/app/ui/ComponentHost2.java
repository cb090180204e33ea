/*
 * Draws a Compose dialog built from the pleaseWait string resources and handles the result of a
 * call made for SettingsPresenter19. Case 3 of renderContent composes the dialog inside a restart
 * group and registers a ContentLambda so Compose can run it again with the same arguments. The
 * instance side implements Callback12. onSuccess and onError feed handleEvent, which reaches the
 * loading view and other collaborators through the registry's dispatchStatic.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;

public class ComponentHost2 implements Callback12 {
    /**
     * renderArgs must hold, in order, the checked flag, the parent Composer, the changed bitmask
     * and the defaults bitmask.
     */
    public static Object renderContent(int renderCode, Object... renderArgs) {
        switch (renderCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    boolean checked = (Boolean) renderArgs[0];
                    Composer parentComposer = (Composer) renderArgs[1];
                    int changed = (Integer) renderArgs[2];
                    int defaults = (Integer) renderArgs[3];
                    // The same group key is passed to traceEventStart, and it must stay stable so
                    // Compose can match this group across recompositions.
                    Composer composer = parentComposer.startRestartGroup(-1264063560);
                    // Bit 0 of defaults means the caller left checked unset, so true is used in
                    // its place further down.
                    int checkedDefault = defaults & 1;
                    int dirty;
                    if (checkedDefault != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 0xe) == 0) {
                        // Compose is asked only when the caller's bits are unknown. A changed
                        // value ORs in 4, and an unchanged one ORs in 2.
                        dirty = (composer.changed(checked) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skipping needs the checked bits to read unchanged with no other bit of 0xb
                    // set. dirty 2 or 6 gives 2 and can skip, while dirty 4 gives 0 and
                    // recomposes.
                    if ((dirty & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (checkedDefault != 0) {
                            // The default is applied only when the body actually runs, so a
                            // skipped run keeps the incoming value.
                            checked = true;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            // decode the trace label
                            short base = (short) (KeyMixer.secureNextInt() ^ 0x33d3);
                            short step = (short) (KeyMixer.secureNextInt() ^ 0x3832);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                int value = shifter.toValue(codePoint);
                                short[] mask = KeyTable.MASK;
                                codePoints[index] = shifter.fromValue((mask[index % mask.length] ^ base + base + index * step) + value);
                                index++;
                            }
                            ComposerKt.traceEventStart(-1264063560, dirty, -1, new String(codePoints, 0, index));
                        }
                        DialogButtonStyle buttonStyle = DialogButtonStyle.DEFAULT;
                        String title = StringResources_androidKt.stringResource(StringIds8.pleaseWait, composer, 0);
                        Label5 label = new Label5(StringResources_androidKt.stringResource(StringIds8.strPleaseWait, composer, 0));
                        // Selected dirty bits are shifted into other argument slots, and each mask
                        // keeps one 3-bit field. For example, dirty 4 gives 4 << 15 = 0x20000
                        // inside 0x70000, and 4 << 27 = 0x20000000 inside 0x70000000.
                        int flags = Label5.EMPTY_INDEX << 9 | 0x6000 | dirty << 15 & 0x70000 | dirty << 27 & 0x70000000;
                        // checked is passed in two argument positions, and the trailing 3271 is a
                        // further fixed flags value.
                        DialogHost16.showDialog(2140914, null, null, null, label, buttonStyle, checked, false, null, title, checked, null,
                                null, composer, flags, 0, 3271);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // A ContentLambda is registered only when endRestartGroup returns a scope. It
                    // captures checked after the default was applied, plus the original changed
                    // and defaults.
                    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(new ContentLambda(checked, changed, defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * handleEvent reaches all of its collaborators through SettingsPresenter19.dispatchStatic on
     * this value.
     */
    public final SettingsPresenter19 registry;

    public ComponentHost2(SettingsPresenter19 container) {
        this.registry = container;
    }

    private Object handleEvent(int opCode, Object... eventArgs) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // This case re-enters handleEvent through dispatch with a new code and the same
            // LabelHolder7.
            case 319:
                this.dispatch(1310761, ((LabelHolder7) eventArgs[0]));
                return null;
            case 1:
                // The success path turns loading off, sets a FlagHolder14 flag to true, and then
                // routes through ScreenRouter15 with values read from the holder.
                LabelHolder7 eventData = ((LabelHolder7) eventArgs[0]);
                ((TitledView4) SettingsPresenter19.dispatchStatic(589864, registry)).setLoading(false);
                ((FlagHolder14) SettingsPresenter19.dispatchStatic(830167, registry)).dispatch(1179686, true);
                // The route receives two list entries: a locale value derived from one holder
                // field, and a string from unpackBits.
                ArrayList<String> args = new ArrayList<>();
                args.add((String) LocaleRegistry.dispatchLocale(852003, (String) eventData.dispatch(415076)));
                args.add(CommandTracker21.unpackBits("", (short) (ReceiverRegistry.getSecureRandomInt() ^ 0xffffae62),
                        (short) (ReceiverRegistry.getSecureRandomInt() ^ 0xffff90d4)));
                ((ScreenRouter15) SettingsPresenter19.dispatchStatic(1791393, registry)).dispatch(311965, (String) eventData.dispatch(196615), args, (String) eventData.dispatch(1594761));
                return null;
            case 3688:
                // The error path hands the code to an Invocable41, clears loading, and then shows
                // the code and message on the same view.
                String code = ((String) eventArgs[0]);
                String message = ((String) eventArgs[1]);
                ((Invocable41) SettingsPresenter19.dispatchStatic(1048622, registry)).dispatch(1582709, code);
                ((TitledView4) SettingsPresenter19.dispatchStatic(589864, registry)).setLoading(false);
                ((TitledView4) SettingsPresenter19.dispatchStatic(589864, registry)).dispatch(415394, code, message);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(2053843, result);
    }

    @Override
    public void onError(String code, String message) {
        handleEvent(1904290, code, message);
    }

    @Override
    public Object dispatch(int signatureCode, Object... args) {
        return handleEvent(signatureCode, args);
    }
}
