/*
 * Starts an endlessly repeating horizontal slide on a view held by PlaceholderLayout. run enters
 * animateSlide. One branch of that method stores a new TranslateAnimation in the layout through
 * accessField. It then fetches that animation back three times to configure it, and starts it on
 * the view. Every read and write goes through accessField codes, so the storing call must come
 * before the configuring calls.
 */
package app.ui;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class SlideAnimationRunnable implements Runnable {
    public final PlaceholderLayout owner;
    
    public SlideAnimationRunnable(PlaceholderLayout owner) {
        super();
        this.owner = owner;
    }
    
    private Object animateSlide(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                PlaceholderLayout layout = owner;
                // The X delta runs from minus the view's width to the layout's width, and Y stays
                // 0. With a 200 px view and a 1080 px layout, it moves from -200 to 1080, starting
                // fully left of its own position.
                PlaceholderLayout.accessField(917539, layout, new TranslateAnimation(
                    -((View) PlaceholderLayout.accessField(1114151, owner)).getWidth(),
                    owner.getWidth(), 0.0f, 0.0f
                ));
                
                ((Animation) PlaceholderLayout.accessField(1769532, owner)).setRepeatCount(-1);
                ((Animation) PlaceholderLayout.accessField(1769532, owner)).setDuration(2000L);
                ((Animation) PlaceholderLayout.accessField(1769532, owner)).setInterpolator(new AccelerateDecelerateInterpolator());
                
                View textView = (View) PlaceholderLayout.accessField(1114151, owner);
                textView.startAnimation((Animation) PlaceholderLayout.accessField(1769532, owner));
                
                return null;
            default:
                return null;
        }
    }
    
    public Object dispatch(int code, Object... args) { return animateSlide(code, args); }
    
    @Override
    public void run() {
        animateSlide(1131796);
    }
}
