package app.ui;

public class TaskRunnable2 implements Runnable {
    public final ActionRunner3 host;

    public TaskRunnable2(ActionRunner3 actionRunner3) {
        this.host = actionRunner3;
    }

    private Object runTask(int i, Object... args) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 17650:
                TitledItem5 titledItem5 = (TitledItem5) new AccountStore().invoke(371383);
                if (DebugFlags.enabled) {
                    StringBuilder sb = new StringBuilder();
                    short nextInt = (short) (SaltSource.nextInt() ^ 5219);
                    // Decode the log prefix character by character.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int ix = 0;
                    while (cursor.hasNext()) {
                        int n = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(n);
                        codes[ix] = mapper.mapChar(mapper.offset(n) - (nextInt + nextInt + ix));
                        ix++;
                    }
                    String sb2 = sb.append(new String(codes, 0, ix)).append(titledItem5).toString();
                    Logger14.dispatchStatic(1201533, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 14728), (short) (KeyMixer.secureNextInt() ^ 16481)), sb2);
                }
                ((BaseActivity11) ActionRunner3.dispatchStatic(524315, this.host)).dispatch(161833, new RefreshRunnable3(this, titledItem5));
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return runTask(i, args);
    }

    @Override
    public void run() {
        runTask(1765330);
    }
}
