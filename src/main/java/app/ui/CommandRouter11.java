/*
 * Routes numbered commands to the NavigationHelper9 passed to the constructor. invokeCommand picks
 * a case from the remainder of the key and reads that case's argument from params by position. It
 * then builds a message string in place, passes the argument and message to
 * Preconditions3.checkNotNull, and forwards the argument to the helper under a fixed operation
 * number. The constructor checks the helper in the same way before keeping it.
 */
package app.ui;

import java.util.Map;

public final class CommandRouter11 {

    /**
     * Every forwarded call goes here; it is final, so the constructor sets it once.
     */
    public final NavigationHelper9 dispatcher;

    public CommandRouter11(NavigationHelper9 dispatcher) {
        // The message comes from ActivityActions.decodeString, given two shorts that each XOR
        // SeedTable.initCount() with a constant.
        Preconditions3.checkNotNull(
                dispatcher,
                ActivityActions.decodeString(
                        "",
                        (short) (SeedTable.initCount() ^ 0xffff87a9),
                        (short) (SeedTable.initCount() ^ 0xfffff44b)));
        this.dispatcher = dispatcher;
    }

    /**
     * Each case returns null after its calls. Cases 1, 2 and 4 read params[0], so an empty params
     * array throws ArrayIndexOutOfBoundsException, and a wrong type fails the cast.
     */
    public Object invokeCommand(int commandKey, Object... params) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call, so the case
        // depends on that value as well as the key. Java's % keeps the dividend's sign, so a
        // negative key never reaches cases 1 to 4 and falls to default.
        switch (commandKey % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Map labels = (Map) params[0];
                // Precedence makes each code point drop by (position * nameStep) ^ nameMask. With
                // step 3 and mask 1, position 2 drops by (6) ^ 1 = 7.
                short nameMask = (short) (SeedTable.initCount() ^ 0xffff9640);
                short nameStep = (short) (SeedTable.initCount() ^ 0xffffe361);
                // The array is sized by the source's char count, which is never less than its code
                // point count. nameLength counts the filled slots and bounds the String built from
                // them.
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int ch = nameReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    nameCodes[nameLength] = codec.fromValue(codec.toValue(ch) - (nameLength * nameStep ^ nameMask));
                    nameLength++;
                }
                Preconditions3.checkNotNull(labels, new String(nameCodes, 0, nameLength));
                short keyBase = (short) (SeedGenerator2.intSeed() ^ 0x43b3);
                short keyOffset = (short) (SeedGenerator2.intSeed() ^ 0x43b8);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int ch = keyReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The offset removed is keyBase + position + keyOffset. With base 5 and offset
                    // 2, position 3 drops by 10.
                    keyCodes[keyLength] = codec.fromValue(codec.toValue(ch) - (keyBase + keyLength) - keyOffset);
                    keyLength++;
                }
                // The derived string travels as the second argument, with the checked map last.
                dispatcher.dispatch(
                        1157842,
                        new String(keyCodes, 0, keyLength),
                        labels);
                return null;
            }
            case 2: {
                Map labels2 = (Map) params[0];
                short nameBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee25);
                short nameOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6d8);
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int ch = nameReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Here the offset is added: nameBase + position - nameOffset. With base 10 and
                    // offset 4, position 1 rises by 7.
                    nameCodes[nameLength] = codec.fromValue(nameBase + nameLength + codec.toValue(ch) - nameOffset);
                    nameLength++;
                }
                Preconditions3.checkNotNull(labels2, new String(nameCodes, 0, nameLength));
                short keyMask = (short) (SeedGenerator2.intSeed() ^ 0x6835);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int ch = keyReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    short[] shifts = ShiftTable.VALUES;
                    // + binds tighter than ^, so each value drops by shifts[i % length] ^ (keyMask
                    // + i). The table index wraps: with length 4, position 5 uses entry 1.
                    keyCodes[keyLength] = codec.fromValue(value - (shifts[keyLength % shifts.length] ^ keyMask + keyLength));
                    keyLength++;
                }
                dispatcher.dispatch(
                        1332610,
                        new String(keyCodes, 0, keyLength),
                        labels2);
                return null;
            }
            case 3:
                // This is the only case that reads no params. It passes the helper, a string from
                // HeaderClickListener6.decodeString, the count 2 and two nulls to a static call.
                NavigationHelper9.invokeStatic(
                        284007,
                        dispatcher,
                        HeaderClickListener6.decodeString(
                                "",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbf4)),
                        null,
                        2,
                        null);
                return null;
            case 4: {
                Dispatcher536 request = (Dispatcher536) params[0];
                short shift = (short) (SavedState.currentSeed() ^ 0xffffe3a2);
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int ch = nameReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The offset is three times shift plus the position. With shift 2, position 1
                    // drops by 7.
                    nameCodes[nameLength] = codec.fromValue(codec.toValue(ch) - (shift + shift + shift + nameLength));
                    nameLength++;
                }
                Preconditions3.checkNotNull(request, new String(nameCodes, 0, nameLength));
                // Unlike cases 1 and 2, the request is forwarded without a derived key string.
                dispatcher.dispatch(2097221, request);
                return null;
            }
            default:
                return null;
        }
    }
}
