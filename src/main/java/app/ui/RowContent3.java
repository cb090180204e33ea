/*
 * Composes one row with fixed spacing and top alignment: an icon button shown while iconVisible
 * holds true, then the trailing content if there is any. expandedState picks the icon's painter
 * and label. colorState gives its tint and a composition local gives its size. Clicks go to a
 * remembered ToggleAction18 built from onClick and expandedState. invoke and dispatch both enter
 * compose, which pairs every start call with its end on all paths, as Compose's group and node
 * bookkeeping requires.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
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
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Composable row: an optional toggle icon followed by optional trailing content.
 */
public final class RowContent3 extends ArityFunction3 implements ActionContent {

    public final ParameterizedConfig content;
    /**
     * A fixed flag passed straight to the icon button. expandedState, by contrast, is read on each
     * composition and chooses the painter and label.
     */
    public final boolean            expanded;
    public final MutableState       expandedState;
    public final UnaryAction        onClick;
    public final ActionContent      trailing;
    /**
     * Read through StateAccessors on each composition; when it is false the icon block is skipped,
     * but its enclosing group still opens and closes.
     */
    public final MutableState       iconVisible;
    public final MutableState       colorState;

    public RowContent3(ParameterizedConfig content, boolean expanded,
                       MutableState expandedState, UnaryAction onClick, ActionContent trailing,
                       MutableState iconVisible, MutableState colorState) {
        super(2);
        this.content       = content;
        this.expanded      = expanded;
        this.expandedState = expandedState;
        this.onClick       = onClick;
        this.trailing      = trailing;
        this.iconVisible   = iconVisible;
        this.colorState    = colorState;
    }

