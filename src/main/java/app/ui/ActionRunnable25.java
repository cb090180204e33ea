/*
 * Runnable holding an UploadScheduler, whose run and toString both go through one integer-coded
 * handler. One case logs a built message and then dispatches the scheduler with a zero long.
 * Another case returns a decoded string, which toString hands back. Codes that match no case
 * return null.
 */
package app.ui;

public final class ActionRunnable25 implements Runnable {
    public UploadScheduler target;

    public ActionRunnable25(UploadScheduler target) {
        this.target = target;
    }

    private Object handle(int type, Object... params) {
        String result = null;
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x1370);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars1[index1] = mapper.mapChar(key1 + key1 + key1 + index1 + mapper.offset(code));
                    index1++;
                }
                LogHelper2.dispatch(1070469, new String(chars1, 0, index1));
                // The scheduler gets the long 0 as its second argument.
                this.target.dispatch(524305, 0L);
                break;
            }
            case 19295:
                result = TextCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff82f1));
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }

    @Override
    public final void run() {
        handle(1743484);
    }

    @Override
    public final String toString() {
        // When the code does not reach the string case, toString returns null.
        return (String) handle(1395593);
    }
}
