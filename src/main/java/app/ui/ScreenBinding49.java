/*
 * Serves as a data-binding base class holding the views of one inflated layout: two image buttons,
 * three constraint groups, two guidelines, two images, seven AccessibleTextViews and five plain
 * views. The constructor passes the root and binding arguments to ViewDataBinding and stores each
 * child reference. inflateView reduces its selector modulo a KeyMixer-derived value. One case
 * fetches the default binding component and recurses with a null component; another inflates
 * LayoutIds16.fragmentRewardsPromo through ViewDataBinding.inflateInternal.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding49 extends ViewDataBinding {
  public final ImageButton backButton;
  public final ImageButton nextButton;
  public final Group groupBottom;
  public final Group groupCenter;
  public final Group groupTop;
  public final Guideline guidelineStart;
  public final Guideline guidelineEnd;
  public final ImageView imageLeft;
  public final ImageView imageRight;
  public final View viewFooter;
  public final View viewHeader;
  public final AccessibleTextView textTitle;
  public final AccessibleTextView textSubtitle;
  public final AccessibleTextView textBody;
  public final AccessibleTextView textCaption;
  public final AccessibleTextView textAction;
  public final AccessibleTextView textFooter;
  public final AccessibleTextView textHint;
  public final View viewOverlay;
  public final View viewContainer;
  public final View viewDivider;

  /**
   * The argument order differs from the field declaration order: the groups fill groupTop,
   * groupBottom and groupCenter, and the sixth and seventh text views fill textHint and
   * textFooter. Callers must pass views in this argument order.
   */
  public ScreenBinding49(Object obj, View view, int i, ImageButton imageButton, ImageButton imageButton2, Group group, Group group2, Group group3, Guideline guideline, Guideline guideline2, ImageView imageView, ImageView imageView2, View view2, View view3, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3, AccessibleTextView accessibleTextView4, AccessibleTextView accessibleTextView5, AccessibleTextView accessibleTextView6, AccessibleTextView accessibleTextView7, View view4, View view5, View view6) {
    // Passes the binding component, root view and local field id to ViewDataBinding before any
    // child reference is stored.
    super(obj, view, i);
    this.backButton = imageButton;
    this.nextButton = imageButton2;
    this.groupTop = group;
    this.groupBottom = group2;
    this.groupCenter = group3;
    this.guidelineStart = guideline;
    this.guidelineEnd = guideline2;
    this.imageLeft = imageView;
    this.imageRight = imageView2;
    this.viewHeader = view2;
    this.viewFooter = view3;
    this.textTitle = accessibleTextView;
    this.textSubtitle = accessibleTextView2;
    this.textBody = accessibleTextView3;
    this.textCaption = accessibleTextView4;
    this.textAction = accessibleTextView5;
    this.textHint = accessibleTextView6;
    this.textFooter = accessibleTextView7;
    this.viewOverlay = view4;
    this.viewContainer = view5;
    this.viewDivider = view6;
  }

  public static Object inflateView(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 22:
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        // The default component is fetched but discarded; the recursive call passes null as the
        // component.
        DataBindingUtil.getDefaultComponent();
        // The recursive call reaches whichever case its new selector picks at run time.
        return (ScreenBinding49) inflateView(2075393, layoutInflater, viewGroup, Boolean.valueOf(booleanValue), null);
      case 23:
        LayoutInflater layoutInflater2 = (LayoutInflater) objArr[0];
        ViewGroup viewGroup2 = (ViewGroup) objArr[1];
        boolean booleanValue2 = ((Boolean) objArr[2]).booleanValue();
        Object obj = objArr[3];
        // inflateInternal inflates the layout into the parent, attaches it when the boolean is
        // true, and returns the binding, which is cast to this type.
        return (ScreenBinding49) ViewDataBinding.inflateInternal(layoutInflater2, LayoutIds16.fragmentRewardsPromo, viewGroup2, booleanValue2, obj);
      default:
        return null;
    }
  }
}
