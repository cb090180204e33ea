/*
 * Holds two routines reached through integer-coded dispatch. drawProgress is a Compose body: it
 * resolves default arguments, animates a sweep angle from a progress value and draws it on a
 * Canvas inside a centered Box, using a remembered CircularProgressDrawer2. The dismiss listener
 * forwards each dismissed DialogInterface, with the DialogBuilder it was built with, to
 * HomeActivity16.handleDialogAction. Both pick a branch from the code's remainder against a
 * KeyMixer-derived value and return null otherwise.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class DialogDismissListener22 implements DialogInterface.OnDismissListener {
    /**
     * The builder passed along on every dismissal; it is set once in the constructor.
     */
    public final DialogBuilder host;

    public DialogDismissListener22(DialogBuilder host) {
        this.host = host;
    }

    /**
     * Arguments arrive as varargs in a fixed order: modifier, style pair, color scheme, target
     * progress, composer, the caller's changed-bits word and the defaults-bits word. It always
     * returns null; its effect is the emitted UI.
     */
    public static Object drawProgress(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) objArr[0];
                TextStylePair2 textStylePair2 = (TextStylePair2) objArr[1];
                ColorScheme12 colorScheme = (ColorScheme12) objArr[2];
                float targetProgress = ((Float) objArr[3]).floatValue();
                Composer $composer = (Composer) objArr[4];
                int intValue = ((Integer) objArr[5]).intValue();
                int intValue2 = ((Integer) objArr[6]).intValue();
                // A restart group wraps the whole body so Compose can skip it or re-run it on its
                // own; the key must stay the same across compositions.
                Composer $composer2 = $composer.startRestartGroup(1330903804);
                int i2 = intValue;
                // Each parameter owns three bits of i2 (masks 14, 112, 896, 7168). A defaulted
                // modifier or progress is marked static (6 or 3072). Otherwise, when the caller
                // left those bits empty, changed() fills in 4/2, 32/16, 256/128 or 2048/1024 for
                // changed/unchanged.
                if ((intValue2 & 1) != 0) {
                    i2 |= 6;
                } else if ((intValue & 14) == 0) {
                    i2 |= $composer2.changed(modifier) ? 4 : 2;
                }
                if ((intValue & 112) == 0) {
                    // For the style pair and color scheme, a default request forces the unchanged
                    // value, because the real default is only computed further down.
                    i2 |= ((intValue2 & 2) != 0 || !$composer2.changed(textStylePair2)) ? 16 : 32;
                }
                if ((intValue & 896) == 0) {
                    i2 |= ((intValue2 & 4) != 0 || !$composer2.changed(colorScheme)) ? 128 : 256;
                }
                if ((intValue2 & 8) != 0) {
                    i2 |= 3072;
                } else if ((intValue & 7168) == 0) {
                    i2 |= $composer2.changed(targetProgress) ? 2048 : 1024;
                }
                int i3 = i2;
                // Skipping requires every masked bit to read as unchanged (2 + 16 + 128 + 1024 =
                // 1170) and the composer to allow skipping; any change or force bit runs the body.
                if ((i2 & 5851) != 1170 || !$composer2.getSkipping()) {
                    $composer2.startDefaults();
                    // Defaults are applied only on a first pass or when the composer has
                    // invalidated them; otherwise skipToGroupEnd keeps the stored values.
                    if ((intValue & 1) == 0 || $composer2.getDefaultsInvalid()) {
                        if ((intValue2 & 1) != 0) {
                            modifier = Modifier.Companion;
                        }
                        if ((intValue2 & 2) != 0) {
                            // The color scheme default is read from this style pair, so the style
                            // default has to be resolved first.
                            textStylePair2 = (TextStylePair2) ThemeStyleProvider2.INSTANCE.dispatch(1922449, null, null, $composer2, 384, 3);
                            // Clearing that parameter's three bits (112 for the style, 896 for the
                            // scheme) drops the caller's stale change information once a default
                            // has replaced the argument.
                            i3 &= -113;
                        }
                        if ((intValue2 & 4) != 0) {
                            colorScheme = (ColorScheme12) textStylePair2.dispatch(1703989);
                            i3 &= -897;
                        }
                        if ((intValue2 & 8) != 0) {
                            targetProgress = 0.0f;
                        }
                    } else {
                        $composer2.skipToGroupEnd();
                        if ((intValue2 & 2) != 0) {
                            i3 &= -113;
                        }
                        if ((intValue2 & 4) != 0) {
                            i3 &= -897;
                        }
                    }
                    $composer2.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode the trace event name
                        short secureNextInt = (short) (SeedGenerator2.intSeed() ^ 0x66b2);
                        int[] iArr = new int["".length()];
                        CharCursor asCharCursor = new CharCursor("");
                        int i4 = 0;
                        while (asCharCursor.hasNext()) {
                            int next = asCharCursor.nextChar();
                            CharMapper select = CharMapper.select(next);
                            iArr[i4] = select.mapChar((secureNextInt ^ i4) + select.offset(next));
                            i4 = (i4 & 1) + (i4 | 1);
                        }
                        ComposerKt.traceEventStart(1330903804, i3, -1, new String(iArr, 0, i4));
                    }
                    Density density = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
                    // Progress is mapped to a sweep angle in degrees: for example, 50 gives 50 /
                    // 100 × 360 = 180, and 100 gives a full circle. The state animates toward that
                    // angle rather than jumping to it.
                    State<Float> animateFloatAsState = AnimateAsStateKt.animateFloatAsState((targetProgress / 100.0f) * 360.0f, null, 0.0f, null, null, $composer2, 0, 30);
                    Alignment center = Alignment.Companion.getCenter();
                    // The Box centers its content. The next steps create or reuse the layout node
                    // and write the measure policy, composition locals, key hash and modifier into
                    // it.
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer2, modifier);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Action6 constructor = companion.getConstructor();
                    // Before any node is emitted, this rejects an applier that is not the expected
                    // type.
                    if (!($composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    Composer constructor_impl = Updater.constructor_impl($composer2);
                    Updater.set_impl(constructor_impl, maybeCachedBoxMeasurePolicy, companion.getSetMeasurePolicy());
                    Updater.set_impl(constructor_impl, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                    Action2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, which avoids a redundant update.
                    if (constructor_impl.getInserting() || true ^ SessionConfig23.objectsEqual(constructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        constructor_impl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        constructor_impl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.set_impl(constructor_impl, materializeModifier, companion.getSetModifier());
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    Modifier requiredSize_3ABfNKs = ComposeCalls.requiredSize_3ABfNKs(Modifier.Companion, ((Float) Dimens26.INSTANCE.dispatch(677229)).floatValue());
                    $composer2.startReplaceGroup(1409723141);
                    // The drawer is rebuilt when any of these hold: density or the animated state
                    // reports a change; the color scheme is changed (checked directly unless the
                    // caller's bits already settle it); the progress bits mark a change; or
                    // nothing is remembered yet. Otherwise the cached drawer is reused.
                    boolean changed = ($composer2.changed(density) | (((i3 & 896) ^ 384) > 256 && $composer2.changed(colorScheme)) | ((i3 & 384) == 256) | $composer2.changed(animateFloatAsState)) | ((i3 & 7168) == 2048);
                    Object rememberedValue = $composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CircularProgressDrawer2(density, colorScheme, animateFloatAsState, targetProgress);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    $composer2.endReplaceGroup();
                    CanvasKt.Canvas(requiredSize_3ABfNKs, (UnaryAction) rememberedValue, $composer2, 6);
                    $composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                // endRestartGroup returns null when nothing read in this group can invalidate it.
                // Otherwise the scope receives a ModifiedContentLambda9 holding the current
                // arguments and both flag words, which Compose calls on recomposition.
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ModifiedContentLambda9(modifier, textStylePair2, colorScheme, targetProgress, intValue, intValue2));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * A code that matches no branch does nothing and returns null.
     */
    private Object handleDismiss(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                HomeActivity16.handleDialogAction(1004979, this.host, (DialogInterface) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDismiss(i, objArr);
    }

    @Override
    public final void onDismiss(DialogInterface angryDialog) {
        handleDismiss(867670, angryDialog);
    }
}
