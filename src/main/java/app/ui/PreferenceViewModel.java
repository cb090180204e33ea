/*
 * ViewModel that exposes one boolean setting as LiveData and hosts a composable confirmation
 * prompt. The constructor calls its own dispatch for the current value, which queries the
 * Dispatcher224 store under a derived key, and posts the result into enabledState. Another branch
 * returns that LiveData. The static dispatchPrompt renders PromptDialog from string resources and
 * a prompt style, tracking per-parameter change bits so unchanged calls can be skipped. Ids are
 * reduced modulo a run-time value, and unmatched remainders return null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.fkG;
import app.ui.ilD;
import app.ui.ytj;

public final class PreferenceViewModel extends ViewModel {

    public final Dispatcher224 store;
    public MutableLiveData enabledState;

    /**
     * When bit 0 of mask is set, the given store is ignored and a new Dispatcher224 is created.
     */
    public PreferenceViewModel(Dispatcher224 store, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new Dispatcher224() : store);
    }

    public PreferenceViewModel(Dispatcher224 store) {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0xe5a);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int n = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CodeMapper mapper = CodeMapper.of(c);
            codes[n] = mapper.encode(key + key + n + mapper.decode(c));
            n++;
        }
        String str = new String(codes, 0, n);
        ytj.lX(store, str);
        this.store = store;
        MutableLiveData
                ld = new MutableLiveData();
        this.enabledState = ld;
        // The reply is unboxed, so the branch reached must return a non-null Boolean or this line
        // throws.
        Boolean bo = (Boolean) dispatch((int) 502459);
        boolean z = bo;
        // postValue hands the value to the main thread, so enabledState.getValue can still return
        // null right after construction.
        ld.postValue(Boolean.valueOf(z));
    }

    public PreferenceViewModel() {
        // Passes mask 1, so this constructor always creates a fresh Dispatcher224.
        this((Dispatcher224) null, (int) 1, null);
    }

    private Object dispatchState(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatcher224 dispatcher224 = this.store;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x442d);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x4a5);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CodeMapper mapper = CodeMapper.of(c);
                    int value = mapper.decode(c);
                    short[] table = CodeTable.KEYS;
                    codes[n] = mapper.encode((table[n % table.length] ^ key + key + n * step) + value);
                    n++;
                }
                // Asks the store for the setting under a key derived with CodeTable.KEYS; the
                // reply is cast to Boolean.
                boolean result = (Boolean) dispatcher224.dispatch((int) 1966178,
                        new String(codes, 0, n));

                return result;
            }
            case 2:
                // Returns the same LiveData instance on every call, so observers registered
                // earlier keep receiving posts.
                return enabledState;
        }

        return null;
    }

    public static Object dispatchPrompt(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13: {
                Modifier modifier = (Modifier) args[0];
                PromptState state = (PromptState) args[1];
                ilD onConfirm = (ilD) args[2];
                ilD onDismiss = (ilD) args[3];
                Composer composer = (Composer) args[4];
                int changed = (Integer) args[5];
                int defaults = (Integer) args[6];
                // Group key that is also passed to traceEventStart below.
                Composer restartComposer = composer.startRestartGroup(-1219143708);
                // Each parameter has three bits in changed and dirty: modifier bits 1–3, state
                // 4–6, onConfirm 7–9 and onDismiss 10–12. A set defaults bit forces that slot to
                // 6. An empty slot becomes 4 if the composer sees a change and 2 if not.
                int modifierDefault = defaults & 1;
                int dirty;
                if (modifierDefault != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((defaults & 2) != 0) {
                    dirty |= 0x30;
                } else if ((changed & 0x70) == 0) {
                    dirty |= restartComposer.changed(state) ? 32 : 16;
                }
                if ((defaults & 4) != 0) {
                    dirty |= 0x180;
                } else if ((changed & 0x380) == 0) {
                    dirty |= restartComposer.changedInstance(onConfirm) ? 256 : 128;
                }
                if ((defaults & 8) != 0) {
                    dirty |= 0xc00;
                } else if ((changed & 0x1c00) == 0) {
                    dirty |= restartComposer.changedInstance(onDismiss) ? 2048 : 1024;
                }
                // The mask keeps bit 0 and each slot's low and high bits, and 1170 needs every low
                // bit set and the rest clear, so any changed slot prevents skipping. A default
                // modifier (6) with unchanged others (16, 128, 1024) gives dirty 1174, which masks
                // to 1170, so the body is skipped if the composer allows.
                if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    if (modifierDefault != 0) {
                        // A defaulted modifier becomes the empty Modifier.
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7979);
                        int[] codes = new int["".length()];
                        CodeReader reader = new CodeReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CodeMapper mapper = CodeMapper.of(c);
                            codes[n] = mapper.encode(mapper.decode(c) - (key + key + n));
                            n++;
                        }
                        ComposerKt.traceEventStart(-1219143708, dirty, -1, new String(codes, 0, n));
                    }
                    // The prompt is active only for PromptState.ACTIVE; any other state, null
                    // included, passes false.
                    boolean active = state == PromptState.ACTIVE;
                    String title = StringResources_androidKt.stringResource(PromptStrings.title, restartComposer, 0);
                    String message = StringResources_androidKt.stringResource(PromptStrings.message, restartComposer, 0);
                    String cancel = StringResources_androidKt.stringResource(CommonStrings.cancel, restartComposer, 0);
                    String confirm = StringResources_androidKt.stringResource(PromptStrings.confirm, restartComposer, 0);
                    // Starts from the composer's default prompt style and replaces only the text
                    // style, taken from the current typography and adjusted; the other overrides
                    // are null.
                    PromptStyle style = (PromptStyle) PromptStyle.copyWith(1944303,
                            (PromptStyle) PromptStyleDefaults.INSTANCE.dispatch(1179685, restartComposer,
                                    PromptStyleDefaults.DEFAULT_FLAGS),
                            null, null, null, null, null,
                            (TextStyle) TextStyles.adjust(305847,
                                    (TextStyle) ((AppTypography) restartComposer.consume(
                                            (ProvidableCompositionLocal) TypographyLocals.local(1878758)))
                                            .dispatch(196622)),
                            31, null);
                    // Keeps the modifier's three change bits in slot 0 and places the stable flag
                    // in the style's slot.
                    int styleFlags = dirty & 0xe | PromptStyleFlags.STABLE << 3;
                    // Shifting by 18 moves onConfirm's bits 7–9 to 25–27 and onDismiss's bits
                    // 10–12 to 28–30. These are the slots of render's ninth and tenth parameters
                    // after the leading id, and the masks drop all other bits.
                    int shifted = dirty << 18;
                    PromptDialog.render(1922451, modifier, style, title, message, active, false, confirm, cancel,
                            onConfirm, onDismiss, restartComposer,
                            styleFlags | 0xe000000 & shifted | shifted & 0x70000000, 32);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup returns a scope only when this group can recompose. The
                // registered PromptDialogContent keeps the original changed and defaults values,
                // not dirty.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PromptDialogContent(modifier, state, onConfirm, onDismiss, changed, defaults));
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int msg, Object... args) {
        return dispatchState(msg, args);
    }
}
