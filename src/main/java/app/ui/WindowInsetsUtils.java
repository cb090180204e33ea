/*
 * Static view geometry helpers. Case 1 maps a descendant's drawing rect into a parent's
 * coordinates. Cases 2 to 4 read root window insets, and case 5 measures how far a view's visible
 * area reaches into them on each side. Case 2 picks its path by SDK level. Case 4 uses the typed
 * Insets API, present from SDK 30, while case 3 uses the older system-window getters. Results are
 * null for a detached or unmeasured view, or when no root insets exist.
 */
package app.ui;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

public abstract class WindowInsetsUtils {

  public static Object compute(int operation, Object... args) {
    switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        ViewGroup parent = (ViewGroup) args[0];
        View target = (View) args[1];
        Preconditions3.checkNotNull(parent, StringDecoder9.decode("",
            (short) (RuntimeKeys.getCachedHash() ^ 0x53ae),
            (short) (RuntimeKeys.getCachedHash() ^ 0x5453)));
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff073);
        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbbf0);
        int[] codes = new int["".length()];
        CharCursor decryptor = new CharCursor("");
        int j = 0;
        while (decryptor.hasNext()) {
          int currentChar = decryptor.nextChar();
          CharMapper mapper = CharMapper.select(currentChar);
          codes[j] = mapper.mapChar(s + j + mapper.offset(currentChar) + s1);
          j++;
        }
        Preconditions3.checkNotNull(target, new String(codes, 0, j));
        // A detached view has no path to the parent's coordinates, so null is returned before
        // mapping.
        if (target.getParent() == null) {
          return null;
        }
        Rect targetRect = new Rect();
        target.getDrawingRect(targetRect);
        try {
          // Android throws IllegalArgumentException when target is not a descendant of parent;
          // that is printed and turned into null.
          parent.offsetDescendantRectToMyCoords(target, targetRect);
          // Holds left and top in parent coordinates, then width and height rather than right and
          // bottom.
          return new FloatRect(targetRect.left, targetRect.top, target.getWidth(), target.getHeight());
        } catch (IllegalArgumentException e) {
          e.printStackTrace();
          return null;
        }
      }
      case 2: {
        View targetView = (View) args[0];
        int i2 = Build.VERSION.SDK_INT;
        if (i2 >= 30) {
          return getRootWindowInsetsCompatR(targetView);
        }
        return (FloatRect2) compute(2031681, targetView);
      }
      case 3: {
        WindowInsets insets = ((View) args[0]).getRootWindowInsets();
        if (insets == null) {
          return null;
        }
        // Arguments run top, right, bottom, left. Bottom takes the smaller of the system-window
        // and stable bottoms; for example, 800 and 48 give 48.
        return new FloatRect2(insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), Math.min(insets.getSystemWindowInsetBottom(), insets.getStableInsetBottom()), insets.getSystemWindowInsetLeft());
      }
      case 4: {
        WindowInsets insets2 = ((View) args[0]).getRootWindowInsets();
        if (insets2 == null) {
          return null;
        }
        // Combines status bar, display cutout, navigation bar and caption bar insets; keyboard
        // insets are not among these types.
        Insets insets3 = insets2.getInsets(WindowInsets.Type.statusBars() | WindowInsets.Type.displayCutout() | WindowInsets.Type.navigationBars() | WindowInsets.Type.captionBar());
        if (insets3 == null) {
          return null;
        }
        return new FloatRect2(insets3.top, insets3.right, insets3.bottom, insets3.left);
      }
      case 5: {
        View targetView2 = (View) args[0];
        Preconditions3.checkNotNull(targetView2, StringDecoderC.decodeLookup("",
            (short) (SeedGenerator2.intSeed() ^ 0x7f25), (short) (SeedGenerator2.intSeed() ^ 0x1075)));
        // A view with zero height yields null rather than zero overlaps.
        if (targetView2.getHeight() == 0) {
          return null;
        }
        View rootView = targetView2.getRootView();
        DelayedAction6.check(rootView);
        // Insets come from the root view and are compared with the view's global visible rect.
        FloatRect2 insets4 = (FloatRect2) compute(917534, rootView);
        if (insets4 == null) {
          return null;
        }
        float rootWidth = rootView.getWidth();
        float rootHeight = rootView.getHeight();
        Rect targetRect2 = new Rect();
        targetView2.getGlobalVisibleRect(targetRect2);
        // Top and left subtract the view's visible top or left from an inset value. Right and
        // bottom add an inset value to how far the view's far edge stops short of the root's edge,
        // capped at 0. All four clamp at 0. For example, an inset of 30 with a right edge 100
        // short of the root gives max(-100 + 30, 0) = 0, while a flush edge gives 30.
        return new FloatRect2(Math.max(((Float) insets4.dispatch(1682146)).floatValue() - targetRect2.top, 0.0f),
            Math.max(Math.min(targetRect2.left + targetView2.getWidth() - rootWidth, 0.0f) + ((Float) insets4.dispatch(1703991)).floatValue(), 0.0f),
            Math.max(Math.min(targetRect2.top + targetView2.getHeight() - rootHeight, 0.0f) + ((Float) insets4.dispatch(1769527)).floatValue(), 0.0f),
            Math.max(((Float) insets4.dispatch(349538)).floatValue() - targetRect2.left, 0.0f));
      }
      default:
        return null;
    }
  }

  /**
   * Typed wrapper over compute that casts the result to FloatRect2; it is null when compute
   * returns null.
   */
  public static final FloatRect2 getRootWindowInsetsCompatR(View targetView) {
    return (FloatRect2) compute(174772, targetView);
  }
}
