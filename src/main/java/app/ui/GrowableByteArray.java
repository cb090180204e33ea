package app.ui;

import java.util.Arrays;

public final class GrowableByteArray extends CounterBase {

    public byte[] bytes;

    public int size;

    private Object dispatchInternal(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.seed())) {
            case 1:
                result = (ByteArrayCollection) ByteArrayCollection.wrapBytes(1900607, new Object[]{(byte[]) dispatch(1376303)});
                break;
            case 2:
                {
                    int capacity = (Integer) args[0];
                    if (((Integer) ByteUtils2.byteLength(1288917, new Object[]{bytes})).intValue() < capacity) {
                        byte[] current = bytes;
                        int doubled = ((Integer) ByteUtils2.byteLength(1288917, new Object[]{current})).intValue() * 2;
                        byte[] grown = Arrays.copyOf(current,
                                ((Integer) RunnableTask11.maxOf(502460, Integer.valueOf(capacity), Integer.valueOf(doubled))).intValue());
                        CheckChangeListener28.checkNotNullParameter(grown, LinkSpan30.bindToPlayer("", (short) (MegaKeyMix.seed() ^ 0x1c86)));
                        bytes = (byte[]) ReloadTask3.prepareBytes(1922450, new Object[]{grown});
                    }
                    break;
                }
            case 3:
                result = size;
                break;
            case 4:
                {
                    byte value = (Byte) args[0];
                    CounterBase.applyIncrement(873847, this, 0, 1, null);
                    byte[] current = bytes;
                    int position = (Integer) dispatch(1332609);
                    size = position + 1;
                    ActivityNavigator28.dispatchStatic(327693, current, position, value);
                    break;
                }
            case 5:
                {
                    byte[] copy = Arrays.copyOf(bytes, ((Integer) dispatch(1048611)).intValue());
                    CheckChangeListener28.checkNotNullParameter(copy, HeaderClickListener6.decode("", (short) (MegaKeyMix.seed() ^ 0x62c)));
                    result = (byte[]) ReloadTask3.prepareBytes(1922450, new Object[]{copy});
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public GrowableByteArray(byte[] bArr) {
        super();
        short mask = (short) (SeedTable.initCount() ^ 0xffffab48);
        int[] chars = new int["".length()];
        BuildSpan reader = new BuildSpan("");
        int index = 0;
        while (reader.getStart()) {
            int code = reader.charAt();
            AbsoluteMetric metric = AbsoluteMetric.getFirstChild(code);
            int scaled = metric.getScaled(code);
            short[] table = VisionUtility.keyTable;
            chars[index] = metric.verifyClosedState(scaled - (table[index % table.length] ^ mask + index));
            index++;
        }
        Preconditions3.checkNotNull(bArr, new String(chars, 0, index));
        this.bytes = bArr;
        this.size = (Integer) ByteUtils2.byteLength(1288917, new Object[]{bArr});
        dispatch(87386, 10);
    }

    public GrowableByteArray(byte[] bArr, ConstructorMarker marker) {
        this(bArr);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
