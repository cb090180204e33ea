/*
 * Turns a string into a one-dimensional barcode held as a row of booleans. Each character's
 * position in a basic character set picks a nine-entry pattern of narrow and wide widths. The
 * patterns are written between a fixed start and stop pattern, with a one-cell gap after each.
 * Input with any character outside the basic set is first rewritten by the static extended mapping
 * into pairs from that set.
 */
package app.ui;

import java.util.Map;

public final class SymbolEncoder extends PatternGrid {

    @Override // app.ui.PatternGrid
    public Object dispatch(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                String originalContents = (String) objArr[0];
                int length = originalContents.length();
                String sb = TextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5ebf));
                // The limit is checked before and again after the extended rewrite, since the
                // rewrite can double the length: 50 lowercase letters pass here but become 100
                // symbols and fail the second check.
                if (length > 80) {
                    throw new IllegalArgumentException(sb + length);
                }
                String decodeText = StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1d8b));
                String sb2 = originalContents;
                int i2 = 0;
                // The scan stops at the first character outside the basic set; the rewrite covers
                // the whole string, and break ends the loop without re-scanning the rewritten
                // text.
                while (i2 < length) {
                    if (decodeText.indexOf(sb2.charAt(i2)) >= 0) {
                        i2++;
                        continue;
                    }
                    // A character outside the basic set switches the whole input to the extended encoding
                    sb2 = (String) encodeStatic(1310770, sb2);
                    length = sb2.length();
                    if (length > 80) {
                        StringBuilder messageBuilder = new StringBuilder().append(sb).append(length);
                        short messageKey = (short) (MersenneRandom.nextInt() ^ 0x5bd);
                        short messageStep = (short) (MersenneRandom.nextInt() ^ 0x443e);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int peek = charCursor.nextChar();
                            CharMapper of = CharMapper.select(peek);
                            int offset = of.offset(peek);
                            short[] keys = KeyTable.VALUES;
                            iArr[index] = of.mapChar((keys[index % keys.length] ^ messageKey + messageKey + index * messageStep) + offset);
                            index++;
                        }
                        throw new IllegalArgumentException(messageBuilder.append(new String(iArr, 0, index)).toString());
                    }
                    break;
                }
                int[] eightElementCounters = new int[9];
                // Sizing assumes each pattern spans 12 cells (six narrow at 1, three wide at 2)
                // plus a one-cell gap, so 13 per character; start and stop add 12 each plus the
                // start's gap, so 3 characters need 64 cells.
                boolean[] container = new boolean[(length * 13) + 25];
                // Start pattern 148 is 010010100 in nine bits, which becomes widths
                // 1,2,1,1,2,1,2,1,1, twelve cells in all.
                encodeStatic(502467, 148, eightElementCounters);
                // Each build call writes the widths into container at the given offset and returns
                // how many cells it filled, which advances currentSize; the flag is true for
                // symbol runs and false for the single-width gap.
                int intValue = ((Integer) PatternGrid.dispatchBuildStatic(1048613, container, 0, eightElementCounters, true)).intValue();
                int[] intArray2 = {1};
                int currentSize = intValue + ((Integer) PatternGrid.dispatchBuildStatic(1048613, container, intValue, intArray2, false)).intValue();
                for (int i3 = 0; i3 < length; i3++) {
                    // After the rewrite every character is expected in the basic set, and its
                    // index there selects the pattern in CharPatterns.ENCODINGS.
                    int indexOf = decodeText.indexOf(sb2.charAt(i3));
                    encodeStatic(502467, CharPatterns.ENCODINGS[indexOf], eightElementCounters);
                    int intValue3 = currentSize + ((Integer) PatternGrid.dispatchBuildStatic(1048613, container, currentSize, eightElementCounters, true)).intValue();
                    currentSize = intValue3 + ((Integer) PatternGrid.dispatchBuildStatic(1048613, container, intValue3, intArray2, false)).intValue();
                }
                // The same pattern 148 closes the code, with no gap after it.
                encodeStatic(502467, 148, eightElementCounters);
                ((Integer) PatternGrid.dispatchBuildStatic(1048613, container, currentSize, eightElementCounters, true)).intValue();
                return container;
            }
            case 4458: {
                String originalContents2 = (String) objArr[0];
                Callback31 barcodeFormat = (Callback31) objArr[1];
                int width = (Integer) objArr[2];
                int height = (Integer) objArr[3];
                Map hints = (Map) objArr[4];
                // Only the expected format is accepted; anything else throws
                // IllegalArgumentException with that format appended to the message.
                if (barcodeFormat != Callback31.EXPECTED_FORMAT) {
                    throw new IllegalArgumentException(CallTable.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3973)) + barcodeFormat);
                }
                return (BitGrid) super.dispatch(1664754, originalContents2, barcodeFormat, width, height, hints);
            }
            default:
                return super.dispatch(key, objArr);
        }
    }

    public static Object encodeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                int pattern = (Integer) objArr[0];
                int[] counters = (int[]) objArr[1];
                // Bit 8 maps to counters[0], so the most significant of the nine bits is the first
                // width; a set bit gives wide (2), a clear one narrow (1).
                for (int bit = 0; bit < 9; bit++) {
                    counters[bit] = (pattern & (1 << (8 - bit))) != 0 ? 2 : 1;
                }
                return null;
            }
            case 10: {
                String original = (String) objArr[0];
                int len = original.length();
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < len; i2++) {
                    char currentChar = original.charAt(i2);
                    // NUL, '@' and '`' each append a string from a decoding helper rather than a
                    // computed pair.
                    if (currentChar == 0) {
                        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x3b6b);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int indexx = 0;
                        while (charCursor.hasNext()) {
                            int peek = charCursor.nextChar();
                            CharMapper of = CharMapper.select(peek);
                            int offset = of.offset(peek);
                            short[] keys = KeyTable.VALUES;
                            iArr[indexx] = of.mapChar((keys[indexx % keys.length] ^ nextInt + nextInt + indexx) + offset);
                            indexx++;
                        }
                        sb.append(new String(iArr, 0, indexx));
                    } else if (currentChar == '@') {
                        sb.append(ShortCodeDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2a37)));
                    } else if (currentChar == '`') {
                        short graveKey = (short) (SeedCounter.current() ^ 0xffffb1a7);
                        short graveStep = (short) (SeedCounter.current() ^ 0xffffe4f1);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int indexx = 0;
                        while (charCursor.hasNext()) {
                            int peek = charCursor.nextChar();
                            CharMapper of = CharMapper.select(peek);
                            iArr[indexx] = of.mapChar((indexx * graveStep ^ graveKey) + of.offset(peek));
                            indexx++;
                        }
                        sb.append(new String(iArr, 0, indexx));
                    } else if (currentChar == ' ' || currentChar == '-' || currentChar == '.') {
                        sb.append(currentChar);
                    } else if (currentChar <= 26) {
                        sb.append('$');
                        sb.append((char) ((currentChar - 1) + 65));
                    } else if (currentChar < ' ') {
                        sb.append('%');
                        sb.append((char) ((currentChar - 27) + 65));
                    } else if (currentChar <= ',' || currentChar == '/' || currentChar == ':') {
                        sb.append('/');
                        sb.append((char) ((currentChar - 33) + 65));
                    } else if (currentChar <= '9') {
                        sb.append((char) ((currentChar - 48) + 48));
                    } else if (currentChar <= '?') {
                        sb.append('%');
                        sb.append((char) ((currentChar - 59) + 70));
                    } else if (currentChar <= 'Z') {
                        sb.append((char) ((currentChar - 65) + 65));
                    } else if (currentChar <= '_') {
                        sb.append('%');
                        sb.append((char) ((currentChar - 91) + 75));
                    } else if (currentChar <= 'z') {
                        sb.append('+');
                        sb.append((char) ((currentChar - 97) + 65));
                    } else if (currentChar <= 127) {
                        sb.append('%');
                        sb.append((char) ((currentChar - 123) + 80));
                    } else {
                        // Any character above 127 aborts the whole rewrite with
                        // IllegalArgumentException that includes the offending character.
                        StringBuilder sb2 = new StringBuilder()
                                .append(MessageDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9447))).append(original.charAt(i2));
                        short nextSeedInt2 = (short) (RuntimeKeys.getCachedHash() ^ 0x152b);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i5 = 0;
                        while (charCursor2.hasNext()) {
                            int peek = charCursor2.nextChar();
                            CharMapper of = CharMapper.select(peek);
                            iArr2[i5] = of.mapChar(of.offset(peek) - (nextSeedInt2 ^ i5));
                            i5++;
                        }
                        throw new IllegalArgumentException(sb2.append(new String(iArr2, 0, i5)).toString());
                    }
                }
                return sb.toString();
            }
            default:
                return null;
        }
    }
}
