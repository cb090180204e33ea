package app.ui;

public final class FloatDataSource extends DescriptorBase {
    public static final FloatDataSource INSTANCE = new FloatDataSource();

    private Object dispatchFloatOp(int opCode, Object... args) {
        Object result = null;
        int key = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 5:
                result = ((Integer) dispatch(1988006, new Object[]{(float[]) args[0]}))
                        .intValue();
                break;
            case 8:
                ElementDecoder decoder = (ElementDecoder) args[0];
                int index = ((Integer) args[1]).intValue();
                FloatList list = (FloatList)args[2];
                boolean b = ((Boolean)args[3]).booleanValue();
                dispatch(1769548, decoder, index, list, b);
                break;
            case 10:
                result = (FloatList) dispatch(786479,
                        new Object[]{(float[]) args[0]});
                break;
            case 16:
                result = (float[]) dispatch(1900623);
                break;
            case 19:
                FieldWriter writer = (FieldWriter) args[0];
                float[] values = (float[])args[1];
                index = ((Integer)args[2]).intValue();
                dispatch(1747704, writer, values, index);
                break;
            case 20:
                float[] values2 = (float[])args[0];
                Preconditions3.checkNotNull(values2, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff82e1)));
                
                result = values2.length;
                break;
            case 21:
                result = new float[0];
                break;
            case 22:
                decoder = (ElementDecoder)args[0];
                index = ((Integer)args[1]).intValue();
                list = (FloatList)args[2];
                b = ((Boolean)args[3]).booleanValue();
                Preconditions3.checkNotNull(decoder, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x4d05), (short) (MersenneRandom.nextInt() ^ 0xad2)));
                
                Preconditions3.checkNotNull(list, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb7ea)));
            
                list.dispatch(1856914, decoder.decodeFloatElement(getDescriptor(), index));
                break;
            case 23:
                values2 = (float[])args[0];
                Preconditions3.checkNotNull(values2, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb57b)));
                
                result = new FloatList(values2);
                break;
            case 24:
                writer = (FieldWriter)args[0];
                values2 = (float[])args[1];
                index = ((Integer)args[2]).intValue();
                short writerMask = (short) (SeedTable.initCount() ^ 0xffff8124);
                int[] writerChars = new int["".length()];
                CodePointIterator writerIterator = new CodePointIterator("");
                int writerLength = 0;
                while (writerIterator.hasNext()) {
                    int codePoint = writerIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    writerChars[writerLength] = mapper.fromValue((writerMask ^ writerLength) + mapper.toValue(codePoint));
                    writerLength++;
                }
                Preconditions3.checkNotNull(writer, new String(writerChars, 0, writerLength));
                
                short valuesMask = (short) (RandomSource4.nextInt() ^ 0xfffff059);
                int[] valuesChars = new int["".length()];
                CodePointIterator valuesIterator = new CodePointIterator("");
                int valuesLength = 0;
                while (valuesIterator.hasNext()) {
                    int codePoint = valuesIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    valuesChars[valuesLength] = mapper.fromValue(valuesMask + valuesMask + valuesLength + mapper.toValue(codePoint));
                    valuesLength++;
                }
                Preconditions3.checkNotNull(values2, new String(valuesChars, 0, valuesLength));
                
                for (int i = 0; i < index; i++) {
                    writer.setFloat(getDescriptor(), i, values2[i]);
                }
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public FloatDataSource() {
        super((RemoteCallback3) ScreenStateFactory2.reset(327694, InstanceHolder3.INSTANCE));
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchFloatOp(opCode, (Object[])args);
    }
}
