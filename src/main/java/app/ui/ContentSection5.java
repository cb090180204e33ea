/*
 * Composable body for an animated-visibility box scope. It lays out a column with a title text, a
 * spacer, and an AnimatedContent whose content is a SectionHeader built from the captured heading,
 * description, click action and credentials. Compose calls invoke with the scope, the composer and
 * a changed mask, while the captured values stay fixed from construction. The column node is
 * emitted by hand through Compose's node protocol, so the start, create-or-reuse, property updates
 * and endNode must keep their order.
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

/**
 * Six captured values, all final. A new instance is needed to change any of them.
 */
public final class ContentSection5 extends ArityFunction3 implements ThreeArgFunction {
    public final String $title;
    public final Record6 $state;
    public final String $heading;
    public final String $description;
    public final UnaryAction $onClick;
    public final AccountCredentials $content;

    public ContentSection5(String str, Record6 record6, String str2, String str3, UnaryAction unaryAction, AccountCredentials content) {
        // Arity 3 matches the scope, composer and changed-mask arguments that invoke receives.
        super(3);
        this.$title = str;
        this.$state = record6;
        this.$heading = str2;
        this.$description = str3;
        this.$onClick = unaryAction;
        this.$content = content;
    }

    private Object handle(int opcode, Object... args) {
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                BoxScope $this$AnimatedVisibility = (BoxScope) args[0];
                Composer composer = (Composer) args[1];
                int changed = ((Integer) args[2]).intValue();
                FlushRunnable.checkNotNull($this$AnimatedVisibility, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8f94)));
                // Mask 0x51 covers bits 0, 4 and 6. When bit 4 is the only one of them set (value
                // 16) and the composer allows skipping, the group is skipped without running the
                // body.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                // Tracing markers are written only while a trace is running. The start here is
                // paired with traceEventEnd after endNode.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1531001465, changed, -1, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffbc7a)));
                }
                String str = this.$title;
                Record6 record6 = this.$state;
                String str2 = this.$heading;
                String str3 = this.$description;
                UnaryAction unaryAction = this.$onClick;
                AccountCredentials currentContent = this.$content;
                Modifier.Companion companion = Modifier.Companion;
                // Top arrangement and start alignment, so the children stack vertically in call
                // order from the top-left.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Action6 constructor = companion2.getConstructor();
                // The node must be built under a UI applier. Otherwise invalidApplier reports it
                // before any node is started.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition a new node is created from the constructor. On later passes
                // the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl(nodeComposer, measurePolicy, companion2.getSetMeasurePolicy());
                Updater.set_impl(nodeComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
                ActionContent setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                // The key hash is applied only when inserting or when it differs from the
                // remembered value, which skips redundant updates on recomposition.
                if (nodeComposer.getInserting() || !SessionConfig23.objectsEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    nodeComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    nodeComposer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                Updater.set_impl(nodeComposer, materializedModifier, companion2.getSetModifier());
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // The title is the fifth argument. The mask 65519 is 0xFFEF, every bit set except
                // bit 4, which marks the title as supplied and the other parameters as defaults.
                StyledTextClickHandler.styledText(415076, null, null, null, null, str, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, composer, 0, 0, 65519);
                // The gap height comes from Dimens22 as a Float.
                SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(companion, (Float) Dimens22.INSTANCE.dispatch(1048610)), composer, 6);
                // This state from the record is the AnimatedContent target. A new value makes the
                // content transition to a fresh header lambda call.
                ContentState4 contentState4 = (ContentState4) record6.dispatch(677230);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x1121);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x495a);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i] = mapper.mapChar(mapper.offset(next) - (cachedHash + i) + cachedHash2);
                    i++;
                }
                // A new SectionHeader is built from the captured values on each pass and wrapped
                // in a composable lambda keyed by a fixed id.
                AnimatedContentKt.AnimatedContent(contentState4, null, null, null, new String(iArr, 0, i), null, ComposableLambdaKt.composableLambda(composer, -1421093529, true, new SectionHeader(str2, str3, unaryAction, currentContent)), composer, 1597440, 46);
                // Closes the column node opened by startReusableNode. Every path that started the
                // node reaches this call before returning.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return null;
                }
                return null;
            case 13108:
                // Typed entry: the changed mask is unboxed from any Number, the body runs through
                // dispatch, and DefaultLabel.INSTANCE is returned as the lambda's result.
                dispatch(1856911, (BoxScope) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched codes go to the superclass with the already reduced selector, not the
                // original opcode.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Compose entry point. The three untyped arguments arrive in the order scope, composer,
        // changed mask.
        return handle(166030, obj, obj2, obj3);
    }

}
