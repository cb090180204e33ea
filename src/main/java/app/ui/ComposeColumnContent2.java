/*
 * Renders a Compose column for a Function3-style lambda that takes a BoxScope, a Composer and a
 * changed bitmask. The column holds the captured title as text, then a clickable item showing the
 * subtitle with a themed style and a vector icon, whose action is built from the captured
 * navigator and Context. invoke boxes its three arguments into the selector dispatch. A generic
 * case unboxes them and re-dispatches to the typed body, which emits one reusable layout node and
 * applies its measure policy, locals, key hash and modifier before composing the children.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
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
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * The constructor passes arity 3 to LambdaBase; the four captured fields are read again on every
 * recomposition.
 */
public final class ComposeColumnContent2 extends LambdaBase implements ThreeArgFunction {
    public final String title;
    public final String subtitle;
    public final Invokable3 navigator;
    public final Context context;

    // Composes a column with the title text and a clickable icon row.
    private Object dispatchCompose(int selector, Object... args) {
        int selKey = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selKey) {
            case 1: {
                BoxScope scope = (BoxScope) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                // key and step feed the per-character mapping that builds the message string for
                // the null check on scope.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffc004);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffe2ad);
                int[] keyBuf = new int["".length()];
                CharCursor kc = new CharCursor("");
                int ki2 = 0;
                while (kc.hasNext()) {
                    int kcp = kc.nextChar();
                    CharMapper ksel = CharMapper.select(kcp);
                    keyBuf[ki2] = ksel.mapChar((ki2 * step ^ key) + ksel.offset(kcp));
                    ki2++;
                }
                // scope and the built message go to FlushRunnable.checkNotNull before any composer
                // call is made.
                FlushRunnable.checkNotNull(scope, new String(keyBuf, 0, ki2));
                int mask = changed;
                // When changed & 0x51 equals 16 (for example changed = 0x10, or 0x30, since 0x30 &
                // 0x51 = 0x10) and the composer reports skipping, nothing is emitted and the group
                // is skipped.
                if ((mask & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace start here and the trace end after endNode are each guarded by
                    // isTraceInProgress, so they are only issued as a pair.
                    if (ComposerKt.isTraceInProgress()) {
                        short seed2 = (short) (MersenneRandom.nextInt() ^ 0x4d49);
                        int[] traceBuf = new int["".length()];
                        CharCursor tc = new CharCursor("");
                        int ti = 0;
                        while (tc.hasNext()) {
                            int tcp = tc.nextChar();
                            CharMapper tsel = CharMapper.select(tcp);
                            traceBuf[ti] = tsel.mapChar(tsel.offset(tcp) - (seed2 + ti));
                            ti++;
                        }
                        ComposerKt.traceEventStart(-658206274, changed, -1, new String(traceBuf, 0, ti));
                    }
                    // Children are spaced vertically by a dimension fetched from
                    // DimenTokens.spacing, cast to Float.
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy_0680j_4((Float) DimenTokens.spacing.dispatch(43693));
                    String firstName = title;
                    String readableUrl = subtitle;
                    Invokable3 click = navigator;
                    Context context = this.context;
                    Modifier.Companion mod = Modifier.Companion_2;
                    // The measure policy combines that spacing with start alignment and is written
                    // to the node below.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion_2.getStart(), composer, 6);
                    // This hash is compared with the remembered value further down, so the node's
                    // hash setter runs only on insertion or when the hash changes.
                    int realAge = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier densityValue = ComposedModifierKt.materializeModifier(composer, mod);
                    ComposeUiNode.Companion compositionEventName = ComposeUiNode.Companion_2;
                    Invokable3 applierHolder = compositionEventName.getConstructor();
                    // The emitted node needs an Applier; otherwise ComposablesKt.invalidApplier is
                    // called before the node is started.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must stay paired with the endNode after the children. A
                    // new node is created only while inserting; otherwise the existing node is
                    // reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(applierHolder);
                    } else {
                        composer.useNode();
                    }
                    // Updater writes the measure policy, the composition locals, the key hash and
                    // then the materialized modifier onto the node.
                    Composer label = Updater.constructor_impl(composer);
                    Updater.set_impl(label, measurePolicy, compositionEventName.getSetMeasurePolicy());
                    Updater.set_impl(label, compositionLocalMap, compositionEventName.getSetResolvedCompositionLocals());
                    TwoArgFunction composerError = compositionEventName.getSetCompositeKeyHash();
                    // The hash is remembered and applied when inserting, or when the remembered
                    // value differs as judged by Equality.same.
                    if (label.getInserting() || !Equality.same(label.rememberedValue(), realAge)) {
                        label.updateRememberedValue(realAge);
                        label.apply(realAge, composerError);
                    }
                    Updater.set_impl(label, densityValue, compositionEventName.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The first child is the title text, with the remaining style arguments left
                    // as null or zero.
                    TextRenderer3.styledText(415076, null, null, null, null, firstName, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, composer, 0, 0, 65519);
                    StyleSet style = (StyleSet) ThemeTextStyles.INSTANCE.dispatch(131077, composer, ThemeTextStyles.defaultLevel);
                    // The icon painter comes from DefaultHolder29.INSTANCE and its stable flags;
                    // the style comes from ThemeTextStyles at its default level.
                    VectorPainter icon = (VectorPainter) FailoverJsonCodec.createPainter(1660300, DefaultHolder29.INSTANCE, composer, DefaultHolder29.stableFlags);
                    ContextDialogAction decorateAction = new ContextDialogAction(click, context);
                    // flags packs retryLimit shifted left by 3 and VectorPainter.$stable shifted
                    // left by 12. For example, retryLimit 1 and $stable 0 give 8, and retryLimit 1
                    // and $stable 1 give 4104.
                    int flags = DialogActionHandler14.retryLimit << 3 | VectorPainter.$stable << 12;
                    // The second child shows the subtitle with that style and icon, and its click
                    // goes to the action built from the navigator and Context.
                    ClickRelay2.dispatchCompose(1856912, null, style, null, null, icon, null, readableUrl, null, null, null, false, false, decorateAction, composer, flags, 0, 4013);
                    // This closes the node opened by startReusableNode; removing it would leave
                    // the composer's groups unbalanced.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }
            // This is the untyped path: it unboxes changed through Number.intValue, re-dispatches
            // with typed arguments and returns DefaultLabel.INSTANCE as the lambda's result.
            case 13108: {
                Object scope2 = (Object) args[0];
                Object composer2 = (Object) args[1];
                Object changed2 = (Object) args[2];
                this.dispatch(283999, (BoxScope) scope2, (Composer) composer2, ((Number) changed2).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(selKey, args);
        }
    }

    public ComposeColumnContent2(String title, String subtitle, Invokable3 navigator, Context context) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchCompose(selector, args);
    }

    /**
     * invoke does no work itself; it only packs the three arguments and routes them through the
     * selector switch.
     */
    @Override
    public Object invoke(Object a, Object b, Object c) {
        Object[] args = new Object[]{a, b, c};
        return this.dispatchCompose(1979248, args);
    }
}
