/*
 * Two-argument composable lambda that draws a clickable styled text labelled with its tag; a click
 * runs a toggle action built from the stored content and MutableState. invoke passes the Composer
 * and change flags to the rendering case and returns StoredBlock.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class StatefulContent
extends LambdaBase
implements ActionContent {
    public final Action6 content;
    public final String tag;
    public final MutableState state;

    private Object composeContent(int code, Object ... args) {
        StoredBlock result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changedFlags = (Integer) args[1];
                // Compose's change-flag check: when the masked flags equal 2 and the composer is
                // skipping, the previous output is kept and nothing is drawn.
                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff905e);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        codePoints[index] = charMapper.mapChar(key + key + index + charMapper.offset(c));
                        index++;
                    }
                    // This trace start is matched by traceEventEnd below, which is guarded by the
                    // same condition.
                    ComposerKt.traceEventStart(71459122, changedFlags, -1, new String(codePoints, 0, index));
                }
                String string = this.tag;
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) ComposableLambdas3.INSTANCE.call(1354454);
                // The replace group's start and end must stay paired around the remembered-value
                // block, or the composer's slot positions fall out of step.
                composer.startReplaceGroup(-1231931048);
                boolean stateChanged = composer.changed(this.state);
                // The non-short-circuit | makes both changed calls run every time, which Compose
                // needs because each call records a value in the slot table.
                boolean anyChanged = composer.changed(this.content) | stateChanged;
                Action6 action6 = this.content;
                MutableState mutableState = this.state;
                Object remembered = composer.rememberedValue();
                // The toggle action is rebuilt only when the content or state changed, or on first
                // composition when nothing is remembered yet.
                if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ToggleAction25(action6, mutableState);
                    composer.updateRememberedValue(remembered);
                }
                Action6 onToggle = (Action6) remembered;
                composer.endReplaceGroup();
                ClickableStyledText.composeStyledText(1966142, null, null, null, null, null, null, 0, string, 0, false, threeArgFunction, null, null, true, onToggle, composer, 0, 3078, 7039);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                this.dispatch(1507375, (Composer) first, ((Number) second).intValue());
                result = StoredBlock.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(op, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.composeContent(code, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.composeContent(1826325, first, second);
    }

    public StatefulContent(String string, MutableState mutableState, Action6 action6) {
        // The arity of 2 passed up matches invoke's two parameters.
        super(2);
        this.tag = string;
        this.state = mutableState;
        this.content = action6;
    }
}
