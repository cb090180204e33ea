/*
 * Serializer for a key/value pair, built on PairSerializer from a key serializer and a value
 * serializer. The constructor rejects a null serializer, wraps both in a FieldDescriptorAction and
 * stores a descriptor that ViewClickHandler25.createResult builds from 2, a name string and no
 * type parameters. The dispatch cases read parts of an ObjectPair through the pair's own dispatch,
 * re-enter dispatch with other keys, build a pair from two raw values through PairFactory, or
 * return the stored descriptor. Remainders with no case go to PairSerializer.dispatch.
 */
package app.ui;

public final class DescriptorHolder extends PairSerializer {
    /**
     * Assigned once, at the end of the constructor; case 11182 hands back this same object every
     * time.
     */
    public final Inlinable descriptor;

    // Routes a dispatch key to its handler.
    private Object handle(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (key) {
            case 1:
                // Cases 1 and 3 cast the argument to ObjectPair and re-dispatch with a fixed key;
                // a non-pair argument fails here with ClassCastException.
                result = dispatch(131082, (ObjectPair) args[0]);
                break;
            case 3:
                result = dispatch(524311, (ObjectPair) args[0]);
                break;
            case 5:
                result = (ObjectPair) dispatch(240314, args[0], args[1]);
                break;
            case 6: {
                ObjectPair pair = (ObjectPair) args[0];
                // Rejects a null pair, with a built message, before asking the pair for a
                // component.
                FlushRunnable.checkNotNull(pair,
                        ActionClickListener162.decryptString(
                                "", (short) (RuntimeKeys.getCachedHash() ^ 0x63fc)));
                result = pair.dispatch(218464);
                break;
            }
            case 7: {
                ObjectPair pair = (ObjectPair) args[0];
                short keySeed1 = (short) (RandomSource.cachedInt() ^ 0xffff88c2);
                short keySeed2 = (short) (RandomSource.cachedInt() ^ 0xfffff778);
                int[] decoded = new int["".length()];
                CharCursor decoder = new CharCursor("");
                int index = 0;
                while (decoder.hasNext()) {
                    int ch = decoder.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int position = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    decoded[index] = mapper.mapChar(
                            (table[index % table.length] ^ keySeed1 + keySeed1 + index * keySeed2) + position);
                    index++;
                }
                FlushRunnable.checkNotNull(pair, new String(decoded, 0, index));
                result = pair.dispatch(415079);
                break;
            }
            case 8:
                // Builds a fresh ObjectPair from the two raw values rather than reusing an
                // argument.
                result = (ObjectPair) PairFactory.dispatchStatic(1594760, args[0], args[1]);
                break;
            case 11182:
                result = this.descriptor;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public DescriptorHolder(RemoteCallback3 keySerializer,
                            RemoteCallback3 valueSerializer) {
        // Java requires the super call first, so the superclass receives both serializers and null
        // as its third argument before the null checks below run.
        super(keySerializer, valueSerializer, null);

        short keySeed = (short) (SeedTable.initCount() ^ 0xffffc221);
        int[] decoded0 = new int["".length()];
        CharCursor decoder0 = new CharCursor("");
        int index0 = 0;
        while (decoder0.hasNext()) {
            int ch = decoder0.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int position = mapper.offset(ch);
            short[] table = DecodeTable.table;
            decoded0[index0] = mapper.mapChar(
                    (table[index0 % table.length] ^ keySeed + keySeed + index0) + position);
            index0++;
        }
        FlushRunnable.checkNotNull(keySerializer, new String(decoded0, 0, index0));
        FlushRunnable.checkNotNull(valueSerializer,
                StringDecoderC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x194c)));
        // An empty array, so the descriptor is created without type parameters.
        Inlinable[] typeParameters = new Inlinable[0];

        FieldDescriptorAction fd = new FieldDescriptorAction(keySerializer,
                valueSerializer);
        short keySeed2 = (short) (SeedTable.initCount() ^ 0xffffc3f6);
        int[] decoded1 = new int["".length()];
        CharCursor decoder1 = new CharCursor("");
        int index1 = 0;
        while (decoder1.hasNext()) {
            int ch = decoder1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded1[index1] = mapper.mapChar(keySeed2 + keySeed2 + index1 + mapper.offset(ch));
            index1++;
        }
        // Built last, after both null checks, so a null serializer throws before any descriptor
        // exists.
        descriptor = (Inlinable) ViewClickHandler25.createResult(2,
                new String(decoded1, 0, index1), typeParameters, fd);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Inlinable getDescriptor() {
        // Routed through handle with no arguments, so whichever case the key selects must not read
        // args.
        return (Inlinable) handle(1693324);
    }
}
