/*
 * Builds Android Bundles of string and boolean arguments from Track, Document and SessionState4
 * objects, reading each value through the source object's dispatch. Bundle keys come from
 * character-mapping loops or decoder helpers evaluated at runtime. Two cases act as routers. One
 * chooses a builder by the runtime type of a Dispatchable8. The other unwraps a SortableEntry held
 * by a DetailsPresenter3, ItemViewModel3 or DetailsPresenter and recurses through dispatch. A
 * source of no recognised type yields an empty Bundle, and an op code with no case yields null.
 */
package app.ui;

import android.os.Bundle;

public final class BundleFactory2 {

    /**
     * A shared instance created at class load with a null constructor argument.
     */
    public static final RangeFactory FACTORY = new RangeFactory(null);

    // Builds the argument bundle for the item type selected by the operation code.
    private Object createBundle(int op, Object... args) {
        // Cases are chosen by op modulo the same runtime divisor the other dispatchers use.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // For a Track, stores two string entries whose values come from
            // track.dispatch(1944311) and track.dispatch(1288938).
            case 1: {
                Track track = (Track) args[0];
                Bundle bundle = new Bundle();
                String string = (String) track.dispatch(1944311);
                short keySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbba6);
                // The code array is sized to the source text's length, so the loop fills at most
                // that many codes. Each code maps the doubled seed plus the index plus the
                // character's offset.
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    keyCodes[keyLength] = mapper.mapChar(keySeed + keySeed + keyLength + mapper.offset(nextChar));
                    keyLength++;
                }
                bundle.putString(new String(keyCodes, 0, keyLength), string);
                short initCount = (short) (SeedTable.initCount() ^ 0xffff8d62);
                int[] valueKeyCodes = new int["".length()];
                CharCursor valueKeyCursor = new CharCursor("");
                int valueKeyLength = 0;
                while (valueKeyCursor.hasNext()) {
                    int nextChar = valueKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // This key subtracts the doubled seed plus the index from each character's
                    // offset, instead of adding them.
                    valueKeyCodes[valueKeyLength] = mapper.mapChar(mapper.offset(nextChar) - (initCount + initCount + valueKeyLength));
                    valueKeyLength++;
                }
                bundle.putString(new String(valueKeyCodes, 0, valueKeyLength), (String) track.dispatch(1288938));
                return bundle;
            }
            // For a Document, stores the value of dispatch(154132) and a suffix of the value of
            // dispatch(2053527).
            case 2: {
                Document document = (Document) args[0];
                Bundle bundle = new Bundle();
                String string = (String) document.dispatch(154132);
                short keySeed = (short) (RandomSource4.nextInt() ^ 0xffff8b50);
                short keyStep = (short) (RandomSource4.nextInt() ^ 0xffffc583);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    // The table is indexed modulo its own length, so it repeats when the input is
                    // longer than the table.
                    short[] table = DecodeTable.table;
                    keyCodes[keyLength] = mapper.mapChar((table[keyLength % table.length] ^ keySeed + keySeed + keyLength * keyStep) + offset);
                    keyLength++;
                }
                bundle.putString(new String(keyCodes, 0, keyLength), string);
                String fullValue = (String) document.dispatch(2053527);
                short messageBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2e0);
                short messageStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff856e);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int nextChar = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    messageCodes[messageLength] = mapper.mapChar(offset - (table[messageLength % table.length] ^ messageLength * messageStep + messageBase));
                    messageLength++;
                }
                String str = new String(messageCodes, 0, messageLength);
                // Requires fullValue to be non-null, with the built string passed as the message.
                RadioSelectionListener6.checkNotNull(fullValue, str);
                // The suffix starts at the length of the dispatch(1987989) value minus four. For a
                // length of 10, it starts at index 6 of fullValue. A length under 4, or a start
                // beyond fullValue's length, makes substring throw
                // StringIndexOutOfBoundsException.
                String substring = fullValue.substring(((String) document.dispatch(1987989)).length() - 4);
                RadioSelectionListener6.checkNotNull(substring, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffced5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe96a)));
                bundle.putString(StringDecoderC.decode("", (short) (KeyMixer.secureNextInt() ^ 0x65ae), (short) (KeyMixer.secureNextInt() ^ 0x3975)), substring);
                return bundle;
            }
            // For a SessionState4, stores two strings from its dispatch and a boolean that is
            // always true.
            case 3: {
                SessionState4 sessionState = (SessionState4) args[0];
                Bundle bundle = new Bundle();
                String string = (String) sessionState.dispatch(1660385);
                bundle.putString(FragmentNavigator3.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4aab), (short) (RuntimeKeys.getCachedHash() ^ 0x1f80)), string);
                bundle.putString(TextTools.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3d16), (short) (RuntimeKeys.getCachedHash() ^ 0x20a2)), (String) sessionState.dispatch(87415));
                bundle.putBoolean(StringDecoder23.decode("", (short) (Keys.nextInt() ^ 0x51c8)), true);
                return bundle;
            }
            // The argument is checked for null first. Document, SessionState4 and Track are then
            // tested in that order, and each is forwarded through dispatch. Any other type gets an
            // empty Bundle.
            case 4: {
                Dispatchable8 dispatchable = (Dispatchable8) args[0];
                Preconditions3.checkNotNull(dispatchable, HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 0x19f6)));
                if (dispatchable instanceof Document) {
                    return (Bundle) dispatch(1157840, (Document) dispatchable);
                }
                if (dispatchable instanceof SessionState4) {
                    return (Bundle) dispatch(2075373, (SessionState4) dispatchable);
                }
                return dispatchable instanceof Track ? (Bundle) dispatch(1354453, (Track) dispatchable) : new Bundle();
            }
            // Each wrapper type is unwrapped, and its inner object is null-checked before the
            // recursive dispatch. Entries of other types get an empty Bundle.
            case 5: {
                SortableEntry sortableEntry = (SortableEntry) args[0];
                short entrySeed = (short) (RandomSource.cachedInt() ^ 0xffffacff);
                int[] entryCodes = new int["".length()];
                CharCursor entryCursor = new CharCursor("");
                int entryLength = 0;
                while (entryCursor.hasNext()) {
                    int nextChar = entryCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    entryCodes[entryLength] = mapper.mapChar(mapper.offset(nextChar) - (entrySeed + entrySeed + entrySeed + entryLength));
                    entryLength++;
                }
                Preconditions3.checkNotNull(sortableEntry, new String(entryCodes, 0, entryLength));
                if (sortableEntry instanceof DetailsPresenter3) {
                    Document document = (Document) ((DetailsPresenter3) sortableEntry).dispatch(371384);
                    NullGuard.checkNotNull(document, StringDecoder.decode("", (short) (Keys.nextInt() ^ 0xbca), (short) (Keys.nextInt() ^ 0x4d61)));
                    return (Bundle) dispatch(1878760, document);
                }
                if (sortableEntry instanceof ItemViewModel3) {
                    SessionState4 sessionState = (SessionState4) ((ItemViewModel3) sortableEntry).dispatch(4);
                    NullGuard.checkNotNull(sessionState, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb898)));
                    return (Bundle) dispatch(568000, sessionState);
                }
                if (sortableEntry instanceof DetailsPresenter) {
                    Track track = (Track) ((DetailsPresenter) sortableEntry).dispatch(152924);
                    short trackSeed = (short) (RandomSource.cachedInt() ^ 0xffffc3c8);
                    int[] trackCodes = new int["".length()];
                    CharCursor trackCursor = new CharCursor("");
                    int trackLength = 0;
                    while (trackCursor.hasNext()) {
                        int nextChar = trackCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        trackCodes[trackLength] = mapper.mapChar(mapper.offset(nextChar) - (trackSeed ^ trackLength));
                        trackLength++;
                    }
                    NullGuard.checkNotNull(track, new String(trackCodes, 0, trackLength));
                    return (Bundle) dispatch(1835068, track);
                }
                return new Bundle();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return createBundle(op, args);
    }
}
