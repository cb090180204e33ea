/*
 * Provides a decoder base whose subclasses supply only the four integral reads (long, int, short,
 * byte). Every other ValueDecoder and ElementDecoder method hands a numeric code and its arguments
 * to dispatch, which passes them to handleCall. handleCall picks a branch by the code's remainder
 * against a divisor mixed from KeyMixer.secureNextInt() on each call, so the branch a code reaches
 * is settled at run time. A branch may call back into the decode methods, re-enter dispatch with a
 * new code, pass this reader to a static helper, or return a constant.
 */
package app.ui;

/**
 * Subclasses must implement decodeLong, decodeInt, decodeShort and decodeByte. The element reads
 * are final, so their behaviour can only change through dispatch.
 */
public abstract class BaseValueReader implements ValueDecoder, ElementDecoder
{
    /* -----  Primitive decode primitives ----- */
    @Override
    public abstract long decodeLong();

    @Override
    public abstract int decodeInt();

    @Override
    public abstract short decodeShort();

    @Override
    public abstract byte decodeByte();

    @Override
    public boolean decodeBoolean()
    {
        // The dispatched result is cast and then unboxed, so the branch reached must yield a
        // non-null Boolean. The same holds for each primitive-returning method below.
        return (Boolean) dispatch(545102);
    }

    @Override
    public char decodeChar()
    {
        return (Character) dispatch(1470003);
    }

    @Override
    public float decodeFloat()
    {
        return (Float) dispatch(443536);
    }

    @Override
    public String decodeString()
    {
        return (String) dispatch(566055);
    }

    @Override
    public double decodeDouble()
    {
        return (Double) dispatch(980915);
    }

    @Override
    public int decodeEnumIndex(Inlinable inlinable)
    {
        return (Integer) dispatch(660255, inlinable);
    }

    @Override
    public final long decodeLongElement(Inlinable inlinable, int index)
    {
        // Element reads pass inlinable as args[0] and the index as args[1], the positions the
        // handleCall branches read them from.
        return (Long) dispatch(1011947, inlinable, index);
    }

    @Override
    public final int decodeIntElement(Inlinable inlinable, int i)
    {
        return (Integer) dispatch(1272534, inlinable, i);
    }

    @Override
    public final byte decodeByteElement(Inlinable inlinable, int i)
    {
        return (Byte) dispatch(200043, inlinable, i);
    }

    @Override
    public final short decodeShortElement(Inlinable inlinable, int i)
    {
        return (Short) dispatch(1607585, inlinable, i);
    }

    @Override
    public final char decodeCharElement(Inlinable inlinable, int i)
    {
        return (Character) dispatch(1953446, inlinable, i);
    }

    @Override
    public final float decodeFloatElement(Inlinable inlinable, int i)
    {
        return (Float) dispatch(504996, inlinable, i);
    }

    @Override
    public final double decodeDoubleElement(Inlinable inlinable, int i)
    {
        return (Double) dispatch(746761, inlinable, i);
    }

    @Override
    public final boolean decodeBooleanElement(Inlinable inlinable, int i)
    {
        return (Boolean) dispatch(2157508, inlinable, i);
    }

    @Override
    public final String decodeStringElement(Inlinable inlinable, int i)
    {
        return (String) dispatch(395882, inlinable, i);
    }

    @Override
    public boolean decodeSequentially()
    {
        return (Boolean) dispatch(144618);
    }

    @Override
    public ValueDecoder decodeInlineElement(Inlinable inlinable, int i)
    {
        return (ValueDecoder) dispatch(2010616, inlinable, i);
    }

    @Override
    public Void decodeNullValue()
    {
        return (Void) dispatch(1755014);
    }

    @Override
    public boolean decodeNotNullMark()
    {
        return (Boolean) dispatch(170058);
    }

    @Override
    public final <T> T decodeNullableSerializableElement(Inlinable inlinable, int i, Codec<T> codec, T t)
    {
        // Arguments arrive as args[0..3] = inlinable, i, codec, t. The cast to T is unchecked
        // because of erasure, so a wrongly typed result fails only where the caller uses it.
        return (T) dispatch(83268, inlinable, i, codec, t);
    }

