/*
 * Turns message strings into calls on the AppConfig held in logger. Each handled case builds some
 * text, often partly from strings shifted code point by code point, and builds a PageBundle
 * through chained calls on a fresh Page27. It then hands both to logger.dispatch under an id
 * specific to that case. Each Page27 call returns a Page27, so the calls chain, and the last call
 * in each chain yields the bundle. Every path returns null.
 */
package app.ui;

public class MessageLogger6 implements Navigator31 {
    /**
     * The only field. Every handled case writes through it, and case 2216 also reads a value from
     * it to seed its Page27.
     */
    public final AppConfig logger;

    public MessageLogger6(AppConfig logger) {
        this.logger = logger;
    }

    /**
     * args holds one to three Strings, depending on the case. A shorter array or another type
     * fails with ArrayIndexOutOfBoundsException or ClassCastException.
     */
    private Object sendMessage(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2216: {
                String message = (String) args[0];
                // Both keys for middle come from MersenneRandom.nextInt(), so middle depends on
                // that generator's state at call time.
                String middle = TextTools.unscramble("",
                        (short) (MersenneRandom.nextInt() ^ 0x3056),
                        (short) (MersenneRandom.nextInt() ^ 0xb0f));
                // A second form of the message, made by ClickHandler625, goes last in the joined
                // text.
                String stripped = (String) ClickHandler625.handleStatic(764612, message);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffef72);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                // Each code point is moved down within its GlyphCodec index range. The offset uses
                // a KeyTable.VALUES entry picked by position modulo the table length. Because +
                // binds tighter than ^, the offset is table[i] ^ (key + i).
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    chars[length] = codec.fromIndex(index - (table[length % table.length] ^ key + length));
                    length++;
                }
                // The joined text is the shifted prefix, then middle, then the stripped message.
                // The bundle's Page27 is seeded with a string that logger itself returns.
                logger.dispatch(720922,
                        ButtonClickListener133.joinStrings(new String(chars, 0, length), middle, stripped),
                        (PageBundle) ((Page27) new Page27()
                                .dispatch(1900634, (String) logger.dispatch(1551069))
                        ).dispatch(677227));
                break;
            }
            case 3106: {
                String message0 = (String) args[0];
                // This case builds no shifted text: the raw message is both the logged value and
                // the Page27 seed.
                logger.dispatch(1048614, message0,
                        (PageBundle) ((Page27) new Page27().dispatch(415087, message0))
                                .dispatch(1638451));
                break;
            }
            case 4324: {
                String toFormat = (String) args[0];
                String formatted = (String) args[1];
                short innerKey = (short) (RandomSource4.nextInt() ^ 0xffff9a1b);
                short innerStep = (short) (RandomSource4.nextInt() ^ 0xffffecb3);
                int[] innerChars = new int["".length()];
                CodePointCursor innerCursor = new CodePointCursor("");
                int innerLength = 0;
                // Since * binds tighter than ^, the offset at position i is (i * innerStep) ^
                // innerKey.
                while (innerCursor.hasNext()) {
                    int codePoint = innerCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    innerChars[innerLength] =
                            codec.fromIndex(codec.toIndex(codePoint) - (innerLength * innerStep ^ innerKey));
                    innerLength++;
                }
                String sepInner = new String(innerChars, 0, innerLength);
                // These keys come from RandomSource.cachedInt(), while the inner keys came from
                // RandomSource4. The two pieces therefore use separate key sources.
                short outerKey = (short) (RandomSource.cachedInt() ^ 0xffff978b);
                short outerOffset = (short) (RandomSource.cachedInt() ^ 0xffffd2eb);
                int[] outerChars = new int["".length()];
                CodePointCursor outerCursor = new CodePointCursor("");
                int outerLength = 0;
                while (outerCursor.hasNext()) {
                    int codePoint = outerCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    outerChars[outerLength] =
                            codec.fromIndex(codec.toIndex(codePoint) - (outerKey + outerLength) - outerOffset);
                    outerLength++;
                }
                // The order is formatted, separator, outer piece, separator, toFormat, so the
                // second argument comes first.
                String joined = ButtonClickListener133.joinStrings(
                        formatted, sepInner, new String(outerChars, 0, outerLength), sepInner, toFormat);
                logger.dispatch(611692, joined,
                        (PageBundle) ((Page27) new Page27().dispatch(2140940, formatted)).dispatch(1267069));
                break;
            }
            case 6634: {
                String message2 = (String) args[0];
                String detail = (String) args[1];
                Page27 page = new Page27();
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8dd0);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The shift is three times key plus the position, subtracted within the
                    // codec's range.
                    chars[length] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + key + length));
                    length++;
                }
                logger.dispatch(1332612, message2,
                        (PageBundle) ((Page27) ((Page27) ((Page27) ((Page27) page
                                .dispatch(371395, new String(chars, 0, length)))
                                .dispatch(262189, detail))
                                .dispatch(458804, message2))
                                .dispatch(152944,
                                        StringCodec.decode("",
                                                (short) (KeyMixer.secureNextInt() ^ 0x2211),
                                                (short) (KeyMixer.secureNextInt() ^ 0x202)))
                        ).dispatch(633535));
                break;
            }
            case 12728: {
                String message3 = (String) args[0];
                String detail = (String) args[1];
                String extra = (String) args[2];
                Page27 page = new Page27();
                short key = (short) (RandomSource4.nextInt() ^ 0xfffffc3e);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Unlike case 6634, this shift is added, not subtracted: key plus the
                    // position.
                    chars[length] = codec.fromIndex(key + length + codec.toIndex(codePoint));
                    length++;
                }
                logger.dispatch(808308, message3,
                        (PageBundle) ((Page27) ((Page27) ((Page27) ((Page27) page
                                        .dispatch(764623, new String(chars, 0, length)))
                                        .dispatch(1004953, detail))
                                        .dispatch(1310798, message3))
                                        .dispatch(43718, extra)
                        ).dispatch(349537));
                break;
            }
            case 15139: {
                String message4 = (String) args[0];
                String detail = (String) args[1];
                Page27 page = new Page27();
                short key = (short) (MersenneRandom.nextInt() ^ 0x68b);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Adds three times key plus the position. The bundle chain here has three
                    // setters, not four.
                    chars[length] = codec.fromIndex(key + key + key + length + codec.toIndex(codePoint));
                    length++;
                }
                logger.dispatch(1398150, message4,
                        (PageBundle) ((Page27) ((Page27) ((Page27) page
                                        .dispatch(1420003, new String(chars, 0, length)))
                                        .dispatch(1463719, detail))
                                        .dispatch(1572950, message4)
                        ).dispatch(786457));
                break;
            }
            default:
                // Unknown ids also return null but leave logger untouched, so the return value
                // does not tell the two apart.
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return sendMessage(methodId, args);
    }
}
