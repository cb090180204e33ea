/*
 * Runnable that moves a BannerView5 down by the gap between the view's height and the bottom of an
 * inner RelativeLayout, read through BannerView5.access. run forwards to handle. handle first sets
 * a flag on the view through BannerView5.access, then restores full opacity. It then starts a
 * linear translationY animation that reports to the given listener.
 */
package app.ui;

import android.animation.Animator;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

public class SlideAnimator implements Runnable {
  public final BannerView5 view;

  public final boolean animated;

  public final Animator.AnimatorListener listener;

  public SlideAnimator(BannerView5 view, boolean animated,
      Animator.AnimatorListener listener) {
    this.view = view;
    this.animated = animated;
    this.listener = listener;
  }

  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  private Object handle(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 17650 : {
        BannerView5.access(1463719, this.view, true);
        // Example: a 300-pixel-tall view whose inner layout ends at 120 moves down by 180.
        int height = this.view.getHeight() - ((RelativeLayout) BannerView5.access(1136012, this.view)).getBottom();
        // animated only changes the duration: 400 ms when true, 0 when false, which jumps straight
        // to the end position.
        if (this.animated) {
          this.view.setAlpha(1.0f);
          this.view.animate().translationY((float) height).setInterpolator(new LinearInterpolator()).setListener(this.listener).setDuration(400L);
        } else {
          this.view.setAlpha(1.0f);
          this.view.animate().translationY((float) height).setInterpolator(new LinearInterpolator()).setListener(this.listener).setDuration(0L);
        }
        return null;
      }
    }
    return null;
  }

  @Override
  public void run() {
    handle(585646);
  }
}
