package app.ui;

import android.os.Handler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveHandlerTask implements Runnable {
    public static int counterLimit = 19;
    public static int stepSize = 1;
    public static int modulus = 2;
    public static int cachedResult = 0;
    public final AsyncLoader3 handler;

    public ReflectiveHandlerTask(AsyncLoader3 asyncLoader3) {
        this.handler = asyncLoader3;
    }

    private Object runReflectiveCall(int i, Object... objArr) {
        try {
            int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (secureNextInt) {
                case 17650: {
                    AsyncLoader3 loader = this.handler;
                    char c = (char) (SequenceState.nextSeed() ^ 0x8fc4f19b);
                    char c1 = (char) (SequenceState.nextSeed() ^ 0x8fc4f190);
                    char c2 = (char) (SequenceState.nextSeed() ^ 0x8fc4f126);
                    Class<?> loaderClass = Class.forName(StringTable6.decodeThreeChar(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2908)), c, c1, c2));
                    char c4 = (char) (SequenceState.nextSeed() ^ 0x8fc4f129);
                    char c5 = (char) (NumberUtils.nextValue() ^ 0x698eb976);
                    Method getter = loaderClass.getMethod(StringTable6.decodeTwoChar(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7a3d)), c4, c5));
                    Object invoke;
                    try {
                        invoke = getter.invoke(loader, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }

                    AsyncLoader3 loader2 = this.handler;
                    char c6 = (char) (NumberUtils.nextValue() ^ 0x698eb92f);
                    char c7 = (char) (SeedGenerator3.nextSeed() ^ 0xe55fce86);
                    short key = (short) (HashSource.cachedValue() ^ 0xffffd15e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[n] = mapper.mapChar(mapper.codeOf(nextChar) - (key + key + n));
                        n++;
                    }
                    Class<?> handlerSourceClass = Class.forName(StringTable6.decodeTwoChar(new String(codes, 0, n), c6, c7));
                    char c9 = (char) (NumberUtils.nextValue() ^ 0x698eb9c3);
                    char c10 = (char) (ConfigStore11.readCounter() ^ 0x51c16831);
                    char c11 = (char) (SeedGenerator3.nextSeed() ^ 0xe55fce80);
                    String methodName = StringTable6.decodeThreeChar(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x46f1), (short) (KeyMixer.secureNextInt() ^ 0x4be7)), c9, c10, c11);
                    Class[] parameterTypes = new Class[1];
                    char c12 = (char) (ConfigStore11.readCounter() ^ 0x51c168f1);
                    char c13 = (char) (SequenceState.nextSeed() ^ 0x8fc4f1f6);
                    char c14 = (char) (SequenceState.nextSeed() ^ 0x8fc4f122);
                    short base = (short) (OffsetSource.cachedValue() ^ 0xfffff171);
                    short step = (short) (OffsetSource.cachedValue() ^ 0xfffffb7d);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int nextChar = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int code = mapper.codeOf(nextChar);
                        short[] table = KeyTable.values;
                        codes1[n1] = mapper.mapChar(code - (table[n1 % table.length] ^ n1 * step + base));
                        n1++;
                    }
                    parameterTypes[0] = Class.forName(StringTable6.decodeThreeChar(new String(codes1, 0, n1), c12, c13, c14));
                    Method handlerGetter = handlerSourceClass.getMethod(methodName, parameterTypes);
                    Object invoke3;
                    try {
                        invoke3 = handlerGetter.invoke(null, loader2);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Handler handler = (Handler) invoke3;
                    handler.post(new ReflectiveTask(this, invoke));
                    int i2 = counterLimit;
                    if ((i2 * (stepSize + i2)) % modulus != cachedResult) {
                        counterLimit = 39;
                        char c15 = (char) (ConfigStore11.readCounter() ^ 0x51c168ec);
                        char c16 = (char) (ConfigStore11.readCounter() ^ 0x51c1686b);
                        char c17 = (char) (ConfigStore11.readCounter() ^ 0x51c168db);
                        short offset = (short) (MersenneRandom.nextInt() ^ 0x2d1f);
                        short offset2 = (short) (MersenneRandom.nextInt() ^ 2);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int nextChar = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            codes2[n2] = mapper.mapChar(offset + n2 + mapper.codeOf(nextChar) + offset2);
                            n2++;
                        }
                        Class<?> counterClass = Class.forName(StringTable6.decodeThreeChar(new String(codes2, 0, n2), c15, c16, c17));
                        char c19 = (char) (SeedGenerator3.nextSeed() ^ 0xe55fce3d);
                        char c20 = (char) (SequenceState.nextSeed() ^ 0x8fc4f1cc);
                        char c21 = (char) (ConfigStore11.readCounter() ^ 0x51c168de);
                        short mask = (short) (RandomSource.cachedInt() ^ 0xffffa5b5);
                        short factor = (short) (RandomSource.cachedInt() ^ 0xffffd729);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int n3 = 0;
                        while (cursor3.hasNext()) {
                            int nextChar = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            codes3[n3] = mapper.mapChar(mapper.codeOf(nextChar) - (n3 * factor ^ mask));
                            n3++;
                        }
                        Method counterGetter = counterClass.getMethod(StringTable6.decodeThreeChar(new String(codes3, 0, n3), c19, c20, c21));
                        Object invoke4;
                        try {
                            invoke4 = counterGetter.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        cachedResult = ((Integer) invoke4).intValue();
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object selectCode(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 2:
                return 1;
            case 3:
                return 89;
            default:
                return null;
        }
    }

    public Object dispatchCall(int i, Object... objArr) {
        return runReflectiveCall(i, objArr);
    }

    @Override // java.lang.Runnable
    public void run() {
        runReflectiveCall(1568716, new Object[0]);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
