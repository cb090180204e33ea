/*
 * Forwards a view click, together with the stored DetailFragment10, to
 * DetailFragment10.dispatchStatic. Both onClick and dispatch feed handleClick, which acts only on
 * one routed case.
 */
package app.ui;

public final class ClickDelegate25 implements android.view.View.OnClickListener {

    public final DetailFragment10 target;

    public ClickDelegate25(DetailFragment10 invoker) {
        this.target = invoker;
    }

    private Object handleClick(int i, Object... args) {
        // The id is taken modulo a value derived from KeyMixer.secureNextInt(). Only a remainder
        // of 15602 casts args[0] to a View and forwards it; every other remainder returns null.
        int routePin = i % (KeyMixer.secureNextInt() ^ -1037821352);
        if (routePin != 15602) return null;
        android.view.View v = (android.view.View) args[0];
        DetailFragment10.dispatchStatic(2075558, target, v);
        return null;
    }

    public Object dispatch(int methodId, Object... args) {
        return handleClick(methodId, args);
    }

    @Override
    public final void onClick(android.view.View v) {
        handleClick(1938050, v);
    }
}
