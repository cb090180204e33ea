/*
 * Emits one Compose row layout node for a content lambda. The row reports size changes into a
 * shared MutableState, spaces its children by a dimension read from a composition local, and
 * centres them on both axes. The content lambda receives a colour chosen by the selection flag,
 * plus a text style. Calls arrive through invoke or dispatch, and both go into call, which picks a
 * branch from a key reduced at runtime.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

// Row content lambda: records the row size and lays out the content in a centered,
// spaced row, coloured according to the selection state.
public final class ColoredRow
        extends LambdaBase
        implements ThreeArgFunction {
    /**
     * Composable slot invoked last, with the row scope, the chosen colour, the text style, the
     * composer and a fixed int argument.
     */
    public final ComposeAction5 content;
    /**
     * SizeChangeListener is built around this state once per composition slot, and the row's size
     * changes reach it through that listener.
     */
    public final MutableState sizeState;
    public final ThemeStyle5 textStyle;
    public final FieldPair colors;
    /**
     * True selects the colour scheme stored under the first pair key and false the second; this
     * affects only the colour passed to content, not the layout.
     */
    public final boolean selected;

    private Object call(int d, Object... pArgs) {
        // The branch depends on d reduced modulo a value mixed with KeyMixer.secureNextInt(), so
        // the incoming constant alone does not fix which case runs; unmatched keys fall through to
        // the base dispatch.
        int key = d % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                RowScope $this$Row = (RowScope) pArgs[0];
                Composer $composer = (Composer) pArgs[1];
                int $changed = (Integer) pArgs[2];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x67d4);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4e8e);
                int[] nArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    nArray[n] = mapper.mapChar(s + n + mapper.offset(c) + s2);
                    ++n;
                }
                FlushRunnable.checkNotNull($this$Row, new String(nArray, 0, n));
                int $dirty = $changed;
                // Skips the body when the change bits show nothing relevant changed and the
                // composer allows skipping. For example, $changed 0x12 masks to 0x10 and can skip,
                // while 0x11 masks to 0x11 and recomposes.
                if (($dirty & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return null;
                }
                // This trace start pairs with the traceEventEnd after endNode, and both are
                // guarded by the same check.
                if (ComposerKt.isTraceInProgress()) {
                    short s3 = (short) (RandomSource.cachedInt() ^ 0xfffffe67);
                    short s4 = (short) (RandomSource.cachedInt() ^ 0xfffff881);
                    int[] nArray2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n3 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        nArray2[n3] = mapper.mapChar(mapper.offset(c) - (n3 * s4 ^ s3));
                        ++n3;
                    }
                    ComposerKt.traceEventStart(-1445828697, $dirty, -1, new String(nArray2, 0, n3));
                }
                Modifier.Companion companion = Modifier.Companion;
                // The replace group keeps the listener in a stable slot. On first composition the
                // slot is empty, so a listener is created and stored, and later passes reuse that
                // instance instead of building a new callback.
                $composer.startReplaceGroup(-746903780);
                MutableState mutableState = this.sizeState;
                Object object = $composer.rememberedValue();
                if (object == Composer.Companion.getEmpty()) {
                    object = new SizeChangeListener(mutableState);
                    $composer.updateRememberedValue(object);
                }
                UnaryAction sizeListener = (UnaryAction) object;
                $composer.endReplaceGroup();
                Modifier mod = OnRemeasuredModifierKt.onSizeChanged(companion, sizeListener);
                Arrangement arrangement = Arrangement.INSTANCE;
                // The gap between children comes from a Dimensions value supplied through a
                // composition local, so changing that provider changes the spacing.
                Dimensions dimens = (Dimensions) $composer.consume((ProvidableCompositionLocal) LocalHolder.dispatchStatic(1092302));
                float f = (Float) dimens.dispatch(262154);
                Alignment.Companion companion3 = Alignment.Companion;
                Arrangement.Horizontal horizontal = arrangement.spacedBy_D5KLDUw(f, companion3.getCenterHorizontally());
                Alignment.Vertical vertical = companion3.getCenterVertically();
                ComposeAction5 content = this.content;
                boolean bl = this.selected;
                FieldPair fieldPair = this.colors;
                ThemeStyle5 themeStyle5 = this.textStyle;
                // The measure policy, key hash, locals and materialized modifier are computed
                // before the node starts, because they are written into it as soon as it is
                // created or reused.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, $composer, 48);
                int n4 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier($composer, mod);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                NullaryAction constructor = nodeCompanion.getConstructor();
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                // On first insertion a new layout node is built from the constructor; on
                // recomposition the existing node is reused.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Composer composer = $composer;
                Updater.set_impl(composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.set_impl(composer, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                TwoArgFunction setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it differs from the
                // remembered one, so unchanged recompositions do not reapply it.
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), n4)) {
                    composer.updateRememberedValue(n4);
                    composer.apply(n4, setCompositeKeyHash);
                }
                Updater.set_impl(composer, modifier, nodeCompanion.getSetModifier());
                ComposeAction5 composeAction5 = content;
                long l;
                // Each branch reads a ColorScheme6 and gets a packed long colour, which is boxed
                // before it is handed to content.
                if (bl) {
                    ColorScheme6 colorScheme6 = (ColorScheme6) fieldPair.pair(611689);
                    l = (Long) colorScheme6.dispatch(2031681);
                } else {
                    ColorScheme6 colorScheme6 = (ColorScheme6) fieldPair.pair(436922);
                    l = (Long) colorScheme6.dispatch(1682145);
                }
                composeAction5.invoke(RowScopeInstance.INSTANCE, InlineValues.boxColor(l), (TextStyle) themeStyle5.call(284004), $composer, 6);
                // Closes the node opened by startReusableNode. The only early return happens
                // before the node starts, so it cannot leave the node open.
                $composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13108: {
                RowScope $this$Row = (RowScope) pArgs[0];
                Composer $composer = (Composer) pArgs[1];
                int $changed = ((Number) pArgs[2]).intValue();
                // Forwards the same three arguments to dispatch under a fixed key, then returns
                // DefaultLabel.INSTANCE instead of the forwarded result.
                this.dispatch(1004917, $this$Row, $composer, $changed);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(key, pArgs);
        }
    }

    public ColoredRow(MutableState sizeState, ComposeAction5 content, boolean bl, FieldPair fieldPair, ThemeStyle5 themeStyle5) {
        super(3);
        this.sizeState = sizeState;
        this.content = content;
        this.selected = bl;
        this.colors = fieldPair;
        this.textStyle = themeStyle5;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.call(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        // Entry point for three-argument invocation; it routes the row scope, composer and change
        // mask into call under a fixed key.
        return this.call(1498636, object, object2, object3);
    }
}
