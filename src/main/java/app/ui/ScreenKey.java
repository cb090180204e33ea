/*
 * Immutable key for a screen, made of a name, a ViewKind target and a visibility flag. Equality
 * and hashing use only the name, so two keys with the same name but different targets or
 * visibility are equal and share a hash code. equals, hashCode and toString forward to dispatch
 * with fixed codes. A static helper logs errors through a Logger5.
 */
package app.ui;

public final class ScreenKey {

    public final String name;
    public final ViewKind target;
    public final boolean visible;

    public ScreenKey(String name, ViewKind target, boolean visible) {
        // Name and target are each passed to FlushRunnable.logIfNull with a message before the
        // fields are set; visible is a primitive and needs no check.
        FlushRunnable.logIfNull(1813220, name, StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF82A5)));
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFEBDD);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(mapper.offset(code) - (key + key + key + index));
            index++;
        }
        FlushRunnable.logIfNull(1813220, target, new String(chars, 0, index));
        this.name = name;
        this.target = target;
        this.visible = visible;
    }

    // Accessors, equals, hashCode and toString are selected by operation code
    private Object dispatch(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.name;
            }
            case 2: {
                return this.visible;
            }
            case 12608: {
                // Matches equals, which also compares only the name.
                return this.name.hashCode();
            }
            case 3: {
                return this.target;
            }
            case 10150: {
                Object other = args[0];
                boolean result;
                if (this == other) {
                    result = true;
                } else {
                    // other goes through a logging null check and is then cast to ScreenKey.
                    RadioSelectionListener6.checkNotNullWithLog(393230, other,
                            Callback9.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x50CE), (short) (KeyMixer.secureNextInt() ^ 0x17ED)));
                    ScreenKey key = (ScreenKey) other;
                    // Objects.equals treats two null names as equal and a single null as unequal.
                    result = (Boolean) java.util.Objects.equals(this.name, key.name);
                }
                return result;
            }
            case 19295: {
                String name = this.name;
                ViewKind target = this.target;
                boolean visible = this.visible;
                // The text is built as a label, the name, a label, the target, a label, the
                // visible flag and a closing part, and each label comes from its own decoder or
                // loop.
                StringBuilder builder = new StringBuilder()
                        .append(MoveGroupListener.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3869))).append(name)
                        .append(TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xFFFFC866))).append(target);
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x216E);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1477);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar((index * key2 ^ key1) + mapper.offset(code));
                    index++;
                }
                StringBuilder withVisible = builder.append(new String(chars, 0, index)).append(visible);
                short closingKey = (short) (Keys.nextInt() ^ 0x4E64);
                int[] closingChars = new int["".length()];
                CharCursor closingCursor = new CharCursor("");
                int closingIndex = 0;
                while (closingCursor.hasNext()) {
                    int code = closingCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    closingChars[closingIndex] = mapper.mapChar(mapper.offset(code) - (closingKey + closingIndex));
                    closingIndex++;
                }
                return withVisible.append(new String(closingChars, 0, closingIndex)).toString();
            }
            default: {
                return null;
            }
        }
    }

    public static Object logError(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                Logger5 logger = (Logger5) args[0];
                String message = (String) args[1];
                Throwable error = (Throwable) args[2];
                // 6 is both the threshold compared with the logger's level and the level of the
                // message, so the error is logged only when the logger's level is at most 6.
                if (logger.getLevel() <= 6) {
                    logger.log(message, 6, null, error);
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(int op, Object ... args) {
        return this.dispatch(op, args);
    }

    @Override
    public boolean equals(Object object) {
        // The cast and unboxing need dispatch to return a non-null Boolean for this code.
        return (Boolean) this.dispatch(359686, object);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatch(1367060);
    }

    @Override
    public String toString() {
        return (String) this.dispatch(1395593);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int value() {
        // Returns a fixed value built from the same constant that dispatch XORs with
        // KeyMixer.secureNextInt().
        return 0xc2241a58 ^ 21846;
    }
}
