/*
 * Handles item clicks in a list hosted by ProfileEditFragment, and also holds two static Compose
 * helpers that are reached through dispatchStatic. A click reads the clicked view's String tag,
 * asks the host through dispatchAccess for a matching VatType, and hands that value to a
 * Refreshable18 taken from the host. One helper runs a LaunchedEffect keyed on a PagerState with a
 * page-change callback. The other remembers an activity-result launcher and launches an intent
 * when a LaunchRequest asks for one. Both register a restart object carrying their arguments so
 * Compose can re-run them.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ListItemClickListener9 implements AdapterView.OnItemClickListener {

    public final ProfileEditFragment listHost;

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.currentKey())) {
            case 2: {
                PagerState state = (PagerState) args[0];
                UnaryAction onPageChanged = (UnaryAction) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                Composer restartComposer = composer.startRestartGroup(1719624958);
                int dirty;
                // Bits 0xe of changed describe the state argument; when they are unset, the
                // composer is asked directly, giving 4 if state changed and 2 if it is the same.
                if ((changed & 0xe) == 0) {
                    dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x70 do the same for the callback, giving 32 if it changed and 16 if it is
                // the same.
                if ((changed & 0x70) == 0) {
                    dirty |= restartComposer.changedInstance(onPageChanged) ? 32 : 16;
                }
                // A masked value of 18 (2 | 16) means both arguments are known to be unchanged, so
                // the body is skipped if the composer allows it. For example, dirty 18 skips,
                // while dirty 20 (state changed) runs the body.
                if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1719624958, dirty, -1,
                                TraceNames.decode("",
                                (short) (RandomSource.cachedInt() ^ 0xffff97b8), (short) (RandomSource.cachedInt() ^ 0xffffc915)));
                    }
                    restartComposer.startReplaceableGroup(746289632);
                    int stateBits = dirty & 0xe;
                    // The remembered effect object is rebuilt when the state bits are 4 or the
                    // callback bits are 32, or when nothing has been remembered yet.
                    int invalid = (stateBits == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                    Object remembered = restartComposer.rememberedValue();
                    if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new PagerSyncEffect(state, onPageChanged, null);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    TwoArgFunction effect = (TwoArgFunction) remembered;
                    restartComposer.endReplaceableGroup();
                    // Because state is the effect's key, LaunchedEffect cancels and restarts the
                    // effect whenever state changes.
                    EffectsKt.LaunchedEffect(state, effect, restartComposer, stateBits | 0x40);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    // The restart object keeps the original arguments and changed bits, so Compose
                    // can re-run this group on its own later.
                    scope.updateScope(new PagerSyncRestart(state, onPageChanged, changed));
                }
                break;
            }
            case 3: {
                TwoArgFunction onResult = (TwoArgFunction) args[0];
                LaunchRequest request = (LaunchRequest) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                Composer restartComposer = composer.startRestartGroup(-2000900345);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2000900345, changed, -1,
                            TraceLabels.decode("",
                            (short) (SeedSource.current() ^ 0xffffadee), (short) (SeedSource.current() ^ 0xffffe38b)));
                }
                ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
                restartComposer.startReplaceableGroup(2059624510);
                // The forwarder is recreated when the caller's bits or the composer report that
                // onResult changed, or when nothing has been remembered yet, so the stored
                // callback never keeps a stale onResult.
                int invalid = (changed & 0xe ^ 6) > 4 && restartComposer.changedInstance(onResult) || (changed & 6) == 4 ? 1 : 0;
                Object remembered = restartComposer.rememberedValue();
                if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ResultForwarder(onResult);
                    restartComposer.updateRememberedValue(remembered);
                }
                UnaryAction callback = (UnaryAction) remembered;
                restartComposer.endReplaceableGroup();
                // The launcher is kept across recompositions, and results reach onResult through
                // the remembered callback.
                ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                        callback, restartComposer, 8);
                // launch only when the request asks for it
                if ((Boolean) request.dispatch(4)) {
                    // The intent is built from the composition's local Context and an integer read
                    // from the request. Because this runs during composition, a launch happens
                    // each time this body runs while the request's flag is true.
                    launcher.launch((Intent) IntentFactory.create(917535,
                            (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                            Integer.valueOf(((Integer) request.dispatch(3)).intValue())));
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    // The restart object carries the same onResult, request and changed bits so a
                    // recomposition repeats this body with identical inputs.
                    scope.updateScope(new LauncherRestart(onResult, request, changed));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public ListItemClickListener9(ProfileEditFragment listHost) {
        this.listHost = listHost;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.currentKey())) {
            case 15833: {
                AdapterView<?> adapterView = (AdapterView<?>) args[0];
                View clickedView = (View) args[1];
                ((Integer) args[2]).intValue();
                ((Long) args[3]).longValue();
                // The clicked view's tag must be a String, or the cast throws; the host maps that
                // tag to a VatType.
                VatType clickedVatType = (VatType) ProfileEditFragment.dispatchAccess(590034, listHost, (String) clickedView.getTag());
                ((Refreshable18) ProfileEditFragment.dispatchAccess(895875, listHost)).dispatch(649987, clickedVatType);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View clickedView, int itemPosition, long id) {
        // The four click arguments are boxed into handleClick's argument array in the order it
        // reads them: adapter view, view, position, id.
        handleClick(824135, adapterView, clickedView, itemPosition, id);
    }
}
