/*
 * Composable body that takes a Composer and an int of change flags. Unless Compose reports that it
 * can skip, it hands a remembered ContentAction to the content function. The action is built from
 * onAction and the shared MutableState. Trace start and end calls bracket the work only while a
 * trace is running. The remember logic sits in a replaceable group so the same slot is found on
 * every recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class ComposableContent10 extends ArityFunction3 implements ActionContent {
    public final ThreeArgFunction content;
    public final OneArgFunction onAction;
    public final MutableState stateHolder;

    private Object handle(int i, Object... objArr) {
        UnitValue result = null;
        int iCase = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (iCase) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int iIntValue = ((Integer) objArr[1]).intValue();
                // The int carries Compose change bits. When masking it with 11 gives 2 and the
                // composer is skipping, the body is skipped. For example, flags 2 and flags 6 both
                // give 2 (6 & 11 = 2) and may skip, while flags 3 gives 3 and always runs.
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short cachedHash = (short) (EmailHandler2.getCachedHash() ^ 0x27cf);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.next();
                            CharMapper charMapperSelect = CharMapper.select(next);
                            iArr[i2] = charMapperSelect.mapChar((cachedHash ^ i2) + charMapperSelect.offset(next));
                            i2++;
                        }
                        // This start call and traceEventEnd below are each guarded by
                        // isTraceInProgress, so they stay paired as long as the trace state does
                        // not change mid-body.
                        ComposerKt.traceEventStart(-2101388361, iIntValue, -1, new String(iArr, 0, i2));
                    }
                    ThreeArgFunction threeArgFunction = this.content;
                    // startReplaceableGroup and endReplaceableGroup must stay paired around the
                    // remember steps. The fixed key keeps the remembered slot stable between
                    // recompositions.
                    composer.startReplaceableGroup(162833159);
                    boolean changedInstance = composer.changedInstance(this.onAction);
                    OneArgFunction oneArgFunction = this.onAction;
                    MutableState mutableState = this.stateHolder;
                    // Rebuild the remembered action only when the callback instance changes.
                    Object rememberedValue = composer.rememberedValue();
                    // The Empty sentinel means the slot has never been written, so the first
                    // composition always creates and stores the action.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ContentAction(oneArgFunction, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action6 action = (Action6) rememberedValue;
                    composer.endReplaceableGroup();
                    // The stored action, not a fresh one, goes to content, which receives 0 as its
                    // change flags.
                    threeArgFunction.invoke(action, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the previous output stays in place and no action is created.
                    composer.skipToGroupEnd();
                }
                break;
            case 13107:
                // Second entry path: unpacks the Composer and a Number, re-enters with a different
                // code and returns UnitValue.INSTANCE.
                dispatch(808303, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(iCase, objArr);
        }
        return result;
    }

    public ComposableContent10(ThreeArgFunction threeArgFunction, OneArgFunction function1, MutableState mutableState) {
        super(2);
        this.content = threeArgFunction;
        this.onAction = function1;
        this.stateHolder = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(297105, obj, obj2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
