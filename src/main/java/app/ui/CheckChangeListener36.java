/*
 * Renders a confirm/dismiss dialog through Compose and forwards a checkbox toggle to the settings
 * fragment. renderSettingsItem receives its inputs as a packed argument array and builds a
 * per-parameter change mask from the caller's changed and defaults masks. It either skips the
 * group, or fills in default values and draws the dialog through DialogPaint. It then registers a
 * restart lambda so Compose can call it again. onCheckedChanged passes a fixed id to
 * handleCheckChanged, and the matching case calls back into the owner fragment.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public class CheckChangeListener36 
    implements CompoundButton.OnCheckedChangeListener {

    /**
     * Argument layout is modifier, title, text, confirm label, confirm callback, dismiss label,
     * dismiss callback, Composer, changed mask, defaults mask. The method returns null on every
     * path, so its only effect is what it does on the passed Composer.
     */
    public static Object renderSettingsItem(
            int id, Object... args) {
        // The divisor is read at call time, so the case an id reaches depends on that value, and a
        // divisor of zero would throw ArithmeticException.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Compose-функция: args[8] — маска изменений, args[9] — маска значений по умолчанию
            case 2: {
                    Modifier modifier = (Modifier) args[0];
                    String title = (String) args[1];
                    String text = (String) args[2];
                    String confirmLabel = (String) args[3];
                    Action6 onConfirm = (Action6) args[4];
                    String dismissLabel = (String) args[5];
                    Action6 onDismiss = (Action6) args[6];
                    Composer composer = (Composer) args[7];
                    int changed = (int) args[8];
                    int defaults = (int) args[9];
                    FlushRunnable.checkNotNull(title, StringDecoder23.decode("", (short) (CipherSeed.currentInt() ^ 0xffffa677)));
                    FlushRunnable.checkNotNull(
                            text,
                            HeaderClickListener6
                                    .decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x837)));
                    // Each code point is moved back by three times confirmShift plus its own
                    // position before being rebuilt into the message for the confirm-label check.
                    short confirmShift = (short) (SeedGenerator2.intSeed() ^ 0x52bd);
                    int[] confirmCodes = new int["".length()];
                    CodePointIterator confirmIterator = new CodePointIterator("");
                    int confirmLength = 0;
                    while (confirmIterator.hasNext()) {
                        int codePoint = confirmIterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        confirmCodes[confirmLength] = mapper.fromIndex(
                                mapper.toIndex(codePoint) - (confirmShift + confirmShift + confirmShift + confirmLength));
                        confirmLength++;
                    }
                    FlushRunnable.checkNotNull(
                            confirmLabel, new String(confirmCodes, 0, confirmLength));
                    // Same scheme as the confirm loop, except each code point is moved back by
                    // dismissShift plus its position and then forward by dismissBase.
                    short dismissShift = (short) (RandomSource.cachedInt() ^ 0xffffa811);
                    short dismissBase = (short) (RandomSource.cachedInt() ^ 0xffff8b24);
                    int[] dismissCodes = new int["".length()];
                    CodePointIterator dismissIterator = new CodePointIterator("");
                    int dismissLength = 0;
                    while (dismissIterator.hasNext()) {
                        int codePoint = dismissIterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        dismissCodes[dismissLength] = mapper.fromIndex(
                                mapper.toIndex(codePoint) - (dismissShift + dismissLength) + dismissBase);
                        dismissLength++;
                    }
                    FlushRunnable.checkNotNull(
                            dismissLabel, new String(dismissCodes, 0, dismissLength));
                    // This key must be matched by the endRestartGroup below, which runs after both
                    // the skip and the render branch, so the group is always closed.
                    composer = composer.startRestartGroup(-1270161221);
                    // Three bits per parameter: for parameter i, 2 shifted left by 3*i means
                    // unchanged and 4 shifted by 3*i means changed. For example, modifier uses 2/4
                    // under mask 14 and title uses 16/32 under mask 112.
                    int dirty;
                    // A defaulted slot gets both bits (6 here). A slot the caller left at zero is
                    // filled by asking the composer. A nonzero slot from the caller is kept as
                    // given.
                    if ((defaults & 1) != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 14) == 0) {
                        dirty = (composer.changed(modifier)
                                ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }

                    if ((defaults & 2) != 0) {
                        dirty |= 48;
                    } else if ((changed & 112) == 0) {
                        dirty |= composer.changed(title)
                                ? 32 : 16;
                    }

                    if ((defaults & 4) != 0) {
                        dirty |= 384;
                    } else if ((changed & 896) == 0) {
                        dirty |= composer.changed(text)
                                ? 256 : 128;
                    }

                    if ((defaults & 8) != 0) {
                        dirty |= 0xc00;
                    } else if ((changed & 7168) == 0) {
                        dirty |= composer.changed(confirmLabel)
                                ? 2048 : 1024;
                    }

                    if ((defaults & 16) != 0) {
                        dirty |= 24576;
                    } else if ((changed & 57344) == 0) {
                        // Callbacks are compared with changedInstance, which compares by
                        // reference, while the labels use changed, which compares by equality.
                        dirty |= composer.changedInstance(
                                onConfirm)
                                ? 16384 : 8192;
                    }

                    if ((defaults & 32) != 0) {
                        dirty |= 196608;
                    } else if ((changed & 458752) == 0) {
                        dirty |= composer.changed(dismissLabel)
                                ? 131072 : 65536;
                    }

                    if ((defaults & 64) != 0) {
                        dirty |= 1572864;
                    } else if ((changed & 3670016) == 0) {
                        dirty |= composer.changedInstance(
                                onDismiss)
                                ? 1048576 : 524288;
                    }

                    // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged bit of all seven
                    // slots, and the mask 2995931 also covers every changed bit and bit 0. So
                    // skipping happens only if every slot reads unchanged. A defaulted slot holds
                    // 6, which masks to 6 rather than 2, so any default flag forces a render.
                    if ((dirty & 2995931) == 599186
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Defaults are substituted only on the render path, after the skip
                        // decision, so skipped compositions never touch them.
                        if ((defaults & 1) != 0) {
                            modifier = Modifier.Companion;
                        }

                        if ((defaults & 16) != 0) {
                            onConfirm = IdleTask.INSTANCE;
                        }

                        if ((defaults & 64) != 0) {
                            onDismiss = EmptyContent3.INSTANCE;
                        }

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                    -1270161221, dirty, -1,
                                    ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7655)));
                        }

                        ThemeStyle3 style =
                                (ThemeStyle3) ComposeThemeDefaults
                                        .INSTANCE
                                        .dispatch(
                                                174769,
                                                composer, ComposeThemeDefaults
                                                        .key);
                        // Wraps the confirm and dismiss labels and callbacks in a tracked
                        // composable lambda that is passed to the dialog as its content slot.
                        ComposableLambda content =
                                ComposableLambdaKt
                                        .composableLambda(
                                                composer,
                                                -162698798,
                                                true,
                                                new PainterPairComposable(
                                                        confirmLabel,
                                                        onConfirm,
                                                        dismissLabel,
                                                        onDismiss));
                        // The flags reuse the dirty bits: (dirty & 14) passes the modifier slot as
                        // is. Shifting by 9 moves the title slot (16..112) to 8192..57344 and the
                        // text slot (128..896) to 65536..458752. For example, an unchanged title
                        // gives 16 << 9 = 8192.
                        DialogPaint.renderDialog(
                                1551068,
                                modifier, style,
                                null, null, title, text, null,
                                null, content, null, 0.0f,
                                false, false, null, composer,
                                (dirty & 14) | 100663296
                                        | (DialogDefaults.changedFlags << 3)
                                        | (dirty << 9) & 57344
                                        | (dirty << 9) & 458752,
                                0, 16076);
                        if (ComposerKt
                                .isTraceInProgress()) {
                            ComposerKt
                                    .traceEventEnd();
                        }
                    }

                    // When a scope is returned, it re-invokes the function with the current
                    // locals, which already include any substituted defaults, and with the
                    // caller's original changed and defaults masks, not dirty.
                    ScopeUpdateScope scope =
                            composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(
                                new FormContentComposable(
                                        modifier, title, text, confirmLabel, onConfirm,
                                        dismissLabel, onDismiss, changed,
                                        defaults));
                    }
            } return null;

            default:
                return null;
        }
    }

    /**
     * The matching case notifies the owner through SettingsFragment10.access with id 43700. The
     * button and checked state are unpacked but not passed on, and null is returned either way.
     */
    private Object handleCheckChanged(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:{
                    CompoundButton button = (CompoundButton) args[0];
                    boolean checked = (boolean) args[1];
                    SettingsFragment10.access(43700, owner);
                }return null;

            default:
                return null;
        }
    }

    /**
     * Public route into the same id switch used by onCheckedChanged.
     */
    public Object dispatch(int id, Object... args) {
        return handleCheckChanged(id, args);
    }

    public final SettingsFragment10 owner;

    public CheckChangeListener36(SettingsFragment10 owner) {
       this.owner = owner;
    }

    /**
     * Every toggle, on or off, goes through the same fixed id, so the owner is not told which
     * state the box took.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleCheckChanged(
                386972,
                buttonView, isChecked);
    }
}
