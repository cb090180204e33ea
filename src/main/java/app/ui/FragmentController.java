/*
 * Sets up and tears down two fragments, a TabbedFragment and a SelectionFragment4, through a
 * NavigationHandler15, and registers the tabs with a DefaultInstance2 router. All work goes
 * through one switch on op, where the case is chosen by the remainder against a KeyMixer key. Case
 * 3 stores a ParcelItem11 source and then issues two further ops, so source must be set before
 * case 4 reads a list from it. fragment and viewModel start null and are filled by cases 5 and 4.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import java.util.List;

public class FragmentController {
    public TabbedFragment fragment;
    public SelectionFragment4 viewModel;
    public ParcelItem11 source;
    public final NavigationHandler15 fragmentManager;
    public final DefaultInstance2 router;

    public FragmentController(NavigationHandler15 navigationHandler, DefaultInstance2 router) {
        this.fragmentManager = navigationHandler;
        this.router = router;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // fragment must already be set or this call throws; when it is attached, the back
                // stack is popped and a follow-up op and a viewModel call run.
                if (fragment.isAdded()) {
                    NavigationHandler15 manager = fragmentManager;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception exception) {
                    }
                    manager.popBackStack();
                    dispatch(131078, true);
                    viewModel.dispatch(589845, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa99f)));
                    return null;
                }
                dispatch(284003);
                return null;
            }
            case 2: {
                boolean visible = (Boolean) args[0];
                Fragment target = fragment;
                // Returns quietly while there is no fragment or view yet.
                if (target == null || target.getView() == null) {
                    return null;
                }
                // 1 and 4 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and
                // IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, so hiding also hides the
                // fragment's child views from accessibility services.
                fragment.getView().setImportantForAccessibility(visible ? 1 : 4);
                return null;
            }
            case 3: {
                source = (ParcelItem11) args[0];
                dispatch(1114151);
                dispatch(2097220);
                return null;
            }
            case 4: {
                List list = (List) source.dispatch(1398147);
                // A null list leaves viewModel unchanged and adds no fragment.
                if (list == null) {
                    return null;
                }
                viewModel = (SelectionFragment4) SelectionFragment4.newInstance(305851, new ParcelableItemList2(list));
                fragmentManager.dispatch(1490262, viewModel, HomeViewIds.footer);
                return null;
            }
            case 5: {
                TabbedFragment fragment = (TabbedFragment) TabbedFragment.dispatchStatic(1835078);
                this.fragment = fragment;
                fragmentManager.dispatch(18990, fragment, HomeViewIds.homepageTabsFragment);
                InstanceRegistry registry = router;
                TabbedFragment tabs = this.fragment;
                // Registers the new tabs fragment with the router under Dispatcher394.
                Object o = registry.dispatch(1136002, Dispatcher394.class, tabs);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
