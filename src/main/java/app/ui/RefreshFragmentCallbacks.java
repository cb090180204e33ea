/*
 * Watches fragment view creation for a privacy-hub activity and toggles its swipe-to-refresh
 * handling by fragment type. onFragmentViewCreated forwards the callback arguments to
 * handleViewCreated. After the base callback runs, that method marks the activity's refresh state
 * blocked for five listed fragment types and unblocked for all others. The class also carries a
 * static getInstance that looks up or registers a DelegatingEventSender in a shared registry while
 * holding a class-level lock.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class RefreshFragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    public final PrivacyHubActivity host;

    public RefreshFragmentCallbacks(PrivacyHubActivity activity) {
        super();
        host = activity;
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        handleViewCreated(1725847, fm, f, v, savedInstanceState);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleViewCreated(opcode, args);
    }

    private Object handleViewCreated(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 13:
                FragmentManager fragmentManager = (FragmentManager) args[0];
                Fragment fragment = (Fragment) args[1];
                // The base implementation runs before any refresh state changes.
                super.onFragmentViewCreated(fragmentManager, fragment, (View) args[2], (Bundle) args[3]);
                // Matching fragments block the refresh state, send true through a second activity
                // command, and leave the layout's enabled flag as it is. All other fragments
                // unblock the state, send false, and explicitly enable the SwipeRefreshLayout, so
                // it is enabled again after a blocking fragment.
                if (fragment instanceof ClickHandler27 || fragment instanceof PresenterFragment2 ||
                    fragment instanceof ListFragment3 || fragment instanceof PagerBottomSheetFragment ||
                    fragment instanceof ContentFragment20) {
                    ((RefreshStateHolder) PrivacyHubActivity.routeStaticCommand(1835288, host)).setBlocked(true);
                    PrivacyHubActivity.routeStaticCommand(1310986, host, true);
                } else {
                    ((RefreshStateHolder) PrivacyHubActivity.routeStaticCommand(1835288, host)).setBlocked(false);
                    PrivacyHubActivity.routeStaticCommand(1310986, host, false);
                    ((SwipeRefreshLayout) PrivacyHubActivity.routeStaticCommand(1835289, host)).setEnabled(true);
                }
                return null;
            default:
                return null;
        }
    }

    // Returns the registered sender, registering a new one on first use.
    public static Object getInstance(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 16:
                // Locking on the DelegatingEventSender class makes the check-then-register
                // sequence atomic with other code that locks the same class, so two callers here
                // cannot both create a sender.
                synchronized (DelegatingEventSender.class) {
                    DelegatingEventSender delegate;
                    if ((Boolean) ((InstanceRegistry) ServiceLocator12.dispatchStatic(1135994))
                            .dispatch(1485532, DelegatingEventSender.class)) {
                        delegate = (DelegatingEventSender) ((InstanceRegistry) ServiceLocator12.dispatchStatic(1135994))
                            .dispatch(65541, DelegatingEventSender.class);
                    } else {
                        InstanceRegistry registry = (InstanceRegistry) ServiceLocator12.dispatchStatic(1135994);
                        // The new sender wraps a SessionStarter6 built from a SessionSource taken
                        // from a static holder.
                        DelegatingEventSender created = new DelegatingEventSender(new SessionStarter6(
                            (SessionSource) ItemClickListener147.dispatchHolder(961227)));
                        // The registry's return value, not the freshly created object, is what
                        // gets returned.
                        delegate = (DelegatingEventSender) registry.dispatch(1267073, DelegatingEventSender.class, created);
                    }
                    return delegate;
                }
        }
        return null;
    }
}
