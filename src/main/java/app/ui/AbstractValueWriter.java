package app.ui;

import java.util.ArrayList;

public abstract class AbstractValueWriter implements SerialEncoder, FieldWriter {
    public final ArrayList items = new ArrayList<>();

    private Object dispatch318(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 42: {
                dispatch(1070472, dispatch(786472, (Inlinable) args[0], ((Integer) args[1]).intValue()));
                return true;
            }
            case 452: {
                Inlinable descriptor = (Inlinable) args[0];
                int index = ((Integer) args[1]).intValue();
                String value = (String) args[2];
                Preconditions3.checkNotNull(descriptor, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd2d7), (short) (RandomSource.cachedInt() ^ 0xffffd4d6)));
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x66c1);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x7d8d);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded[count] = mapper.fromValue(mask + count + mapper.toValue(codePoint) + offset);
                    count++;
                }
                Preconditions3.checkNotNull(value, new String(decoded, 0, count));
                dispatch(1878768, dispatch(1441852, descriptor, index), value);
                return null;
            }
            case 653: {
                dispatch(1682153, dispatch(152939), ((Short) args[0]).shortValue());
                return null;
            }
            case 941: {
                dispatch(1878759, dispatch(1813235), ((Byte) args[0]).byteValue());
                return null;
            }
            case 3290: {
                Inlinable descriptor = (Inlinable) args[0];
                int index = ((Integer) args[1]).intValue();
                Preconditions3.checkNotNull(descriptor, TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe18d)));
                dispatch(1288920, dispatch(852011), descriptor, index);
                return null;
            }
            case 3871: {
                dispatch(1398153, dispatch(2119079), ((Integer) args[0]).intValue());
                return null;
            }
            case 4156: {
                Inlinable descriptor = (Inlinable) args[0];
                int index = ((Integer) args[1]).intValue();
                double value = ((Double) args[2]).doubleValue();
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x4ea0);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toValue(codePoint);
                    short[] table = ShiftTable.values;
                    decoded[count] = mapper.fromValue(code - (table[count % table.length] ^ mask + count));
                    count++;
                }
                Preconditions3.checkNotNull(descriptor, new String(decoded, 0, count));
                dispatch(1616609, dispatch(1245238, descriptor, index), value);
                return null;
            }
            case 4750: {
                dispatch(1791382, dispatch(1288931), ((Long) args[0]).longValue());
                return null;
            }
            case 5337: {
                String value = (String) args[0];
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x6fd1);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x66d7);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toValue(codePoint);
                    short[] table = ShiftTable.values;
                    decoded[count] = mapper.fromValue((table[count % table.length] ^ mask + mask + count * offset) + code);
                    count++;
                }
                Preconditions3.checkNotNull(value, new String(decoded, 0, count));
                dispatch(12, dispatch(1201547), value);
                return null;
            }
            case 6053:
                return (FieldWriter) RequestHandler30.resolveEntry(1660307, this, (Inlinable) args[0], ((Integer) args[1]).intValue());
            case 6184: {
                dispatch(830155, dispatch(1529237), ((Float) args[0]).floatValue());
                return null;
            }
            case 6481: {
                Inlinable descriptor = (Inlinable) args[0];
                int index = ((Integer) args[1]).intValue();
                long value = ((Long) args[2]).longValue();
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3f8);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5af);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded[count] = mapper.fromValue((count * offset ^ mask) + mapper.toValue(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(descriptor, new String(decoded, 0, count));
                dispatch(546160, dispatch(1769542, descriptor, index), value);
                return null;
            }
            case 7685: {
                Inlinable descriptor = (Inlinable) args[0];
                int index = ((Integer) args[1]).intValue();
                Codec2 serializer = (Codec2) args[2];
                Object value = (Object) args[3];
                Preconditions3.checkNotNull(descriptor, LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffccf7)));
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x54f0);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toValue(codePoint);
                    short[] table = ShiftTable.values;
                    decoded[count] = mapper.fromValue((table[count % table.length] ^ mask + mask + count) + code);
                    count++;
                }
                Preconditions3.checkNotNull(serializer, new String(decoded, 0, count));
                if (((Boolean) dispatch318(1922490, descriptor, index)).booleanValue()) {
                    dispatch(1507375, serializer, value);
                }
                return null;
            }
            case 7996: {
                Inlinable descriptor = (Inlinable) args[0];
                int index = ((Integer) args[1]).intValue();
                int value = ((Integer) args[2]).intValue();
                short mask = (short) (RandomSource4.nextInt() ^ 0xffffb896);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded[count] = mapper.fromValue(mapper.toValue(codePoint) - (mask ^ count));
                    count++;
                }
                Preconditions3.checkNotNull(descriptor, new String(decoded, 0, count));
                dispatch(1703997, dispatch(1136008, descriptor, index), value);
                return null;
            }
            case 8542: {
                Inlinable descriptor = (Inlinable) args[0];
                int index = ((Integer) args[1]).intValue();
                short value = ((Short) args[2]).shortValue();
                Preconditions3.checkNotNull(descriptor, NameDecoder.decode("", (short) (Keys.nextInt() ^ 0x5571)));
                dispatch(1179695, dispatch(1682158, descriptor, index), value);
                return null;
            }
            case 8869: {
                Inlinable descriptor = (Inlinable) args[0];
                int index = ((Integer) args[1]).intValue();
                float value = ((Float) args[2]).floatValue();
                Preconditions3.checkNotNull(descriptor, MessageDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe456)));
                dispatch(1769533, dispatch(371398, descriptor, index), value);
                return null;
            }
            case 10702: {
                Inlinable descriptor = (Inlinable) args[0];
                int index = ((Integer) args[1]).intValue();
                byte value = ((Byte) args[2]).byteValue();
                Preconditions3.checkNotNull(descriptor, TokenDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffab7d), (short) (RandomSource4.nextInt() ^ 0xffff9a56)));
                dispatch(349539, dispatch(1201546, descriptor, index), value);
                return null;
            }
            case 12476: {
                Inlinable descriptor = (Inlinable) args[0];
                int index = ((Integer) args[1]).intValue();
                Codec2 serializer = (Codec2) args[2];
                Object value = (Object) args[3];
                Preconditions3.checkNotNull(descriptor, RandomizeCommand66.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd0d)));
                Preconditions3.checkNotNull(serializer, KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x79f6)));
                if (((Boolean) dispatch318(1922490, descriptor, index)).booleanValue()) {
                    encodeSerializableValue(serializer, value);
                }
                return null;
            }
            case 13889: {
                Inlinable descriptor = (Inlinable) args[0];
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x18c);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x6711);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded[count] = mapper.fromValue(mapper.toValue(codePoint) - (mask + count) + offset);
                    count++;
                }
                Preconditions3.checkNotNull(descriptor, new String(decoded, 0, count));
                return (SerialEncoder) dispatch(830156, dispatch(284015), descriptor);
            }
            case 14299: {
                Inlinable descriptor = (Inlinable) args[0];
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1ae);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc0e);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded[count] = mapper.fromValue(mapper.toValue(codePoint) - (mask + count) - offset);
                    count++;
                }
                Preconditions3.checkNotNull(descriptor, new String(decoded, 0, count));
                if (!items.isEmpty()) {
                    Object checkedLoad = dispatch(1026779);
                }
                dispatch(1114159, descriptor);
                return null;
            }
            case 14920: {
                dispatch(961228, dispatch(1092317), ((Character) args[0]).charValue());
                return null;
            }
            case 15285: {
                dispatch(87386, dispatch(1223393), ((Boolean) args[0]).booleanValue());
                return null;
            }
            case 16423: {
                dispatch(21851, dispatch(1441853), ((Double) args[0]).doubleValue());
                return null;
            }
            case 19554: {
                Inlinable descriptor = (Inlinable) args[0];
                int index = ((Integer) args[1]).intValue();
                Preconditions3.checkNotNull(descriptor, SymbolDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x657)));
                return (SerialEncoder) dispatch(1769534, dispatch(87400, descriptor, index), (Inlinable) descriptor.dispatch(969979, index));
            }
            case 20659: {
                Inlinable descriptor = (Inlinable) args[0];
                int index = ((Integer) args[1]).intValue();
                char value = ((Character) args[2]).charValue();
                short mask = (short) (RandomSource4.nextInt() ^ 0xffffe0e7);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffd414);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded[count] = mapper.fromValue(mask + count + mapper.toValue(codePoint) - offset);
                    count++;
                }
                Preconditions3.checkNotNull(descriptor, new String(decoded, 0, count));
                dispatch(1900606, dispatch(218476, descriptor, index), value);
                return null;
            }
            case 21267: {
                Inlinable descriptor = (Inlinable) args[0];
                int index = ((Integer) args[1]).intValue();
                boolean value = ((Boolean) args[2]).booleanValue();
                Preconditions3.checkNotNull(descriptor, StyleLocker.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5897), (short) (SeedGenerator2.intSeed() ^ 0x2394)));
                dispatch(873842, dispatch(284014, descriptor, index), value);
                return null;
            }
            case 17: {
                // Pops the most recent entry; an empty stack is an error.
                if (!items.isEmpty()) {
                    return items.remove(ListSize.lastIndex(items));
                }
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x59df);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x65d1);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded[count] = mapper.fromValue(mask + count + mapper.toValue(codePoint) - offset);
                    count++;
                }
                String message = new String(decoded, 0, count);
                throw new InvalidArgumentException(message);
            }
            case 18: {
                Object value = (Object) args[0];
                items.add(value);
                return null;
            }
            case 1:
                StateSerializer.encodeState(1004918, this, (Codec2) args[0], (Object) args[1]);
                return null;
            case 8: {
                Object obj = (Object) args[0];
                Inlinable enclosing = (Inlinable) args[1];
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x3c04);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x15cf);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded[count] = mapper.fromValue(mapper.toValue(codePoint) - (count * offset ^ mask));
                    count++;
                }
                Preconditions3.checkNotNull(enclosing, new String(decoded, 0, count));
                dispatch(873858, obj);
                return this;
            }
            case 14:
                return ChoiceEntry.pickRandom(items);
            case 15:
                return ResultHandler121.lastOrNull(1179687, items);
            default:
                return null;
        }
    }

    @Override
    public final SerialEncoder getField(Inlinable descriptor, int index) {
        return (SerialEncoder) dispatch318(784164, descriptor, index);
    }

    @Override
    public final void encodeElement(Inlinable descriptor, int index) {
        dispatch318(877130, descriptor, index);
    }

    @Override
    public final void setString(Inlinable descriptor, int index, String value) {
        dispatch318(197066, descriptor, index, value);
    }

    @Override
    public final void setDouble(Inlinable descriptor, int index, double value) {
        dispatch318(550306, descriptor, index, value);
    }

    @Override
    public final void encodeBoolean(boolean value) {
        dispatch318(2156193, value);
    }

    @Override
    public final void encodeByte(byte value) {
        dispatch318(941, value);
    }

    @Override
    public final void encodeFloat(float value) {
        dispatch318(1994170, value);
    }

    @Override
    public final void encodeLong(long value) {
        dispatch318(1381048, value);
    }

    @Override
    public final void encodeShort(short value) {
        dispatch318(1879409, value);
    }

    @Override
    public final void setBoolean(Inlinable descriptor, int index, boolean value) {
        dispatch318(982491, descriptor, index, value);
    }

    @Override
    public final void encodeInt(int value) {
        dispatch318(506329, value);
    }

    @Override
    public final void setByte(Inlinable descriptor, int index, byte value) {
        dispatch318(2086072, descriptor, index, value);
    }

    @Override
    public abstract void encodeSerializableValue(Codec2 serializer, Object value);

    @Override
    public final void setChar(Inlinable descriptor, int index, char value) {
        dispatch318(1571725, descriptor, index, value);
    }

    @Override
    public final void setLong(Inlinable descriptor, int index, long value) {
        dispatch318(159403, descriptor, index, value);
    }

    @Override
    public final void setFloat(Inlinable descriptor, int index, float value) {
        dispatch318(970093, descriptor, index, value);
    }

    @Override
    public final void encodeDouble(double value) {
        dispatch318(1633027, value);
    }

    @Override
    public final void encodeString(String value) {
        dispatch318(289335, value);
    }

    @Override
    public final void setInt(Inlinable descriptor, int index, int value) {
        dispatch318(532300, descriptor, index, value);
    }

    @Override
    public final void encodeChar(char value) {
        dispatch318(2112136, value);
    }

    @Override
    public final void setShort(Inlinable descriptor, int index, short value) {
        dispatch318(1035304, descriptor, index, value);
    }

    @Override
    public void setObject(Inlinable descriptor, int index, Codec2 serializer, Object value) {
        dispatch318(160607, descriptor, index, serializer, value);
    }

    @Override
    public void setObjectField(Inlinable descriptor, int index, Codec2 serializer, Object value) {
        dispatch318(1519850, descriptor, index, serializer, value);
    }

    @Override
    public final void flush(Inlinable descriptor) {
        dispatch318(909985, descriptor);
    }

    @Override
    public FieldWriter beginCollection(Inlinable descriptor, int index) {
        return (FieldWriter) dispatch318(595895, descriptor, index);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatch318(selector, args);
    }
}
