/*
 * Composable content lambda for the main activity. When invoked with a composer and change flags,
 * it either skips its group, or reads a boolean from SessionInfo34 and a theme, wraps the
 * activity's screen content in a nested composable lambda, and passes all three to the permission
 * settings content. invoke and dispatch both go through handle. Its case is the opcode modulo a
 * runtime-derived value, and unmatched cases fall back to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentLambda46 extends ArityFunction3 implements ActionContent {
    public final MainActivity127 state;

    public ContentLambda46(MainActivity127 mainActivity127) {
        // Passes 2 to the superclass, the number of arguments invoke forwards: the composer and
        // the flags.
        super(2);
        this.state = mainActivity127;
    }

    private Object handle(int op, Object... args) {
        Object obj = null;
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Composer composer = (Composer) args[0];
                int intValue = (int) args[1];
                // Compose skip check: if the masked flag bits equal 2 and the composer is
                // skipping, the group is skipped. Example: flags 2 give 2 & 11 = 2, so the group
                // skips when the composer allows it. Flags 3 give 3 & 11 = 3, so the content is
                // emitted again.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Builds the trace event name one character at a time from a cursor. Each
                        // character is shifted by a key plus the index times a second key, XORed
                        // with the decode table entry at the index modulo the table length.
                        short key = (short) (SeedGenerator2.intSeed() ^ 24078);
                        short key2 = (short) (SeedGenerator2.intSeed() ^ 2183);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            int tableIndex = index % table.length;
                            int key3 = key + (index * key2);
                            int key4 = table[tableIndex] ^ key3;
                            int offset2 = offset - key4;
                            chars[index] = mapper.mapChar(offset2);
                            index++;
                        }
                        // The start and end trace calls are both guarded by isTraceInProgress, so
                        // they stay paired around the emitted content.
                        ComposerKt.traceEventStart(-2104347964, intValue, -1, new String(chars, 0, index));
                    }
                    boolean hasError = ((Boolean) SessionInfo34.traceComposable(633546, composer, 0)).booleanValue();
                    ThemeStyle4 theme = (ThemeStyle4) EnumStateComposable.resolveState(1070462, null, false, composer, 0, 3);
                    // The nested lambda captures the activity state, so the screen content can
                    // read it when it is composed.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composer, -1859236773, true, new ScreenContentLambda(state));
                    PermissionRouter.PermissionSettingsContent(436922, hasError, false, false, theme, null, false, composableLambda, composer, 1572864, 54);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13107:
                // Unboxes the flags through Number and re-enters dispatch, then returns
                // DefaultLabel.INSTANCE as this call's result.
                dispatch(109231, (Composer) args[0], ((Number) args[1]).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(2132169, obj, obj2);
    }
}
