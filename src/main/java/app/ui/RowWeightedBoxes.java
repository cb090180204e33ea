/*
 * Compose row content that emits several equally weighted Box-style layout nodes and fills each
 * one with caller content. renderRow is reached from invoke or from the re-dispatching branch. It
 * first checks Compose's changed flags to decide whether the group can be skipped, then picks the
 * box count from the mode. It builds each node directly through the Composer before invoking the
 * content lambda with that box's index, and tracing wraps the work when a trace is in progress.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScope;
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

public final class RowWeightedBoxes extends ArityFunction3 implements ThreeArgFunction {
    /**
     * Decides how many boxes to emit; only EXPLICIT_COUNT and PAIR are handled.
     */
    public final ColorHolder mode;
    public final int count;
    /**
     * Called once per box with the box index, the Composer and a zero changed mask.
     */
    public final ThreeArgFunction content;

    private Object renderRow(int t, Object... args) {
        DefaultLabel defaultLabel = null;
        int key = t % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    RowScope rowScope = (RowScope) args[0];
                    Composer composer = (Composer) args[1];
                    int intValue = ((Integer) args[2]).intValue();
                    NullChecks.checkNotNullParameter(rowScope, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6c24)));
                    // The default count, used unchanged in PAIR mode.
                    int boxCount = 2;
                    // When none of the 0xe bits are set for the row scope, they are filled in: 4
                    // if the composer sees the scope as changed, 2 if not.
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // Worked case: incoming flags of 16 with an unchanged scope become 16 | 2 =
                    // 18, and 18 & 0x5b = 18, so a skipping composer jumps to the group end.
                    // Incoming 0 becomes 2, which fails the test, so the row is rebuilt.
                    if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (SeedGenerator2.intSeed() ^ 0x5443);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            codes[i] = mapper.mapChar(mapper.offset(nextChar) - (s + s + i));
                            i++;
                        }
                        ComposerKt.traceEventStart(1108269509, intValue, -1, new String(codes, 0, i));
                    }
                    // Switching on a null mode throws NullPointerException, and any unhandled
                    // constant throws UnmatchedBranchException.
                    switch (this.mode) {
                        case EXPLICIT_COUNT:
                            boxCount = this.count;
                            break;
                        case PAIR:
                            break;
                        default:
                            throw new UnmatchedBranchException();
                    }
                    for (int i3 = 0; i3 < boxCount; i3++) {
                        // Every box gets weight 1 with fill true, which splits the row evenly;
                        // three boxes, for example, each take one third of the width.
                        Modifier weight = rowScope.weight(Modifier.Companion, 1.0f, true);
                        ThreeArgFunction threeArgFunction = this.content;
                        MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, weight);
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Action6 constructor = companion.getConstructor();
                        // Calls invalidApplier when the composer's applier is not an Applier,
                        // before any node is created.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // A new node is created only while inserting; during recomposition the
                        // existing node at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composer constructor_impl = Updater.constructor_impl(composer);
                        Updater.set_impl(constructor_impl, maybeCachedBoxMeasurePolicy, companion.getSetMeasurePolicy());
                        Updater.set_impl(constructor_impl, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                        TwoArgFunction setCompositeKeyHash = companion.getSetCompositeKeyHash();
                        // The key hash is applied again only when inserting or when it differs
                        // from the remembered value, which avoids redundant updates.
                        if (constructor_impl.getInserting() || !Objects2.objectsEqual(constructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            constructor_impl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                            constructor_impl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                        }
                        Updater.set_impl(constructor_impl, materializeModifier, companion.getSetModifier());
                        BoxScopeInstance instance = BoxScopeInstance.INSTANCE;
                        // The content runs between the node start and endNode, so whatever it
                        // emits becomes a child of this box.
                        threeArgFunction.invoke(i3, composer, 0);
                        composer.endNode();
                    }
                    // Closes the trace only if one is running, matching the start above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13108:
                {
                    Object obj = args[0];
                    Object obj2 = args[1];
                    Object obj3 = args[2];
                    // Casts and unboxes the generic invoke arguments, then passes them back into
                    // dispatch for the typed branch.
                    dispatch(720919, (RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    defaultLabel = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return defaultLabel;
    }

    public RowWeightedBoxes(ColorHolder colorHolder, int i, ThreeArgFunction threeArgFunction) {
        this.mode = colorHolder;
        this.count = i;
        this.content = threeArgFunction;
        super(3);
    }

    @Override
    public Object dispatch(int t, Object... args) {
        return renderRow(t, args);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return renderRow(2154016, rowScope, composer, changed);
    }
}
