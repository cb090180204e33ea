/*
 * Supplies the body of a box-scoped composable that lays out a top-arranged, start-aligned column.
 * The column holds the label text, a spacer, and an AnimatedContent whose target comes from the
 * ActionItem5 and whose content is a ButtonStateContent built from the two texts, the callback and
 * the model. invoke passes scope, composer and change flags under a fixed key to composeContent.
 * The boxed branch re-enters dispatch with typed values, the other branch emits the nodes, and
 * unmatched keys go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeColumn extends ArityFunction3 implements ThreeArgFunction {
    public final String label;
    public final ActionItem5 items;
    public final String primaryText;
    public final String secondaryText;
    public final UnaryAction onAction;
    public final Endpoint8 model;

    public ComposeColumn(String label, ActionItem5 itemList, String primary, String secondary, UnaryAction onAction, Endpoint8 viewModel) {
        super(3);
        this.label = label;
        this.items = itemList;
        this.primaryText = primary;
        this.secondaryText = secondary;
        this.onAction = onAction;
        this.model = viewModel;
    }

    private Object composeContent(int i, Object... objArr) {
        DefaultLabel unit = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                BoxScope scope = (BoxScope) objArr[0];
                Composer composer = (Composer) objArr[1];
                int changed = (Integer) objArr[2];
                NullChecks.checkParameter(scope, MessageCenter.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5249)));
                // Takes the mask 0x51: changed = 0x10 gives 16 and the column is skipped if the
                // composer allows it, while changed = 0x11 gives 17 and forces emission. When
                // skipping, only the group end is reached and nothing is re-emitted.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace events are produced only while a trace runs; the end event below uses the
                // same guard so start and end stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    short s = (short) (RandomSource.cachedInt() ^ 0xffffe2ad);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.next();
                        CharMapper charMapper = CharMapper.select(next);
                        iArr[i2] = charMapper.mapChar(charMapper.offset(next) - (s ^ i2));
                        i2++;
                    }
                    ComposerKt.traceEventStart(2057535201, changed, -1, new String(iArr, 0, i2));
                }
                // The fields are copied to locals so the lambda built for AnimatedContent captures
                // these values.
                String str = this.label;
                ActionItem5 actionItem5 = this.items;
                String str2 = this.primaryText;
                String str3 = this.secondaryText;
                UnaryAction function1 = this.onAction;
                Endpoint8 endpoint8 = this.model;
                Modifier.Companion companion = Modifier.Companion;
                // The measure policy is computed before the node opens because it is set on that
                // node just after.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                        Alignment.Companion.getStart(), composer, 0);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                Action6 constructor = companion3.getConstructor();
                // The applier type is checked before any node is created; invalidApplier is called
                // when it does not match.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // Brackets the column node together with endNode below; children emitted between
                // the two calls become its contents, so the calls must stay paired.
                composer.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused and only changed properties are re-applied.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer composer2 = Updater.constructor_impl(composer);
                Updater.set_impl(composer2, measurePolicy, companion3.getSetMeasurePolicy());
                Updater.set_impl(composer2, localMap, companion3.getSetResolvedCompositionLocals());
                TwoArgFunction setCompositeKeyHash = companion3.getSetCompositeKeyHash();
                // The composite key hash is applied only on insertion or when it differs from the
                // remembered value, which avoids rewriting an unchanged hash.
                if (composer2.getInserting() || !Equality.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                    composer2.updateRememberedValue(currentCompositeKeyHash);
                    composer2.apply(currentCompositeKeyHash, setCompositeKeyHash);
                }
                Updater.set_impl(composer2, modifier, companion3.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // Emits the label as the first child of the column.
                StyledTextClickHandler.styledText(415076, null, null, null, null, str, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null,
                        composer, 0, 0, 65519);
                // Adds a vertical gap whose height comes from Spacing.INSTANCE.
                SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(companion, (Float) Spacing.INSTANCE.dispatch(1048610)), composer, 6);
                // Each new state from the item list re-runs the ButtonStateContent lambda with the
                // values captured above.
                AnimatedContentKt.AnimatedContent((ScreenState) actionItem5.dispatch(1660300), null, null, null,
                        DefaultPlaceholder.decode("", (short) (MersenneRandom.nextInt() ^ 0x21e8), (short) (MersenneRandom.nextInt() ^ 0x57bb)), null,
                        ComposableLambdaKt.composableLambda(composer, 1274806628, true, new ButtonStateContent(str2, str3, function1, endpoint8)),
                        composer, 1597440, 46);
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            // Boxed entry that unboxes the flags through Number and re-enters dispatch; the
            // re-entered key is reduced by the same modulus again.
            case 13108: {
                Object scope = objArr[0];
                Object composer = objArr[1];
                Object changed = objArr[2];
                dispatch(174769, (BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                unit = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, objArr);
        }
        return unit;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return composeContent(78646, p1, p2, p3);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return composeContent(i, objArr);
    }
}
