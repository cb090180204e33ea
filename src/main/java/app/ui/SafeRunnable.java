/*
 * Wraps a Runnable so that an Exception thrown by it is caught and logged instead of propagating
 * to the caller's thread. run() sends a fixed selector into runSafely, whose matching case runs
 * the task inside try/catch. On failure, two strings are built character by character and passed
 * with the exception to LogUtil.logDispatch. Only Exception is caught, so an Error still escapes.
 */
package app.ui;

public class SafeRunnable implements Runnable {
    public final Runnable task;

    public SafeRunnable(Runnable runnable) {
        this.task = runnable;
    }

    private Object runSafely(int index, Object... params) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                try {
                    this.task.run();
                    return null;
                } catch (Exception e) {
                    // Both loops map each character through CharMapper. The first uses seed plus
                    // the index minus a second key. The second subtracts a DecodeTable entry,
                    // cycled by index modulo the table length, XORed with a key plus the index.
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f70);
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeab7);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar((seed + i + select.offset(nextChar)) - nextSeedInt);
                        i++;
                    }
                    String str = new String(iArr, 0, i);
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x72ac);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        int offset = select2.offset(nextChar2);
                        short[] sArr = DecodeTable.table;
                        iArr2[i2] = select2.mapChar(offset - (sArr[i2 % sArr.length] ^ (intSeed + i2)));
                        i2++;
                    }
                    // The caught exception is passed as the last argument, so the log receives it
                    // alongside the two built strings.
                    LogUtil.logDispatch(1725837, str, new String(iArr2, 0, i2), e);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... params) {
        return runSafely(index, params);
    }

    @Override // java.lang.Runnable
    public void run() {
        runSafely(236110, new Object[0]);
    }
}
