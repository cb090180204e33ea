/*
 * Builds tagged message strings and hands them to callbacks, all through one code-keyed switch.
 * One case formats a full line from decoded pieces, a separator, the tag and the message, but only
 * when a Boolean check on the tag passes; another picks text by matching the tag against known
 * values; a third looks up such text and calls a callback only if it is non-empty; a fourth
 * forwards a tag and a message, each only when non-null; the last tests text against a pattern.
 * Cases reach one another by calling dispatch with fixed codes.
 */
package app.ui;

public final class MessageHelper2 {
    /**
     * Shared static instance built with a null argument when the class initialises.
     */
    public static final ConfigHolder74 HELPER = new ConfigHolder74(null);

    private Object handle(int action, Object... args) {
        Object obj = null;
        // The action code is taken modulo a value computed at run time, so the case reached
        // depends on that value; unmatched codes return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String TAG = (String) args[0];
                String message = (String) args[1];
                // The Boolean returned for the tag gates the whole line: when it is false nothing
                // is built and the case yields null.
                boolean booleanValue = ((Boolean) dispatch(1572917, TAG)).booleanValue();
                if (booleanValue) {
                    StringBuilder sb = new StringBuilder();
                    // Pieces are appended in a fixed order: three decoded pieces, separator, tag,
                    // two decoded pieces, separator, message; moving any append changes the output
                    // format.
                    StringBuilder append = sb.append(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffda24)));
                    // Each loop below decodes one obfuscated piece of the text.
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe16);
                    int[] codePoints = new int["".length()];
                    int i = 0;
                    CharCursor charCursor = new CharCursor("");
                    while (charCursor.hasNext()) {
                        int position = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(position);
                        int offset = mapper.offset(position);
                        short[] table = DecodeTable.table;
                        // Each code point mixes a table entry, chosen by index modulo the table
                        // length, with a per-call key and the index, then maps it back through the
                        // CharMapper picked for that character.
                        codePoints[i] = mapper.mapChar((table[i % table.length] ^ s + s + i) + offset);
                        i++;
                    }
                    StringBuilder append2 = append.append(new String(codePoints, 0, i));
                    short s2 = (short) (RandomSource.cachedInt() ^ 0xffffe874);
                    int[] codePoints2 = new int["".length()];
                    int i2 = 0;
                    CharCursor charCursor2 = new CharCursor("");
                    while (charCursor2.hasNext()) {
                        int position2 = charCursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(position2);
                        codePoints2[i2] = mapper2.mapChar((s2 ^ i2) + mapper2.offset(position2));
                        i2++;
                    }
                    StringBuilder append3 = append2.append(new String(codePoints2, 0, i2))
                            .append(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffea13)));
                    // The separator is decoded once and appended twice, before the tag and before
                    // the message, so both positions use the same text.
                    String separator = SeparatorDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xdc4));
                    StringBuilder append4 = append3.append(separator).append(TAG);
                    short s4 = (short) (KeyMixer.secureNextInt() ^ 0x64ec);
                    short s5 = (short) (KeyMixer.secureNextInt() ^ 0x77c3);
                    int[] codePoints4 = new int["".length()];
                    int i4 = 0;
                    CharCursor charCursor4 = new CharCursor("");
                    while (charCursor4.hasNext()) {
                        int position4 = charCursor4.nextChar();
                        CharMapper mapper4 = CharMapper.select(position4);
                        int offset4 = mapper4.offset(position4);
                        short[] table4 = DecodeTable.table;
                        codePoints4[i4] = mapper4.mapChar((table4[i4 % table4.length] ^ s4 + s4 + i4 * s5) + offset4);
                        i4++;
                    }
                    // The finished line is stored in obj, then passed to a null check with a
                    // decoded name before the case returns it.
                    obj = append4.append(new String(codePoints4, 0, i4))
                            .append(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x555b),
                            (short) (KeyMixer.secureNextInt() ^ 0x6102))).append(separator).append(message).toString();
                    short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ae9);
                    short s7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0cf);
                    int[] codePoints6 = new int["".length()];
                    int i6 = 0;
                    CharCursor charCursor6 = new CharCursor("");
                    while (charCursor6.hasNext()) {
                        int position6 = charCursor6.nextChar();
                        CharMapper mapper6 = CharMapper.select(position6);
                        codePoints6[i6] = mapper6.mapChar(s6 + i6 + mapper6.offset(position6) + s7);
                        i6++;
                    }
                    CheckChangeListener28.checkNotNull(obj, new String(codePoints6, 0, i6));
                    break;
                }
                obj = null;
                break;
            }
            case 2: {
                String TAG2 = (String) args[0];
                ParamPair option = (ParamPair) args[1];
                // The hash code is a cheap first filter and equals against decoded text then
                // confirms the match, so a hash collision alone never selects a branch.
                int hashCode = TAG2.hashCode();
                matched: {
                    // A tag with this first hash skips the nested branches and goes to the final
                    // equals test below the if.
                    if (hashCode != -1828915887) {
                        if (hashCode != -324837920) {
                            // Any hash other than the three listed leaves the labeled block at
                            // once, giving null.
                            if (hashCode != -260288517) {
                                break matched;
                            }
                            short seedInt = (short) (SeedGenerator2.intSeed() ^ 0x29f2);
                            short seedInt2 = (short) (SeedGenerator2.intSeed() ^ 0x144e);
                            int[] codePoints8 = new int["".length()];
                            int i8 = 0;
                            CharCursor charCursor8 = new CharCursor("");
                            while (charCursor8.hasNext()) {
                                int position8 = charCursor8.nextChar();
                                CharMapper mapper8 = CharMapper.select(position8);
                                codePoints8[i8] = mapper8.mapChar(mapper8.offset(position8) - (i8 * seedInt2 ^ seedInt));
                                i8++;
                            }
                            // A failed equals after a matching hash also leaves the block and
                            // yields null.
                            if (!TAG2.equals(new String(codePoints8, 0, i8))) {
                                break matched;
                            }
                        } else {
                            short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x570d);
                            short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7800);
                            int[] codePoints9 = new int["".length()];
                            int i9 = 0;
                            CharCursor charCursor9 = new CharCursor("");
                            while (charCursor9.hasNext()) {
                                int position9 = charCursor9.nextChar();
                                CharMapper mapper9 = CharMapper.select(position9);
                                codePoints9[i9] = mapper9.mapChar(mapper9.offset(position9) - (cachedHash + i9) - cachedHash2);
                                i9++;
                            }
                            if (!TAG2.equals(new String(codePoints9, 0, i9))) {
                                break matched;
                            }
                        }
                        // Both tags matched in the nested branches share this result: decoded
                        // prefix text followed by the tag itself.
                        StringBuilder sb2 = new StringBuilder();
                        short s8 = (short) (SeedTable.initCount() ^ 0xffffc9de);
                        short s9 = (short) (SeedTable.initCount() ^ 0xffffe7df);
                        int[] codePoints7 = new int["".length()];
                        int i7 = 0;
                        CharCursor charCursor7 = new CharCursor("");
                        while (charCursor7.hasNext()) {
                            int position7 = charCursor7.nextChar();
                            CharMapper mapper7 = CharMapper.select(position7);
                            codePoints7[i7] = mapper7.mapChar(s8 + i7 + mapper7.offset(position7) - s9);
                            i7++;
                        }
                        obj = sb2.append(new String(codePoints7, 0, i7)).append(TAG2).toString();
                        // This unlabeled break leaves the whole switch, not just the labeled
                        // block, so the null assignment below is skipped.
                        break;
                    }
                    // On a match the result comes from dispatching this helper with two strings
                    // read from the option pair; otherwise control reaches the null result.
                    if (TAG2.equals(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x2fcd)))) {
                        obj = (String) dispatch(196615, (String) option.dispatch(1485529), (String) option.dispatch(611690));
                        break;
                    }
                }
                // Reached whenever no branch above broke out of the switch, so every unrecognised
                // tag yields null.
                obj = null;
                break;
            }
            case 3: {
                String TAG3 = (String) args[0];
                ParamPair option2 = (ParamPair) args[1];
                UnaryAction block = (UnaryAction) args[2];
                // The text for the tag and option comes from another dispatch on this helper.
                String message2 = (String) dispatch(720920, TAG3, option2);
                boolean isEmpty = true;
                // Null and empty text are treated alike: the callback runs only for text of length
                // one or more, and the case returns null either way.
                if (message2 != null) {
                    if (!(message2.length() == 0)) {
                        isEmpty = false;
                    }
                }
                if (!isEmpty) {
                    block.invoke(message2);
                    break;
                }
                break;
            }
            case 4: {
                String TAG4 = (String) args[0];
                String message3 = (String) args[1];
                ParamPair option3 = (ParamPair) args[2];
                UnaryAction block2 = (UnaryAction) args[3];
                short s10 = (short) (KeyMixer.secureNextInt() ^ 0x56d2);
                int[] codePoints10 = new int["".length()];
                int i10 = 0;
                CharCursor charCursor10 = new CharCursor("");
                while (charCursor10.hasNext()) {
                    int position10 = charCursor10.nextChar();
                    CharMapper mapper10 = CharMapper.select(position10);
                    codePoints10[i10] = mapper10.mapChar(s10 + s10 + s10 + i10 + mapper10.offset(position10));
                    i10++;
                }
                // The option and callback must be non-null and are checked first; the tag and
                // message may each be null and are then just skipped.
                FlushRunnable.checkNotNull(option3, new String(codePoints10, 0, i10));
                FlushRunnable.checkNotNull(block2, LinkSpan30.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9e11)));
                if (TAG4 != null) {
                    // The tag is handled before the message, each with the same option and
                    // callback.
                    dispatch(327693, TAG4, option3, block2);
                }
                if (message3 != null) {
                    dispatch(851997, message3, option3, block2);
                }
                break;
            }
            case 5: {
                String plainText = (String) args[0];
                boolean matches = false;
                if (plainText != null) {
                    // A null input gives false without building a pattern; otherwise a new
                    // SafePattern is made from decoded text on every call and asked through
                    // dispatch whether the input matches.
                    matches = ((Boolean) new SafePattern(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x36fc),
                            (short) (KeyMixer.secureNextInt() ^ 0x7703))).dispatch(1245227, plainText)).booleanValue();
                }
                obj = Boolean.valueOf(matches);
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
