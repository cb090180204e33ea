/*
 * Runnable that logs the target offset and then scrolls the host list to it, smoothly when the
 * flag is set and instantly otherwise. All fields are final, so every run of the same task uses
 * the values captured at construction.
 */
package app.ui;

public class ScrollTask implements Runnable {

    public final HostFragment3 host;
    public final int offset;
    public final boolean flag;

    public ScrollTask(HostFragment3 host, int offset, boolean flag) {
        this.host = host;
        this.offset = offset;
        this.flag = flag;
    }

    private Object scrollList(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.value())) {
            case 17650: {
                String message = ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4bd1), (short) (SeedGenerator2.intSeed() ^ 0x594e));
                // The offset is boxed into the argument array for the log message.
                ViewRunnable.handleArgs(1092302, message, new Object[]{offset});
                // smoothScrollToPosition animates to the offset; setSelection jumps there without
                // animation.
                if (flag) {
                    host.smoothScrollToPosition(offset);
                } else {
                    host.setSelection(offset);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return scrollList(code, args);
    }

    @Override
    public void run() {
        scrollList(476416);
    }
}
