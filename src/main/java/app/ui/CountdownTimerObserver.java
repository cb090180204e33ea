/*
 * Ties a RoundTimer and a NonceAuthenticator view to the host Lifecycle. Setup runs through a
 * keyed call that stores an ErrorListener11 and asks the view to start, passing a string and an
 * ErrorNotifier. Only if the view accepts is timerStarted set and the observer registered with the
 * Lifecycle. A separate keyed call sets resumed. Resume restarts the view and timer only while the
 * lifecycle is RESUMED, and pause cancels the timer and notifies the view. The static keyed
 * handler can clear resumed and report -1 to the stored callback.
 */
package app.ui;

import android.os.CountDownTimer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public final class CountdownTimerObserver implements LifecycleObserver {
    public static final String TAG = CountdownTimerObserver.class.getSimpleName();
    public static final LabelledColumn Companion = new LabelledColumn(null);
    public final Lifecycle lifecycle;
    public boolean resumed;
    public RoundTimer timer;
    public ErrorListener11 callback;
    public boolean timerStarted;
    public final NonceAuthenticator view;

    /**
     * Static keyed entry. Depending on the remainder it re-enters itself with another key, returns
     * the observer's callback, or logs and then handles a resumed observer. Any other remainder
     * returns null.
     */
    public static Object onTimerFinished(int i, Object... objArr) {
        int iSecureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ErrorListener11 errorListener11 = null;
        switch (iSecureNextInt) {
            case 4:
                onTimerFinished(720926, (CountdownTimerObserver) objArr[0]);
                break;
            case 7:
                errorListener11 = ((CountdownTimerObserver) objArr[0]).callback;
                break;
            case 8:
                CountdownTimerObserver countdownTimerObserver = (CountdownTimerObserver) objArr[0];
                Preconditions3.checkNotNull(countdownTimerObserver, NameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2003)));
                ReedSolomonDecoder2.logError(TAG, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9ae5), (short) (RandomSource.cachedInt() ^ 0xffffccc5)));
                // Clearing resumed and reporting -1 happen only while the observer is resumed;
                // otherwise this case only logs.
                if (countdownTimerObserver.resumed) {
                    countdownTimerObserver.dispatch(284000, false);
                    ErrorListener11 errorListener112 = countdownTimerObserver.callback;
                    if (errorListener112 != null) {
                        errorListener112.onError(-1);
                    }
                }
                break;
            default:
                return null;
        }
        return errorListener11;
    }

    // Routes a keyed call to the matching lifecycle handler.
    private Object dispatchLifecycle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                ErrorListener11 errorListener11 = (ErrorListener11) objArr[1];
                short nextInt = (short) (SeedGenerator2.intSeed() ^ 0x791);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (nextInt + i2));
                    i2++;
                }
                // The listener is null-checked before it is stored, so a null listener throws
                // before any field changes.
                Preconditions3.checkNotNull(errorListener11, new String(iArr, 0, i2));
                this.callback = errorListener11;
                // The observer is added to the lifecycle only after the view accepts the start. If
                // the view refuses, timerStarted stays false, no observer is added here, and the
                // callback is dispatched instead.
                if ((Boolean) this.view.dispatch(1987988, str, new ErrorNotifier(this))) {
                    this.timerStarted = true;
                    this.lifecycle.addObserver(this);
                } else {
                    ErrorListener11 errorListener112 = this.callback;
                    if (errorListener112 != null) {
                        errorListener112.dispatch(2046262);
                    }
                }
                break;
            case 2:
                // resumed is forced back to false when setup never succeeded, so an unstarted
                // observer cannot be marked as running.
                this.resumed = (Boolean) objArr[0];
                if (!this.timerStarted) {
                    this.resumed = false;
                } else if (this.resumed) {
                    onResume();
                } else {
                    onPause();
                }
                break;
            case 3:
                RoundTimer roundTimer = (RoundTimer) objArr[0];
                Preconditions3.checkNotNull(roundTimer, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9b21)));
                this.timer = roundTimer;
                roundTimer.dispatch(1267069, new ComposeStateBinder(this));
                break;
            case 9:
                // Both the resumed flag and the actual RESUMED state are required. While the
                // lifecycle is only STARTED, for example, nothing restarts.
                if (this.resumed && this.lifecycle.getCurrentState() == Lifecycle.State.RESUMED) {
                    this.view.dispatch(677229);
                    CountDownTimer countDownTimer = this.timer;
                    if (countDownTimer != null) {
                        countDownTimer.start();
                    }
                }
                break;
            case 10:
                // Pausing cancels the timer if one is set and always notifies the view, even if
                // the timer was never started.
                CountDownTimer countDownTimer2 = this.timer;
                if (countDownTimer2 != null) {
                    countDownTimer2.cancel();
                }
                this.view.dispatch(174772);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * The Lifecycle calls this on ON_RESUME once the observer is registered; the keyed setter for
     * resumed also calls it directly.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private final void onResume() {
        dispatchLifecycle(305853, new Object[0]);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private final void onPause() {
        dispatchLifecycle(677236, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchLifecycle(i, objArr);
    }

    /**
     * Both collaborators are null-checked before they are stored. The timer and the callback start
     * null and arrive later through keyed calls.
     */
    public CountdownTimerObserver(NonceAuthenticator nonceAuthenticator, Lifecycle lifecycle) {
        Preconditions3.checkNotNull(nonceAuthenticator, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5f5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffafb0)));
        Preconditions3.checkNotNull(lifecycle, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8d3c)));
        this.view = nonceAuthenticator;
        this.lifecycle = lifecycle;
    }
}
