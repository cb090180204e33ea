/*
 * Encoder that writes one value under a discriminator key through a Writer5, taking the
 * serializers module from the writer's format at construction. The string case checks the text for
 * null and stores it as a JsonLiteral. Short and byte values go through ShortBox and UnsignedByte
 * helpers to text; int and long values go through BoxedInt or LongWrapper2 and are then printed as
 * unsigned decimals. Each of these is sent back through dispatch to a string write, and ids with
 * no case go to the UfD superclass.
 */
package app.ui;

import kotlinx.serialization.json.JsonLiteral;

public final class JsonStringEncoder extends UfD {
    public final Writer5 writer;
    public final String discriminator;
    public final QueryBase module;

    public JsonStringEncoder(Writer5 writer, String discriminator) {
        super();
        this.writer = writer;
        this.discriminator = discriminator;
        // The module is read once here; the getter returns this stored value rather than asking
        // the writer again.
        this.module = ((AbstractSerialFormat) writer.dispatch(435407)).getSerializersModule();
    }

    private Object dispatchWrite(int methodId, Object... args) {
        int localId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localId) {
            case 1: {
                String value = (String) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xFFFF9EB7);
                short offset = (short) (RandomSource.cachedInt() ^ 0xFFFFFB21);
                int[] codePoints = new int["#".length()];
                CodePointReader reader = new CodePointReader("#");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.encode(key + count + codec.decode(codePoint) - offset);
                    count++;
                }
                CheckChangeListener28.checkNotNull(value, new String(codePoints, 0, count));
                // Stores the value under the discriminator key as a JSON literal
                writer.dispatch(720957, discriminator, new JsonLiteral(value, false, null, 4, null));
                return null;
            }
            case 653:
                dispatch(2075371, (String) ShortBox.dispatchStatic(1835072, ((Short)ShortBox.dispatchStatic(1201535,
                        ((Short) args[0]).shortValue())).shortValue()));
                return null;
            case 941:
                dispatch(567997, (String) UnsignedByte.dispatchStatic(1136000, ((Byte) UnsignedByte.dispatchStatic(174773,
                        ((Byte) args[0]).byteValue())).byteValue()));
                return null;
            case 3871:
                // Printed unsigned, so a stored -1 becomes 4294967295.
                dispatch(764611, Integer.toUnsignedString(
                        ((Integer) BoxedInt.dispatchStatic(1267073, ((Integer) args[0]).intValue())).intValue()));
                return null;
            case 4750:
                // Printed unsigned, so -1L becomes 18446744073709551615.
                dispatch(633535, Long.toUnsignedString(
                        ((Long) LongWrapper2.handleStatic(1747685, ((Long) args[0]).longValue())).longValue()));
                return null;
            case 11906:
                return this.module;
            default:
                // The superclass gets the reduced id, not the original one.
                return super.dispatch(localId, args);
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchWrite(methodId, args);
    }

    @Override
    public void writeShort(short shortValue) {
        dispatchWrite(1092953, shortValue);
    }

    @Override
    public void writeByte(byte byteValue) {
        dispatchWrite(1136933, byteValue);
    }

    @Override
    public void writeInt(int intValue) {
        dispatchWrite(331561, intValue);
    }

    @Override
    public void writeLong(long longValue) {
        dispatchWrite(529054, longValue);
    }

    @Override
    public QueryBase getSerializersModule() {
        return (QueryBase)dispatchWrite(1912508);
    }
}
