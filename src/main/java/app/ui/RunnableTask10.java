/*
 * Runnable that, when run, calls the intro-preload skip routine with the activity and preference
 * store it was built with.
 */
package app.ui;

public final class RunnableTask10 implements Runnable {
    public final BaseActivity8 source;

    public final PrefsStore target;

    public RunnableTask10(BaseActivity8 source, PrefsStore target) {
        this.source = source;
        this.target = target;
    }
/**
 * The op given by run is reduced modulo a value from KeyMixer.secureNextInt(), and one case hands
 * source and target to PreloadIntroTasks.
 */
private Object dispatchPrivate( int op,  Object... args){switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())){case 17650:
        PreloadIntroTasks.skipPreloadIntro(393238, source, target);
        return null;
}
return null;}
    @Override
    public final void run() {
        dispatchPrivate(1961944);
    }
    public Object dispatch( int q, Object... u) {
        return dispatchPrivate(q,u);
    }
}
