/*
 * Extends HostBridge3 and handles a few command remainders itself, passing every other remainder
 * to the parent's dispatch. One branch compares a key with two built labels and returns a
 * SettingsStore wrapping the request on a match. The other branches put strings into HashMaps
 * fetched through this object's own dispatch, then dispatch a follow-up command with a label.
 * Labels come either from code-point loops whose shifts mix a runtime value, a constant and the
 * position, or from decoder helpers given XOR-mixed keys.
 */
package app.ui;

import java.util.HashMap;

public class HandlerRegistry6 extends HostBridge3 {
    /**
     * The bridge state is handed to HostBridge3 unchanged.
     */
    public HandlerRegistry6(ResponseListener2 bridgeState) {
        super(bridgeState);
    }

    private Object dispatchHandler(int command, Object... args) {
        // The default branch passes this remainder, not the original command, to the parent.
        int operation = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 9: {
                // args[0] is the key to test and args[1] the request wrapped on a match.
                String hostKey = (String) args[0];
                Request4 request = (Request4) args[1];
                short firstMask = (short) (RuntimeKeys.getCachedHash() ^ 0x3ada);
                int[] firstCodePoints = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstIndex = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    firstCodePoints[firstIndex] = mapper.mapChar(mapper.offset(codePoint) - (firstMask + firstMask + firstIndex));
                    firstIndex++;
                }
                // The second label is built only when the first comparison fails. Either match
                // yields the same SettingsStore.
                if (hostKey.equals(new String(firstCodePoints, 0, firstIndex))) {
                    return new SettingsStore(request);
                }
                short secondBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac3e);
                short secondStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf73);
                int[] secondCodePoints = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] keys = ShortKeyTable.KEYS;
                    // Precedence groups this as keys[i % len] ^ (base + base + i * step), and that
                    // shift is added to the offset, not subtracted.
                    secondCodePoints[secondIndex] = mapper.mapChar((keys[secondIndex % keys.length] ^ secondBase + secondBase + secondIndex * secondStep) + offset);
                    secondIndex++;
                }
                if (hostKey.equals(new String(secondCodePoints, 0, secondIndex))) {
                    return new SettingsStore(request);
                }
                // This comparison's result is discarded, so the branch returns null whenever
                // neither earlier label matched.
                hostKey.equals(StringDecoder17.decodeText("", (short) (MRndm.nextInt() ^ 0x1c4a), (short) (MRndm.nextInt() ^ 0x17db)));
                return null;
            }
            case 17: {
                String hostKey2 = (String) args[0];
                // Fetched through dispatch, so the call passes through this class's switch first.
                // put replaces any earlier value stored under the same key.
                HashMap hostMap = (HashMap) dispatch(305849);
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x5a36);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // The shift is mask plus position, so the third character is moved down by
                    // mask + 2.
                    codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (mask + index));
                    index++;
                }
                hostMap.put(new String(codePoints, 0, index), hostKey2);
                // The follow-up dispatch always runs after the map has been updated.
                dispatch(458779, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x77)));
                return null;
            }
            case 18:
                String hostId2 = (String) args[0];
                ((HashMap) dispatch(1376303)).put(StringCodec.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x36d8)), hostId2);
                dispatch(1004929, StringDecoder15.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4704)));
                return null;
            case 19: {
                // args[0] goes into the first map and args[1] into the second, and only then is
                // the event command sent.
                String stateKey2 = (String) args[0];
                String hostId3 = (String) args[1];
                HashMap stateMap = (HashMap) dispatch(786461);
                short stateBase = (short) (KeyMixer.secureNextInt() ^ 0x1fc0);
                short stateShift = (short) (KeyMixer.secureNextInt() ^ 0x5468);
                int[] stateCodePoints = new int["".length()];
                CharCursor stateCursor = new CharCursor("");
                int stateIndex = 0;
                while (stateCursor.hasNext()) {
                    int codePoint = stateCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each code point's offset is raised by base + index + shift. For index 1 that
                    // is base + 1 + shift.
                    stateCodePoints[stateIndex] = mapper.mapChar(stateBase + stateIndex + mapper.offset(codePoint) + stateShift);
                    stateIndex++;
                }
                stateMap.put(new String(stateCodePoints, 0, stateIndex), stateKey2);
                HashMap hostMap = (HashMap) dispatch(87389);
                short hostBase = (short) (SeedGenerator2.intSeed() ^ 0x6f53);
                short hostStep = (short) (SeedGenerator2.intSeed() ^ 0x1871);
                int[] hostCodePoints = new int["".length()];
                CharCursor hostCursor = new CharCursor("");
                int hostIndex = 0;
                while (hostCursor.hasNext()) {
                    int codePoint = hostCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Here the shift is (index * step) ^ base, subtracted from the offset. At
                    // index 0 that is just base.
                    hostCodePoints[hostIndex] = mapper.mapChar(mapper.offset(codePoint) - (hostIndex * hostStep ^ hostBase));
                    hostIndex++;
                }
                hostMap.put(new String(hostCodePoints, 0, hostIndex), hostId3);
                short eventBase = (short) (MRndm.nextInt() ^ 0x1502);
                short eventShift = (short) (MRndm.nextInt() ^ 0x6cfa);
                int[] eventCodePoints = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventIndex = 0;
                while (eventCursor.hasNext()) {
                    int codePoint = eventCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Subtracts base + index and then shift, so index 2 lowers the offset by base
                    // + 2 + shift.
                    eventCodePoints[eventIndex] = mapper.mapChar(mapper.offset(codePoint) - (eventBase + eventIndex) - eventShift);
                    eventIndex++;
                }
                dispatch(1048621, new String(eventCodePoints, 0, eventIndex));
                return null;
            }
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        // The internal dispatch calls above also enter here. Their commands are reduced again and
        // reach the parent only when no case here matches.
        return dispatchHandler(command, args);
    }
}
