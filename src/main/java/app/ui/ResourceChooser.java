/*
 * Chooses, inside a Compose composition, between two localized image descriptions or two vector
 * icon painters according to a kind string. Case 1 returns a string resource and case 2 returns a
 * VectorPainter; each compares kind with a decoded key and takes the success variant on a match
 * and the other variant otherwise. Both wrap their work in an outer replaceable group with a
 * nested group for each branch, and emit trace start and end events only while tracing is in
 * progress. dispatch forwards here, and a code whose remainder against the KeyMixer value matches
 * neither case returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceChooser {
    /**
     * Single shared EmptyFactory27, built with a null argument when the class loads.
     */
    public static final EmptyFactory27 companion = new EmptyFactory27(null);

    private Object selectResource(int code, Object... args) {
        Object resource;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Arguments arrive in a fixed order, kind, Composer and changed-flags mask, and a
                // wrong type fails on the cast or unboxing.
                String kind = (String) args[0];
                Composer composer = (Composer) args[1];
                int changedFlags = (Integer) args[2];
                // Every startReplaceableGroup here is matched by an endReplaceableGroup on each
                // path, including the nested branch groups, and an early return between them would
                // leave the composer's groups unbalanced.
                composer.startReplaceableGroup(1689178539);
                if (ComposerKt.isTraceInProgress()) {
                    // The trace name is built only while tracing is active, so ordinary
                    // composition skips this loop.
                    short s = (short) (SeedGenerator2.intSeed() ^ 0x3fc9);
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0xac3);
                    int[] traceChars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int traceLength = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        traceChars[traceLength] = mapper.mapChar(s + traceLength + mapper.offset(nextChar) - intSeed);
                        traceLength++;
                    }
                    // The trace event reuses the outer group key and the caller's changed flags.
                    ComposerKt.traceEventStart(1689178539, changedFlags, -1, new String(traceChars, 0, traceLength));
                }
                short keySeed = (short) (SeedGenerator2.intSeed() ^ 0x6fa7);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    keyChars[keyLength] = mapper.mapChar(offset - (table[keyLength % table.length] ^ (keySeed + keyLength)));
                    keyLength++;
                }
                // Objects.equals accepts a null kind, which simply fails to match and takes the
                // warning branch.
                if (java.util.Objects.equals(kind, new String(keyChars, 0, keyLength))) {
                    // Each branch gets its own group key, so Compose keeps separate slot state per
                    // branch and a change of kind replaces that state instead of reusing the other
                    // branch's.
                    composer.startReplaceableGroup(-1993246015);
                    resource = StringResources_androidKt.stringResource(StringResourceIds5.successImageDescription, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1993245944);
                    resource = StringResources_androidKt.stringResource(StringResourceIds5.warningImageDescription, composer, 0);
                    composer.endReplaceableGroup();
                }
                // The end event is emitted under the same check as the start, keeping the two
                // paired, and it comes before the outer group closes.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return resource;
            case 2:
                String iconKind = (String) args[0];
                Composer iconComposer = (Composer) args[1];
                int iconChangedFlags = (Integer) args[2];
                // Case 2 repeats the same group and tracing pattern with its own keys, so the two
                // cases never share composer slots.
                iconComposer.startReplaceableGroup(1927701053);
                if (ComposerKt.isTraceInProgress()) {
                    short s = (short) (SeedTable.initCount() ^ 0xffffffa9);
                    int[] traceChars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int traceLength = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // Here each character's offset is shifted by the tripled seed plus its
                        // index.
                        traceChars[traceLength] = mapper.mapChar(s + s + s + traceLength + mapper.offset(nextChar));
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(1927701053, iconChangedFlags, -1, new String(traceChars, 0, traceLength));
                }
                short iconSeed = (short) (SeedGenerator2.intSeed() ^ 0x795b);
                int[] iconKeyChars = new int["".length()];
                CharCursor iconKeyCursor = new CharCursor("");
                int iconKeyLength = 0;
                while (iconKeyCursor.hasNext()) {
                    int nextChar = iconKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iconKeyChars[iconKeyLength] = mapper.mapChar(mapper.offset(nextChar) - (iconSeed + iconSeed + iconSeed + iconKeyLength));
                    iconKeyLength++;
                }
                if (java.util.Objects.equals(iconKind, new String(iconKeyChars, 0, iconKeyLength))) {
                    iconComposer.startReplaceableGroup(-1449230955);
                    // A match composes the icon through IconClickHandler2 and any other kind falls
                    // back to ItemAdapter71's painter; both receive the same DefaultHolder45
                    // values and the composer, and the result is cast to VectorPainter.
                    resource = (VectorPainter) IconClickHandler2.composeIcon(655382, DefaultHolder45.INSTANCE, iconComposer, DefaultHolder45.ZERO);
                    iconComposer.endReplaceableGroup();
                } else {
                    iconComposer.startReplaceableGroup(-1449230920);
                    resource = (VectorPainter) ItemAdapter71.rememberIconPainter(742769, DefaultHolder45.INSTANCE, iconComposer, DefaultHolder45.ZERO);
                    iconComposer.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                iconComposer.endReplaceableGroup();
                return resource;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return selectResource(code, args);
    }
}
