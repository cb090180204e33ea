/*
 * Holds direct references to the views of one screen layout as public final fields, set once at
 * construction. As a ViewBinding, it returns the ConstraintLayout root from getRoot. dispatch
 * returns that same root for one reduced code and null for every other code.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

public final class ScreenBinding2 implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final HeaderLayout headerLayout;

  /**
   * A ConstraintLayout Group, which applies its visibility to all the views it references.
   */
  public final Group fragmentContainer;

  /**
   * Also a Group, so changing its visibility changes every view it references.
   */
  public final Group bottomSheetView;

  /**
   * Typed only as View, so callers need a cast for anything more specific.
   */
  public final View groupContainer;

  public final ItemBinding20 btnScrollPayment;

  public final ItemRowBinding btnScrollNotifications;

  public final AppCompatImageView btnScrollHelp;

  public final AppCompatImageView btnScrollPaymentList;

  public final LinearLayout trustedListContainerRv;

  public final LayoutBinding60 statusContainer;

  public final CoordinatorLayout customContainer;

  /**
   * A RecyclerView shows nothing until an adapter and a layout manager are attached.
   */
  public final RecyclerView content;

  /**
   * Needs its own adapter and layout manager, separate from content.
   */
  public final RecyclerView secondaryList;

  public final AccessibleTextView btnScrollPaymentListAccount;

  public final AccessibleTextView btnScrollUpcomingPayment;

  /**
   * Assigns each argument to its field without checks, so a null argument leaves that field null
   * for later readers.
   */
  public ScreenBinding2(ConstraintLayout rootView,
                        AppBarLayout appBar,
                        HeaderLayout headerLayout,
                        Group fragmentContainer,
                        Group bottomSheetView,
                        View groupContainer,
                        ItemBinding20 btnScrollPayment,
                        ItemRowBinding btnScrollNotifications,
                        AppCompatImageView btnScrollHelp,
                        AppCompatImageView btnScrollPaymentList,
                        LinearLayout trustedListContainerRv,
                        LayoutBinding60 statusContainer,
                        CoordinatorLayout customContainer,
                        RecyclerView content,
                        RecyclerView secondaryList,
                        AccessibleTextView btnScrollPaymentListAccount,
                        AccessibleTextView btnScrollUpcomingPayment) {
    super();
    this.rootView = rootView;
    this.appBar = appBar;
    this.headerLayout = headerLayout;
    this.fragmentContainer = fragmentContainer;
    this.bottomSheetView = bottomSheetView;
    this.groupContainer = groupContainer;
    this.btnScrollPayment = btnScrollPayment;
    this.btnScrollNotifications = btnScrollNotifications;
    this.btnScrollHelp = btnScrollHelp;
    this.btnScrollPaymentList = btnScrollPaymentList;
    this.trustedListContainerRv = trustedListContainerRv;
    this.statusContainer = statusContainer;
    this.customContainer = customContainer;
    this.content = content;
    this.secondaryList = secondaryList;
    this.btnScrollPaymentListAccount = btnScrollPaymentListAccount;
    this.btnScrollUpcomingPayment = btnScrollUpcomingPayment;
  }

  /**
   * The root is the only value available through the coded path, and it matches getRoot.
   */
  private Object dispatchRoot(int type, Object... args) {
    switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return rootView;
    }
    // Any other code returns null.
    return null;
  }

  public Object dispatch(int type, Object... args) {
    return dispatchRoot(type, args);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