    @Override
    public int decodeCollectionSize(Inlinable inlinable)
    {
        return (Integer) dispatch(276184, inlinable);
    }

    @Override
    public <T> T decodeSerializableElement(Inlinable inlinable, int i, Codec<T> codec, T t)
    {
        return (T) dispatch(1183228, inlinable, i, codec, t);
    }

    @Override
    public void endStructure(Inlinable inlinable) { dispatch(101683, inlinable);}

    @Override
    public ElementDecoder beginStructure(Inlinable inlinable) { return (ElementDecoder) dispatch(1066249, inlinable);}

    // Selects the behaviour by the remainder of the call code.
    private Object handleCall(int code, Object... args) {
        // The codes used in this class are positive, so the remainder is zero or positive whatever
        // the divisor's sign. A zero divisor would throw ArithmeticException. A remainder that
        // matches no label falls to default.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Codec deserializer = (Codec) args[0];
                return dispatch(341838, deserializer);
            }
            case 2:
                // The message starts with the runtime class, followed by text that TextDecoder
                // produces with a key taken from secureNextInt().
                throw new DecodingException(Reflections.classOf(getClass())
                        + TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x308e)));
            case 784: {
                Inlinable inlinable = (Inlinable) args[0];
                int index = (Integer) args[1];
                // Asks inlinable for a value at the given index through call(489367, index), then
                // dispatches with that value, so the resulting ValueDecoder depends on what that
                // call returns.
                return (ValueDecoder) dispatch(1410854, (Inlinable) inlinable.call(489367, index));
            }
            case 2538:
                return decodeFloat();
            case 2654:
                return decodeString();
            case 3429:
                return decodeByte();
            case 3544: {
                Codec deserializer = (Codec) args[2];
                Object previousValue = args[3];
                // Only the codec and the previous value, args[2] and args[3], are used; inlinable
                // and the index are dropped.
                return dispatch(87385, deserializer, previousValue);
            }
            case 3997:
                return decodeDouble();
            case 4875: {
                // Re-enters dispatch with another code and unboxes the result, which must
                // therefore be a non-null Integer.
                Object value = dispatch(349538);
                return ((Integer) value).intValue();
            }
            case 5466:
                return decodeInt();
            case 6321: {
                Object value = dispatch(1376300);
                return ((Character) value).charValue();
            }
            case 6616: {
                Object value = dispatch(1551068);
                return ((Float) value).floatValue();
            }
            case 7031:
                return decodeLong();
            case 7334:
                return null;
            case 9152:
                return decodeChar();
            case 12710:
                // Returns the reader itself, which implements both ValueDecoder and
                // ElementDecoder.
                return this;
            case 12827:
                return decodeShort();
            case 13542:
                // This branch and the next two pass this reader to static helpers rather than
                // decoding here.
                return ((Boolean) SequentialDecoding.invoke(1070456, this)).booleanValue();
            case 14032:
                return ((Integer) CollectionSizeDecoding.invoke(1114148, this, (Inlinable) args[0])).intValue();
            case 14148:
                return SerializableDecoding.invoke(1354455, this, (Codec) args[0]);
            case 14299:
                return null;
            case 16600:
                return decodeBoolean();
            case 17136:
                return true;
            case 17641:
                return this;
            case 17730: {
                Codec deserializer = (Codec) args[2];
                Object previousValue = args[3];
                // If the descriptor query returns false and no not-null mark is read, the value
                // decodes as null; otherwise decoding goes on with the codec. Because &&
                // short-circuits, decodeNotNullMark runs only when the query is false.
                return !((Boolean) deserializer.getDescriptor().call(128474)).booleanValue() && !decodeNotNullMark()
                        ? decodeNullValue()
                        : dispatch(873841, deserializer, previousValue);
            }
            case 19691: {
                Object value = dispatch(1725836);
                return ((Double) value).doubleValue();
            }
            case 19905: {
                Object value = dispatch(1310762);
                return (String) value;
            }
            case 20798: {
                Object value = dispatch(1026764);
                return ((Boolean) value).booleanValue();
            }
            default:
                // Unmatched remainders yield null, which fails in any caller that unboxes the
                // result.
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // dispatch is not final, so a subclass that overrides it reroutes every forwarded method
        // at once.
        return handleCall(code, args);
    }
}
