/*
 * Composable lambda that lays out a column holding label, subtitle and hint content followed by an
 * action element. invoke routes through dispatch to composeContent, whose key-reduced opcode picks
 * either the unboxing case, which turns the change flags into an int and re-enters with another
 * code, or the layout case. The layout case creates or reuses a layout node, pushes the measure
 * policy, composition locals, key hash and modifier into it, emits the children, then closes the
 * node. Codes matching neither case go to LambdaBase.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class ColumnContent17 extends LambdaBase implements TwoArgFunction {

    public final String label;

    public final String subtitle;

    public final String hint;

    public final UnaryAction onAction;

    public ColumnContent17(String label, String subtitle, String hint, UnaryAction onAction) {
        // Arity 2 matches the two arguments invoke receives, the Composer and its change flags.
        super(2);
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(581103, p1, p2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return composeContent(i, args);
    }

    private Object composeContent(int i, Object... args) {
        DefaultLabel result = null;
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                // Lays out the label, subtitle and hint in a column followed by the action.
                Composer composer = (Composer) args[0];
                int changedFlags = (Integer) args[1];
                // A masked value of 2 while the composer may skip means this group can keep its
                // previous output, so it jumps to the group end and emits nothing.
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace start and trace end are both gated on tracing being active, so the two
                // events stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x1933);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        codes[i3] = select.mapChar(select.offset(nextChar) - (intSeed + intSeed + intSeed + i3));
                        i3++;
                    }
                    ComposerKt.traceEventStart(2057201678, changedFlags, -1, new String(codes, 0, i3));
                }
                String labelText = this.label;
                String subtitleText = this.subtitle;
                String hintText = this.hint;
                UnaryAction onAction = this.onAction;
                Modifier.Companion companion = Modifier.Companion;
                // Children are placed top to bottom and aligned to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Action6 constructor = companion2.getConstructor();
                // The node needs a real Applier; otherwise the runtime's invalid-applier path is
                // taken before any node is created.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // While inserting, a new node is built from the constructor; on recomposition the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer constructor_impl = composer;
                Updater.set_impl(constructor_impl, measurePolicy, companion2.getSetMeasurePolicy());
                Updater.set_impl(constructor_impl, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
                ActionContent setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                // The key hash is stored and applied only for a new node or when it differs from
                // the remembered value, so recomposition skips a redundant update.
                if (constructor_impl.getInserting() || !java.util.Objects.equals(constructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    constructor_impl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    constructor_impl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                Updater.set_impl(constructor_impl, materializeModifier, companion2.getSetModifier());
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // Both calls get the label; the first also gets the subtitle, the second the hint
                // and the subtitle, under different action codes.
                ComposeHost2.renderCompose(1004918, labelText, subtitleText, composer, 0);
                ComposeHost2.renderCompose(1769530, labelText, hintText, subtitleText, composer, 0);
                composer.startReplaceableGroup(396832538);
                boolean changedInstance = composer.changedInstance(onAction);
                Object rememberedValue = composer.rememberedValue();
                // The ScopeInvoker2 wrapper is rebuilt only when onAction is a different instance
                // or nothing was remembered yet, so the action element receives the same object
                // across recompositions.
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ScopeInvoker2(onAction);
                    composer.updateRememberedValue(rememberedValue);
                }
                UnaryAction rememberedAction = (UnaryAction) rememberedValue;
                composer.endReplaceableGroup();
                ComposeHost2.renderCompose(1398145, rememberedAction, composer, 0);
                // Closes the node started above; the children emitted between start and end become
                // its content.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Unboxes the flags from any Number, re-dispatches under another code and returns
                // DefaultLabel.INSTANCE as the unit result.
                dispatch(1966141, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched opcodes fall through to the dispatch of LambdaBase.
                return super.dispatch(opcode, args);
        }
        return result;
    }
}
