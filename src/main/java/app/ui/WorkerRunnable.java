/*
 * Runnable that holds an ActivityTasks object and, when run, passes it to a static ActivityTasks
 * entry through a keyed switch. It also keeps three static strings decoded when the class loads.
 */
package app.ui;

public final class WorkerRunnable implements Runnable {
    public final ActivityTasks worker;

    public WorkerRunnable(ActivityTasks worker) {
        this.worker = worker;
    }

    private Object runInternal(int taskKey, Object... args) {
        switch (taskKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The only handled case; every other reduced key returns null.
                ActivityTasks.runTask(436922, worker);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int taskKey, Object... args) {
        return runInternal(taskKey, args);
    }

    @Override public final void run() {
        runInternal(1896406);
    }

    static {
        // The three strings are first given placeholders and then replaced by decoded values, all
        // before any code outside the class can read them.
        stringThree = "";
        stringTwo = "";
        stringOne = "";
        short shift = (short) (CachedSeed.cachedInt() ^ 0xffffe237);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each mapped offset is raised by twice shift plus its index.
            buffer[idx] = mapper.mapChar(shift + shift + idx + mapper.offset(ch));
            idx++;
        }
        stringOne = new String(buffer, 0, idx);
        stringTwo = StringDecoderC.decodeString(
                "", (short) (RandomSource4.nextInt() ^ 0xffffceba));
        stringThree = StringDecoder22.decodeString(
                "", (short) (MersenneRandom.nextInt() ^ 0xf8d));
    }

    public static String stringOne;

    public static String stringTwo;

    public static String stringThree;
}
