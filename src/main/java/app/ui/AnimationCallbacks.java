/*
 * Adapts the Android animation listener callbacks for a LoadingDotsView into one integer-selected
 * handler. Each of the three callbacks passes its own fixed code along with the animation. The
 * handler reduces that code modulo a value computed at runtime from a cached hash, then picks a
 * case. Each of the three numbered cases null-checks the animation through
 * FlushRunnable.checkNotNull with a message built at call time. One case also calls the host's
 * startAnimations. dispatch gives outside callers the same handler.
 */
package app.ui;

import android.view.animation.Animation;

public final class AnimationCallbacks implements Animation.AnimationListener {
    /**
     * View whose animations get restarted; it is set once in the constructor and never reassigned.
     */
    public final LoadingDotsView host;

    private Object handleAnimationEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ ContentByteProvider4.getCachedHash())) {
            case 15500:
                FlushRunnable.checkNotNull((Animation) args[0], DismissDialogClickListener3.decodeText("", (short) (ContentByteProvider4.getCachedHash() ^ 0xf40), (short) (ContentByteProvider4.getCachedHash() ^ 0x6b2f)));
                // Only this case touches the host; the other two numbered cases only check their
                // argument.
                this.host.startAnimations();
                return null;
            case 15505:
                FlushRunnable.checkNotNull((Animation) args[0], StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffff91), (short) (RandomSource.cachedInt() ^ 0xffffde71)));
                return null;
            case 15510:
                FlushRunnable.checkNotNull((Animation) args[0], ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd681), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d2c)));
                return null;
            // A code that matches no case does nothing and returns null.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleAnimationEvent(i, args);
    }

    public AnimationCallbacks(LoadingDotsView loadingDotsView) {
        this.host = loadingDotsView;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        handleAnimationEvent(1653950, animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        handleAnimationEvent(539809, animation);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        handleAnimationEvent(1937958, animation);
    }
}
