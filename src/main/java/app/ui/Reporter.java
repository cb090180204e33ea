/*
 * Formats short messages around a caller's string and sends each to a ConfigManager2 under a fixed
 * operation code. Each branch of dispatchInternal gets a format string either from a decoder class
 * or from an inline loop. The loop walks a CharCursor and shifts each code point through a
 * CharMapper using key-derived values. String.format fills in the value, plus a second string
 * chosen by a boolean in one branch, and the message goes to config.
 */
package app.ui;

import java.util.Arrays;

public final class Reporter {
    public static final ReporterCompanion Companion = new ReporterCompanion(null);
    public final ConfigManager2 config;

    public Reporter(ConfigManager2 configManager) {
        this.config = configManager;
    }

    // Falls back to the default configuration when bit 0 of the mask is set.
    public Reporter(ConfigManager2 configManager, int mask, ConstructorMarker marker) {
        // Only bit 0 is tested; other bits and the marker are ignored, and with bit 0 clear the
        // given manager is kept even if null.
        this((mask & 1) != 0 ? (ConfigManager2) ConfigManager2.Companion.dispatch(283999) : configManager);
    }

    private Object dispatchInternal(int operation, Object... args) {
        // Only remainders 1 to 5 do anything, and every branch ends by returning null.
        switch (operation % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                {
                    String value = (String) args[0];
                    ConfigManager2 configManager = config;
                    EmptyHolder11 emptyHolder11 = EmptyHolder11.INSTANCE;
                    // Copying a one-element array to length 1 leaves its contents unchanged; the
                    // copy serves as the varargs array for String.format.
                    Object[] formatArgs = Arrays.copyOf(new Object[]{value}, 1);
                    String message = String.format(StringDecoder.decode("",
                            (short) (SeedTable.key() ^ 0xffffa701)), formatArgs);
                    configManager.dispatch(240311, message);
                    break;
                }
            case 2:
                {
                    String value = (String) args[0];
                    // Unboxing throws NullPointerException for a null args[1] and
                    // ClassCastException for a non-Boolean.
                    boolean enabled = (Boolean) args[1];
                    EmptyHolder11 emptyHolder11 = EmptyHolder11.INSTANCE;
                    // The boolean chooses only which decoder and key produce the format string;
                    // the value is filled in the same way either way.
                    String message = String.format(enabled
                            ? ShiftDecoder.decode("",
                            (short) (MersenneRandom.key() ^ 0xffffeb62))
                            : OffsetDecoder.decode("", (short) (MersenneRandom.key() ^ 0xfffffad8)),
                            Arrays.copyOf(new Object[]{value}, 1));
                    config.dispatch(1682147, message);
                    break;
                }
            case 3:
                {
                    String value = (String) args[0];
                    ConfigManager2 configManager = config;
                    EmptyHolder11 emptyHolder11 = EmptyHolder11.INSTANCE;
                    Object[] formatArgs = Arrays.copyOf(new Object[]{value}, 1);
                    // Decodes the format string.
                    short base = (short) (SeedTable.key() ^ 0xffffc0f5);
                    short step = (short) (SeedTable.key() ^ 0xffff9d6d);
                    // The array is sized from the source length, and new String(chars, 0, index)
                    // keeps only the entries the loop filled.
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = ShortTable.VALUES;
                        // Because + binds tighter than ^, each entry is table[index mod length]
                        // XOR (base+base+index*step), plus the mapper offset; the table repeats
                        // once index passes its length.
                        chars[index] = mapper.mapChar((table[index % table.length] ^ base + base + index * step) + offset);
                        index++;
                    }
                    String message = String.format(new String(chars, 0, index), formatArgs);
                    configManager.dispatch(458771, message);
                    break;
                }
            case 4:
                {
                    String value = (String) args[0];
                    ConfigManager2 configManager = config;
                    EmptyHolder11 emptyHolder11 = EmptyHolder11.INSTANCE;
                    Object[] formatArgs = Arrays.copyOf(new Object[]{value}, 1);
                    // Decodes the format string.
                    short mask = (short) (SeedGenerator.key() ^ 0x2851);
                    short step = (short) (SeedGenerator.key() ^ 0xc67);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Multiplication binds before XOR, so for index 2 the subtracted amount is
                        // (2*step)^mask.
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ mask));
                        index++;
                    }
                    String message = String.format(new String(chars, 0, index), formatArgs);
                    configManager.dispatch(21851, message);
                    break;
                }
            case 5:
                {
                    String value = (String) args[0];
                    boolean enabled = (Boolean) args[1];
                    ConfigManager2 configManager = config;
                    EmptyHolder11 emptyHolder11 = EmptyHolder11.INSTANCE;
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = value;
                    String state;
                    if (enabled) {
                        short salt = (short) (SaltSource.key() ^ 0x591c);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = ShortTable.VALUES;
                            // Here + binds before ^, so table[i] XOR (salt+index) is subtracted
                            // from the offset.
                            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ salt + index));
                            index++;
                        }
                        state = new String(chars, 0, index);
                    } else {
                        // The false case uses a separate decoder whose key comes from NoiseSource.
                        state = CharDecoder.decode("", (short) (NoiseSource.key() ^ 0xffffc567));
                    }
                    formatArgs[1] = state;
                    // The value and the chosen state string become the two format arguments, in
                    // that order.
                    Object[] copiedArgs = Arrays.copyOf(formatArgs, 2);
                    // Decodes the format string.
                    short base = (short) (KeyMixer.key() ^ 0x54d3);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each code point is shifted down by three times base plus its index: by
                        // 3*base at index 0 and by 3*base+1 at index 1.
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (base + base + base + index));
                        index++;
                    }
                    String message = String.format(new String(chars, 0, index), copiedArgs);
                    configManager.dispatch(1332611, message);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Reporter() {
        // Mask 1 sets bit 0, so this constructor always takes the companion's default
        // configuration.
        this(null, 1, null);
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }
}