    private Object compose(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {

            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];

                // Standard skip check: if the changed flags report no new input and the composer
                // allows skipping, the whole group is skipped. For example, changed = 2 gives 2 &
                // 11 = 2 and may skip, while changed = 3 gives 3 and always composes.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }

                // The trace label is decoded only while tracing is on, and the matching
                // traceEventEnd below uses the same check.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6bec);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        codes[n] = codec.fromIndex(codec.toIndex(cp) - (key + n));
                        n++;
                    }
                    ComposerKt.traceEventStart(470671331, changed, -1, new String(codes, 0, n));
                }

                ParameterizedConfig c = this.content;
                boolean exp = this.expanded;
                MutableState expState = this.expandedState;
                UnaryAction click = this.onClick;
                ActionContent trail = this.trailing;
                MutableState iconVis = this.iconVisible;
                MutableState colState = this.colorState;

                Modifier modifier = Modifier.Companion_2;
                // Children are spaced by a gap read from Dimens21 and aligned to the top of the
                // row.
                Arrangement.HorizontalOrVertical arr =
                        Arrangement.INSTANCE.spacedBy_0680j_4((Float) Dimens21.INSTANCE.dispatch(939379));
                MeasurePolicy measure =
                        RowKt.rowMeasurePolicy(arr, Alignment.Companion_2.getTop(), composer, 6);
                // The composite key hash, composition locals and materialized modifier are
                // gathered before the node exists so they can be applied to it below.
                int h = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier mod = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion nc = ComposeUiNode.Companion_2;
                Invokable3 ctor = nc.getConstructor();
                // Makes sure the composer has an Applier before a node is emitted.
                if (!(composer.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
                composer.startReusableNode();
                // On first composition a new layout node is created and on recomposition the
                // existing one is reused; endNode below closes it in both cases.
                if (composer.getInserting()) composer.createNode(ctor);
                else composer.useNode();
                Composer n = Updater.constructor_impl(composer);
                Updater.set_impl(n, measure, nc.getSetMeasurePolicy());
                Updater.set_impl(n, locals, nc.getSetResolvedCompositionLocals());
                ActionContent setH = nc.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so unchanged nodes are not updated.
                if (n.getInserting() || !Objects2.objectsEqual(n.rememberedValue(), h))
                    { n.updateRememberedValue(h); n.apply(h, setH); }
                Updater.set_impl(n, mod, nc.getSetModifier());

                RowScopeInstance scope = RowScopeInstance.INSTANCE;
                // Separate group keys let Compose keep the slot state of the icon and trailing
                // sections apart when branches change.
                composer.startReplaceGroup(-353345025);

                // Icon, shown only while iconVisible is set
                if ((Boolean) StateAccessors.accessState(480616, iconVis)) {
                    composer.startReplaceGroup(-353344916);
                    DefaultHolder29 holder = DefaultHolder29.INSTANCE;
                    VectorPainter icon;
                    if ((Boolean) StateAccessors.accessState(240308, expState)) {
                        composer.startReplaceGroup(978390277);
                        // The expanded and collapsed states use different painter sources, each
                        // inside its own group.
                        icon = (VectorPainter) LabeledText3.rememberPainter(524309, holder, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(978390359);
                        icon = (VectorPainter) IconPainter.renderIcon(1135994, holder, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();

                    // The tint is a packed color long taken from the holder in colorState, and
                    // iconSize comes from the StyleTokens composition local.
                    long tint = (Long) ((ComposableContentHolder) StateAccessors.accessState(917533, colState)).dispatch(1245238);
                    DpValue iconSize = (DpValue) ((StyleTokens) composer.consume(
                            (ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(2162759);

                    StringPair23 labels;
                    if ((Boolean) StateAccessors.accessState(240308, expState)) {
                        composer.startReplaceGroup(-353344262);
                        // The label text comes from one of two content entries chosen by
                        // expandedState and is wrapped in a StringPair23 whose other constructor
                        // arguments are fixed.
                        labels = new StringPair23((String)((ActionContent)c.dispatch(109234)).invoke(composer, 0), null, 2, null);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-353344140);
                        labels = new StringPair23((String)((ActionContent)c.dispatch(1594761)).invoke(composer, 0), null, 2, null);
                        composer.endReplaceGroup();
                    }

                    composer.startReplaceGroup(-353344019);
                    // The non-short-circuit | makes both changed calls run every time, which keeps
                    // the composer's slot reads in the same order on every recomposition.
                    boolean clickChanged = composer.changed(expState) | composer.changed(click);
                    Object clickAction = composer.rememberedValue();
                    // ToggleAction18 is rebuilt only when expandedState or onClick has changed or
                    // nothing has been remembered yet; otherwise the same instance is reused.
                    if (clickChanged || clickAction == Composer.Companion_2.getEmpty()) {
                        clickAction = new ToggleAction18(click, expState);
                        composer.updateRememberedValue(clickAction);
                    }
                    Invokable3 onClickAction = (Invokable3) clickAction;
                    composer.endReplaceGroup();

                    // Passes the constructor's expanded flag rather than the state value, together
                    // with the painter, size, tint and remembered click action.
                    ClickableIcon.dispatchIconContent(1856912, null, labels, icon, iconSize, exp, tint,
                            onClickAction, composer,
                            VectorPainter.$stable << 6, 1);
                }
                composer.endReplaceGroup();

                // Trailing content
                composer.startReplaceGroup(-2005773473);
                // With a null trailing slot the row holds only the icon, or nothing at all.
                if (trail != null) trail.invoke(composer, 0);
                composer.endReplaceGroup();

                composer.endNode();
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return null;
            }

            case 13107: {
                Object c = (Object) args[0];
                Object i = (Object) args[1];
                // Unpacks a Composer and the boxed changed flags, re-enters dispatch, and returns
                // DefaultLabel.INSTANCE as the function's result.
                dispatch(1179685, (Composer) c, ((Number) i).intValue());
                return DefaultLabel.INSTANCE;
            }

            default:
                // Remainders not handled here go to ArityFunction3.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return compose(op, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) compose(253413, p1, p2);
    }
}
