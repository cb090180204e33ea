/*
 * Cross-fades from a start drawable to an end drawable over a fixed duration and reports the run
 * to animation callbacks. Every Drawable, Callback and Animatable override hands a selector to
 * dispatchInternal, which reduces it and switches to the matching case; some cases dispatch again
 * to reach another case. Shared state is the animationState field (0 before start, 1 while fading,
 * 2 when finished), the start time and the alpha. start moves state 0 to 1, each draw during state
 * 1 computes the alphas from elapsed time and invalidates itself until the fade completes, and the
 * finished case moves to 2 and drops the start drawable.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.ArrayList;
import java.util.List;

public final class CrossfadeDrawable extends Drawable
    implements Drawable.Callback, Animatable {
  public static final Factory2 DEFAULT_SPEC = new Factory2(null);

  public final CrossfadeSpecProvider spec;
  public final boolean reverse, useLargestBounds;
  public final int durationMillis, intrinsicWidth, intrinsicHeight;
  /**
   * Listeners that receive onAnimationStart when the state moves from 0 to 1 and onAnimationEnd
   * when the finishing case runs; they are iterated by index, in insertion order.
   */
  public final List<Animatable2Compat.AnimationCallback> animationCallbacks;
  /**
   * Not final because the finishing case sets it to null, so a finished fade draws, measures and
   * forwards settings to the end drawable only.
   */
  public Drawable startDrawable;
  public final Drawable endDrawable;

  /**
   * alpha is the overall opacity applied to both children (0 to 255); animationState follows the
   * 0/1/2 cycle set by the start and finish cases.
   */
  public int alpha, animationState;
  /**
   * SystemClock.uptimeMillis() captured when the fade starts; draw measures progress against it.
   */
  public long startTimeMillis;

  public CrossfadeDrawable(
      @Nullable Drawable start,
      @Nullable Drawable end,
      @NonNull CrossfadeSpecProvider spec,
      int durationMillis,
      boolean reverse,
      boolean useLargestBounds) {
    super();

    this.spec = spec;
    this.durationMillis = durationMillis;
    this.reverse = reverse;
    this.useLargestBounds = useLargestBounds;

    animationCallbacks = new ArrayList<>();

    // Reduces the two children's intrinsic widths to one value; each child's width is passed
    // boxed, or null when that child is absent, and the case treats null as -1.
    intrinsicWidth = (Integer) dispatch(
        1551067,
        start == null ? null : start.getIntrinsicWidth(),
        end == null ? null : end.getIntrinsicWidth());
    intrinsicHeight = (Integer) dispatch(
        87385,
        start == null ? null : start.getIntrinsicHeight(),
        end == null ? null : end.getIntrinsicHeight());
    // Full opacity until setAlpha changes it.
    alpha = 255;

    // mutate() gives each child its own state, so the alpha, tint and filter changes made here do
    // not affect other users of the same drawable.
    startDrawable = start == null ? null : start.mutate();
    endDrawable = end == null ? null : end.mutate();
    // A positive duration is required because the draw step divides elapsed time by
    // durationMillis; zero or negative throws IllegalArgumentException.
    if (durationMillis > 0) {
      if (startDrawable != null) {
        // With this drawable as the child's callback, the child's invalidate and schedule requests
        // arrive at this class's Callback methods and are passed up to this drawable's own host.
        startDrawable.setCallback(this);
      }
      if (endDrawable != null) {
        endDrawable.setCallback(this);
      }
    } else {
      // Build the exception message from the encoded text
      short key = (short) (KeySource.nextKey() ^ 0xffff9225);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int count = 0;
      while (reader.hasNext()) {
        int ch = reader.next();
        CharMapper mapper = CharMapper.forChar(ch);
        int value = mapper.toValue(ch);
        short[] table = KeyTable.VALUES;
        codePoints[count] = mapper.fromValue(value - (table[count % table.length] ^ key + count));
        count++;
      }
      throw new IllegalArgumentException(new String(codePoints, 0, count));
    }
  }

  /**
   * Forwarded directly instead of through dispatchInternal; absent children are skipped.
   */
  @Override
  public void setTintBlendMode(@Nullable BlendMode blendMode) {
    if (startDrawable != null) {
      startDrawable.setTintBlendMode(blendMode);
    }
    if (endDrawable != null) {
      endDrawable.setTintBlendMode(blendMode);
    }
  }

  // The selector is reduced modulo a runtime key to pick the member to run
  private Object dispatchInternal(final int ordinal, Object... args) {
    switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Combines one value from the start drawable (args[0]) with the same value from the end
      // drawable (args[1]). When useLargestBounds is set, or neither value is -1, the larger wins
      // with null counted as -1; otherwise -1 is returned. Example: start 100, end -1 gives -1
      // when useLargestBounds is false and 100 when it is true; start 100, end null gives 100.
      case 1: {
        Integer width = (Integer) args[0];
        Integer height = (Integer) args[1];
        if (this.useLargestBounds
            || ((width == null || width != -1) && (height == null || height != -1))) {
          return Math.max(width == null ? -1 : width, height == null ? -1 : height);
        } else {
          return -1;
        }
      }
      // Finishes the fade: marks state 2, releases the start drawable and notifies every listener
      // with onAnimationEnd.
      case 2: {
        this.animationState = 2;
        this.startDrawable = null;
        List<Animatable2Compat.AnimationCallback> callbacks = this.animationCallbacks;
        for (int i2 = 0, size = callbacks.size(); i2 < size; i2++) {
          callbacks.get(i2).onAnimationEnd(this);
        }
        return null;
      }
      // Centers a child inside the bounds. A child with no positive intrinsic size simply fills
      // the bounds. Otherwise it is scaled by the factor from ScaleCalculator and inset equally on
      // each side. Example: a 50x100 child in 200x200 bounds with a factor of 2 gives dx = (200 -
      // 100) / 2 = 50 and dy = (200 - 200) / 2 = 0, so its bounds become left+50, top, right-50,
      // bottom.
      case 3: {
        Drawable drawable = (Drawable) args[0];
        Rect bounds = (Rect) args[1];
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width <= 0 || height <= 0) {
          drawable.setBounds(bounds);
          return null;
        }
        int boundsWidth = bounds.width();
        int boundsHeight = bounds.height();
        double s =
            (Double) ScaleCalculator.
            dispatch(742769, width, height, boundsWidth, boundsHeight, this.spec);
        int dx =
            (Integer) DialogDismissListener18
            .toIntClamped(
            2053526, (boundsWidth - width * s) / 2);
        int dy =
            (Integer) DialogDismissListener18
            .toIntClamped(
            2053526, (boundsHeight - height * s) / 2);
        drawable.setBounds(
            bounds.left + dx,
            bounds.top + dy,
            bounds.right - dx,
            bounds.bottom - dy);
        return null;
      }
      // Draw step. Before start only the start child is drawn and after finish only the end child,
      // both at the full alpha; each draw is wrapped in save/restoreToCount so a child cannot
      // leave canvas changes behind.
      case 6: {
        Canvas canvas = (Canvas) args[0];
        if (this.animationState == 0) {
          if (this.startDrawable == null) {
            return null;
          }
          this.startDrawable.setAlpha(this.alpha);
          int count = canvas.save();
          try {
            this.startDrawable.draw(canvas);
          } finally {
            canvas.restoreToCount(count);
          }
          return null;
        }

        if (this.animationState == 2) {
          if (this.endDrawable == null) {
            return null;
          }
          this.endDrawable.setAlpha(this.alpha);
          int count = canvas.save();
          try {
            this.endDrawable.draw(canvas);
          } finally {
            canvas.restoreToCount(count);
          }
          return null;
        }
        // Elapsed fraction of the duration; it can exceed 1 when a frame arrives late, which is
        // why it is bounded to 0..1 before being applied to alpha.
        double progressRatio =
            (SystemClock.uptimeMillis() - this.startTimeMillis)
                / (double) this.durationMillis;
        int endAlpha =
            (int) (this.alpha *
                (Double) ValueRange.clamp(
                1529222, progressRatio, 0.0, 1.0));
        // Example with alpha 255 at 40% progress: endAlpha = (int) (255 * 0.4) = 102, and
        // startAlpha is 255 - 102 = 153 when reverse is set, otherwise the start child stays at
        // 255 beneath the fading-in end child.
        int startAlpha =
            this.reverse ? this.alpha - endAlpha : this.alpha;
        boolean complete = progressRatio >= 1;
        // Once progress reaches 1 the start child is skipped, so the last frame shows only the end
        // child.
        if (!complete && this.startDrawable != null) {
          this.startDrawable.setAlpha(startAlpha);
          int count = canvas.save();
          try {
            this.startDrawable.draw(canvas);
          } finally {
            canvas.restoreToCount(count);
          }
        }
        if (this.endDrawable != null) {
          this.endDrawable.setAlpha(endAlpha);
          int count = canvas.save();
          try {
            this.endDrawable.draw(canvas);
          } finally {
            canvas.restoreToCount(count);
          }
        }
        // A completed frame dispatches to finish the run; an unfinished one calls invalidateSelf
        // to request the next frame, which keeps the fade advancing.
        if (complete) {
          dispatch(349538);
        } else {
          invalidateSelf();
        }
        return null;
      }
      case 7: {
        return this.alpha;
      }
      // Color filter follows the state: before start it comes from the start child, while running
      // the end child's filter is preferred and the start child's is used when that is null, and
      // after finish it comes from the end child; a missing child yields null.
      case 8: {
        switch (this.animationState) {
          case 0: {
            if (this.startDrawable == null) {
              break;
            }
            return this.startDrawable.getColorFilter();
          }

          case 1: {
            ColorFilter startFilter;
            if (this.endDrawable == null) {
              startFilter = null;
            } else {
              startFilter = this.endDrawable.getColorFilter();
            }
            if (startFilter == null) {
              if (this.startDrawable == null) {
                break;
              }
              return this.startDrawable.getColorFilter();
            }
            return startFilter;
          }
          case 2: {
            if (this.endDrawable == null) {
              break;
            }
            return this.endDrawable.getColorFilter();
          }
        }
        return null;
      }
      case 9: {
        return this.intrinsicHeight;
      }
      case 10: {
        return this.intrinsicWidth;
      }
      // Opacity follows the same state rule; while running with both children present,
      // Drawable.resolveOpacity merges the two values, and with one missing the other's value is
      // used.
      case 11: {
        Drawable startDrawable = this.startDrawable;
        Drawable endDrawable = this.endDrawable;
        switch (this.animationState) {
          case 0: {
            if (startDrawable != null) {
              return startDrawable.getOpacity();
            }
            break;
          }
          case 2: {
            if (endDrawable != null) {
              return endDrawable.getOpacity();
            }
            break;
          }
          default: {
            if (startDrawable == null || endDrawable == null) {
              if (startDrawable == null) {
                if (endDrawable == null) {
                  break;
                } else {
                  return endDrawable.getOpacity();
                }
              } else
              return startDrawable.getOpacity();
            }
            return Drawable.resolveOpacity(
                startDrawable.getOpacity(), endDrawable.getOpacity());
          }
        }
        // PixelFormat.TRANSPARENT
        return -2;
      }
      // New bounds are applied to each present child through a further dispatch, in start then end
      // order.
      case 12: {
        Rect bounds = (Rect) args[0];
        if (this.startDrawable != null) {
          dispatch(1026765, this.startDrawable, bounds);
        }
        if (this.endDrawable != null) {
          dispatch(
              1551069, this.endDrawable, bounds);
        }
        return null;
      }
      // Both children receive the level, since each setLevel is evaluated before the results are
      // combined; true if either reported a change.
      case 13: {
        int level = (Integer) args[0];
        boolean result1 =
            this.startDrawable == null ? false : this.startDrawable.setLevel(level);
        boolean result2 =
            this.endDrawable == null ? false : this.endDrawable.setLevel(level);
        return result1 || result2;
      }
      case 14: {
        int alpha = (Integer) args[0];
        // Only 0 through 255 is accepted; any other value throws IllegalArgumentException with the
        // rejected value appended to the message, and the stored alpha is left unchanged.
        boolean inRange = alpha >= 0 && alpha < 256;
        if (!inRange) {
          throw new IllegalArgumentException(
                ItemClickListener95.
                    concatStrings(
            MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x255)), alpha));
        }
        this.alpha = alpha;
        return null;
      }
      case 15: {
        ColorFilter colorFilter = (ColorFilter) args[0];
        if (this.startDrawable != null) {
          this.startDrawable.setColorFilter(colorFilter);
        }
        if (this.endDrawable != null) {
          this.endDrawable.setColorFilter(colorFilter);
        }
        return null;
      }
      case 16: {
        int tintColor = (Integer) args[0];
        if (this.startDrawable != null) {
          this.startDrawable.setTint(tintColor);
        }
        if (this.endDrawable != null) {
          this.endDrawable.setTint(tintColor);
        }
        return null;
      }
      case 18: {
        ColorStateList tintList = (ColorStateList) args[0];
        if (this.startDrawable != null) {
          this.startDrawable.setTintList(tintList);
        }
        if (this.endDrawable != null) {
          this.endDrawable.setTintList(tintList);
        }
        return null;
      }
      case 19: {
        PorterDuff.Mode tintMode = (PorterDuff.Mode) args[0];
        if (this.startDrawable != null) {
          this.startDrawable.setTintMode(tintMode);
        }
        if (this.endDrawable != null) {
          this.endDrawable.setTintMode(tintMode);
        }
        return null;
      }
      // A child asked to redraw, so this drawable invalidates itself and its host redraws both
      // layers.
      case 13100: {
        Drawable drawable = (Drawable) args[0];
        invalidateSelf();
        break;
      }
      // Running means state 1 only; it is false both before start and after finish.
      case 13387: {
        return this.animationState == 1;
      }
      // Both children receive the state array; true if either reported a change.
      case 16134: {
        int[] state = (int[]) args[0];
        boolean result1 =
            this.startDrawable == null ? false : this.startDrawable.setState(state);
        boolean result2 =
            this.endDrawable == null ? false : this.endDrawable.setState(state);
        return result1 || result2;
      }
      // Child scheduling requests are re-issued as this drawable's own, so the host's callback
      // runs them.
      case 17856: {
        Drawable drawable = (Drawable) args[0];
        Runnable runnable = (Runnable) args[1];
        long time = (Long) args[2];
        scheduleSelf(runnable, time);
        return null;
      }
      // Start: any child that is Animatable is started on every call, but the fade itself begins
      // only from state 0, so a second start or a start after finishing does not restart it.
      case 18825: {
        Drawable startDrawable = this.startDrawable;
        Animatable startAnimatable =
            startDrawable instanceof Animatable ? (Animatable) startDrawable : null;
        if (startAnimatable != null) {
          startAnimatable.start();
        }
        Drawable endDrawable = this.endDrawable;
        Animatable endAnimatable =
            endDrawable instanceof Animatable ? (Animatable) endDrawable : null;
        if (endAnimatable != null) {
          endAnimatable.start();
        }
        if (this.animationState != 0) {
          return null;
        }
        this.animationState = 1;
        // Time zero for the progress ratio computed in the draw step.
        this.startTimeMillis = SystemClock.uptimeMillis();
        List<Animatable2Compat.AnimationCallback> callbacks
            = this.animationCallbacks;
        for (int i2 = 0, size = callbacks.size(); i2 < size; i2++) {
          callbacks.get(i2).onAnimationStart(this);
        }
        // Requests the first frame; later frames come from the draw step invalidating itself.
        invalidateSelf();
        break;
      }
      // Stop: child animations are stopped, and unless the fade has already finished, a further
      // dispatch is made to end it.
      case 18885: {
        Drawable startDrawable = this.startDrawable;
        Animatable startAnimatable =
            startDrawable instanceof Animatable ? (Animatable) startDrawable : null;
        if (startAnimatable != null) {
          startAnimatable.stop();
        }
        Drawable endDrawable = this.endDrawable;
        Animatable endAnimatable =
            endDrawable instanceof Animatable ? (Animatable) endDrawable : null;
        if (endAnimatable != null) {
          endAnimatable.stop();
        }
        if (this.animationState == 2) {
          return null;
        }
        dispatch(
            808304);
        break;
      }
      // Cancels a child's pending runnable through this drawable's own callback.
      case 19719: {
        Drawable drawable = (Drawable) args[0];
        Runnable runnable = (Runnable) args[1];
        unscheduleSelf(runnable);
        break;
      }
      // Selectors that reduce to no case fall through to null, as do the cases that end with
      // break.
      default:
        return null;
    }
    return null;
  }

  /**
   * Public entry to the same selector switch used by the overrides below; callers cast the
   * returned Object to the type the reached case produces.
   */
  public Object dispatch(final int ordinal, Object... args) {
    return dispatchInternal(ordinal, args);
  }

  /**
   * Each override passes a fixed selector plus its arguments and, where it returns a value, casts
   * the Object from the reached case to the type Drawable expects.
   */
  @Override
  public void draw(Canvas c) {
    dispatchInternal(720924, c);
  }

  @Override
  public int getAlpha() {
    return (Integer) dispatchInternal(
      1419997);
  }

  @Override
  public ColorFilter getColorFilter() {
    return (ColorFilter) dispatchInternal(
        1747688);
  }

  @Override
  public int getIntrinsicHeight() {
    return (Integer) dispatchInternal(
      371391);
  }

  @Override
  public int getIntrinsicWidth() {
    return (Integer) dispatchInternal(
        1507384);
  }

  @Override
  public int getOpacity() {
    return (Integer) dispatchInternal(
        983081
          );
  }

  @Override
  public void invalidateDrawable(Drawable drawable) {
    dispatchInternal(
        1236476,
        drawable);
  }

  @Override
  public boolean isRunning() {
    return (Boolean) dispatchInternal(
        1302301);
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    dispatchInternal(
        502470,
        bounds);
  }

  @Override
  public boolean onLevelChange(int level) {
    return (Boolean) dispatchInternal(
        633547,
        level);
  }

  @Override
  public boolean onStateChange(int[] state) {
    return (Boolean) dispatchInternal(
        1567200, state);
  }

  @Override
  public void scheduleDrawable(Drawable who, Runnable what, long when) {
    dispatchInternal(
        411084,
        who, what, when);
  }

  @Override
  public void setAlpha(int alpha) {
    dispatchInternal(
        87398,
        alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    dispatchInternal(
        1070469,
        colorFilter);
  }

  @Override
  public void setTint(int tintColor) {
    dispatchInternal(
        458782,
        tintColor);
  }

  @Override
  public void setTintList(ColorStateList tintList) {
    dispatchInternal(
        1070472,
        tintList);
  }

  @Override
  public void setTintMode(PorterDuff.Mode tintMode) {
    dispatchInternal(
        1507393,
        tintMode);
  }

  @Override
  public void start() {
    dispatchInternal(
        1941273);
  }

  @Override
  public void stop() {
    dispatchInternal(
        1941333);
  }

  @Override
  public void unscheduleDrawable(Drawable who, Runnable what) {
    dispatchInternal(
        1548939,
        who, what);
  }
}
