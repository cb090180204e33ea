/*
 * Maps an identifier string to an icon vector. The lookup switches on the identifier's hash code
 * and then checks for an exact match against a string built at run time, so two identifiers that
 * share a hash cannot get the wrong icon. A null identifier, an unknown hash or a failed match all
 * fall through to a default icon. Keys that miss the lookup case return null. The companion is
 * created when the class loads.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Scaffold2 {
    public static final StateFactory3 Companion = new StateFactory3(null);

    private Object iconFor(int id, Object... param) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String identifier = (String) param[0];
                if (identifier != null) {
                    // The hash code narrows the choice to one candidate, and equals then confirms
                    // it, since different strings can share a hash.
                    switch (identifier.hashCode()) {
                        case -1618436358: {
                            short shift = (short) (SeedTable.initCount() ^ 0xffff97fb);
                            short offset = (short) (SeedTable.initCount() ^ 0xffff8972);
                            // This case builds its expected string one character at a time: each
                            // code point goes through a glyph mapper using a shift, its position
                            // and an offset, and the collected points form the string to compare.
                            int[] codePoints = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int current = cursor.next();
                                GlyphMapper mapper = GlyphMapper.of(current);
                                codePoints[index] = mapper.charFor(shift + index + mapper.codeOf(current) - offset);
                                index++;
                            }
                            if (!identifier.equals(new String(codePoints, 0, index))) {
                                // break leaves only the inner switch, which lands on the default
                                // icon below.
                                break;
                            }
                            return (ImageVector) IconProvider.buildIcon(109232, IconKeys.INSTANCE);
                        }
                        case -1618222056:
                            if (!identifier.equals(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7fd8),
                                    (short) (KeyMixer.secureNextInt() ^ 0x69dd)))) {
                                break;
                            }
                            return (ImageVector) VectorIcons6.buildIcon(1310766, IconKeys.INSTANCE);
                        case -1438074876:
                            if (!identifier.equals(NameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2ad8),
                                    (short) (SeedGenerator2.intSeed() ^ 0x2bd7)))) {
                                break;
                            }
                            return (ImageVector) SplashThread.buildIcon(1201532, IconKeys.INSTANCE);
                        case -1076784567:
                            if (!identifier.equals(KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x63ae),
                                    (short) (SeedGenerator2.intSeed() ^ 0x261a)))) {
                                break;
                            }
                            return (ImageVector) VectorIconFactory.buildIcon(1004919, IconKeys.INSTANCE);
                        case -261970105:
                            if (!identifier.equals(TokenDecoder.decode("", (short) (SeedSource.currentInt() ^ 0xfffff1ad),
                                    (short) (SeedSource.currentInt() ^ 0xffffd92f)))) {
                                break;
                            }
                            return (ImageVector) IconFactory.buildIcon(1441843, IconKeys.INSTANCE);
                        case 1156957616:
                            if (!identifier.equals(TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x17ff),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x3409)))) {
                                break;
                            }
                            return (ImageVector) VectorIcons2.createIcon(2119065, IconKeys.INSTANCE);
                        default:
                            break;
                    }
                }
                // Reached for null identifiers, unmatched hashes and failed equality checks alike.
                return (ImageVector) MenuIconDialog.buildIcon(1594761, IconKeys.INSTANCE);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... param) {
        return iconFor(id, param);
    }
}
