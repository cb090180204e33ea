/*
 * Abstract serializer base that wraps an ActivityHost21 and exposes a descriptor derived from it.
 * Every operation goes through one integer-keyed switch. Each public method, dispatch,
 * deserialize, getDescriptor and serialize, hands a fixed op code and its arguments to dispatchOp.
 * dispatchOp reduces the code modulo a value computed at runtime and picks a case; keys with no
 * case go to the superclass dispatch. Serializing writes the value as a collection: it gets the
 * element count, opens a collection on the encoder with the descriptor, writes the elements and
 * then flushes the writer with that same descriptor.
 */
package app.ui;

public abstract class BaseDispatcher7
        extends ObjectSerializer2 {

    /**
     * Built once in the constructor from the wrapped serializer's descriptor. The descriptor case
     * returns it, and the serialize path uses it both to open and to flush the collection.
     */
    public final Inlinable descriptor;

    public BaseDispatcher7(ActivityHost21 serializer) {
        // Java requires the super call first, so the superclass receives the serializer, and a
        // null second argument, before the null check on the next line runs.
        super(serializer, null);
        Preconditions3.checkNotNull(serializer, ActivityActions.decodeString("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x394), (short) (RuntimeKeys.getCachedHash() ^ 0x415d)));
        // Needs a non-null serializer, because getDescriptor is called on it here.
        this.descriptor = new MessageException6(serializer.getDescriptor());
    }

    private Object dispatchOp(int op, Object... args) {
        Object result = null;
        // The case key is the op code modulo a runtime-derived divisor. The default branch passes
        // this reduced key, not the raw op, to the superclass dispatch.
        int key = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                result = (CounterBase) this.dispatch(502471);
                break;
            case 2:
                // Unboxes the Integer returned by the nested dispatch; a null return would throw
                // NullPointerException here.
                result = ((Integer) this.dispatch(568010, (CounterBase) args[0])).intValue();
                break;
            case 3:
                dispatch(1638465, (CounterBase) args[0], (Integer) args[1]);
                break;
            case 4:
                throw new IllegalStateException(TextTools.unscramble("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x50f1),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5cf0)).toString());
            case 11:
                result = dispatch(917550, (CounterBase) args[0]);
                break;
            case 12:
                dispatch(240323, (CounterBase) args[0], (Integer) args[1], args[2]);
                break;
            case 13:
                // The result of one dispatch call becomes the argument of another, and the outcome
                // is cast to CounterBase.
                result = (CounterBase) this.dispatch(2140918, this.dispatch(1048624));
                break;
            case 14: {
                CounterBase counter = (CounterBase) args[0];
                // The counter is checked before it is asked, through its own dispatch, for an
                // Integer that is unboxed as the result.
                Preconditions3.checkNotNull(counter, StringDecoderC.decodeLookup("",
                        (short) (RandomSource.cachedInt() ^ 0xffffbdcb), (short) (RandomSource.cachedInt() ^ 0xffffce73)));
                result = ((Integer) counter.dispatch(1966143)).intValue();
                break;
            }
            case 15: {
                CounterBase counter = (CounterBase) args[0];
                int size = (Integer) args[1];
                Preconditions3.checkNotNull(counter, FragmentNavigator3.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x67c5), (short) (RuntimeKeys.getCachedHash() ^ 0x506a)));
                counter.dispatch(1048610, size);
                break;
            }
            case 17: {
                CounterBase counter = (CounterBase) args[0];
                ((Integer) args[1]).intValue();
                Preconditions3.checkNotNull(counter, HeaderClickListener6.decodeText("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba72)));
                // After the null check this case never returns normally: it builds a message from
                // shifted code points and throws IllegalStateException.
                short base = (short) (RandomSource.cachedInt() ^ 0xffff8abd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (base + base + base + count));
                    count++;
                }
                String message = new String(codes, 0, count).toString();
                throw new IllegalStateException(message);
            }
            case 18: {
                CounterBase counter = (CounterBase) args[0];
                Preconditions3.checkNotNull(counter, ViewClickListener141.decodeString("",
                        (short) (RandomSource4.nextInt() ^ 0xffffa94b)));
                result = counter.dispatch(851995);
                break;
            }
            case 9608: {
                ValueDecoder decoder = (ValueDecoder) args[0];
                Preconditions3.checkNotNull(decoder, StringDecoder23.decode("",
                        (short) (SeedTable.initCount() ^ 0xffff9388)));
                // Decoding is delegated to another op, with the decoder and a null third argument.
                result = dispatch(1987992, decoder, null);
                break;
            }
            case 11182:
                result = descriptor;
                break;
            case 17903: {
                SerialEncoder encoder = (SerialEncoder) args[0];
                Object value = args[1];
                Preconditions3.checkNotNull(encoder, TextPayload.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xffff8d17), (short) (RandomSource.cachedInt() ^ 0xffffc4f8)));
                // The size is obtained first because beginCollection takes the element count
                // before any element is written.
                int size = (Integer) dispatch(1638455, value);
                Inlinable ipg = descriptor;
                FieldWriter output = encoder.beginCollection(ipg, size);
                dispatch(2119081, output, value, size);
                // flush must come after the elements are written, and it receives the same
                // descriptor that opened the collection.
                output.flush(ipg);
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchOp(i, args);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The decoder is the only argument; the decoding case reads args[0] as a ValueDecoder.
        return dispatchOp(883448, decoder);
    }

    @Override
    public final Inlinable getDescriptor() {
        // The cast assumes the selected case returns an Inlinable, as the descriptor case does.
        return (Inlinable) dispatchOp(1103482);
    }

    @Override
    public final void serialize(SerialEncoder encoder,
                                Object value) {
        dispatchOp(1743737,
                encoder, value);
    }
}
