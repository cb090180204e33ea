/*
 * Reads a collection-like value through a structured decoder. deserialize and dispatch both feed
 * one private router, which picks a branch from the operation code reduced modulo a value computed
 * from KeyMixer.secureNextInt(). The main branch gets a builder, either from a previous value or
 * newly created, and reads a start index. It opens an element decoder on getDescriptor() and fills
 * the builder in one sequential pass or element by element. It then closes the structure and
 * converts the builder into the result. Per-element work goes through the static mergeHelper,
 * which applies a default flag from a bitmask and then calls back into the instance.
 */
package app.ui;

public abstract class AbstractMessage implements RemoteCallback3 {
    public AbstractMessage() {}

    /**
     * Takes a marker argument only to select this overload; it delegates to the no-argument
     * constructor and ignores the marker.
     */
    public AbstractMessage(ConstructorMarker marker) {
        this();
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Forwards to the router with a fixed operation code and the decoder as the only
        // parameter.
        return this.mergeFromStream(1080062, decoder);
    }

    @Override
    public Object dispatch(int operation, Object... params) {
        return this.mergeFromStream(operation, params);
    }

    private Object mergeFromStream(int operation, Object... params) {
        Object result;
        // The case label is the operation code modulo a value computed at call time; codes that
        // land on no listed case return null from the default branch.
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                // Expects the decoder in params[0] and a previously built value, which may be
                // null, in params[1].
                ValueDecoder decoder = (ValueDecoder) params[0];
                Object previous = params[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x56C6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int charIndex = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    codes[charIndex] = codec.encode(key + key + charIndex + codec.decode(ch));
                    charIndex++;
                }
                // Fails fast on a null decoder, with a message built by the loop above.
                FlushRunnable.checkNotNull(decoder, new String(codes, 0, charIndex));
                Object builder;
                // Reuses the previous value as the builder only when one is given and converting
                // it yields non-null; otherwise a new builder is created. Because ||
                // short-circuits, the assignment runs only for a non-null previous value.
                if (previous == null || (builder = this.dispatch(1136002, previous)) == null) {
                    builder = this.dispatch(1572913);
                }

                // Offset added to every element index read below.
                int startIndex = (Integer) this.dispatch(1485530, builder);
                ElementDecoder elements = decoder.decodeSerializableValue(this.getDescriptor());
                // Sequential decoding reads the size first and then takes all elements in one
                // call; otherwise indices are pulled one at a time until the decoder reports -1.
                if (elements.decodeSequentially()) {
                    int size = (Integer) this.dispatch(1835073, elements, builder);
                    this.dispatch(240313, elements, builder, startIndex, size);
                }
                else {
                    while (true) {
                        int elementIndex = elements.decodeCollectionSize(this.getDescriptor());
                        if (elementIndex == -1) {
                            break;
                        }

                        // With mask 8 and a null last argument, mergeHelper's case 27 turns the
                        // false flag into true and merges; a non-null last argument would reach
                        // its throw instead.
                        AbstractMessage.mergeHelper(1398171, this, elements, startIndex + elementIndex, builder, false, 8, null);
                    }
                }

                // Closes the structure on both paths, then the builder is turned into the final
                // value.
                elements.endStructure(this.getDescriptor());
                result = this.dispatch(677237, builder);
                break;
            }
            case 9: {
                // Reads the collection size, hands it to the builder and returns it as the result.
                ElementDecoder elements = (ElementDecoder) params[0];
                Object builder = params[1];
                int size = elements.decodeElementIndex(this.getDescriptor());
                this.dispatch(1813221, builder, size);
                result = size;
                break;
            }
            case 9608: {
                ValueDecoder decoder = (ValueDecoder) params[0];
                // Checks the decoder for null, then delegates with a null previous value, so no
                // existing builder is reused.
                FlushRunnable.checkNotNull(decoder, StringDecoder6.decode("", (short) (KeyMixer.secureNextInt() ^ 0x770C)));
                result = this.dispatch(349542, decoder, null);
                break;
            }
            default:
                return null;
        }

        return result;
    }

    public static Object mergeHelper(int operation, Object... params) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 27: {
                // params must be the message, element decoder, absolute index, builder, flag, mask
                // and a trailing argument, in that order.
                AbstractMessage message = (AbstractMessage) params[0];
                ElementDecoder elements = (ElementDecoder) params[1];
                int index = (Integer) params[2];
                Object builder = params[3];
                boolean flag = (Boolean) params[4];
                int mask = (Integer) params[5];
                // A null trailing argument is the only path that merges; any non-null value ends
                // in the exception below.
                if (params[6] == null) {
                    // Bit 8 of the mask selects the default value for the flag
                    if ((mask & 8) != 0) {
                        flag = true;
                    }

                    message.dispatch(611696, elements, index, builder, flag);
                    return null;
                }

                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x370B);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int charIndex = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.decode(ch);
                    short[] table = KeyTable.KEYS;
                    codes[charIndex] = codec.encode((table[charIndex % table.length] ^ key + key + charIndex) + decoded);
                    charIndex++;
                }
                // Rejects every call whose trailing argument is non-null.
                throw new UnsupportedOperationException(new String(codes, 0, charIndex));
            }
        }

        return null;
    }
}
