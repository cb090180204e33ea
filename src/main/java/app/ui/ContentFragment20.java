/*
 * Fragment that shows several placeholder status views and two containers whose visibility
 * switches between an empty state and a list state. Lifecycle callbacks and setPresenter route
 * through dispatchState, with op codes reduced modulo 0xc2241a58 XOR DispatchKeys.current();
 * unmatched keys go to ScreenFragment9.dispatch. onCreate builds a ContentPresenter15,
 * onCreateView inflates and binds the views, and onResume starts presenter140. So the view cases
 * need onCreateView to have run, and case 111 needs presenter140 to be set.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ContentFragment20 extends ScreenFragment9 implements Dispatcher454 {

    /**
     * These view fields stay null until inflateView binds them.
     */
    public StatusView2 buttonView;
    public StatusView2 footerView;
    public StatusView2 headerView;
    public StatusView2 listView;
    public View rootView;
    /**
     * Assigned only by case 4; cases 111 and 3155 call it with no null check.
     */
    public ActionDispatcher95 presenter140;
    public StatusView2 loadingView;
    public LinearLayout emptyContainer;
    public LinearLayout listContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchState(1485618, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return (View) dispatchState(961318, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatchState(174879);
    }

    private void bindViews(View view) {
        headerView = view.findViewById(ViewIds25.glvAverageSpend);
        loadingView = view.findViewById(ViewIds25.glvTotalSpend);
        footerView = view.findViewById(ViewIds25.glvBalanceTrendId);
        listView = view.findViewById(ViewIds25.glvLowerView);
        buttonView = view.findViewById(ViewIds25.glvTopMerchantspendCard);
        emptyContainer = view.findViewById(ViewIds25.spendCategoryGhostLowerViewHolder);
        listContainer = view.findViewById(ViewIds25.spendCategoryGhostLowerView);
        rootView = view.findViewById(ViewIds25.llSpendReportErrorContainer);
    }

    private View inflateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the fragment host attaches the returned view.
        View view = inflater.inflate(LayoutIds16.spendCateogryGhostView, container, false);
        bindViews(view);
        return view;
    }


    private void onCreateAction(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first. The presenter built here is not kept in a field; presenter140
        // is assigned only by case 4.
        Navigator22 callbacks = new Navigator22(new ActivityNavigator33((BaseActivity8) dispatch(917764)));
        new ContentPresenter15(this, callbacks, getArguments());
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKeys.current())) {
            case 5: {
                ContentFragment20 fragment = ((ContentFragment20) args[0]);
                fragment.dispatchState(1398151);
                return null;
            }
            default:
                return null;
        }
    }


    @Override
    public void setPresenter(Object signal) {
        dispatchState(2181102, signal);
    }

    private Object dispatchState(int op, Object... args) {
        // Cases match on the reduced key, and the default branch passes that key, not op, to the
        // superclass.
        int key = op % (0xc2241a58 ^ DispatchKeys.current());
        switch (key) {
            case 1:
                boolean isLoading = ((Boolean) args[0]).booleanValue();
                // Loading shows rootView and hides loadingView, and not loading does the reverse;
                // the posted DispatchRunnable4 runs on the main thread after this call returns.
                rootView.setVisibility(isLoading ? View.VISIBLE: View.GONE);
                loadingView.setVisibility(isLoading ? View.GONE : View.VISIBLE);
                new Handler(Looper.getMainLooper()).post(new DispatchRunnable4(this));
                return null;
            case 567:
                boolean isLoading1 = ((Boolean) args[0]).booleanValue();
                // Routes through dispatch again with a separate op code, then changes the image
                // shown in listView.
                dispatch(1769529, isLoading1);
                listView.setImageResourceId(KeyInputFilter.listGhost);
                return null;
            case 2: {
                emptyContainer.setVisibility(View.VISIBLE);
                listContainer.setVisibility(View.GONE);
                return null;
            }
            case 3: {
                boolean hasErrors = ((Boolean) args[0]).booleanValue();
                emptyContainer.setVisibility(View.GONE);
                // listView is shown only when hasErrors is true, while listContainer always
                // becomes visible.
                listView.setVisibility(hasErrors ? View.VISIBLE : View.GONE);
                listContainer.setVisibility(View.VISIBLE);
                return null;
            }
            case 4:
                this.presenter140 = (ActionDispatcher95) args[0];
                return null;
            case 7:
                // Stops the animation on each of the five status views, which all have to be bound
                // already.
                headerView.stopAnimation();
                footerView.stopAnimation();
                buttonView.stopAnimation();
                listView.stopAnimation();
                loadingView.stopAnimation();
                return null;
            case 18348:
                ActionDispatcher95 dispatcher = (ActionDispatcher95) (Object) args[0];
                dispatch(568000, dispatcher);
                return null;
            case 90: {
                Bundle savedInstanceState = (Bundle) args[0];
                onCreateAction(savedInstanceState);
                return null;
            }
            case 94:
                return inflateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 111:
                // super.onResume runs before the presenter is started.
                super.onResume();
                presenter140.start();
                return null;
            case 3155:
                String failureReason = (String) args[0];
                // Passes the failure reason to the presenter together with a true flag.
                presenter140.dispatch(268586, true, failureReason);
                return null;
            case 6088:
                boolean isLoading3 = ((Boolean) args[0]).booleanValue();
                dispatch(1070457, isLoading3);
                listView.setImageResourceId(KeyInputFilter.imgLowerScreen);
                return null;
            case 3195:
                boolean isLoading4 = ((Boolean) args[0]).booleanValue();
                dispatch(1070457, isLoading4);
                listView.setImageResourceId(KeyInputFilter.imgMarchentScreen);
                return null;
            case 6253:
                boolean spend = ((Boolean) args[0]).booleanValue();
                dispatch(1856912);
                headerView.setVisibility(spend ? View.VISIBLE : View.GONE);
                return null;
            case 13601:
                boolean filters = ((Boolean) args[0]).booleanValue();
                dispatch(1157840);
                footerView.setVisibility(filters ? View.VISIBLE : View.GONE);
                return null;
            case 14234:
                boolean ghost = ((Boolean) args[0]).booleanValue();
                dispatch(1419992);
                buttonView.setVisibility(ghost ? View.VISIBLE : View.GONE);
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchState(i, args);
    }
}
