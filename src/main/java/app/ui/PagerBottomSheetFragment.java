/*
 * A bottom sheet dialog that pages through items in a ViewPager with a circle indicator and a
 * confirm button. A CancelListener2 presenter supplies the items and receives confirm and cancel
 * events. Every lifecycle and interface method forwards its arguments under a fixed code to one
 * switch, keyed by the remainder of that code divided by a value from KeyMixer.secureNextInt().
 * The presenter must be set before onCreateView, because the view-creation branch starts it. The
 * adapter must be created by the item-setup branch before any branch that reads it.
 */
package app.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public class PagerBottomSheetFragment extends BottomSheetDialogFragment implements DialogContract, ItemSink, View.OnClickListener {

    /**
     * Created once the item list is supplied; until then it is null.
     */
    public PagedFragmentAdapter $adapter;
    public ViewPager $viewPager;
    public CirclePageIndicator $viewPagerIndicator;
    public ListDelegate2 $listener;
    /**
     * Set through setPresenter. Several branches dereference it, so it must be assigned before the
     * view is created.
     */
    public CancelListener2 $presenter;
    public Button $confirmButton;

    private Object dispatchFragment(int actionCode, Object... params) {
        int branch = actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        View view = null;
        switch (branch) {
            case 94: {
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup container = (ViewGroup) params[1];
                // The view is inflated without attaching it to the container, because the fragment
                // returns it and the framework attaches it.
                view = inflater.inflate(LayoutIds16.bottomSheet, container, false);
                this.$viewPager = (ViewPager) view.findViewById(ViewIds25.fcAccountViewPager);
                $confirmButton = (Button) view.findViewById(ViewIds25.btnUpdate);
                $confirmButton.setOnClickListener(this);
                this.$viewPagerIndicator = (CirclePageIndicator) view.findViewById(ViewIds25.fcAccountViewPagerIndicator);
                // Starting the presenter here depends on $presenter already being set.
                $presenter.start();
                break;
            }
            case 113: {
                super.onStart();
                Dialog dialog = this.getDialog();
                if (dialog != null) {
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the sheet fills the dialog's
                    // height.
                    dialog.findViewById(ViewIds25.bottom_sheet).getLayoutParams().height = -1;
                }
                View rootView = this.getView();
                if (rootView != null) {
                    // Posted so that the runnable runs after layout, when the root view has been
                    // measured.
                    rootView.post(new ScrollViewRunnable(rootView));
                }
                break;
            }
            case 188:
                $viewPagerIndicator.setViewPager($viewPager);
                // Non-infinite paging: the indicator stops at the first and last pages.
                $viewPagerIndicator.setInfinite(false);
                break;
            case 189:
                $listener = (ListDelegate2) params[0];
                break;
            case 190:
                $presenter = (CancelListener2) params[0];
                break;
            case 191: {
                List items = (List) params[0];
                if ($presenter == null) {
                    // The next line dereferences $presenter, so it must be non-null after this
                    // constructor call.
                    new ItemListPresenter15(this);
                }
                $presenter.dispatch(2167352, items);
                break;
            }
            case 6706: {
                List items = (List) params[0];
                // With six items or fewer, the indicator is set to 8, View.GONE. For example, four
                // items give no indicator and seven keep it.
                if (items.size() <= 6) {
                    $viewPagerIndicator.setVisibility(8);
                }
                // The adapter is kept in the field so that later update, diff and confirm branches
                // can read it.
                PagedFragmentAdapter adapter = $adapter = new PagedFragmentAdapter(getChildFragmentManager(), items, this);
                this.$viewPager.setAdapter(adapter);
                // Always opens on the first page.
                this.$viewPager.setCurrentItem(0);
                this.$viewPager.addOnPageChangeListener(new PageChangeListener5(this));
                this.dispatch(699260);
                break;
            }
            case 7925: {
                List items = (List) params[0];
                // The adapter takes the new list first, and only then is it told to redraw.
                $adapter.dispatch(895712, items);
                $adapter.notifyDataSetChanged();
                break;
            }
            case 9657:
                // The sheet is dismissed before the presenter is told it was cancelled.
                this.dismiss();
                $presenter.onCancel();
                break;
            case 14034: {
                List items = (List) params[0];
                $presenter.dispatch(965223, items, new ResourceWrapper(this.getResources()));
                break;
            }
            case 14291:
                // Passes two lists taken from the adapter to the listener to compare.
                $listener.diffLists((List) $adapter.dispatch(218484), (List) $adapter.dispatch(1092325));
                break;
            case 15564:
                // The framework's cancel handling runs first, then the presenter is notified.
                super.onCancel((DialogInterface) params[0]);
                $presenter.onCancel();
                break;
            case 15602: {
                View clicked = (View) params[0];
                // Only the update button's click sends the adapter's current list to the
                // presenter. Clicks from other views are ignored.
                if (clicked.getId() == ViewIds25.btnUpdate) {
                    $presenter.dispatch(325, (List) $adapter.dispatch(1747704));
                }
                break;
            }
            case 18348:
                dispatch(655570, (CancelListener2) params[0]);
                break;
            case 20293:
                $confirmButton.setEnabled((Boolean) params[0]);
                // The enabled state and the accessibility description are updated together from
                // the two arguments.
                $confirmButton.setContentDescription((String) params[1]);
                break;
        }
        // The view is non-null only on the inflate branch, which is what onCreateView returns.
        return view;
    }

    /**
     * Static helpers keyed the same way. One returns a fragment's adapter, and another sizes the
     * sheet's peek height. Any other remainder returns null.
     */
    public static Object dispatchStatic(int actionCode, Object... params) {
        PagedFragmentAdapter adapter = null;
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 192:
                dispatchStatic(174967, (View) params[0]);
                break;
            case 193:
                adapter = ((PagerBottomSheetFragment) params[0]).$adapter;
                break;
            case 199: {
                View sheet = (View) params[0];
                // Reads the BottomSheetBehavior from the parent's CoordinatorLayout params. A
                // non-coordinator parent would fail the cast, and a missing behavior is skipped.
                BottomSheetBehavior behavior = (BottomSheetBehavior) ((CoordinatorLayout.LayoutParams) ((View) sheet.getParent()).getLayoutParams()).getBehavior();
                if (behavior != null) {
                    // The peek height is set to the sheet's full measured height, so the sheet
                    // shows completely when collapsed.
                    behavior.setPeekHeight(sheet.getMeasuredHeight());
                }
                break;
            }
            default:
                return null;
        }
        return adapter;
    }

    @Override
    public Object dispatch(int actionCode, Object... params) {
        return this.dispatchFragment(actionCode, params);
    }

    @Override
    public void dismissDialog() {
        dispatchFragment(206271);
    }

    @Override
    public void submitItems(List items) {
        dispatchFragment(1914636, items);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dispatchFragment(1894320, dialogInterface);
    }

    @Override
    public void onClick(View v) {
        dispatchFragment(1217132, v);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchFragment(1922542, inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        dispatchFragment(1005029);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchFragment(258654, presenter);
    }
}
