/*
 * Builds a Compose column with an optional banner on top, taken from a subtitle's two texts and
 * shown only when both exist and transientContent is set. Below the banner sits an AnimatedContent
 * whose target comes from content. The static dispatch unpacks the modifier, subtitle, flags,
 * callbacks, the Composer and the changed and defaults bitmasks from the argument array. A restart
 * group wraps one reusable layout node whose measure policy, locals, key hash and modifier are
 * applied in turn. The node and groups close in reverse order before a recomposition lambda is
 * registered.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class AnimatedColumnScreen {

    // Routes a message code to the composable it stands for; the arguments come in payload.
    public static Object dispatch(int message, Object... payload) {
        // Same remainder routing as the other dispatchers. The divisor is computed from
        // KeyMixer.secureNextInt() on each call.
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    // Payload layout: [0] modifier (replaced when defaults bit 1 is set), [1]
                    // subtitle (may be null), [2] transientContent, [3] content, [4]
                    // contentModifier, [5] contentAlignment, [6] onRetry, [7] composer, [8]
                    // changed, [9] defaults.
                    Modifier modifier = (Modifier) payload[0];
                    PageMessage subtitle = (PageMessage) payload[1];
                    boolean transientContent = (Boolean) payload[2];
                    Record6 content = (Record6) payload[3];
                    AccountCredentials contentModifier = (AccountCredentials) payload[4];
                    UnaryAction contentAlignment = (UnaryAction) payload[5];
                    Action6 onRetry = (Action6) payload[6];
                    Composer composer = (Composer) payload[7];
                    int changed = (Integer) payload[8];
                    int defaults = (Integer) payload[9];
                    // parameter names for the null checks are decoded at run time
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffff8d74);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[index] = mapper.mapChar(seed + index + mapper.offset(ch));
                        index++;
                    }
                    // Only content, contentAlignment and onRetry get checked. subtitle is allowed
                    // to be null and is handled when the banner texts are read.
                    FlushRunnable.checkNotNull(content, new String(codes, 0, index));
                    short seed2 = (short) (MersenneRandom.nextInt() ^ 0x18e2);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes2[index2] = mapper.mapChar(mapper.offset(ch) - (seed2 ^ index2));
                        index2++;
                    }
                    FlushRunnable.checkNotNull(contentAlignment, new String(codes2, 0, index2));
                    short seed3 = (short) (SeedGenerator2.intSeed() ^ 0x7829);
                    short step3 = (short) (SeedGenerator2.intSeed() ^ 0x7683);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes3[index3] = mapper.mapChar((index3 * step3 ^ seed3) + mapper.offset(ch));
                        index3++;
                    }
                    FlushRunnable.checkNotNull(onRetry, new String(codes3, 0, index3));
                    // Key 514581580 opens the restart group and also tags the trace event.
                    // endRestartGroup near the end must close it on every path.
                    Composer composerStartRestartGroup = composer.startRestartGroup(514581580);
                    // The default is applied before the recomposition lambda captures modifier, so
                    // a re-run gets Modifier.Companion, not the original argument.
                    if ((defaults & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    // traceEventStart runs only while tracing is on. The matching traceEventEnd
                    // below checks the same flag, so the pair stays balanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(514581580, changed, -1, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4363)));
                    }
                    int scopeFlags = changed & 14;
                    int shiftedFlags = scopeFlags >> 3;
                    // Children are stacked from the top and aligned to the start edge.
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, (shiftedFlags & 112) | (shiftedFlags & 14));
                    // The key hash, the composition locals and the materialized modifier are read
                    // from the parent composer before the node opens, because the node setters
                    // below apply them.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                    CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Action6 constructor = companion.getConstructor();
                    // The node can be created only under a UI Applier. Any other applier is
                    // reported through invalidApplier before a node is started.
                    if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composerStartRestartGroup.startReusableNode();
                    // The first composition at this position creates the node. A recomposition
                    // reuses the existing one instead of building a new one.
                    if (composerStartRestartGroup.getInserting()) {
                        composerStartRestartGroup.createNode(constructor);
                    } else {
                        composerStartRestartGroup.useNode();
                    }
                    // Updater.set_impl writes a value only when the node is new or the value
                    // differs from the one stored, so unchanged properties skip their setters.
                    Composer nodeComposer = Updater.constructor_impl(composerStartRestartGroup);
                    Updater.set_impl(nodeComposer, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
                    Updater.set_impl(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    // The key hash follows the same rule by hand: it is remembered and applied
                    // only when inserting or when the remembered value differs.
                    if (nodeComposer.getInserting() || !SessionConfig23.objectsEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.set_impl(nodeComposer, modifierMaterializeModifier, companion.getSetModifier());
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // A null subtitle leaves both texts null, which fails the banner condition
                    // below.
                    String primaryText = subtitle != null ? (String) subtitle.dispatch(1638452) : null;
                    String secondaryText = subtitle != null ? (String) subtitle.dispatch(2119063) : null;
                    // The replaceable group keeps slot positions aligned whether or not the banner
                    // is emitted. endReplaceableGroup runs in both cases.
                    composerStartRestartGroup.startReplaceableGroup(-1931585326);
                    if (primaryText != null && secondaryText != null && transientContent) {
                        // The banner gets both texts and onRetry, so onRetry reaches only the
                        // banner and not the animated content.
                        ScreenRouter16.compose(1419993, null, primaryText, secondaryText, onRetry, composerStartRestartGroup, (changed >> 9) & 7168, 1);
                    }
                    composerStartRestartGroup.endReplaceableGroup();
                    // The target state is content.dispatch(1922452) cast to ContentState4, and
                    // VerticalSlideTransition drives the change between states. The lambda keyed
                    // 647287852 captures content, contentModifier and contentAlignment to build
                    // each state's children.
                    AnimatedContentKt.AnimatedContent((ContentState4) content.dispatch(1922452), null, VerticalSlideTransition.INSTANCE, null, TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x227a)), null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, 647287852, true, new AnimatedContentLambda2(content, contentModifier, contentAlignment)), composerStartRestartGroup, 1597824, 42);
                    // Closes the node opened by startReusableNode. It has to follow every child,
                    // or they would attach to the wrong parent.
                    composerStartRestartGroup.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // A non-null scope means Compose may recompose this body. The lambda holds all
                    // nine arguments, with modifier already defaulted, so a re-run repeats this
                    // call.
                    ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                    if (scopeUpdateScopeEndRestartGroup != null) {
                        scopeUpdateScopeEndRestartGroup.updateScope(new ComposeContentLambda43(modifier, subtitle, transientContent, content, contentModifier, contentAlignment, onRetry, changed, defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public AnimatedColumnScreen() {}

    /**
     * Delegates to the no-argument constructor, so both constructors leave the object in the same
     * state.
     */
    public AnimatedColumnScreen(EmptyStub4 marker) {
        this();
    }
}
