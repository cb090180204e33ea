/*
 * Maps a status string to an ItemKind3 constant by comparing it case-insensitively against a chain
 * of labels built at run time; the first match wins. A null status and a status matching no label
 * both give NONE. Call ids whose remainder misses the mapping case return null rather than a
 * constant.
 */
package app.ui;

public final class StatusMapper {
    // Maps the string in args[0] to an ItemKind3 constant, case-insensitively.
    public static Object mapStatus(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    // args[0] must be a String or null; any other type throws ClassCastException.
                    String status = (String) args[0];
                    ItemKind3 result;
                    // Null is handled first, so every later comparison can use status as the
                    // receiver.
                    if (status == null) {
                        result = ItemKind3.NONE;
                    } else if (status.equalsIgnoreCase(TextKeys.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3b4),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9df0)))) {
                        result = ItemKind3.ALPHA;
                    } else if (status.equalsIgnoreCase(FragmentNavigator3.decodeText("",
                            (short) (MersenneRandom.nextInt() ^ 0x622f), (short) (MersenneRandom.nextInt() ^ 0x5d8)))) {
                        result = ItemKind3.BETA;
                    } else if (status.equalsIgnoreCase(TextCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7870),
                            (short) (KeyMixer.secureNextInt() ^ 0xa54)))) {
                        result = ItemKind3.GAMMA;
                    } else if (status.equalsIgnoreCase(LabelCipher.decode("", (short) (SeedTable.initCount() ^ 0xffffff41)))) {
                        result = ItemKind3.DELTA;
                    } else {
                        // From here, labels are also built inline: each loop walks the code points
                        // of a source string and shifts each one through GlyphShift by a
                        // seed-dependent amount. new String(chars, 0, count) keeps only the filled
                        // part of the array.
                        short seed = (short) (SeedGenerator2.intSeed() ^ 0x486b);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphShift shift = GlyphShift.of(codePoint);
                            chars[count] = shift.fromValue(seed + seed + seed + count + shift.toValue(codePoint));
                            count++;
                        }
                        if (status.equalsIgnoreCase(new String(chars, 0, count))) {
                            result = ItemKind3.EPSILON;
                        } else {
                            // Two different labels both lead to ZETA; only a status that matches
                            // neither of them goes on to the remaining comparisons.
                            if (!LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffa94e)).equalsIgnoreCase(status)) {
                                short secondSeed = (short) (SeedGenerator2.intSeed() ^ 0x3121);
                                short secondOffset = (short) (SeedGenerator2.intSeed() ^ 0x181);
                                int[] secondChars = new int["".length()];
                                CodePointReader secondReader = new CodePointReader("");
                                int secondCount = 0;
                                while (secondReader.hasNext()) {
                                    int codePoint = secondReader.next();
                                    GlyphShift shift = GlyphShift.of(codePoint);
                                    secondChars[secondCount] = shift.fromValue(shift.toValue(codePoint) - (secondSeed + secondCount) + secondOffset);
                                    secondCount++;
                                }
                                if (!new String(secondChars, 0, secondCount).equalsIgnoreCase(status)) {
                                    short thirdSeed = (short) (SeedTable.initCount() ^ 0xffff8748);
                                    int[] thirdChars = new int["".length()];
                                    CodePointReader thirdReader = new CodePointReader("");
                                    int thirdCount = 0;
                                    while (thirdReader.hasNext()) {
                                        int codePoint = thirdReader.next();
                                        GlyphShift shift = GlyphShift.of(codePoint);
                                        thirdChars[thirdCount] = shift.fromValue(thirdSeed + thirdCount + shift.toValue(codePoint));
                                        thirdCount++;
                                    }
                                    // From here a match returns directly instead of assigning
                                    // result; if two labels coincide ignoring case, the earlier
                                    // comparison wins.
                                    if (status.equalsIgnoreCase(new String(thirdChars, 0, thirdCount))) {
                                        return ItemKind3.ETA;
                                    }
                                    short fourthSeed = (short) (KeyMixer.secureNextInt() ^ 0x2065);
                                    int[] fourthChars = new int["".length()];
                                    CodePointReader fourthReader = new CodePointReader("");
                                    int fourthCount = 0;
                                    while (fourthReader.hasNext()) {
                                        int codePoint = fourthReader.next();
                                        GlyphShift shift = GlyphShift.of(codePoint);
                                        fourthChars[fourthCount] = shift.fromValue(shift.toValue(codePoint) - (fourthSeed ^ fourthCount));
                                        fourthCount++;
                                    }
                                    if (status.equalsIgnoreCase(new String(fourthChars, 0, fourthCount))) {
                                        return ItemKind3.THETA;
                                    }
                                    short fifthSeed = (short) (RandomSource4.nextInt() ^ 0xfffffcb0);
                                    short fifthStride = (short) (RandomSource4.nextInt() ^ 0xfffff5a4);
                                    int[] fifthChars = new int["".length()];
                                    CodePointReader fifthReader = new CodePointReader("");
                                    int fifthCount = 0;
                                    while (fifthReader.hasNext()) {
                                        int codePoint = fifthReader.next();
                                        GlyphShift shift = GlyphShift.of(codePoint);
                                        fifthChars[fifthCount] = shift.fromValue((fifthCount * fifthStride ^ fifthSeed) + shift.toValue(codePoint));
                                        fifthCount++;
                                    }
                                    if (status.equalsIgnoreCase(new String(fifthChars, 0, fifthCount))) {
                                        return ItemKind3.IOTA;
                                    }
                                    short sixthSeed = (short) (MersenneRandom.nextInt() ^ 0xd83);
                                    int[] sixthChars = new int["".length()];
                                    CodePointReader sixthReader = new CodePointReader("");
                                    int sixthCount = 0;
                                    while (sixthReader.hasNext()) {
                                        int codePoint = sixthReader.next();
                                        GlyphShift shift = GlyphShift.of(codePoint);
                                        sixthChars[sixthCount] = shift.fromValue(shift.toValue(codePoint) - (sixthSeed + sixthCount));
                                        sixthCount++;
                                    }
                                    // The last three comparisons end in NONE, so an unrecognised
                                    // status gives the same result as null.
                                    return status.equalsIgnoreCase(new String(sixthChars, 0, sixthCount)) ? ItemKind3.KAPPA
                                            : status.equalsIgnoreCase(NameCipher.decode("",
                                            (short) (RandomSource.cachedInt() ^ 0xffffd294))) ? ItemKind3.LAMBDA
                                            : status.equalsIgnoreCase(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x106c)))
                                            ? ItemKind3.MU : ItemKind3.NONE;
                                }
                            }
                            // Reached when status matches either of the two labels just compared.
                            result = ItemKind3.ZETA;
                        }
                    }
                    return result;
                }
            default:
                return null;
        }
    }

    public StatusMapper() {}

    /**
     * The marker is ignored; this behaves like the no-argument constructor.
     */
    public StatusMapper(EmptyStub4 marker) {
        this();
    }
}
