/*
 * Builds one screen's Compose content as a two-argument function that takes a Composer and its
 * change flags. invoke hands both to dispatch, which emits a Column node spaced by a value from
 * Spacing and aligned to the start. It then emits five child components in order: a text pair from
 * connection info, a header block, either a dismissed text or a preset picker, a second text pair,
 * and a component with a click handler. All displayed values are read from primaryState on each
 * composition. secondaryState, context, launcher and onResult are only handed on to the
 * ScreenHost10 and LauncherInvoker2 callbacks built there.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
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

/**
 * Holds the values the content reads; all five fields are final, so a recomposition can only see
 * new data through what the state holders return, not through new references.
 */
public final class ComposeScreenContent2 extends ArityFunction3 implements ActionContent {
    /**
     * Source of every value the column shows: connection info, header state, dismissed text state,
     * preset, string pair and named flag are all read from it by operation id.
     */
    public final StateHolder62 primaryState;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    /**
     * Never read directly here; it only reaches the ScreenHost10 and LauncherInvoker2 callbacks.
     */
    public final StateHolder62 secondaryState;
    public final Action6 onResult;

    public ComposeScreenContent2(StateHolder62 primaryState, StateHolder62 secondaryState, Context context, ManagedActivityResultLauncher launcher, Action6 onResult) {
        // Declares an arity of 2, matching invoke(composer, changed).
        super(2);
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.context = context;
        this.launcher = launcher;
        this.onResult = onResult;
    }

    /**
     * The op is reduced modulo a value from KeyMixer before the switch; any index not handled here
     * is passed to the parent as the reduced index, not the original op.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13107: {
                // invoke(Object, Object) lands here and runs the column content
                dispatch(305845, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // Standard Compose skip test on bits 0, 1 and 3 of the flags: changed = 2 gives 2
                // & 11 = 2, so if the composer allows skipping the previous output is kept;
                // changed = 3 gives 3, so the body runs.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and the end at the bottom are both guarded by the same check, so
                    // they stay paired when tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (KeyShift.value() ^ 0xffff9223);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CodePointMapper mapper = CodePointMapper.of(codePoint);
                            codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + count));
                            count++;
                        }
                        ComposerKt.traceEventStart(107149940, changed, -1, new String(codes, 0, count));
                    }
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy_0680j_4((Float) Spacing.INSTANCE.dispatch(1747681));
                    // Fields are copied to locals before any nodes are emitted; the callbacks
                    // created below capture these locals.
                    StateHolder62 primary = this.primaryState;
                    StateHolder62 secondary = this.secondaryState;
                    Context currentContext = this.context;
                    ManagedActivityResultLauncher currentLauncher = this.launcher;
                    Action6 currentOnResult = this.onResult;
                    Modifier.Companion companion = Modifier.Companion_2;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion_2.getStart(), composer, 6);
                    // Key hash, composition locals and materialized modifier are gathered before
                    // the node starts because they are written into that node below.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion_2;
                    Action6 factory = companion2.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // Starts the Column node; it must be closed by the endNode after the last
                    // child. A new node is created only while inserting (first composition);
                    // otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each set_impl writes a property into the node; the key hash below is set by
                    // hand with the same rule: on insertion, or when the remembered hash differs
                    // from the current one.
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl(updater, columnMeasurePolicy, companion2.getSetMeasurePolicy());
                    Updater.set_impl(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Objects2.objectsEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.set_impl(updater, modifierMaterialize, companion2.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // First child: a text pair taken from two separate connection info reads on
                    // primaryState.
                    ComponentKt.dispatchStatic(1114148, columnScope, null, (String) ((ConnectionInfo) primary.dispatch(1048622)).dispatch(2009835),
                            (String) ((ConnectionInfo) primary.dispatch(1441850)).dispatch(2), composer, 6, 1);
                    // Each child sits in its own replaceable group with a fixed key so the
                    // composer can match its slots across recompositions.
                    composer.startReplaceableGroup(-51145083);
                    HeaderState headerState = (HeaderState) primary.dispatch(1092312);
                    boolean headerFlag = (Boolean) headerState.dispatch(895691);
                    String headerTitle = (String) headerState.dispatch(1769528);
                    String headerSubtitle = (String) headerState.dispatch(1114149);
                    String headerDetail = (String) headerState.dispatch(1922452);
                    ComponentKt.dispatchStatic(2162758, columnScope, null, headerFlag, headerTitle, headerSubtitle, headerDetail, composer, 6, 1);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-51144649);
                    DismissedTextState dismissedTextState = (DismissedTextState) primary.dispatch(1594771);
                    // The two branches use different group keys, so switching the flag replaces
                    // the shown child instead of reusing the other branch's slots.
                    if ((Boolean) dismissedTextState.dispatch(589845)) {
                        composer.startReplaceableGroup(454310829);
                        ComponentKt.dispatchStatic(1114148, columnScope, null, (String) dismissedTextState.dispatch(1747682), null, composer, 6, 5);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(454310922);
                        // The callback captures secondary state, context and the dismissed text
                        // state, letting the preset picker act on them later.
                        ComponentKt.dispatchStatic(1551071, columnScope, null, (Preset) primary.dispatch(327700), new ScreenHost10(secondary, currentContext, dismissedTextState), composer, 6,
                                1);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-51143875);
                    StringPair72 stringPair = (StringPair72) primary.dispatch(1463685);
                    ComponentKt.dispatchStatic(1135993, null, (String) stringPair.dispatch(2031681), (String) stringPair.dispatch(262154), composer, 0, 1);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-565702785);
                    NamedFlag7 namedFlag = (NamedFlag7) primary.dispatch(1944305);
                    String text = (String) namedFlag.dispatch(152924);
                    boolean max = (Boolean) namedFlag.dispatch(284001);
                    // A new click handler is built on every composition that is not skipped,
                    // carrying secondary state, the launcher and onResult.
                    LauncherInvoker2 onClick = new LauncherInvoker2(secondary, currentLauncher, currentOnResult);
                    ComponentKt.dispatchStatic(655386, null, text, max, onClick, composer, 0, 1);
                    composer.endReplaceableGroup();
                    // Closes the Column node opened by startReusableNode.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        // The composition case ends here with null; only the first case returns
        // DefaultLabel.INSTANCE.
        return null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes both arguments unchanged to dispatch under a fixed op id; the case that runs
        // expects a Composer in the first slot.
        return dispatch(799563, composer, changed);
    }
}
