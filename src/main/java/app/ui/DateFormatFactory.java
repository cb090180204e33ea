package app.ui;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DateFormatFactory {

    public static Object formatForIndex(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int index = (int) args[0];

                switch (index) {
                    case 0:
                        return DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7485), (short) (MersenneRandom.nextInt() ^ 0x5ea7));
                    case 1:
                        return ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6397));
                    case 2:
                        return ShortKeyDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1ec4));
                    case 3:
                        return LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x21e1));
                    default: {
                        StringBuilder builder = new StringBuilder();
                        short k1 = (short) (RandomSource.cachedInt() ^ 0xffffcc5c);

                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");

                        int i = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);

                            chars[i] = mapper.mapChar((k1 ^ i) + mapper.offset(ch));
                            i++;
                        }
                        String message = builder.append(new String(chars, 0, i)).append(index).toString();
                        throw new IllegalArgumentException(message);
                    }
                }
            }
            case 2: {
                int index = (int) args[0];

                switch (index) {
                    case 0:
                    case 1:
                        return FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd0a7), (short) (RandomSource.cachedInt() ^ 0xffffdeef));
                    case 2:
                        return StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x76db), (short) (KeyMixer.secureNextInt() ^ 0x741c));
                    case 3:
                    {
                        short k1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2e78);
                        short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7cfe);

                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");

                        int i = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);

                            chars[i] = mapper.mapChar(
                                    mapper.offset(ch)
                                            - (i * k2 + k1 ^ DecodeTable.table[i % DecodeTable.table.length])
                            );
                            i++;
                        }
                        return new String(chars, 0, i);
                    }
                    default: {
                        StringBuilder builder = new StringBuilder();
                        short k1 = (short) (KeyMixer.secureNextInt() ^ 0x30b9);
                        short k2 = (short) (KeyMixer.secureNextInt() ^ 0x67fa);

                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");

                        int i = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);

                            chars[i] = mapper.mapChar(k1 + i + mapper.offset(ch) + k2);
                            i++;
                        }
                        String message = builder.append(new String(chars, 0, i)).append(index).toString();
                        throw new IllegalArgumentException(message);
                    }
                }
            }
            case 3: {
                int first = (int) args[0];
                int second = (int) args[1];

                String part1 = (String) formatForIndex(1419991, first);

                // decode the separator between the two pattern parts
                short k1 = (short) (KeyMixer.secureNextInt() ^ 0x1448);
                short k2 = (short) (KeyMixer.secureNextInt() ^ 0x89e);

                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");

                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);

                    chars[i] = mapper.mapChar(
                            k1 + i + mapper.offset(ch) - k2
                    );
                    i++;
                }

                String part2 = (String) formatForIndex(633536, second);

                String pattern = part1 + new String(chars, 0, i) + part2;

                Locale locale = Locale.US;
                return new SimpleDateFormat(pattern, locale);
            }
        }
        return null;
    }
}
