/*
 * Four-argument composable body for AnimatedContent, registered with arity four; invoke feeds all
 * four arguments into handle. One case unboxes the last argument and dispatches again. The other
 * case checks the scope and state, wraps its work in trace events, and, unless the state is EMPTY,
 * remembers a wrapper around the action and renders the record and command with it. Any other code
 * goes to the superclass dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AnimatedContentLambda2 extends ArityFunction3 implements ComposeFunction4 {
    public final Record6 record;
    public final Command3 command;
    public final UnaryAction action;

    public AnimatedContentLambda2(Record6 record6, Command3 command3, UnaryAction unaryAction) {
        // Arity four matches the four parameters of invoke.
        super(4);
        this.record = record6;
        this.command = command3;
        this.action = unaryAction;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        // The reduced value, not the original code, is what the default branch passes to the
        // superclass.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) args[0];
                StateContent state = (StateContent) args[1];
                Composer composer = (Composer) args[2];
                // The unboxed value is used only as the first dirty argument to traceEventStart.
                int intValue = (Integer) args[3];
                short key = (short) (RuntimeKeys.nextInt() ^ 0x7096);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each character is shifted by the key XORed with its position and then mapped
                    // back; the result is the parameter name used in the null-check message.
                    iArr[index] = select.mapChar(select.offset(nextChar) - (key ^ index));
                    index++;
                }
                NullChecks.checkParameter(scope, new String(iArr, 0, index));
                short key1 = (short) (SeedTable.initCount() ^ 0xfffff606);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffa160);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // Here the shift is position times key2, XORed with key1, added to the
                    // character offset.
                    iArr2[index2] = select2.mapChar((index2 * key2 ^ key1) + select2.offset(nextChar2));
                    index2++;
                }
                NullChecks.checkParameter(state, new String(iArr2, 0, index2));
                // isTraceInProgress is checked both before and after the body, so each
                // traceEventStart is paired with traceEventEnd.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(647287852, intValue, -1, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffb13)));
                }
                // For an EMPTY state only the trace calls run and nothing is rendered.
                if (state != StateContent.EMPTY) {
                    Record6 record6 = this.record;
                    Command3 command3 = this.command;
                    composer.startReplaceableGroup(1882129733);
                    // changedInstance makes the remembered wrapper get rebuilt when a different
                    // action instance arrives, so a stale action is never called.
                    boolean changedInstance = composer.changedInstance(this.action);
                    UnaryAction unaryAction = this.action;
                    Object rememberedValue = composer.rememberedValue();
                    // A new DelegatingFunction is created only when the action changed or the slot
                    // is still empty; otherwise the cached one is reused and renderContent
                    // receives the same instance across recompositions.
                    if (changedInstance || rememberedValue == Composer.Companion_2.getEmpty()) {
                        rememberedValue = new DelegatingFunction(unaryAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UnaryAction unaryAction2 = (UnaryAction) rememberedValue;
                    // This closes the group opened at startReplaceableGroup; the two calls must
                    // stay paired around the remember logic.
                    composer.endReplaceableGroup();
                    BooleanChangeObserver.renderContent(983072, null, record6, command3, unaryAction2, composer, 576, 1);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object obj = args[0];
                Object obj1 = args[1];
                Object obj2 = args[2];
                Object obj3 = args[3];
                // Number.intValue accepts any boxed numeric type for the fourth argument before it
                // is re-dispatched as an int.
                dispatch(2053525, (AnimatedContentScope) obj, (StateContent) obj1, (Composer) obj2, ((Number) obj3).intValue());
                // This path returns the shared DefaultLabel.INSTANCE instead of null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return handle(1738943, scope, state, composer, changed);
    }
}
