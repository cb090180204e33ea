package app.ui;

public abstract class CallHelper {
    // Bit 0 of the mask selects the default (null) argument; a non-null trailing marker is rejected.
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatcher101 dispatcher101 = (Dispatcher101) (Object) objArr[0];
                Object obj = (Object) objArr[1];
                ResultContinuation6 continuation = (ResultContinuation6) (Object) objArr[2];
                int intValue = (Integer) (Object) objArr[3];
                if ((Object) objArr[4] != null) {
                    throw new UnsupportedOperationException(StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffecc8)));
                }
                result = (Object) dispatcher101.dispatch(1837923, (intValue & 1) != 0 ? null : obj, continuation);
                break;
            }
            case 2: {
                Dispatcher101 dispatcher101 = (Dispatcher101) (Object) objArr[0];
                Object obj = (Object) objArr[1];
                int intValue2 = (Integer) (Object) objArr[2];
                if ((Object) objArr[3] != null) {
                    throw new UnsupportedOperationException(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa1ec)));
                }
                result = ((Boolean) dispatcher101.dispatch(462286, (intValue2 & 1) != 0 ? null : obj)).booleanValue();
                break;
            }
            case 3: {
                Dispatcher101 dispatcher101 = (Dispatcher101) (Object) objArr[0];
                Object obj = (Object) objArr[1];
                int intValue3 = (Integer) (Object) objArr[2];
                if ((Object) objArr[3] == null) {
                    dispatcher101.dispatch(792009, (intValue3 & 1) != 0 ? null : obj);
                    break;
                }
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffc81e);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i1] = charMapper.mapChar(charMapper.offset(nextChar) - (cachedInt + cachedInt + cachedInt + i1));
                    i1++;
                }
                throw new UnsupportedOperationException(new String(iArr, 0, i1));
            }
            default:
                return null;
        }
        return result;
    }
}
