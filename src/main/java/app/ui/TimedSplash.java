/*
 * Splash timer that starts its own thread when constructed. The thread waits three seconds,
 * dismisses the AccountsActivity2 dialog, and notifies the activity through its static handler. It
 * then opens SearchResultActivity with one string extra. If the wait is interrupted, the dismissal
 * is skipped but the notice and the navigation still happen. Another case only sets isPaused.
 */
package app.ui;

import android.content.Intent;

public class TimedSplash implements Runnable {
    public Thread splashScreenTimer;
    public final AccountsActivity2 activity;
    public boolean isPaused;

    public TimedSplash(AccountsActivity2 activity) {
        this.activity = activity;
        this.isPaused = false;
        // The new thread runs this object, so run executes on that thread and not on the
        // constructing thread.
        Thread thread = new Thread(this);
        this.splashScreenTimer = thread;
        thread.start();
    }

    private Object runSplash(int id, Object ... x) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.isPaused = true;
                return null;
            case 17650: {
                // Value of the extra: code point n is shifted by base + offset + n.
                short base = (short) (KeyMixer.secureNextInt() ^ 0x6f03);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x69ed);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int n = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    codes[n] = codec.encode(base + n + codec.decode(cp) + offset);
                    n++;
                }
                String extraValue = new String(codes, 0, n);
                // Key of the extra: code point n is reduced by (n * keyStep) XOR keyBase.
                short keyBase = (short) (Keys.nextInt() ^ 0x73cb);
                short keyStep = (short) (Keys.nextInt() ^ 0x254a);
                int[] keyCodes = new int["".length()];
                CodePointIterator keyIt = new CodePointIterator("");
                int k = 0;
                while (keyIt.hasNext()) {
                    int cp = keyIt.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    keyCodes[k] = codec.encode(codec.decode(cp) - (k * keyStep ^ keyBase));
                    k++;
                }
                String extraKey = new String(keyCodes, 0, k);
                try {
                    // Sleeps 3000 ms, or three seconds, on the timer thread before dismissing.
                    Thread.sleep(3000L);
                    this.activity.dismissDialog();
                    AccountsActivity2.handleStatic(109293, new Object[]{this.activity});
                } catch (InterruptedException e) {
                    AccountsActivity2.handleStatic(109293, new Object[]{this.activity});
                }
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000): an existing
                // SearchResultActivity is brought forward and the activities above it are
                // finished.
                Intent nextActivity = new Intent(this.activity, SearchResultActivity.class).setFlags(67108864);
                nextActivity.putExtra(extraKey, extraValue);
                try {
                    // Any exception from the pending analytics work is swallowed so it cannot stop
                    // the navigation.
                    Analytics21.runPending();
                } catch (Exception e) {
                    // ignored
                }
                // startActivity is called from the timer thread.
                this.activity.startActivity(nextActivity);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object ... x) {
        return runSplash(id, x);
    }

    @Override
    public void run() {
        runSplash(1656100, new Object[0]);
    }
}
