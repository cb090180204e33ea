/*
 * Collects a sender, a recipient, a document, the bn text, a mode and a fallback flag, then turns
 * them into a ParsedFields through the case that takes two boolean flags. Other cases get and set
 * these fields, or build a ConnectionConfig4 from a date, names and phone numbers and store it as
 * senderInfo. The build reads senderInfo and document, and bn as well on the DEFAULT path, so
 * those must be set first or NullPointerException follows. A static helper returns the last index
 * of an int array after a null check.
 */
package app.ui;

public class RequestBuilder39 {
    public String bn;
    public Document document;
    public ConnectionConfig4 recipientInfo;
    public ConnectionConfig4 senderInfo;
    /**
     * Defaults to DEFAULT, which the build compares against by reference to pick how bn is written
     * out.
     */
    public ValueHolder3 mode = ValueHolder3.DEFAULT;
    /**
     * When false, the build checks a senderInfo value to choose between two establishment fields.
     * When true, the build always takes the second branch.
     */
    public boolean useFallback = false;

    private Object handle(final int type, final Object... args) {
        // Selection works as in the other classes: the type is taken modulo a value from
        // KeyMixer.secureNextInt(), and an unmatched type returns null.
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                // Both flags are unboxed from args, so a null or non-Boolean argument throws here.
                final boolean nowYear = (boolean) args[0];
                final boolean sameNot = (boolean) args[1];
                final ParsedFields gustFields = new ParsedFields();
                // The first flag only decides which of two ParsedFields entries receives a built
                // string.
                if (nowYear) {
                    short prefixKey = (short) (SeedGenerator2.intSeed() ^ 0x3b6a);
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixInput = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixInput.hasNext()) {
                        int codePoint = prefixInput.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        prefixChars[prefixLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (prefixKey + prefixKey + prefixKey + prefixLength));
                        prefixLength++;
                    }
                    gustFields.dispatch(1420005, new String(prefixChars, 0, prefixLength));
                } else {
                    gustFields.dispatch(436935, PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdc54), (short) (RandomSource.cachedInt() ^ 0xfffff254)));
                }
                gustFields.dispatch(458790, sameNot);
                gustFields.dispatch(1485545, (String) senderInfo.dispatch(65543));
                final String city = (String) senderInfo.dispatch(1987987);
                short cityKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1e71);
                int[] cityChars = new int["".length()];
                CodePointReader cityInput = new CodePointReader("");
                int cityLength = 0;
                while (cityInput.hasNext()) {
                    int codePoint = cityInput.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    cityChars[cityLength] = shifter.fromIndex(cityKey + cityLength + shifter.toIndex(codePoint));
                    cityLength++;
                }
                // Every occurrence of the built string is removed from the city value, and a null
                // city throws NullPointerException. The result is stored wrapped in a
                // StringBuffer.
                final String province = city.replace(new String(cityChars, 0, cityLength), "");
                gustFields.dispatch(1638468, new StringBuffer(province));
                gustFields.dispatch(830176, (String) document.dispatch(1858120));
                // Relay8.isBlank on this sender value decides whether the first phone number is
                // split into fields at all.
                final boolean unknownCountry = Relay8.isBlank((String) senderInfo.dispatch(502460));
                short countryKey = (short) (RandomSource4.nextInt() ^ 0xffffb685);
                int[] countryChars = new int["".length()];
                CodePointReader countryInput = new CodePointReader("");
                int countryLength = 0;
                while (countryInput.hasNext()) {
                    int codePoint = countryInput.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    countryChars[countryLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (countryKey ^ countryLength));
                    countryLength++;
                }
                final String mostlyUnknown = new String(countryChars, 0, countryLength);
                // Numbers shorter than 10 chars get the built prefix first. Then substring(3, 5)
                // takes indices 3 and 4, and substring(6) takes everything from index 6. For
                // example, 0123456789 gives 34 and 6789, and the character at index 5 is in
                // neither part.
                if (!unknownCountry) {
                    String phoneNumber = (String) senderInfo.dispatch(1092302);
                    if (phoneNumber.length() < 10) {
                        phoneNumber = mostlyUnknown + phoneNumber;
                    }
                    if (phoneNumber.length() > 2) gustFields.dispatch(1835083, phoneNumber.substring(3, 5));
                    if (phoneNumber.length() > 5) gustFields.dispatch(1223396, phoneNumber.substring(6));
                }
                // The comparison uses ==, so it only matches the exact ValueHolder3.DEFAULT
                // instance.
                if ((ValueHolder3) dispatch(1878762) == ValueHolder3.DEFAULT) {
                    gustFields.dispatch(240329, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x12b2), (short) (SeedGenerator2.intSeed() ^ 0x5b43)));
                    String current = this.bn;
                    short patternKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb81a);
                    int[] patternChars = new int["".length()];
                    CodePointReader patternInput = new CodePointReader("");
                    int patternLength = 0;
                    while (patternInput.hasNext()) {
                        int codePoint = patternInput.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        patternChars[patternLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (patternKey + patternLength));
                        patternLength++;
                    }
                    // replaceAll reads the built string as a regular expression. The stripped text
                    // is written back into this.bn as well as into the fields, so later builds
                    // start from the stripped value.
                    gustFields.dispatch(742786, this.bn = current.replaceAll(new String(patternChars, 0, patternLength), ""));
                    gustFields.dispatch(2119078, "");
                } else {
                    // A value that is neither DEFAULT nor ALTERNATE reaches the last branch.
                    if ((ValueHolder3) dispatch(1900608) == ValueHolder3.ALTERNATE) {
                        short transactionKey = (short) (SeedTable.initCount() ^ 0xffffe66f);
                        int[] transactionChars = new int["".length()];
                        CodePointReader transactionInput = new CodePointReader("");
                        int transactionLength = 0;
                        while (transactionInput.hasNext()) {
                            int codePoint = transactionInput.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int index = shifter.toIndex(codePoint);
                            short[] keys = ShiftTable.KEYS;
                            // + binds before ^, so the offset is keys[pos % keys.length] ^ (2 *
                            // transactionKey + pos).
                            transactionChars[transactionLength] = shifter.fromIndex((keys[transactionLength % keys.length] ^ transactionKey + transactionKey + transactionLength) + index);
                            transactionLength++;
                        }
                        gustFields.dispatch(393251, new String(transactionChars, 0, transactionLength));
                    } else {
                        short transactionKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd78);
                        int[] transactionChars = new int["".length()];
                        CodePointReader transactionInput = new CodePointReader("");
                        int transactionLength = 0;
                        while (transactionInput.hasNext()) {
                            int codePoint = transactionInput.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            transactionChars[transactionLength] = shifter.fromIndex((transactionKey ^ transactionLength) + shifter.toIndex(codePoint));
                            transactionLength++;
                        }
                        gustFields.dispatch(1485551, new String(transactionChars, 0, transactionLength));
                    }
                    gustFields.dispatch(1420012, "");
                    // On these non-DEFAULT paths bn is passed on as stored, without the pattern
                    // stripping.
                    gustFields.dispatch(1245238, this.bn);
                }
                // useFallback is checked first, so when it is true the senderInfo value is never
                // read here.
                if (!useFallback && Relay8.isBlank((String) senderInfo.dispatch(786459))) {
                    short establishmentKey = (short) (SeedGenerator2.intSeed() ^ 0xfd9);
                    int[] establishmentChars = new int["".length()];
                    CodePointReader establishmentInput = new CodePointReader("");
                    int establishmentLength = 0;
                    while (establishmentInput.hasNext()) {
                        int codePoint = establishmentInput.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        establishmentChars[establishmentLength] = shifter.fromIndex(establishmentKey + establishmentKey + establishmentLength + shifter.toIndex(codePoint));
                        establishmentLength++;
                    }
                    gustFields.dispatch(895707, new String(establishmentChars, 0, establishmentLength));
                } else {
                    short establishmentKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9414);
                    int[] establishmentChars = new int["".length()];
                    CodePointReader establishmentInput = new CodePointReader("");
                    int establishmentLength = 0;
                    while (establishmentInput.hasNext()) {
                        int codePoint = establishmentInput.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        establishmentChars[establishmentLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (establishmentKey + establishmentKey + establishmentLength));
                        establishmentLength++;
                    }
                    gustFields.dispatch(284019, new String(establishmentChars, 0, establishmentLength));
                }
                // The value that is checked for blankness differs from the value written in the
                // else branch: each comes from its own dispatch id on senderInfo.
                if (Relay8.isBlank((String) senderInfo.dispatch(1092303))) {
                    gustFields.dispatch(262177, "");
                } else {
                    gustFields.dispatch(2009857, (String) senderInfo.dispatch(1572915));
                }
                // A blank value here sets two fields to empty text and returns at once, so the
                // second phone split below is skipped.
                if (Relay8.isBlank((String) senderInfo.dispatch(240312))) {
                    gustFields.dispatch(2053550, "");
                    gustFields.dispatch(1856937, "");
                    return gustFields;
                }
                if (!Relay8.isBlank((String) senderInfo.dispatch(1485534))) {
                    // The second number is prefixed and split exactly like the first, into a
                    // separate pair of fields.
                    String phoneNumber = (String) senderInfo.dispatch(2009838);
                    if (phoneNumber.length() < 10) {
                        phoneNumber = mostlyUnknown + phoneNumber;
                    }
                    if (phoneNumber.length() > 2)
                        gustFields.dispatch(655406, phoneNumber.substring(3, 5));
                    if (phoneNumber.length() > 5)
                        gustFields.dispatch(27, phoneNumber.substring(6));
                }
                return gustFields;
            }
            case 6: {
                return mode;
            }
            case 7: {
                return useFallback;
            }
            case 8: {
                this.bn = (String) args[0];
                break;
            }
            case 9: {
                this.document = (Document) args[0];
                break;
            }
            case 10: {
                this.senderInfo = (ConnectionConfig4) args[0];
                break;
            }
            case 11: {
                // All five arguments must be Strings. A null date throws at replace.
                final String date = (String) args[0];
                final String senderName = (String) args[1];
                final String senderPhone = (String) args[2];
                final String recipientName = (String) args[3];
                final String recipientPhone = (String) args[4];
                final ConnectionConfig4 recipient = new ConnectionConfig4();
                short separatorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1a36);
                short separatorStep = (short) (RuntimeKeys.getCachedHash() ^ 0x7a03);
                int[] separatorChars = new int["".length()];
                CodePointReader separatorInput = new CodePointReader("");
                int separatorLength = 0;
                while (separatorInput.hasNext()) {
                    int codePoint = separatorInput.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int index = shifter.toIndex(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    // The offset is keys[pos % keys.length] ^ (2 * separatorKey + pos *
                    // separatorStep), because * and + both bind tighter than ^.
                    separatorChars[separatorLength] = shifter.fromIndex((keys[separatorLength % keys.length] ^ separatorKey + separatorKey + separatorLength * separatorStep) + index);
                    separatorLength++;
                }
                final String separator = new String(separatorChars, 0, separatorLength);
                recipient.dispatch(589849, date.replace(separator, ""));
                recipient.dispatch(1769537, senderName);
                recipient.dispatch(1179696, recipientName);
                recipient.dispatch(742772, senderPhone);
                recipient.dispatch(1900611, recipientPhone);
                // split reads the separator as a regular expression, and the date must split into
                // at least four pieces or index 3 throws ArrayIndexOutOfBoundsException. The
                // fourth piece is appended to the decoded text.
                recipient.dispatch(1354462, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8ab5), (short) (RandomSource.cachedInt() ^ 0xffffb4e9)) + date.split(separator)[3]);
                // The built object replaces senderInfo, not recipientInfo, so the following builds
                // read from it.
                this.senderInfo = recipient;
                break;
            }
            case 12: {
                this.recipientInfo = (ConnectionConfig4) args[0];
                break;
            }
            case 13: {
                this.mode = (ValueHolder3) args[0];
                break;
            }
            case 14: {
                this.useFallback = (boolean) args[0];
                break;
            }
            case 1: {
                return bn;
            }
            case 2: {
                return document;
            }
            case 3: {
                return senderInfo;
            }
            case 4: {
                return recipientInfo;
            }
        }
        return null;
    }

    public static Object sortArrayLength(int id, Object... values) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16: {
                int[] array = (int[]) values[0];
                FlushRunnable.checkNotNull(array, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6ae8)));
                // Returns the last valid index, so length 4 gives 3 and an empty array gives -1. A
                // null array is reported through checkNotNull before length is read.
                return array.length - 1;
            }
        }

        return null;
    }

    public Object dispatch(int id, Object... values) {
        return handle(id, values);
    }
}
