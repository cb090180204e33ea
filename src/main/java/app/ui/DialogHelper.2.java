package app.ui;

public abstract class DialogHelper {
    // Fills in default arguments; a non-null trailing argument is not supported.
    public static Object callWithDefaults(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1: {
                Invokable invokable = (Invokable) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                String str3 = (String) objArr[3];
                String str4 = (String) objArr[4];
                int intValue = ((Integer) objArr[5]).intValue();
                if (objArr[6] == null) {
                    invokable.dispatch(1164189, str, (intValue & 2) != 0 ? "" : str2, str3, str4);
                    return null;
                }
                short base = (short) (MessageSeed.value() ^ 0x2377);
                short offset = (short) (MessageSeed.value() ^ 0x67ef);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    decoded[index] = codec.encode(base + index + codec.decode(codePoint) + offset);
                    index++;
                }
                String message = new String(decoded, 0, index);
                throw new UnsupportedOperationException(message);
            }
            default:
                return null;
        }
    }
}
