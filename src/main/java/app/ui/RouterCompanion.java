package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.List;

/**
 * Renders a confirmation dialog as a raw Compose function. showLogo unpacks a modifier, message,
 * subtitle, enabled flag, confirm callback, composer and two flag ints from its varargs. It then
 * computes per-parameter change bits to decide whether the body may be skipped, fills in defaults
 * for omitted parameters, and remembers a wrapper around the callback. It passes a one-button list
 * to DialogController19. Once the restart group ends, it registers ContentLambda22 with the same
 * arguments so the composer can run the call again on recomposition.
 */
public final class RouterCompanion {
    /**
     * Drawable resource id held in a mutable static field.
     */
    public static int logoResId = R.drawable.img_generic_bank_large;

    public RouterCompanion() {
    }

    public RouterCompanion(EmptyStub4 stub) {
        this();
    }

    public static Object showLogo(int methodId, Object... args) {
        // The method id is reduced modulo a runtime-derived divisor; only remainder 3 renders, and
        // any other remainder returns null.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Modifier modifier = (Modifier) args[0];
                String message = (String) args[1];
                String subtitle = (String) args[2];
                boolean enabled = (boolean) args[3];
                UnaryAction onConfirm = (UnaryAction) args[4];
                Composer composer = (Composer) args[5];

                // changedFlags holds the caller's per-parameter change bits; in defaultFlags, bits
                // 1, 2, 4, 8 and 16 mark omitted modifier, message, subtitle, enabled and
                // onConfirm.
                int changedFlags = (int) args[6];
                int defaultFlags = (int) args[7];

                // onConfirm has no default, so it is checked for null before any composer group is
                // opened.
                Preconditions3.checkNotNull(onConfirm, DualKeyDecoder.decode("", (short) (LabelSeed.seed() ^ 0x2c86), (short) (LabelSeed.seed() ^ 0xb5b)));
                composer = composer.startRestartGroup(1864645510);

                // Compose change flags for this call; changedFlags itself is kept for the restart scope.
                int dirty = changedFlags;
                // Each parameter owns a three-bit slot (masks 14, 112, 896, 7168, 57344). When the
                // caller sent no bits for a slot, the composer is asked and the slot gets the
                // higher (changed) or lower (unchanged) value. A defaulted parameter gets both
                // bits without a comparison.
                if ((defaultFlags & 1) == 0) {
                    if ((changedFlags & 14) == 0) {
                        dirty |= composer.changed(modifier) ? 4 : 2;
                    }
                } else {
                    dirty |= 6;
                }
                if ((changedFlags & 112) == 0) {
                    // A defaulted message is marked unchanged (16) without asking the composer,
                    // because the && short-circuits.
                    dirty |= (defaultFlags & 2) == 0 && composer.changed(message) ? 32 : 16;
                }
                if ((defaultFlags & 4) == 0) {
                    if ((changedFlags & 896) == 0) {
                        dirty |= composer.changed(subtitle) ? 256 : 128;
                    }
                } else {
                    dirty |= 384;
                }
                if ((defaultFlags & 8) == 0) {
                    if ((changedFlags & 7168) == 0) {
                        dirty |= composer.changed(enabled) ? 2048 : 1024;
                    }
                } else {
                    dirty |= 3072;
                }
                if ((defaultFlags & 16) == 0) {
                    if ((changedFlags & 57344) == 0) {
                        dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
                    }
                } else {
                    dirty |= 24576;
                }
                // 9362 is the sum of the unchanged values 2+16+128+1024+8192, so the body is
                // skipped only when every checked slot reports unchanged and the composer allows
                // skipping.
                if ((dirty & 46811) == 9362 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startDefaults();
                    // Defaults are applied on first composition or when they are invalid.
                    // Otherwise the defaults group is skipped, and only the message slot of a
                    // defaulted message is cleared.
                    if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                        if ((defaultFlags & 1) != 0) {
                            modifier = Modifier.Companion_2;
                        }
                        if ((defaultFlags & 2) != 0) {
                            message = StringResources_androidKt.stringResource(StringIds8.pingUrlGenericErrorMsg, composer, 0);
                            // -113 is ~112, which clears the message slot once the message comes
                            // from a string resource instead of the caller.
                            dirty &= -113;
                        }
                        if ((defaultFlags & 4) != 0) {
                            subtitle = null;
                        }
                    } else {
                        composer.skipToGroupEnd();


                        if ((defaultFlags & 2) != 0) {
                            dirty &= -113;
                        }
                    }
                    composer.endDefaults();

                    // The trace event is opened only while tracing is active, and traceEventEnd
                    // below closes it under the same condition.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x4f45);
                        int[] traceName = new int["".length()];
                        CodePointCursor traceCursor = new CodePointCursor("");
                        int traceLength = 0;
                        while (traceCursor.hasNext()) {
                            int codePoint = traceCursor.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            traceName[traceLength] = codec.fromIndex(traceKey + traceLength + codec.toIndex(codePoint));
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(1864645510, dirty, -1, new String(traceName, 0, traceLength));
                    }
                    ScreenStateFactory4 factory = ParameterizedKey.companion;
                    String string2 = StringResources_androidKt.stringResource(StringIds8.okayTitle, composer, 0);
                    composer.startReplaceableGroup(1391562585);
                    // The callback wrapper is rebuilt only when the onConfirm slot reads changed
                    // (16384) or nothing has been remembered yet; otherwise the cached
                    // ToggleCallback8 is reused.
                    boolean changed2 = (dirty & 57344) == 16384;
                    Object needsRecreate = composer.rememberedValue();
                    if (changed2 || needsRecreate == Composer.Companion_2.getEmpty()) {
                        needsRecreate = new ToggleCallback8(onConfirm);
                        composer.updateRememberedValue(needsRecreate);
                    }
                    Action6 confirmAction = (Action6) needsRecreate;
                    composer.endReplaceableGroup();
                    // The dialog gets a single button, built by the factory from the okay title
                    // and the remembered callback.
                    List singletonList2 = (List) ListFactory3.singletonList(65540, (ParameterizedKey) factory.dispatch(720920, string2, confirmAction, composer, 512));
                    // The packed flags keep the modifier (dirty & 14) and enabled (7168) slots in
                    // place and shift the message and subtitle slots left by 12. For example
                    // 112<<12 is 458752 and 896<<12 is 3670016. A constant and
                    // ParameterizedKey.DEFAULT_ID in the top byte are added on top.
                    DialogController19.showDialog(830151, modifier, null, null, enabled, null, message, subtitle, null, singletonList2, false, false, null, composer, (((dirty & 14) | 805306368) | (dirty & 7168) | (458752 & (dirty << 12))) | (3670016 & (dirty << 12)) | (ParameterizedKey.DEFAULT_ID << 24), 0, 3222);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A scope is returned only when this call may be re-run. The lambda receives the
                // resolved values together with the original changedFlags and defaultFlags.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentLambda22(modifier, message, subtitle, enabled, onConfirm, changedFlags, defaultFlags));
                }
                return null;
            default:
                return null;
        }
    }
}
