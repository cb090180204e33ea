/*
 * A data-binding class for a layout holding an image, eight action text views, a heading footer,
 * three barriers and a guideline. The constructor stores the views it is handed. The static
 * inflate entry has two routes. One inflates directly through ViewDataBinding.inflateInternal with
 * a given component. The other first touches the default component, then re-enters itself with a
 * null component appended.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding84 extends ViewDataBinding {

  public final Barrier barrierBottom;

  public final Barrier barrierEnd;

  public final Barrier barrierTop;

  public final AccessibleTextView actionEight;

  public final AccessibleTextView actionFive;

  public final AccessibleTextView actionFour;

  public final AccessibleTextView actionOne;

  public final AccessibleTextView actionSeven;

  public final AccessibleTextView actionSix;

  public final AccessibleTextView actionThree;

  public final AccessibleTextView actionTwo;

  public final HeadingTextView footerLayout;

  public final Guideline guideline;

  public final AppCompatImageView imageView;

  /**
   * Parameter order, not field order, decides which view lands in which field. Callers pass the
   * barriers as top, bottom and end, then the guideline and the image, then actions one through
   * eight, and the footer last.
   */
  public LayoutBinding84(Object component, View root, int bindingResId, Barrier barrierTop,
      Barrier barrierBottom, Barrier barrierEnd, Guideline guideline, AppCompatImageView imageView,
      AccessibleTextView actionOne, AccessibleTextView actionTwo, AccessibleTextView actionThree,
      AccessibleTextView actionFour, AccessibleTextView actionFive, AccessibleTextView actionSix,
      AccessibleTextView actionSeven, AccessibleTextView actionEight,
                                  HeadingTextView footerLayout) {
    // The component, the root and the int go straight to ViewDataBinding before any field is
    // assigned.
    super(component, root, bindingResId);
    this.barrierTop = barrierTop;
    this.barrierBottom = barrierBottom;
    this.barrierEnd = barrierEnd;
    this.guideline = guideline;
    this.imageView = imageView;
    this.actionOne = actionOne;
    this.actionTwo = actionTwo;
    this.actionThree = actionThree;
    this.actionFour = actionFour;
    this.actionFive = actionFive;
    this.actionSix = actionSix;
    this.actionSeven = actionSeven;
    this.actionEight = actionEight;
    this.footerLayout = footerLayout;
  }

  public static Object inflate(int fa, Object... aa) {
    switch (fa % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 22: {
        LayoutInflater inflater = (LayoutInflater) aa[0];
        ViewGroup parent = (ViewGroup) aa[1];
        // A null attach argument throws a NullPointerException when unboxed.
        boolean attach = (Boolean) aa[2];
        // The returned default component is discarded; the call below passes null as the component
        // instead.
        DataBindingUtil.getDefaultComponent();
        // Re-enters this method with the same three arguments plus a fourth, null component
        // argument, which only the other case reads.
        return (LayoutBinding84) inflate(2_162_777, inflater, parent, attach, null);
      }
      case 23: {
        LayoutInflater inflater = (LayoutInflater) aa[0];
        ViewGroup parent = (ViewGroup) aa[1];
        boolean attach = (Boolean) aa[2];
        Object component = (Object) aa[3];
        // Inflates the LayoutIds16 layout into the parent, attaching it only when attach is true,
        // and casts the resulting binding to this type.
        return (LayoutBinding84)
            ViewDataBinding.inflateInternal(
                inflater, LayoutIds16.aviosEarnCardView, parent, attach, component);
      }
    }
    return null;
  }
}
