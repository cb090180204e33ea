/*
 * Composable two-argument lambda that draws either a helper preview or a rounded, bordered box
 * with a centered icon. invoke passes the Composer and change flags into perform, where a
 * runtime-keyed code picks the drawing branch or a branch that unboxes the flags and re-enters.
 * The drawing branch skips itself when nothing changed and the composer allows skipping, then
 * emits a replace group whose key depends on clipToBounds. In the box path it builds the modifier
 * chain, expands a Box layout node inline and renders the painter as an icon tinted from
 * backgroundState.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class ImagePainterBox extends LambdaBase implements TwoArgFunction {
    /**
     * When true, only the preview helper is drawn and the other fields go unused.
     */
    public final boolean clipToBounds;
    /**
     * Source of both the box background color and the icon tint, read through route with different
     * codes.
     */
    public final ColorScheme8 backgroundState;
    public final Painter painter;
    /**
     * Passed unchanged to renderIcon alongside the painter.
     */
    public final DpValue contentScale;

    public ImagePainterBox(boolean clipToBounds,
                    ColorScheme8 backgroundState,
                    Painter painter,
                    DpValue contentScale) {
        // Arity 2 for the base lambda class: the composer and the change flags.
        super(2);
        this.clipToBounds = clipToBounds;
        this.backgroundState = backgroundState;
        this.painter = painter;
        this.contentScale = contentScale;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return perform(668487, o, o2);
    }

    private Object perform(int code, Object... args) {
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                Composer composer = (Composer) args[0];
                int i = (Integer) args[1];
                // Compose change-flag test: for flags 2, 2 & 11 is 2, so the group may be skipped;
                // for flags 3 the result is 3 and the body recomposes.
                boolean z = (i & 11) == 2;
                if (z && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                // The body is bracketed by trace events only while a trace is active; the matching
                // end call comes at the bottom.
                if (ComposerKt.isTraceInProgress()) {
                    short s = (short) (MersenneRandom.nextInt() ^ 0x6ebc);
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x5af2);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int iNextChar = cursor.nextChar();
                        CharMapper mapperSelect = CharMapper.select(iNextChar);
                        iArr[i2] = mapperSelect.mapChar(s + i2 + mapperSelect.offset(iNextChar) - shift);
                        i2++;
                    }
                    ComposerKt.traceEventStart(-661044991, i, -1, new String(iArr, 0, i2));
                }
                if (clipToBounds) {
                    // Each branch uses its own replace-group key so the composer can tell which
                    // branch was composed last time.
                    composer.startReplaceGroup(-290134800);
                    ComposePreviewHelpers.dispatch(393231, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-290134751);
                    Modifier.Companion companion = Modifier.Companion_2;
                    // The modifier applies size first, then a rounded background colored by
                    // backgroundState, then a rounded border whose width comes from Dimens32 and
                    // whose color comes from a composition-local color scheme.
                    Modifier modifierBorder_xT4_qwU = ComposeCalls.border_xT4_qwU(
                            ComposeCalls.background_bw27NRU(ComposeCalls.size_3ABfNKs(companion, (Float) Dimens32.INSTANCE.dispatch(371393)),
                                    (Long) backgroundState.route(65539),
                                    ComposeCalls.RoundedCornerShape_0680j_4((Float) Dimens32.INSTANCE.dispatch(152931))
                            ), (Float) Dimens32.INSTANCE.dispatch(699080),
                            (Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(1463683, composer, 6))
                                    .dispatch(633542),
                            ComposeCalls.RoundedCornerShape_0680j_4((Float) Dimens32.INSTANCE.dispatch(961233)));
                    Alignment center = Alignment.Companion_2.getCenter();
                    Painter painter2 = painter;
                    DpValue dpValue = contentScale;
                    ColorScheme8 colorState2 = backgroundState;
                    // Inline Box expansion: a centered measure policy with propagateMinConstraints
                    // off, the composite key hash and the current locals are gathered before the
                    // layout node opens.
                    MeasurePolicy modifierMaybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifierBorder_xT4_qwU);
                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion_2;
                    Invokable3 constructor = companion2.getConstructor();
                    // Fails fast through invalidApplier when the composer is not applying to a UI
                    // node tree.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // A new node is created on first composition; on recomposition the existing
                    // node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer composerUpdater_impl = Updater.constructor_impl(composer);
                    Updater.set_impl(composerUpdater_impl, modifierMaybeCachedBoxMeasurePolicy, companion2.getSetMeasurePolicy());
                    Updater.set_impl(composerUpdater_impl, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (composerUpdater_impl.getInserting() || !java.util.Objects.equals(composerUpdater_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        composerUpdater_impl.updateRememberedValue(currentCompositeKeyHash);
                        composerUpdater_impl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.set_impl(composerUpdater_impl, materializeModifier, companion2.getSetModifier());
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // Draws the painter as the box's only child, tinted with the color read from
                    // backgroundState.
                    IconComposables.renderIcon(2140910, null, null, painter2, dpValue, ((Long) colorState2.route(131080)).longValue(), composer, 512, 3);
                    // These two end calls close the node and the replace group opened above, in
                    // reverse order.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return null;
                }
                return null;
            }
            case 13107: {
                Object o = (Object) args[0];
                Object o1 = (Object) args[1];
                // Unboxes the flags from any Number and re-enters perform through invokeAction,
                // then returns the DefaultLabel instance.
                invokeAction(2097217, (Composer) o, ((Number) o1).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                // Other codes fall to the base lambda's dispatcher.
                return super.invokeAction(action, args);
        }
    }

    @Override
    public Object invokeAction(int code, Object... args) {
        return perform(code, args);
    }
}
