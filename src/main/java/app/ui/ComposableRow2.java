/*
 * Renders a two-level Compose row: an outer start-aligned row holds an inner row, followed by a
 * fixed-width Spacer. The spacing between the inner row's children depends on the current window
 * size class. Those children come from the content function, which receives the row scope and a
 * color read from colorProvider. Compose calls the three-argument invoke, which routes into the
 * private dispatch. The emitted nodes must be opened and closed in strict nesting order for the
 * composer to stay consistent.
 */
package app.ui;

import android.content.Context;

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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposableRow2 extends ArityFunction3 implements ThreeArgFunction {
    public final ComposeFunction4 content;
    public final ColorScheme10 colorProvider;

    public ComposableRow2(ComposeFunction4 content, ColorScheme10 colorProvider) {
        // Declares an arity of three, matching the scope, composer and change-flags parameters.
        super(3);
        this.content = content;
        this.colorProvider = colorProvider;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A fixed operation code is sent into dispatch; which case runs depends on the remainder
        // computed there.
        return dispatch(1957402, scope, composer, changed);
    }

    private Object dispatch(int operation, Object... args) {
        // The remainder by a KeyMixer-derived value picks the case; an unmatched remainder goes to
        // the superclass with the selector, not the original operation.
        int selector = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                RowScope rowScope = (RowScope) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                FlushRunnable.checkNotNull(rowScope, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF30C), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF87E8)));
                // Skips recomposition when the masked change bits equal 16 and the composer allows
                // skipping. For example, changed = 16 gives 16 & 0x51 = 16 and skips, while
                // changed = 17 gives 17 and recomposes.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                // Trace start and end are guarded by the same check, so they stay paired whenever
                // tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1285736945, changed, -1, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFF8D1F), (short) (RandomSource.cachedInt() ^ 0xFFFFBBC4)));
                }
                // Reads the Context from LocalContext and resolves its window size class. COMPACT
                // gets one spacing dimension, MEDIUM and EXPANDED share another, and any other
                // value throws ServiceException.
                SizeClass windowSize = (SizeClass) WindowSizeClassUtil.resolveWindowSize(1638456, (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null, composer, 8, 1);
                float contentSpacing;
                switch (windowSize) {
                    case COMPACT:
                        contentSpacing = (Float) Dimens13.INSTANCE.dispatch(1092302);
                        break;
                    case MEDIUM:
                    case EXPANDED:
                        contentSpacing = (Float) Dimens13.INSTANCE.dispatch(1354453);
                        break;
                    default:
                        throw new ServiceException();
                }
                ComposeFunction4 rowContent = content;
                ColorScheme10 colors = colorProvider;
                Modifier.Companion companion = Modifier.Companion;
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Horizontal start = arrangement.getStart();
                Alignment.Companion alignment = Alignment.Companion;

                // Outer row node
                MeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(start, alignment.getTop(), composer, 0);
                int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Action6 outerConstructor = node.getConstructor();
                // Calls invalidApplier when the composer's applier is not an Applier, before any
                // node is started.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // While inserting, a new node is created with the UI node constructor; on
                // recomposition the existing node is reused instead.
                if (composer.getInserting()) {
                    composer.createNode(outerConstructor);
                } else {
                    composer.useNode();
                }
                Composer outerUpdater = Updater.constructor_impl(composer);
                Updater.set_impl(outerUpdater, outerPolicy, node.getSetMeasurePolicy());
                Updater.set_impl(outerUpdater, outerLocals, node.getSetResolvedCompositionLocals());
                TwoArgFunction outerSetKeyHash = node.getSetCompositeKeyHash();
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value, so an unchanged hash causes no node update.
                if (outerUpdater.getInserting() || !EqualityUtil.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
                    outerUpdater.updateRememberedValue(outerKeyHash);
                    outerUpdater.apply(outerKeyHash, outerSetKeyHash);
                }
                Updater.set_impl(outerUpdater, outerModifier, node.getSetModifier());
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;

                // Inner row node with spacing chosen by window size
                MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy_0680j_4(contentSpacing), alignment.getTop(), composer, 0);
                int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, companion);
                Action6 innerConstructor = node.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(innerConstructor);
                } else {
                    composer.useNode();
                }
                Composer innerUpdater = Updater.constructor_impl(composer);
                Updater.set_impl(innerUpdater, innerPolicy, node.getSetMeasurePolicy());
                Updater.set_impl(innerUpdater, innerLocals, node.getSetResolvedCompositionLocals());
                TwoArgFunction innerSetKeyHash = node.getSetCompositeKeyHash();
                if (innerUpdater.getInserting() || !EqualityUtil.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                    innerUpdater.updateRememberedValue(innerKeyHash);
                    innerUpdater.apply(innerKeyHash, innerSetKeyHash);
                }
                Updater.set_impl(innerUpdater, innerModifier, node.getSetModifier());
                // content runs inside the inner node, so its children get the window-dependent
                // spacing; 6 is passed as its change-flags argument.
                rowContent.invoke(rowScopeInstance, Color.box_impl((Long) colors.dispatch(524305)), composer, 6);
                // Closes the inner row first, so the Spacer that follows becomes a sibling of the
                // inner row inside the outer row.
                composer.endNode();
                SpacerKt.Spacer(ComposeCalls.width_3ABfNKs(companion, (Float) NameComparator8.resolveDimension(152925, composer, 0)), composer, 0);
                // Closes the outer row. Each startReusableNode here has a matching endNode, and
                // dropping either one breaks the composer's node nesting.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13108: {
                Object scope = (Object) args[0];
                Object composerArg = (Object) args[1];
                Object changedArg = (Object) args[2];
                // Unboxes the generic arguments and re-enters through the int-operation invoke
                // with another code; a null or non-Number changedArg fails here. The call's result
                // is discarded and DefaultLabel.INSTANCE is returned.
                invoke(458767, (RowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.invoke(selector, args);
        }
    }

    @Override
    public Object invoke(int operation, Object... args) {
        return dispatch(operation, args);
    }
}
