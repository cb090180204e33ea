/*
 * Singleton encoder whose encode methods take values and discard them. Each primitive case only
 * unboxes its argument, and the string and descriptor cases only check for null. The one getter
 * returns a serializers module resolved once when the class loads. All methods share one switch,
 * and codes with no case of their own go to AbstractEncoder's dispatch.
 */
package app.ui;

public final class PrimitiveEncoder extends AbstractEncoder {

    public static final PrimitiveEncoder INSTANCE = new PrimitiveEncoder();
    /**
     * Resolved through KindResolver during class initialisation and shared by every use of
     * INSTANCE.
     */
    public static final QueryBase serializersModule = (QueryBase) KindResolver.resolveKind(327693);

    private Object handle(int i, Object... os) {
        // Stays null in every case except the module case, so all encode paths return null.
        QueryBase module = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 5:
                Preconditions3.checkNotNullParameter(os[0], StringDecoder11.decryptString("", (short) (SeedProvider3.nextInt() ^ 0xffffa930)));
                break;
            case 653:
                {
                    ((Short) os[0]).shortValue();
                    break;
                }
            case 941:
                {
                    ((Byte) os[0]).byteValue();
                    break;
                }
            case 3290:
                {
                    Inlinable descriptor = (Inlinable) os[0];
                    ((Integer) os[1]).intValue();
                    short s = (short) (SaltSource.current() ^ 0xffffb2b0);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        int offset = charMapper.offset(nextChar);
                        short[] keys = KeyTable.VALUES;
                        iArr[i2] = charMapper.mapChar(offset - (keys[i2 % keys.length] ^ s + i2));
                        i2++;
                    }
                    // The descriptor must be non-null; the index is unboxed and not used.
                    Preconditions3.checkNotNullParameter(descriptor, new String(iArr, 0, i2));
                    break;
                }
            case 3871:
                {
                    ((Integer) os[0]).intValue();
                    break;
                }
            case 4750:
                {
                    ((Long) os[0]).longValue();
                    break;
                }
            case 5337:
                Preconditions3.checkNotNullParameter((String) os[0], HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4fd9)));
                break;
            case 6184:
                {
                    ((Float) os[0]).floatValue();
                    break;
                }
            // Does nothing and returns null.
            case 10095:
                break;
            case 11906:
                module = serializersModule;
                break;
            case 14920:
                {
                    ((Character) os[0]).charValue();
                    break;
                }
            case 15285:
                {
                    ((Boolean) os[0]).booleanValue();
                    break;
                }
            case 16423:
                {
                    ((Double) os[0]).doubleValue();
                    break;
                }
            default:
                // Forwards the already reduced code, not the original i, together with the
                // original arguments.
                return super.dispatch(code, os);
        }
        return module;
    }

    @Override
    public void encodeShort(short value) {
        handle(1551719, value);
    }

    @Override
    public void encodeByte(byte value) {
        handle(1639391, value);
    }

    @Override
    public void encodeElement(Inlinable descriptor, int index) {
        handle(112520, descriptor, index);
    }

    @Override
    public void encodeInt(int value) {
        handle(200485, value);
    }

    @Override
    public void encodeLong(long value) {
        handle(1708738, value);
    }

    @Override
    public void encodeString(String value) {
        handle(726255, value);
    }

    @Override
    public void encodeFloat(float value) {
        handle(1579096, value);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void encodeNull() {
        handle(359631);
    }

    @Override
    public void encodeValue(Object value) {
        handle(502463, value);
    }

    @Override
    public QueryBase getSerializersModule() {
        // Returns the module resolved at class load, by way of the module case.
        return (QueryBase) handle(252212);
    }

    @Override
    public void encodeChar(char value) {
        handle(1718908, value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        handle(1566351, value);
    }

    @Override
    public void encodeDouble(double value) {
        handle(1174261, value);
    }
}
