/*
 * Draws one composable settings-style field by passing the two values stored at construction, plus
 * an action and a text supplied per call, to SettingsState3.renderContent inside a replace group.
 * dispatch hands its selector straight to handle, which reduces it modulo a value from KeyMixer
 * and acts on only one remainder. That case expects an ActionContent, a String, a Composer and an
 * Integer of change flags, in that order. Every path returns null, so callers use it only for its
 * effect on the composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class CodeFieldContent implements DispatchHost {
    public final TextStyleSet6 content;
    public final ColorScheme5 state;

    /**
     * The cast of each args slot throws ClassCastException if a caller passes the wrong type or
     * order.
     */
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1450:
                ActionContent actionContent = (ActionContent) args[0];
                String str = (String) args[1];
                Composer composer = (Composer) args[2];
                int iIntValue = (Integer) args[3];
                short intSeed = (short) (KeyMixer.secureNextInt() ^ 0x54bf);
                short intSeed2 = (short) (KeyMixer.secureNextInt() ^ 0x77a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (i2 * intSeed2 ^ intSeed));
                    i2++;
                }
                // The parameter name given to the null check is built by the character loop above,
                // so a null actionContent fails here before any group is opened.
                Preconditions3.checkNotNullParameter(actionContent, new String(iArr, 0, i2));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0xc17);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6936);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    iArr2[i3] = charMapperSelect2.mapChar((charMapperSelect2.offset(iNextChar2) - (i3 + cachedHash)) - cachedHash2);
                    i3++;
                }
                Preconditions3.checkNotNullParameter(str, new String(iArr2, 0, i3));
                // This group key matches the trace key below; endReplaceGroup further down must
                // run on every path, or the composer's group stack is left unbalanced.
                composer.startReplaceGroup(-88542767);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-88542767, iIntValue, -1, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x77c4), (short) (SeedGenerator2.intSeed() ^ 0x49cf)));
                }
                // Shifting by nine and masking with 0x1c00 | 0xe000 keeps only bits 1 to 6 of the
                // caller's flags. For example, 6 becomes 3072 (0xC00) and is kept, while 1 becomes
                // 512 and is masked away.
                int shifted = iIntValue << 9;
                // Slots that this call does not fill get null or 0L. The shared style and colour
                // values come first, then the per-call action and text.
                SettingsState3.renderContent(1201541, this.content, this.state, null, actionContent, str, null, 0L, composer, shifted & 0x1c00 | shifted & 0xe000, 100);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Both values are stored as given and reused on every render.
     */
    public CodeFieldContent(TextStyleSet6 textStyleSet6, ColorScheme5 colorScheme) {
        this.content = textStyleSet6;
        this.state = colorScheme;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
