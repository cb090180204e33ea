/*
 * Composable content for an animated-visibility block that lays out items in a centered FlowRow
 * whose semantics merge into one node built from modelState and title. invoke and dispatch both go
 * through composeContent, which reduces the opcode modulo a value mixed from
 * KeyMixer.secureNextInt(). One case composes, another unboxes the arguments and re-dispatches,
 * and unmatched values fall to the Lambda superclass. The four constructor values are captured
 * once and read during every composition.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class FlowRowContent5 extends Lambda implements ThreeArgFunction {

    private Object composeContent(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) args[0];
                Composer composer = (Composer) args[1];
                int changedMask = (int) args[2];
                // Preconditions3 throws when the scope is null, before any composer group is
                // started.
                Preconditions3.checkNotNull(scope, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff8b3e), (short) (SeedTable.initCount() ^ 0xffff8845)));
                // Trace start and trace end are guarded by the same check, so they stay paired
                // when tracing is off.
                if (ComposerKt.isTraceInProgress()) {
                    short hash = (short) (RuntimeKeys.getCachedHash() ^ 0x1722);
                    // Decodes the trace event name.
                    int[] data = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int cursorValue = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(cursorValue);
                        data[index] = mapper.mapChar(mapper.offset(cursorValue) - (hash + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(-2029462072, changedMask, -1, new String(data, 0, index));
                }
                Modifier modifier = Modifier.Companion;
                // The replace group around the remembered value keeps the composer's slot
                // positions consistent between recompositions.
                composer.startReplaceGroup(587784615);
                // Bitwise | makes both changed calls run every time. A short-circuit || would skip
                // the second call and shift the composer's slot reads.
                boolean changed = composer.changed(modelState) | composer.changed(title);
                LabeledSlots labeledSlots = modelState;
                String str = title;
                Object rememberedValue = composer.rememberedValue();
                // The action is rebuilt when nothing is remembered yet (first composition) or when
                // modelState or title changed; otherwise the cached instance is reused.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ContentDescriptionAction14(labeledSlots, str);
                    composer.updateRememberedValue(rememberedValue);
                }
                UnaryAction properties = (UnaryAction) rememberedValue;
                composer.endReplaceGroup();
                // Passing true merges the descendants' semantics into this node, so accessibility
                // services see the row as one element.
                Modifier modifier2 = SemanticsModifierKt.semantics(modifier, true, properties);
                Arrangement arrangement = Arrangement.INSTANCE;
                // Items are spaced by the dp value from DpDefaults2 and centered horizontally. The
                // child content is a remembered composable lambda keyed by a fixed id, so it
                // survives recomposition.
                FlowLayoutKt.FlowRow(modifier2, arrangement.spacedBy_D5KLDUw((Float) DpDefaults2.INSTANCE.dispatch(1769529), Alignment.Companion.getCenterHorizontally()), arrangement.getCenter(), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-491566333, true, new FlowRowContent(count, content), composer, 54), composer, 1573296, 56);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13108:
                // Bridge case: converts args[2] from any Number to int, re-dispatches, and returns
                // DefaultLabel.INSTANCE in place of a void result.
                dispatch(371383, (AnimatedVisibilityScope) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public FlowRowContent5(LabeledSlots modelState, String title, int count, ActionContent content) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.modelState = modelState;
        this.title = title;
        this.count = count;
        this.content = content;
    }

    public final LabeledSlots modelState;
    public final String title;
    public final int count;
    public final ActionContent content;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return composeContent(1258330, scope, composer, changed);
    }

    /**
     * Dispatches a virtual method call.
     *
     * @param opcode The opcode of the virtual method call.
     * @param args   The arguments.
     */
    @Override
    public Object dispatch(int opcode, Object... args) {
        return composeContent(opcode, args);
    }
}
