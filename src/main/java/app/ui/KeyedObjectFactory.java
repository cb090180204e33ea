/*
 * Builds one of four holder objects from a string key and a Request4, and records string arguments
 * into maps under keys computed at run time, then passes a computed string on through dispatch.
 * Every branch is chosen by the remainder of the incoming id modulo a mask XORed with
 * KeyMixer.secureNextInt(), and unhandled remainders go to BaseCommand's dispatch. The map-writing
 * branches get each map, and send each follow-up string, through this class's own dispatch, so
 * those calls pass through the same remainder selection. Keys and follow-up strings come from
 * per-character arithmetic over CharCodec values mixed with seeds from random and hash sources.
 */
package app.ui;

import java.util.HashMap;

public class KeyedObjectFactory extends BaseCommand {

    public KeyedObjectFactory(CommandHost host) {
        super(host);
    }

    private Object dispatchCreate(int id, Object... args) {
        Object result = null;
        // Computed once and reused, so the switch and the fallback call work on the same value and
        // a second secureNextInt() call cannot change it between them.
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Maps a key to one of four constructors: the key's hashCode narrows it to a
            // candidate, equals against the computed label confirms it, and match stays -1 on any
            // miss, which makes the result null.
            case 9: {
                // A null key throws NullPointerException at hashCode.
                String key = (String) args[0];
                Request4 mainData = (Request4) args[1];
                int match = -1;
                // The four case labels are consecutive hash values; equal hashes do not imply
                // equal strings, which is why each case checks again with equals.
                switch (key.hashCode()) {
                    case 63461172:
                        if (!key.equals(LabelDecoder.decode("", (short) (SaltSource.nextSalt() ^ 0xffffaf5e)))) {
                            break;
                        }
                        match = 0;
                        break;
                    case 63461173: {
                        // Each code point's CharCodec value is raised by twice the shift plus its
                        // position, so shift 3 at position 1 adds 7.
                        short shift = (short) (SaltSource.nextSalt() ^ 0xffffed0c);
                        // The buffer is sized by the source's char count; a string never has more
                        // code points than chars, so index stays in bounds.
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.next();
                            CharCodec codec = CharCodec.of(current);
                            codePoints[index] = codec.fromValue(shift + shift + index + codec.toValue(current));
                            index++;
                        }
                        // Only the first index slots are used to build the comparison string.
                        if (!key.equals(new String(codePoints, 0, index))) {
                            break;
                        }
                        match = 1;
                        break;
                    }
                    case 63461174:
                        if (!key.equals(NameDecoder.decode("", (short) (SaltSource.nextSalt() ^ 0xffffd6b7)))) {
                            break;
                        }
                        match = 2;
                        break;
                    case 63461175: {
                        // Here the offset is a KeyTable entry chosen cyclically by position, XORed
                        // with twice the shift plus position, since + binds tighter than ^; entry
                        // 5, shift 1, position 0 gives 5 ^ 2 = 7.
                        short shift = (short) (KeyMixer.secureNextInt() ^ 0x3763);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.next();
                            CharCodec codec = CharCodec.of(current);
                            int value = codec.toValue(current);
                            short[] keys = KeyTable.KEYS;
                            codePoints[index] = codec.fromValue((keys[index % keys.length] ^ shift + shift + index) + value);
                            index++;
                        }
                        if (!key.equals(new String(codePoints, 0, index))) {
                            break;
                        }
                        match = 3;
                        break;
                    }
                    default:
                        break;
                }
                // Turns the confirmed match into an object; each holder type receives the same
                // Request4.
                switch (match) {
                    case 0:
                        result = new ItemListHolder(mainData);
                        break;
                    case 1:
                        result = new EntryList4(mainData);
                        break;
                    case 2:
                        result = new ItemHolder22(mainData);
                        break;
                    case 3:
                        result = new ServerConfig22(mainData);
                        break;
                    // A key that is unmatched or fails the equals check yields null rather than an
                    // exception.
                    default:
                        result = null;
                        break;
                }
                break;
            }

            // Stores one value under a computed key in the map returned by dispatch, then
            // dispatches a second computed string.
            case 17: {
                String value = (String) args[0];
                // The cast throws ClassCastException if dispatch returns something other than a
                // HashMap, and put throws NullPointerException if it returns null.
                HashMap map = (HashMap) dispatch(2075375);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe740);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.of(current);
                    // Each value gains three times the shift plus its position, so shift 2 at
                    // position 4 adds 10.
                    codePoints[index] = codec.fromValue(shift + shift + shift + index + codec.toValue(current));
                    index++;
                }
                // put replaces any earlier value stored under the same key.
                map.put(new String(codePoints, 0, index), value);
                dispatch(1769539, TagDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x11c4)));
                break;
            }

            // Writes the first and second arguments into two maps, each fetched by its own
            // dispatch call, under separately computed keys, then dispatches a computed string.
            case 18: {
                String first = (String) args[0];
                String second = (String) args[1];
                ((HashMap) dispatch(677231))
                        .put(ConnectionConfigKt.decodeString("",
                                (short) (MersenneRandom.nextInt() ^ 0x1f9c), (short) (MersenneRandom.nextInt() ^ 0x6690)), first);
                ((HashMap) dispatch(1310765))
                        .put(IntegerList13.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8938)), second);
                // This dispatch runs only after both map writes have completed.
                dispatch(1114159, InsightBottomSheetListViewHolder32.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a40)));
                break;
            }

            // Same shape as the single-value branch above, but its key and follow-up string use
            // different arithmetic.
            case 19: {
                String value = (String) args[0];
                HashMap map = (HashMap) dispatch(2162759);
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x6643);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x363b);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int current = keyCursor.next();
                    CharCodec codec = CharCodec.of(current);
                    // Multiplication binds before XOR, so the offset is (position × step) XOR
                    // mask; position 2, step 3, mask 1 gives 6 ^ 1 = 7.
                    keyChars[keyLength] = codec.fromValue((keyLength * step ^ mask) + codec.toValue(current));
                    keyLength++;
                }
                map.put(new String(keyChars, 0, keyLength), value);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x2a1e);
                int[] routeChars = new int["".length()];
                CharCursor routeCursor = new CharCursor("");
                int routeLength = 0;
                while (routeCursor.hasNext()) {
                    int current = routeCursor.next();
                    CharCodec codec = CharCodec.of(current);
                    // Subtracts shift plus position instead of adding it, so shift 4 at position 1
                    // lowers the value by 5.
                    routeChars[routeLength] = codec.fromValue(codec.toValue(current) - (shift + routeLength));
                    routeLength++;
                }
                dispatch(1551079, new String(routeChars, 0, routeLength));
                break;
            }

            // Writes three arguments into three maps under three computed keys, each map obtained
            // by its own dispatch call, in argument order, then dispatches a computed follow-up
            // string.
            case 20: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];

                HashMap firstMap = (HashMap) dispatch(720923);
                short firstSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x47d5);
                short firstStep = (short) (RuntimeKeys.getCachedHash() ^ 0x61f9);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int current = firstCursor.next();
                    CharCodec codec = CharCodec.of(current);
                    int value = codec.toValue(current);
                    short[] keys = KeyTable.KEYS;
                    // The offset is a cyclic KeyTable entry XOR (2 × seed + position × step);
                    // entry 6, seed 1, step 2, position 1 gives 6 ^ 4 = 2.
                    firstChars[firstLength] = codec.fromValue((keys[firstLength % keys.length] ^ firstSeed + firstSeed + firstLength * firstStep) + value);
                    firstLength++;
                }
                firstMap.put(new String(firstChars, 0, firstLength), first);

                HashMap secondMap = (HashMap) dispatch(1900607);
                short secondSeed = (short) (RandomSource4.nextInt() ^ 0xffffb8fa);
                short secondStep = (short) (RandomSource4.nextInt() ^ 0xffffa6b4);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int current = secondCursor.next();
                    CharCodec codec = CharCodec.of(current);
                    int value = codec.toValue(current);
                    short[] keys = KeyTable.KEYS;
                    // Subtracts a cyclic KeyTable entry XOR (position × step + seed); entry 3,
                    // step 2, seed 1, position 0 subtracts 3 ^ 1 = 2.
                    secondChars[secondLength] = codec.fromValue(value - (keys[secondLength % keys.length] ^ secondLength * secondStep + secondSeed));
                    secondLength++;
                }
                secondMap.put(new String(secondChars, 0, secondLength), second);

                HashMap thirdMap = (HashMap) dispatch(1529225);
                short thirdSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x124a);
                short thirdOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x42bd);
                int[] thirdChars = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int current = thirdCursor.next();
                    CharCodec codec = CharCodec.of(current);
                    // Adds seed, offset and position to each value, so seed 1 and offset 2 at
                    // position 3 add 6.
                    thirdChars[thirdLength] = codec.fromValue(thirdSeed + thirdLength + codec.toValue(current) + thirdOffset);
                    thirdLength++;
                }
                thirdMap.put(new String(thirdChars, 0, thirdLength), third);

                short routeMask = (short) (MersenneRandom.nextInt() ^ 0x7648);
                short routeStep = (short) (MersenneRandom.nextInt() ^ 0x1353);
                int[] routeChars = new int["".length()];
                CharCursor routeCursor = new CharCursor("");
                int routeLength = 0;
                while (routeCursor.hasNext()) {
                    int current = routeCursor.next();
                    CharCodec codec = CharCodec.of(current);
                    // Subtracts (position × step) XOR mask; position 1, step 2, mask 1 subtracts 2
                    // ^ 1 = 3.
                    routeChars[routeLength] = codec.fromValue(codec.toValue(current) - (routeLength * routeStep ^ routeMask));
                    routeLength++;
                }
                dispatch(1944307, new String(routeChars, 0, routeLength));
                break;
            }

            default:
                // Forwards the remainder, not the original id, along with the untouched arguments.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCreate(id, args);
    }
}
