/*
 * React view group that reports its own visible rectangle and its rectangle relative to the root
 * view to a registered callback. Attaching registers the view as a pre-draw listener and detaching
 * removes it. Setting a callback, attaching and each pre-draw all re-dispatch into the same
 * switch, where the measuring case calls the callback only when a rect has changed since the last
 * call.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.facebook.react.views.view.ReactViewGroup;

public final class ObservingViewGroup extends ReactViewGroup implements ViewTreeObserver.OnPreDrawListener {

    /**
     * Null until set; while it is null, the measuring case does nothing.
     */
    public ThreeArgFunction callback;
    /**
     * The last root-relative rect passed to the callback, compared with the new one to suppress
     * repeat calls.
     */
    public FloatRect previousItem;
    /**
     * The last own visible rect passed to the callback. It starts null, so the first pass that
     * gets both rects always fires.
     */
    public FloatRect2 currentItem;

    public ObservingViewGroup(Context context) {
        super(context);
    }

    public final void setCallback(ThreeArgFunction callback) {
        dispatch(1616642, callback);
    }

    public Object dispatch(int action, Object... args) {
        Boolean handled = null;
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 37: {
                // Notifies the callback when either measured rect has changed.
                ThreeArgFunction callback = this.callback;
                if (callback == null) {
                    break;
                }
                FloatRect2 visibleRect = (FloatRect2) WindowInsetsUtils.compute(633539, this);
                if (visibleRect == null) {
                    break;
                }
                View rootView = this.getRootView();
                short key = (short) (SeedTable.initCount() ^ 0xffff9efd);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[count] = codec.encode(key + key + key + count + codec.decode(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(rootView, new String(codePoints, 0, count));
                FloatRect rootVisibleRect = (FloatRect) WindowInsetsUtils.compute(873841, (ViewGroup) rootView, this);
                // The callback fires if either rect differs from the stored one. For example, a
                // moved visible rect with an equal root rect still fires; when both are equal
                // there is no call.
                if (rootVisibleRect == null || java.util.Objects.equals(this.currentItem, visibleRect) && java.util.Objects.equals(this.previousItem, rootVisibleRect)) {
                    break;
                }
                callback.invoke(this, visibleRect, rootVisibleRect);
                // The stored rects are updated only after the callback returns, so if the callback
                // throws they stay unchanged and a later pass can fire again.
                this.currentItem = visibleRect;
                this.previousItem = rootVisibleRect;
                break;
            }
            case 38:
                this.callback = (ThreeArgFunction) args[0];
                this.dispatch(1004953);
                break;
            case 40:
                super.onAttachedToWindow();
                // Paired with the removal on detach, so the view receives pre-draw calls only
                // while it is attached.
                this.getViewTreeObserver().addOnPreDrawListener(this);
                this.dispatch(546187);
                break;
            case 41:
                super.onDetachedFromWindow();
                this.getViewTreeObserver().removeOnPreDrawListener(this);
                break;
            case 15981:
                this.dispatch(1114183);
                // Returning true from the pre-draw path lets the current drawing pass proceed
                // instead of cancelling it.
                handled = true;
                break;
            default:
                return null;
        }
        return handled;
    }

    @Override
    public void onAttachedToWindow() {
        this.dispatch(349576);
    }

    @Override
    public void onDetachedFromWindow() {
        this.dispatch(524345);
    }

    @Override
    public boolean onPreDraw() {
        return (Boolean) this.dispatch(693207);
    }
}
