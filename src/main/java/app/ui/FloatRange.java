package app.ui;

import androidx.compose.runtime.MutableState;

public final class FloatRange implements EmptyAwareCollection {
    public final float end;
    public final float start;

    public FloatRange(float f, float f2) {
        this.start = f;
        this.end = f2;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58)) {
            case 1:
                return Float.valueOf(this.end);
            case 2:
                return Float.valueOf(this.start);
            case 3:
                return (Float) args[0] <= (Float) args[1];
            case 1222:
                return (Float) handle(65539);
            case 2452:
                return (Float) handle(240308);
            case 7546:
                return ((Boolean) handle(851997, Float.valueOf(((Number) ((Comparable) args[0])).floatValue()), Float.valueOf(((Number) ((Comparable) args[1])).floatValue()))).booleanValue();
            case 10150:
                Object other = args[0];
                if (!(other instanceof FloatRange)) {
                    return false;
                }
                FloatRange floatRange = (FloatRange) other;
                return (isEmpty() && floatRange.isEmpty()) || (((this.start > floatRange.start ? 1 : (this.start == floatRange.start ? 0 : -1)) == 0) && ((this.end > floatRange.end ? 1 : (this.end == floatRange.end ? 0 : -1)) == 0));
            case 12608:
                if (isEmpty()) {
                    return -1;
                }
                return Float.valueOf(this.start).hashCode() * 31 + Float.valueOf(this.end).hashCode();
            case 13251:
                return !(this.start <= this.end);
            case 19295:
                StringBuilder sb = new StringBuilder().append(this.start);
                short key = (short) (TableSeed.value() ^ 0xffffdf93);
                short step = (short) (TableSeed.value() ^ 0xffffa931);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
                    length++;
                }
                return sb.append(new String(codes, 0, length)).append(this.end).toString();
            default:
                return null;
        }
    }

    @Override
    public Object handle(int zone, Object... args) {
        return dispatch(zone, args);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatch(971374, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(515066, new Object[0])).intValue();
    }

    @Override
    public boolean isEmpty() {
        return ((Boolean) dispatch(821553, new Object[0])).booleanValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(980519, new Object[0]);
    }

    public static Object setBooleanState(int zone, Object... args) {
        switch (zone % (RuntimeKeys.getCachedHash() ^ 0xc2241a58)) {
            case 5:
                ((MutableState) args[0]).setValue(((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
