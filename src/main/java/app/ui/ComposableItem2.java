/*
 * Holds a selected flag and a label, and composes a bottom sheet for a section. The static path
 * null-checks section and dismiss and fills in defaults for modifier and content from defaultMask.
 * It composes a sheet only when the section supplies an action label, then registers a restart
 * block with the same arguments. The instance path reads and writes the two fields, and copies two
 * optional strings from a request back through its own dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public class ComposableItem2 implements ItemBinder41 {
    public boolean selected;
    public String label;

    /**
     * Composes the section's sheet from seven positional arguments: modifier, section, content,
     * dismiss action, composer, the changed bit flags and defaultMask. It returns null on every
     * path.
     */
    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                Modifier modifier = (Modifier) args[0];
                ItemGroup12 section = (ItemGroup12) args[1];
                ActionContent content = (ActionContent) args[2];
                Action6 dismiss = (Action6) args[3];
                Composer composer = (Composer) args[4];
                int changed = (Integer) args[5];
                int defaultMask = (Integer) args[6];

                // Builds the message passed to the null check for section; each mapped character
                // is shifted by twice the short key plus its position.
                short s = (short) (RandomSource4.nextInt() ^ 53207);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i6 = 0;
                while (cursor.hasNext()) {
                    int charAt2 = cursor.nextChar();
                    CharMapper select = CharMapper.select(charAt2);
                    decoded[i6] = select.mapChar(select.offset(charAt2) - (s + s + i6));
                    i6++;
                }
                FlushRunnable.checkNotNull(section, new String(decoded, 0, i6));
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffa748);
                short s3 = (short) (RandomSource4.nextInt() ^ 0xffffa27b);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i7 = 0;
                while (cursor2.hasNext()) {
                    int charAt22 = cursor2.nextChar();
                    CharMapper select = CharMapper.select(charAt22);
                    int offset = select.offset(charAt22);
                    short[] table = DecodeTable.table;
                    decoded2[i7] = select.mapChar((table[i7 % table.length] ^ s2 + s2 + i7 * s3) + offset);
                    i7++;
                }
                FlushRunnable.checkNotNull(dismiss, new String(decoded2, 0, i7));
                // The restart group opened here must be closed by endRestartGroup below on the
                // same composer. Everything in between composes into restartComposer, not the
                // incoming composer.
                Composer restartComposer = composer.startRestartGroup(1562112196);
                // Bit 1 of defaultMask means no modifier was supplied and bit 4 means no content
                // was supplied, so each falls back to a default. A mask of 5 replaces both; a mask
                // of 0 keeps the caller's values.
                if ((defaultMask & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaultMask & 4) != 0) {
                    content = (ActionContent) ComposableHolder3.instance.dispatch(152923);
                }
                // Tracing starts only when a trace is in progress, and the matching end below
                // checks the same flag.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1562112196, changed, -1, StringCodec.decode("", (short) (SeedTable.initCount() ^ 48353), (short) (SeedTable.initCount() ^ 0xffff9369)));
                }
                // The section's action label decides whether anything is drawn. When it is null,
                // the replaceable group below is still opened and closed, so the group structure
                // stays balanced.
                String actionLabel = (String) section.dispatch(152925);
                restartComposer.startReplaceableGroup(-1628475181);
                if (actionLabel != null) {
                    Event2 event = (Event2) section.dispatch(196618);
                    ComposableLambda lambda = ComposableLambdaKt.composableLambda(restartComposer, -1960779383, true, new ColumnContentLambda10(section, content));
                    // The changed flags are split for the sheet: changed & 14 keeps bits 1 to 3,
                    // and changed << 3 & 0xe000 moves bits 10 to 12 up to bits 13 to 15, with
                    // 0x180 set on top. For changed = 0x1C06 the two values are 6 and 0xE180.
                    BottomSheetKt.composeSheet(2097221, modifier, null, null, event, false, false, false, null, null, actionLabel, null, null,
                            lambda, null,
                            dismiss, restartComposer, changed & 14, changed << 3 & 0xe000 | 0x180, 11766);
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                }
                restartComposer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup yields null when no restart scope is needed. Otherwise the scope
                // gets a ContentBlock7 carrying the same arguments, including the possibly
                // defaulted modifier and content, so a later recomposition reruns this code with
                // them.
                ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentBlock7(modifier, section, content, dismiss, changed, defaultMask));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The first four cases read or write label and selected. Setters expect a String or a Boolean
     * in args[0] and return null; getters return the stored value, which for label may be null.
     */
    private Object handle(int key, Object... args) {
        Object state = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                state = this.label;
                break;
            case 2:
                state = Boolean.valueOf(this.selected);
                break;
            case 3:
                this.label = (String) args[0];
                break;
            case 4:
                this.selected = ((Boolean) args[0]).booleanValue();
                break;
            case 20301:
                // A null request changes nothing. Otherwise two optional strings are read from the
                // request, and each is sent back through this object's own dispatch under a fixed
                // key.
                Request4 request = (Request4) args[0];
                if (request != null) {
                    short s = (short) (KeyMixer.secureNextInt() ^ 27638);
                    short s1 = (short) (KeyMixer.secureNextInt() ^ 0x1314);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        decoded[i] = select.mapChar(s + i + select.offset(nextChar) + s1);
                        i++;
                    }
                    this.dispatch(196618, request.optString(new String(decoded, 0, i)));
                    this.dispatch(1900605, request.optString(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xfffff661), (short) (RandomSource.cachedInt() ^ 0xffffbc99))));
                }
                break;
            default:
                return null;
        }
        return state;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    /**
     * Hands the session to handle under a fixed key and discards the result.
     */
    @Override
    public void bind(Request4 session) {
        handle(2051979, session);
    }
}
