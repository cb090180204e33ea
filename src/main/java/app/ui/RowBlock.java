/*
 * Composes a row. In handle's case 1, an outer row node holds an inner spaced row, which hosts the
 * content lambda, followed by a spacer. Both nodes go through the same sequence: create or reuse
 * the node, then set the measure policy, composition locals, composite key hash and modifier. The
 * invoke entry from ThreeArgFunction and the dispatch entry both route through handle. Unmatched
 * codes go to LambdaBase with the computed remainder rather than the original code.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class RowBlock extends LambdaBase implements ThreeArgFunction {
    /**
     * Called once per composition with the row scope, the boxed color, the composer and a changed
     * value of 6.
     */
    public final ComposableLambda2 content;
    /**
     * Supplies the color value, which is read as a Long and boxed with Color.box_impl before it
     * reaches content.
     */
    public final ItemProvider3 colorLocal;

    // Routes calls by operation code; case 1 lays out the row and its content.
    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        // The remainder against a value from KeyMixer.secureNextInt() selects the case. That same
        // remainder, not code, is what the default branch forwards.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    RowScope scope = (RowScope) args[0];
                    Composer composer = (Composer) args[1];
                    int changed = (Integer) args[2];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa76a);
                    // Builds the message for the null check on scope, one mapped char per
                    // position, with key ^ i shifting each char by its position.
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int code2 = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code2);
                        chars[i] = mapper.mapChar(mapper.offset(code2) - (key ^ i));
                        i++;
                    }
                    FlushRunnable.checkNotNull(scope, new String(chars, 0, i));
                    // Compose skip check: when the changed flags under mask 0x51 equal 16 and the
                    // composer may skip, the group keeps what it last emitted. No trace or node
                    // calls start, so nothing below needs to be balanced.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // This traceEventStart is paired with the traceEventEnd at the end of the
                    // case, and both are guarded by the same isTraceInProgress check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1533870241, changed, -1,
                                ActionClickListener235.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaec0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff822f)));
                    }
                    ComposableLambda2 contentLambda = content;
                    ItemProvider3 colorProvider = colorLocal;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Horizontal start = arrangement.getStart();
                    Alignment.Companion companion1 = Alignment.Companion_2;
                    // Outer row: children are placed from the start horizontally and aligned to
                    // the top.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(start, companion1.getTop(), composer, 0);
                    int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion_2;
                    Action6 constructor = companion2.getConstructor();
                    // Nodes may be emitted only into a composer whose applier is an Applier;
                    // otherwise invalidApplier is called first.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // Each startReusableNode must be matched by an endNode. The outer node is
                    // closed only after the inner row and the spacer, which makes both of them its
                    // children.
                    composer.startReusableNode();
                    // A new node is built with the constructor only while inserting; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer = Updater.constructor_impl(composer);
                    Updater.set_impl(rowComposer, policy, companion2.getSetMeasurePolicy());
                    Updater.set_impl(rowComposer, map, companion2.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs. This avoids reapplying an unchanged hash on every recomposition.
                    if (rowComposer.getInserting() || !SessionConfig23.objectsEqual(rowComposer.rememberedValue(), hash)) {
                        rowComposer.updateRememberedValue(hash);
                        rowComposer.apply(hash, setCompositeKeyHash);
                    }
                    Updater.set_impl(rowComposer, modifier, companion2.getSetModifier());
                    RowScopeInstance instance = RowScopeInstance.INSTANCE;
                    // The inner row spaces its children by the dimension from Dimens30 and passes
                    // 6 as its changed flags.
                    MeasurePolicy policy1 = RowKt.rowMeasurePolicy(arrangement.spacedBy_0680j_4((Float) Dimens30.INSTANCE.dispatch(2119063)),
                            companion1.getTop(), composer, 6);
                    int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, companion);
                    Action6 constructor1 = companion2.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor1);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer2 = Updater.constructor_impl(composer);
                    Updater.set_impl(rowComposer2, policy1, companion2.getSetMeasurePolicy());
                    Updater.set_impl(rowComposer2, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash3 = companion2.getSetCompositeKeyHash();
                    if (rowComposer2.getInserting() || !SessionConfig23.objectsEqual(rowComposer2.rememberedValue(), currentCompositeKeyHash1)) {
                        rowComposer2.updateRememberedValue(currentCompositeKeyHash1);
                        rowComposer2.apply(currentCompositeKeyHash1, setCompositeKeyHash3);
                    }
                    Updater.set_impl(rowComposer2, modifier1, companion2.getSetModifier());
                    // Content runs between the inner node's start and end, so whatever it emits
                    // lands inside the spaced row, with RowScopeInstance as its row scope.
                    contentLambda.invoke(instance, Color.box_impl((Long) colorProvider.dispatch(1114147)), composer, 6);
                    // Closes the inner row, so the spacer below sits beside it inside the outer
                    // row.
                    composer.endNode();
                    // The spacer width comes from NameComparator8.resolveDimension, resolved
                    // through the current composer.
                    SpacerKt.Spacer(ComposeCalls.width_3ABfNKs(companion, (Float) NameComparator8.resolveDimension(152925, composer, 0)), composer, 0);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13108:
                {
                    Object scopeArg = (Object) args[0];
                    Object composerArg = (Object) args[1];
                    Object changedArg = (Object) args[2];
                    // Unboxes the generic arguments from invoke into typed ones and re-enters
                    // dispatch with code 1; changed accepts any Number. This case returns
                    // DefaultLabel.INSTANCE, while case 1 leaves result null.
                    dispatch(1, (RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public RowBlock(ComposableLambda2 content, ItemProvider3 colorLocal) {
        super(3);
        this.content = content;
        this.colorLocal = colorLocal;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return handle(1673404, scope, composer, changed);
    }
}
