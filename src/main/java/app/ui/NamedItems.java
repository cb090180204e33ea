package app.ui;

import java.util.List;

/**
 * Immutable value holding a title, subtitle and list, with equals, hashCode and toString each
 * reached through handle by a fixed selector. Equality compares the three fields in order through
 * SessionConfig23.objectsEqual. The hash combines their hash codes with 31 as the multiplier. The
 * string form joins labels built at runtime with the three field values.
 */
public final class NamedItems {
    public final String title;
    public final String subtitle;
    public final List items;

    private Object handle(int selector, Object... args) {
        Object result;
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                result = title;
                break;
            case 2:
                result = items;
                break;
            case 10150:
                Object other = (Object) args[0];
                boolean eq;
                // The same instance returns true before any field is compared.
                if (this != other) {
                    // instanceof is false for null, so a null or foreign argument gives false.
                    if (other instanceof NamedItems) {
                        NamedItems t = (NamedItems) other;
                        // Fields are compared as title, subtitle, then items, and the first
                        // mismatch decides the result.
                        if (!SessionConfig23.objectsEqual(title, t.title)) {
                            eq = false;
                        } else {
                            if (!SessionConfig23.objectsEqual(subtitle, t.subtitle)) {
                                eq = false;
                            } else {
                                if (!SessionConfig23.objectsEqual(items, t.items)) {
                                    eq = false;
                                } else {
                                    eq = true;
                                }
                            }
                        }
                    } else {
                        eq = false;
                    }
                } else {
                    eq = true;
                }
                result = eq;
                break;
            case 12608:
                int result2;
                // A null field counts as 0, matching how equals treats nulls.
                if (title == null) {
                    result2 = 0;
                } else {
                    result2 = title.hashCode();
                }
                // Gives (h(title) * 31 + h(subtitle)) * 31 + h(items); with hashes 1, 2 and 3 that
                // is (31 + 2) * 31 + 3 = 1026, and overflow wraps silently.
                int result3 = result2 * 31;
                if (subtitle == null) {
                    result2 = 0;
                } else {
                    result2 = subtitle.hashCode();
                }
                result2 = (result3 + result2) * 31;
                if (items != null) {
                    result3 = items.hashCode();
                } else {
                    result3 = 0;
                }
                return result2 + result3;
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short keyA = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9dd5);
                short keyB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd264);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Each code point is shifted back by a table entry mixed with its position.
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    // The table index wraps with count modulo its length, so text longer than the
                    // table reuses its entries.
                    short[] table = XorTable.values;
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * keyB + keyA));
                    count++;
                }
                StringBuilder withTitle = builder.append(new String(chars, 0, count)).append(title);
                short keyC = (short) (SeedTable.initCount() ^ 0xfffff6bc);
                short keyD = (short) (SeedTable.initCount() ^ 0xffffd325);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                // This second label shifts each code point by its position plus keyC and keyD.
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars2[count2] = mapper.mapChar(keyC + count2 + mapper.offset(c) + keyD);
                    count2++;
                }
                // StringBuilder.append writes "null" for a null subtitle or items, and items uses
                // its own toString.
                String resultStr = withTitle.append(new String(chars2, 0, count2)).append(subtitle).append(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x53a7), (short) (RuntimeKeys.getCachedHash() ^ 0x4618))).append(items).append(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9a32), (short) (SeedTable.initCount() ^ 0xffff901c))).toString();
                return resultStr;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public boolean equals(Object other) {
        // Unboxes handle's result, so the selector must reach the equality case; a null from the
        // default would throw.
        return (Boolean) handle(1102450, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1410752);
    }

    @Override
    public String toString() {
        return (String) handle(1439285);
    }

    public NamedItems(String title, String subtitle, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
