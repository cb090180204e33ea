/*
 * Renders a scaffolded form screen in Jetpack Compose and reacts to focus changes on a signup form
 * field. The static composeContent case checks its required arguments, applies defaults chosen by
 * the $default bitmask, and remembers a FocusRequester and a scroll state across recompositions.
 * It then builds a top bar and a scrollable body and launches an effect keyed on isPreview. When
 * the restart group closes, it registers a ComposeOverlay built from the same arguments so Compose
 * can run the screen again. On a focus change, the instance hands a string taken from the fragment
 * to the fragment's callback.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

public class ComposeRenderer4 implements View.OnFocusChangeListener {
    public final SignupFormFragment form;

    public ComposeRenderer4(SignupFormFragment form) {
        this.form = form;
    }

    /**
     * Expects thirteen positional arguments in the order cast below; a wrong type or a shorter
     * array fails with ClassCastException or ArrayIndexOutOfBoundsException before anything is
     * composed.
     */
    public static Object composeContent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                final boolean isPreview = (Boolean) args[1];
                UnaryAction onBack = (UnaryAction) args[2];
                UnaryAction onReset = (UnaryAction) args[3];
                EventPair messagePart = (EventPair) args[4];
                List keys = (List) args[5];
                UnaryAction onDismiss = (UnaryAction) args[6];
                Map mapOfRows = (Map) args[7];
                final boolean loadOnFocus = (Boolean) args[8];
                UnaryAction onReloadClicked = (UnaryAction) args[9];
                Composer $composer = (Composer) args[10];
                int $changed = (Integer) args[11];
                int $default = (Integer) args[12];
                // The null checks run before the restart group starts, so a missing onBack,
                // messagePart, keys or onReloadClicked throws before anything is added to the
                // composition.
                Preconditions3.checkNotNull(onBack,
                        TextDecoder.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd78)));
                Preconditions3.checkNotNull(messagePart, CharDecoder.decode("",
                        (short) (MersenneRandom.nextInt() ^ 0x7452)));
                // Decode the parameter name for the null check of keys
                short keysKey = (short) (SeedGenerator2.intSeed() ^ 0x2dcc);
                int[] keysCodes = new int["".length()];
                CodeReader keysReader = new CodeReader("");
                int keysIndex = 0;
                while (keysReader.hasNext()) {
                    int code = keysReader.next();
                    GlyphMap glyph = GlyphMap.of(code);
                    // Each code point's index in GlyphMap is moved back by three times the runtime
                    // key plus its position, so the message text depends on the key mixed at
                    // runtime.
                    keysCodes[keysIndex] = glyph.fromIndex(glyph.toIndex(code) - (keysKey + keysKey + keysKey + keysIndex));
                    keysIndex++;
                }
                Preconditions3.checkNotNull(keys, new String(keysCodes, 0, keysIndex));
                // Decode the parameter name for the null check of onReloadClicked
                short reloadKey = (short) (KeyMixer.secureNextInt() ^ 0x7877);
                short reloadOffset = (short) (KeyMixer.secureNextInt() ^ 0x2613);
                int[] reloadCodes = new int[""
                        .length()];
                CodeReader reloadReader = new CodeReader("");
                int reloadIndex = 0;
                while (reloadReader.hasNext()) {
                    int code = reloadReader.next();
                    GlyphMap glyph = GlyphMap.of(code);
                    // Here the shift subtracts the key plus the position and adds a separate
                    // offset, and both values are mixed from KeyMixer.
                    reloadCodes[reloadIndex] = glyph.fromIndex(glyph.toIndex(code) - (reloadKey + reloadIndex) + reloadOffset);
                    reloadIndex++;
                }
                Preconditions3.checkNotNull(onReloadClicked, new String(reloadCodes, 0, reloadIndex));
                Composer $composer2 = $composer.startRestartGroup(1830834484);
                // Bits in $default mark parameters the caller omitted: bit 1 replaces the
                // modifier, bit 8 replaces onReset and bit 64 replaces onDismiss, so a $default of
                // 9 replaces both the modifier and onReset.
                if ((($default & 1) != 0)) modifier = Modifier.Companion_2;
                if ((($default & 8) != 0)) onReset = MessageAction2.INSTANCE;
                if ((($default & 64) != 0)) onDismiss = SinkFunction.INSTANCE;

                // Tracing is paired: traceEventStart runs here only while a trace is in progress,
                // and the matching traceEventEnd runs before the restart group ends.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1830834484, $changed, -1,
                            SymbolDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa233)));
                }

                // On the first composition rememberedValue returns the Empty sentinel, so a new
                // FocusRequester is stored; later compositions reuse it, which keeps focus
                // requests tied to the same instance.
                $composer2.startReplaceableGroup(45768993);
                Object rememberedValue = $composer2.rememberedValue();
                if (rememberedValue == Composer.Companion_2.getEmpty()) {
                    FocusRequester focusRequester = new FocusRequester();
                    $composer2.updateRememberedValue(focusRequester);
                    rememberedValue = focusRequester;
                }
                final FocusRequester focusRequester = (FocusRequester) rememberedValue;
                $composer2.endReplaceableGroup();

                // The scroll state starts at offset 0 and survives recomposition; the same state
                // object drives the scrollable body and the launched effect.
                ScrollState scrollState = ScrollKt.rememberScrollState(0, $composer2, 0, 1);
                Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());

                // The top bar and the content are wrapped as tracked composable lambdas with fixed
                // keys, so Compose can restart them on their own; the body captures nearly every
                // argument, including the remembered FocusRequester.
                ComposableLambda topBar = ComposableLambdaKt.composableLambda($composer2, 863835729, true,
                        new ActionButtonContent2(onReset, context));
                ComposableLambda content = ComposableLambdaKt.composableLambda($composer2, -1811985034, true,
                        new ScrollableColumnContent4(modifier, scrollState, mapOfRows, messagePart, onReset, keys, focusRequester, isPreview, loadOnFocus, onReloadClicked, onDismiss));

                // Only the topBar and content slots are supplied; the other scaffold arguments are
                // null, zero or false.
                TextSubmitListener3.scaffoldWithDefaults(305846, null, topBar, null, null, null, 0, false, null, 0L, content, $composer2, 805306416, 509);

                // The effect is keyed on isPreview, so ScrollToFocusTask is cancelled and
                // relaunched only when that flag changes, not on every recomposition.
                EffectsKt.LaunchedEffect(Boolean.valueOf(isPreview), new ScrollToFocusTask(isPreview, context, scrollState, focusRequester, onBack, null), $composer2, $changed >> 3 & 0xe | 0x40);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup may return null, and then no restart is registered; otherwise
                // ComposeOverlay captures the current arguments with the same $changed and
                // $default values, so a recomposition reruns the screen with the same inputs.
                ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new ComposeOverlay(modifier, isPreview, onBack, onReset, messagePart, keys, onDismiss, mapOfRows, loadOnFocus, onReloadClicked, $changed, $default));
                }
                return null;
            }
            default:
                return null;
        }
    }

    private Object handleFocusAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                // This runs on every focus change, whether focus is gained or lost: it gets the
                // callback from the fragment and passes it a string read from the same fragment.
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                ((ScreenCallback7) SignupFormFragment.dispatchStatic(349550, form))
                        .dispatch(1649211, (String) form.dispatch(1751898));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleFocusAction(i, args);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // onFocusChange and dispatch go through the same selector switch.
        handleFocusAction(212386, view, hasFocus);
    }
}
