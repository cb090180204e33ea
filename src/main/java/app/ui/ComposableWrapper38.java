/*
 * Wraps a composable content lambda as a three-argument function taking an int, a Composer and a
 * changed-flags int. The active branch follows Compose's skipping protocol. It records whether the
 * int changed and skips the group when nothing relevant changed and the composer is skipping.
 * Otherwise it invokes content with a StateItem2 built from the captured fields and the int,
 * followed by the int, the key, the composer and shifted flags. That call is wrapped in trace
 * start and end events when tracing is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;

public final class ComposableWrapper38 extends ArityFunction3 implements ThreeArgFunction {
    public final ComposeAction5 content;
    public final int key;
    public final MutableIntState stateHolder;
    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final ColorHolder style;
    public final TextTheme shape;
    public final boolean selected;

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                int intValue = ((Integer) args[0]).intValue();
                Composer composer = (Composer) args[1];
                int intValue2 = ((Integer) args[2]).intValue();
                // When bits 1–3 (mask 14) are all clear, the caller gave no change info for the
                // int, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded. For
                // example, flags 0 with a changed int become 4.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(intValue) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 91 equal exactly 18 and the
                // composer is skipping. For example, 2|16 gives 18 and can skip, while 4|16 masks
                // to 16 and always runs.
                if ((intValue2 & 91) != 18 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb51e);
                        short traceStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeef2);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            chars[index] = select.mapChar((index * traceStep ^ traceKey) + select.offset(nextChar));
                            index++;
                        }
                        ComposerKt.traceEventStart(336878585, intValue2, -1, new String(chars, 0, index));
                    }
                    // Shifting by 3 and masking with 112 moves the int's change bits from slot 1–3
                    // to slot 4–6, where content expects its second parameter. For example, 4
                    // becomes 32.
                    this.content.invoke(new StateItem2(intValue, this.key, this.stateHolder, this.title, this.enabled, this.visible, this.style, this.shape, this.selected), Integer.valueOf(intValue), Integer.valueOf(this.key), composer, Integer.valueOf((intValue2 << 3) & 112));
                    // Closes the trace event opened above; both paths return null.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return null;
                    }
                    return null;
                }
                // Skipping to the group end keeps the composer's slot table in step when the body
                // is not re-run.
                composer.skipToGroupEnd();
                return null;
            case 13108:
                // Unboxes the three arguments and re-enters dispatch with them, then returns the
                // shared DefaultLabel.INSTANCE.
                dispatch(1856911, ((Number) args[0]).intValue(), (Composer) args[1], ((Number) args[2]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public ComposableWrapper38(ComposeAction5 composeAction5, int i, MutableIntState mutableIntState, String str, boolean z, boolean z2, ColorHolder colorHolder, TextTheme textTheme, boolean z3) {
        // Passes 3 to the superclass as the argument count.
        super(3);
        this.content = composeAction5;
        this.key = i;
        this.stateHolder = mutableIntState;
        this.title = str;
        this.enabled = z;
        this.visible = z2;
        this.style = colorHolder;
        this.shape = textTheme;
        this.selected = z3;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return (Object) handle(2001094, obj, obj2, obj3);
    }
}
