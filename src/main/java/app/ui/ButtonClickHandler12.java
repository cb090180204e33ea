/*
 * Forwards a view click, together with the stored UnaryAction, to
 * ScreenActivity6.dispatchListener. Both onClick and dispatch feed handleClick, which acts only
 * when the routed id matches its single case.
 */
package app.ui;

public final class ButtonClickHandler12 implements android.view.View.OnClickListener {

    public final UnaryAction handler;

    public ButtonClickHandler12(UnaryAction invoker) {
        this.handler = invoker;
    }

    private Object handleClick(int i, Object... args) {
        // The id is reduced modulo a value derived from KeyMixer.secureNextInt(). Any remainder
        // other than 15602 makes the call a no-op that returns null.
        int routePin = i % (KeyMixer.secureNextInt() ^ -1037821352);
        if (routePin != 15602) return null;
        android.view.View v = (android.view.View) args[0];
        ScreenActivity6.dispatchListener(1026834, handler, v);
        return null;
    }

    public Object dispatch(int methodId, Object... args) {
        return handleClick(methodId, args);
    }

    @Override
    public final void onClick(android.view.View v) {
        handleClick(583598, v);
    }
}
