/*
 * Serves as the data-binding base for one screen layout. It holds final references to the inflated
 * header indicator, text views, linear layout, recycler view and pager, plus mutable label, text
 * and flag variables for subclasses to bind. The static dispatch inflates LayoutIds.SCREEN_LAYOUT
 * through ViewDataBinding.inflateInternal, either with a given binding component or, via a nested
 * call, with null.
 */
package app.ui;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ScreenBinding10 extends ViewDataBinding {

  /**
   * These bound variables are never set by the constructor; they start as null or false until
   * assigned.
   */
  public String label;
  public Spanned titleText;
  public Spanned descriptionText;
  public Spanned summaryText;
  public boolean enabled;
  public boolean visible;
  public boolean checked;
  public final CirclePageIndicator headerView;
  public final AccessibleTextView footerView;
  public final DividedLinearLayout contentView;
  public final DividerRecyclerView bottomBar;
  public final AccessibleTextView leftButton;
  public final AccessibleTextView rightButton;
  public final AccessibleTextView cancelButton;
  public final ViewPager pager;

  public ScreenBinding10(Object bindingComponent, View root, int localFieldCount,
                            CirclePageIndicator headerView, AccessibleTextView footerView,
                            DividedLinearLayout contentView, DividerRecyclerView bottomBar,
                            AccessibleTextView leftButton, AccessibleTextView rightButton,
                            AccessibleTextView cancelButton, ViewPager pager) {
    // localFieldCount goes straight to ViewDataBinding, which uses it to size its per-field
    // observer tracking.
    super(bindingComponent, root, localFieldCount);

    this.headerView = headerView;
    this.footerView = footerView;
    this.contentView = contentView;
    this.bottomBar = bottomBar;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.cancelButton = cancelButton;
    this.pager = pager;
  }

  public static Object dispatchStatic(int _caseVal, Object... args) {
    switch (_caseVal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 29: {
      final LayoutInflater inflater = (LayoutInflater) args[0];
      // The default component returned here is discarded, and the nested call passes null in its
      // place.
      DataBindingUtil.getDefaultComponent();
      // Re-enters dispatchStatic with a second code; the cast relies on that call reaching the
      // inflate case.
      return (ScreenBinding10) dispatchStatic(1420020, inflater, null);
    }
    case 30: {
      final LayoutInflater inflater2 = (LayoutInflater) args[0];
      final Object component = (Object) args[1];
      // A null parent with attach false inflates the root without adding it to any view group.
      return (ScreenBinding10) ViewDataBinding.inflateInternal(inflater2, LayoutIds.SCREEN_LAYOUT, null, false, component);
    }
    default:
      return null;
    }
  }

  /**
   * Subclasses must supply their own code-based dispatch.
   */
  public abstract Object invoke(final int opcode, final Object... args);

}
