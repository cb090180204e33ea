/*
 * Connects a ScanViewModel to a request callback and hosts a composable that starts an activity
 * for a result. The success case sets a ScanViewModel value to false and passes the model the
 * message from the result's payload, or null when either the config or the payload is missing. The
 * error case checks both strings, sets the same value to false, sends them to the model's
 * RequestHolder and then to another ScanViewModel setter. renderLauncher follows the Compose
 * restart-group protocol: it remembers an ActivityResultHandler3 for the result action, registers
 * a StartActivityForResult launcher, and launches an Intent from ActionRouter19 whenever launch is
 * true.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts$StartActivityForResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LauncherComposable implements Callback12 {
    public final ScanViewModel state;

    public LauncherComposable(
            final ScanViewModel state
    ) {
        this.state = state;
    }

    private Object handleAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ConnectionConfig2 config = (ConnectionConfig2) args[0];
                ScanViewModel.dispatchStatic(852024, this.state, false);
                final ScanViewModel state = this.state;
                ResultPayload payload;
                String message;
                // The payload assignment inside the condition runs only for a non-null config, so
                // a missing config and a missing payload both leave message null.
                if (config != null && (payload = (ResultPayload) config.dispatch(2162761)) != null) {
                    message = (String) payload.dispatch(589849);
                } else {
                    message = null;
                }
                ScanViewModel.dispatchStatic(393259, state, message);
                break;
            }
            case 319: {
                this.dispatch(1835065, (ConnectionConfig2) args[0]);
                break;
            }
            case 3688: {
                final String title = (String) args[0];
                final String message = (String) args[1];
                // Both strings go through checkNotNull before any ScanViewModel call in this case.
                FlushRunnable.checkNotNull(title, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0x817A), (short) (SeedTable.initCount() ^ 0xCA0A)));
                final short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x75c8);
                final short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x5285);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharMapper mapper = CharMapper.of(codePoint);
                    // The same loop shape as elsewhere: each code point is raised by seed, its
                    // index and shift.
                    codes[count] = mapper.fromValue(seed + count + mapper.toValue(codePoint) + shift);
                    count++;
                }
                FlushRunnable.checkNotNull(message, new String(codes, 0, count));
                ScanViewModel.dispatchStatic(852024, this.state, false);
                RequestHolder.dispatchStatic(1966146, (RequestHolder) ScanViewModel.dispatchStatic(677255, this.state), null, title, message, null, 9, null);
                // The model receives the title and message only after the RequestHolder call has
                // been made.
                ScanViewModel.dispatchStatic(284030, this.state, title, message);
                break;
            }
        }
        return null;
    }

    public static Object renderLauncher(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                final boolean launch = (boolean) args[0];
                final ResultAction resultAction = (ResultAction) args[1];
                final Composer composer = (Composer) args[2];
                final int changedFlags = (int) args[3];
                // Opens the group that endRestartGroup closes below. Every path, including the
                // skip path, reaches that end call.
                final Composer restartComposer = composer.startRestartGroup(-1759219736);
                int dirty;
                // Bits 0xE carry the launch parameter's change state. When the caller left them 0,
                // the composer is asked and stores 4 if the value changed and 2 if it is the same.
                if ((changedFlags & 0xE) == 0x0) {
                    dirty = (restartComposer.changed(launch) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x70) == 0x0) {
                    // The result action uses bits 0x70: 32 when the instance changed and 16 when
                    // it is the same.
                    dirty |= (restartComposer.changedInstance(resultAction) ? 32 : 16);
                }
                // 0x5B keeps both parameter fields and the low bit. For example, dirty 0x12 (both
                // parameters the same) with the composer skipping skips the body, while dirty 0x14
                // (launch changed) runs it.
                if ((dirty & 0x5B) == 0x12 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1759219736, dirty, -1, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x639D), (short) (SeedGenerator2.intSeed() ^ 0x6840)));
                    }
                    final ActivityResultContracts$StartActivityForResult contract = new ActivityResultContracts$StartActivityForResult();
                    restartComposer.startReplaceableGroup(-1556181948);
                    // True only when the action was reported changed (0x20). Only then is the
                    // remembered handler replaced; otherwise the handler from an earlier
                    // composition is reused, keeping the callback identity stable.
                    final boolean invalid = (dirty & 0x70) == 0x20;
                    Object remembered = restartComposer.rememberedValue();
                    // The Empty marker means nothing was remembered at this slot yet, as on the
                    // first composition.
                    if (invalid || remembered == Composer.Companion_2.getEmpty()) {
                        remembered = new ActivityResultHandler3(resultAction);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    final UnaryAction callback = (UnaryAction) remembered;
                    restartComposer.endReplaceableGroup();
                    final ActivityResultLauncher launcher =
                            ActivityResultRegistryKt.rememberLauncherForActivityResult(
                                    contract,
                                    callback,
                                    restartComposer,
                                    8
                            );
                    // The launch happens during composition, so each recomposition that runs the
                    // body with launch still true launches again.
                    if (launch) {
                        launcher.launch((Intent) ActionRouter19.createIntent(917534,
                                (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                                Integer.valueOf(((Integer) RequestCodes.instance.dispatch(43693)).intValue())));
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                final ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart lambda captures the original parameters and changedFlags so
                    // Compose can rerun this composable on its own.
                    endRestartGroup.updateScope(new ComposeLambdaWrapper(launch, resultAction, changedFlags));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(final Object result) {
        this.handleAction(830467, result);
    }

    @Override
    public void onError(final String title, final String message) {
        this.handleAction(1227064, title, message);
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        return this.handleAction(selector, args);
    }
}
