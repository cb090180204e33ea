/*
 * Holds a ScrubberView and a float; when run, it passes both to ScrubberView.dispatchStatic
 * through a private handler. A separate static check method routes its argument through a static
 * handler, which calls ClickListener150.firstOrNull when that argument is null. Both handlers pick
 * their case from the id modulo a value derived from KeyMixer.secureNextInt(), and return null in
 * every path.
 */
package app.ui;

public final class DelayedAction6 implements Runnable {
    public final ScrubberView target;
    public final float delay;

    public static Object handleDispatch(int id, Object... args) {
        switch (id % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                if (args[0] == null) {
                    ClickListener150.firstOrNull(1725836);
                }
                return null;
        }

        return null;
    }

    public static void check(final Object speedRecord) {
        handleDispatch(349538, speedRecord);
    }

    public DelayedAction6(ScrubberView scrubberView, float delay) {
        this.target = scrubberView;
        this.delay = delay;
    }

    private Object handleDispatch2(int id, Object... args) {
        switch (id % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ScrubberView.dispatchStatic(1747691, this.target, this.delay);
                return null;
        }

        return null;
    }

    public Object dispatch(int id, Object... objArr) {
        return handleDispatch2(id, objArr);
    }

    @Override
    public final void run() {
        // run passes no arguments, because the matching case reads only the stored target and
        // delay.
        handleDispatch2(1022566);
    }
}
