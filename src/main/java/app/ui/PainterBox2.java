/*
 * Serves two purposes. As a Callback12, it updates a ChatPresenter4 and its OverdraftScreenView
 * when a request succeeds or fails. Its static drawPlaceholder emits a Compose layout of an icon
 * centered inside a sized, colored box. The callback methods forward fixed codes to handleImpl,
 * which reaches the presenter's state only through ChatPresenter4.staticDispatch. drawPlaceholder
 * follows the restart-group protocol: it opens a group, emits two nested layout nodes, closes
 * both, and registers an IconLambda2 so the body can run again on recomposition.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;
public class PainterBox2 implements Callback12 {
    public final ChatPresenter4 presenter;

    public PainterBox2(ChatPresenter4 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object result) {
        handleImpl(349_855, result);
    }

    @Override
    public void onError(String errorTitle, String errorMessage) {
        handleImpl(549_838, errorTitle, errorMessage);
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return handleImpl(flags, args);
    }

    private Object handleImpl(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RemoteRecord2 remoteRecord = (RemoteRecord2) args[0];
                // The record goes to the presenter and the view is reset before the guarded block,
                // so a failure inside the block still leaves the view reset.
                ChatPresenter4.staticDispatch(1_944_316, this.presenter, remoteRecord);
                ((OverdraftScreenView) ChatPresenter4.staticDispatch(2_140_929, this.presenter)).reset();
                // Any exception in this block is caught, and the view receives showProgress
                // followed by hideProgress, so the last progress call is a hide. The exception is
                // then logged, so nothing propagates from this callback.
                try {
                    ChatPresenter4.staticDispatch(1_813_244, this.presenter, remoteRecord);
                    // The follow-up step and showProgress run only when one presenter value is
                    // non-null and another, read as a String, is blank according to
                    // BackPressGuard.isBlank.
                    if (ChatPresenter4.staticDispatch(1_048_625, this.presenter) != null && BackPressGuard.isBlank((String) ChatPresenter4.staticDispatch(1_572_931, this.presenter))) {
                        ChatPresenter4.staticDispatch(2_053_549, this.presenter);
                        ((OverdraftScreenView) ChatPresenter4.staticDispatch(2_140_929, this.presenter)).showProgress();
                    }
                } catch (Exception e) {
                    ((OverdraftScreenView) ChatPresenter4.staticDispatch(2_140_929, this.presenter)).showProgress();
                    ((OverdraftScreenView) ChatPresenter4.staticDispatch(2_140_929, this.presenter)).hideProgress();
                    FocusChangeListener3.logError(e);
                }
                break;
            case 319:
                // Re-enters through dispatch with another code, casting the argument to
                // RemoteRecord2.
                dispatch(436_921, (RemoteRecord2) args[0]);
                break;
            case 3688:
                String errorTitle = (String) args[0];
                String errorMessage = (String) args[1];
                ((OverdraftScreenView) ChatPresenter4.staticDispatch(2_140_929, this.presenter)).showProgress();
                // The error title and message are not used: the view gets showProgress and then
                // showEmptyState.
                OverdraftScreenView view = (OverdraftScreenView) ChatPresenter4.staticDispatch(2_140_929, this.presenter);
                view.showEmptyState();
                break;
        }
        return null;
    }

    /**
     * Composable body. Its arguments are the modifier, card style, state colors, painter,
     * composer, changed flags and a defaults mask. Bit 1 of the mask means no modifier was
     * supplied.
     */
    public static Object drawPlaceholder(int paramInt, Object... paramArgs) {
        switch (paramInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier modifier = (Modifier) paramArgs[0];
                CardStyle2 cardStyle = (CardStyle2) paramArgs[1];
                StateColors resources = (StateColors) paramArgs[2];
                Painter painter = (Painter) paramArgs[3];
                Composer composer = (Composer) paramArgs[4];
                int changed = (Integer) paramArgs[5];
                int i = (Integer) paramArgs[6];
                // The card style, the colors and the painter are each null-checked, with a message
                // decoded at runtime, before composition starts.
                Preconditions3.checkNotNull(cardStyle, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xffffed7a)));
                Preconditions3.checkNotNull(resources, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb262), (short) (RandomSource.cachedInt() ^ 0xffffac26)));
                short shift = (short) (SeedSource.intSeed() ^ 0x12a6);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int code = reader.next();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    codes[count] = codec.fromIndex(codec.toIndex(code) - (shift + count));
                    count++;
                }
                Preconditions3.checkNotNull(painter, new String(codes, 0, count));
                // The group opened with this key is closed by endRestartGroup at the end, and the
                // returned composer replaces the argument for the rest of the body.
                composer = composer.startRestartGroup(-413218012);
                // Example: a mask of 1 discards the given modifier in favor of Modifier.Companion,
                // while a mask of 0 keeps the caller's modifier.
                if ((i & 0x1) != 0) {
                    modifier = Modifier.Companion;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-413218012, changed, -1, TraceLabelDecoder.decodeString("", (short) (KeySource.intSeed() ^ 0x5ebd)));
                }
                Modifier localModifier1 = Modifier.Companion;
                Dimens29 dimens = Dimens29.instance;
                // The outer modifier starts with padding from Dimens29 and then appends the
                // caller's modifier, so the padding sits outside whatever the caller adds.
                Modifier modifier1 = ComposeCalls.padding_3ABfNKs(localModifier1, (Float) dimens.dispatch(808_304));
                Modifier localModifier2 = modifier1.then(modifier);
                Alignment.Companion localCompanion = Alignment.Companion;
                Alignment localAlignment1 = localCompanion.getCenter();
                // Both boxes center their content, and the false argument stops them from passing
                // minimum constraints on to their children.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(localAlignment1, false);
                int j = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                Modifier localModifier4 = ComposedModifierKt.materializeModifier(composer, localModifier2);
                ComposeUiNode.Companion localCompanion2 = ComposeUiNode.Companion;
                Action6 localAction6 = localCompanion2.getConstructor();
                // invalidApplier is called if the current applier is not an Applier, before any
                // node is emitted.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // startReusableNode opens a node. On first composition (inserting), a node is
                // created from the constructor; otherwise the existing node is reused.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(localAction6);
                } else {
                    composer.useNode();
                }
                Composer composer2 = Updater.constructor_impl(composer);
                Updater.set_impl(composer2, measurePolicy, localCompanion2.getSetMeasurePolicy());
                Updater.set_impl(composer2, localCompositionLocalMap1, localCompanion2.getSetResolvedCompositionLocals());
                Function2 localFunction2 = localCompanion2.getSetCompositeKeyHash();
                // The composite key hash is written to the node only on insert or when it differs
                // from the remembered value, which avoids redundant writes during recomposition.
                if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), j)) {
                    composer2.updateRememberedValue(j);
                    composer2.apply(j, localFunction2);
                }
                Updater.set_impl(composer2, localModifier4, localCompanion2.getSetModifier());
                Modifier localModifier5 = Modifier.Companion;
                // The inner box takes a required size from Dimens29, which ignores incoming
                // constraints. Its background color comes from the state colors and its shape from
                // the card style.
                Modifier localModifier6 = ComposeCalls.requiredSize_3ABfNKs(localModifier5, (Float) dimens.dispatch(131_077));
                Modifier localModifier7 = ComposeCalls.background_bw27NRU(localModifier6, ((Long) resources.dispatch(1_267_069)).longValue(), (Shape) cardStyle.dispatch(1_441_838));
                Alignment localAlignment2 = localCompanion.getCenter();
                MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(localAlignment2, false);
                int k = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier localModifier8 = ComposedModifierKt.materializeModifier(composer, localModifier7);
                Action6 localAction62 = localCompanion2.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(localAction62);
                } else {
                    composer.useNode();
                }
                Composer composer3 = Updater.constructor_impl(composer);
                Updater.set_impl(composer3, measurePolicy2, localCompanion2.getSetMeasurePolicy());
                Updater.set_impl(composer3, localCompositionLocalMap2, localCompanion2.getSetResolvedCompositionLocals());
                localFunction2 = localCompanion2.getSetCompositeKeyHash();
                if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), k)) {
                    composer3.updateRememberedValue(k);
                    composer3.apply(k, localFunction2);
                }
                Updater.set_impl(composer3, localModifier8, localCompanion2.getSetModifier());
                BoxScopeInstance localBoxScopeInstance = BoxScopeInstance.INSTANCE;
                // The icon is drawn with the painter, a DpValue read from style tokens provided
                // through a composition local, and a color from the state colors.
                IconComposables.renderIcon(2_140_910, null, null, painter, (DpValue) ((StyleTokens) composer.consume((ProvidableCompositionLocal) CompositionLocals.dispatch(218_462))).dispatch(196_620), ((Long) resources.dispatch(589_844)).longValue(), composer, 0x200, 3);
                // The two endNode calls close the inner box and then the outer box, matching the
                // two startReusableNode calls.
                composer.endNode();
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when nothing in the group can trigger
                // recomposition. Otherwise the scope gets an IconLambda2 holding the possibly
                // defaulted modifier, the style, colors, painter and both flag values, so the body
                // can run again.
                ScopeUpdateScope localScope = composer.endRestartGroup();
                if (localScope != null) {
                    IconLambda2 localIconLambda2 = new IconLambda2(modifier, cardStyle, resources, painter, changed, i);
                    localScope.updateScope(localIconLambda2);
                }
                return null;
            }
            default:
                // Other remainders emit nothing and return null.
                return null;
        }
    }
}
