/*
 * Mutable holder for a title, subtitle, description, url, enabled flag and tags, filled from a
 * Request4. parse hands the request to the dispatcher. Its parsing branch reads four strings, a
 * boolean and an array by keys built at run time, and sends each value back through the
 * dispatcher. There, one setter branch per value assigns a field, and the array branch copies
 * elements into tags. Fields that no read reaches keep their previous values.
 */
package app.ui;

public class ServerConfig28 implements Dispatchable19 {
                public String title;
                public String subtitle;
                public String description;
                public String url;
                public boolean enabled;

                public String[] tags;

                // Operation codes are reduced by a runtime key before dispatch.
                @Override
                public Object call(int code, Object... args) {
                        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                        case 20301:
                                final Request4 source = (Request4) args[0];
                                // A null request skips every read, and there is no branch that
                                // resets fields, so all values stay as they were.
                                if (source != null) {
                                        // Each key is built from a CharCursor. CharMapper.select
                                        // picks a mapper per character, offset gives its position,
                                        // and the shifted value is mapped back. Here the shift
                                        // subtracted is twice the seed plus the index.
                                        final short firstSeed = (short) (KeyMixer.secureNextInt() ^ 0x3d66);
                                        int[] firstChars = new int["".length()];
                                        CharCursor firstCursor = new CharCursor("");
                                        int firstLength = 0;
                                        while (firstCursor.hasNext()) {
                                                int current = firstCursor.nextChar();
                                                CharMapper charMapper = CharMapper.select(current);
                                                firstChars[firstLength] = charMapper.mapChar(charMapper.offset(current) - (firstSeed + firstSeed + firstLength));
                                                firstLength++;
                                        }
                                        // The value read is not stored here but re-dispatched, so
                                        // every assignment goes through the setter branches below.
                                        call(1157841, source.getString(new String(firstChars, 0, firstLength)));
                                        final short secondSeed = (short) (SeedGenerator2.intSeed() ^ 0x2d27);
                                        final short secondStep = (short) (SeedGenerator2.intSeed() ^ 0x17d5);
                                        int[] secondChars = new int["".length()];
                                        CharCursor secondCursor = new CharCursor("");
                                        int secondLength = 0;
                                        while (secondCursor.hasNext()) {
                                                int current = secondCursor.nextChar();
                                                CharMapper charMapper = CharMapper.select(current);
                                                int offset = charMapper.offset(current);
                                                short[] table = ShiftTable.VALUES;
                                                // ShiftTable.VALUES is indexed by position modulo
                                                // its length, so it wraps for long keys. Because +
                                                // binds tighter than ^, the table entry is XORed
                                                // with the whole sum seed + seed + index * step.
                                                secondChars[secondLength] = charMapper.mapChar((table[secondLength % table.length] ^ secondSeed + secondSeed + secondLength * secondStep) + offset);
                                                secondLength++;
                                        }
                                        call(873845, source.getString(new String(secondChars, 0, secondLength)));
                                        call(1135993,
                                                source.getString(KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7858), (short) (SeedGenerator2.intSeed() ^ 0x6067))));
                                        final short thirdSeed = (short) (SeedGenerator2.intSeed() ^ 0x19ae);
                                        final short thirdStep = (short) (SeedGenerator2.intSeed() ^ 0x720e);
                                        int[] thirdChars = new int["".length()];
                                        CharCursor thirdCursor = new CharCursor("");
                                        int thirdLength = 0;
                                        while (thirdCursor.hasNext()) {
                                                int current = thirdCursor.nextChar();
                                                CharMapper charMapper = CharMapper.select(current);
                                                // Here the shift is added rather than subtracted:
                                                // seed + index + offset + step.
                                                thirdChars[thirdLength] = charMapper.mapChar(thirdSeed + thirdLength + charMapper.offset(current) + thirdStep);
                                                thirdLength++;
                                        }
                                        call(1398146, source.getString(new String(thirdChars, 0, thirdLength)));
                                        final short fourthSeed = (short) (RandomSource.cachedInt() ^ 0xffffc139);
                                        final short fourthStep = (short) (RandomSource.cachedInt() ^ 0xffffc58a);
                                        int[] fourthChars = new int["".length()];
                                        CharCursor fourthCursor = new CharCursor("");
                                        int fourthLength = 0;
                                        while (fourthCursor.hasNext()) {
                                                int current = fourthCursor.nextChar();
                                                CharMapper charMapper = CharMapper.select(current);
                                                // Because * binds tighter than ^, the amount
                                                // subtracted from the offset is (index * step) XOR
                                                // seed.
                                                fourthChars[fourthLength] = charMapper.mapChar(charMapper.offset(current) - (fourthLength * fourthStep ^ fourthSeed));
                                                fourthLength++;
                                        }
                                        // Only the fourth read is a boolean and only the fifth an
                                        // array; all other reads are strings.
                                        call(1966144, source.getBoolean(new String(fourthChars, 0, fourthLength)));
                                        final short fifthSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3c6c);
                                        final short fifthStep = (short) (RuntimeKeys.getCachedHash() ^ 0x880);
                                        int[] fifthChars = new int["".length()];
                                        CharCursor fifthCursor = new CharCursor("");
                                        int fifthLength = 0;
                                        while (fifthCursor.hasNext()) {
                                                int current = fifthCursor.nextChar();
                                                CharMapper charMapper = CharMapper.select(current);
                                                fifthChars[fifthLength] = charMapper.mapChar(charMapper.offset(current) - (fifthSeed + fifthLength) - fifthStep);
                                                fifthLength++;
                                        }
                                        // The array is passed on even when null, and the tags
                                        // branch checks for that.
                                        call(699078, source.getArray(new String(fifthChars, 0, fifthLength)));
                                }
                                break;
                        case 1:
                                title = (String) args[0];
                                break;
                        case 2:
                                subtitle = (String) args[0];
                                break;
                        case 3:
                                description = (String) args[0];
                                break;
                        case 4:
                                // The Boolean cast unboxes, so a null argument would throw
                                // NullPointerException here.
                                enabled = (Boolean) args[0];
                                break;
                        case 5:
                                url = (String) args[0];
                                break;
                        case 6:
                                final JsonArray2 array = (JsonArray2) args[0];
                                // Tags are replaced only for a non-null array that reports a
                                // positive count. A null or empty array leaves earlier tags in
                                // place.
                                if (array != null && ((Integer) array.call(1703995)).intValue() > 0) {
                                        // Size and loop bound come from separate count dispatches,
                                        // and the bound is read again on every pass. The loop
                                        // stays in bounds only while that bound does not exceed
                                        // the allocated size.
                                        tags = new String[((Integer) array.call(240313)).intValue()];
                                        for (int i = 0; i < ((Integer) array.call(1223383)).intValue(); i++)
                                                tags[i] = (String) array.call(873853, i);
                                }
                                break;
                        default:
                                return null;
                        }
                        return null;
                }

                @Override
                public void parse(Request4 recent) {
                        // Dispatchable19 entry point; all parsing happens in the dispatcher.
                        call(1309215, recent);
                }

        }
