/*
 * Accessibility delegate for DetailFragment22. After the default node info is filled in, it sets
 * the content description to one string resource formatted with a second string resource as its
 * argument. Both strings are loaded through the activity that DetailFragment22.dispatchAccessor
 * returns. A static helper also provides a process-wide CachingLoader kept in a ServiceRegistry6.
 * The first call creates and registers the loader, and later calls look it up again.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ContentDescriptionDelegate3 extends View.AccessibilityDelegate {
    public final DetailFragment22 fragment;

    private Object applyContentDescription(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 3:
                View view = (View) objArr[0];
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) objArr[1];
                // The superclass call comes first so the standard node fields are set before the
                // description replaces the default one.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // The outer getString formats cvvInputHeader and uses the resolved
                // ddaDoubleTapNavigateUp text as its single format argument.
                accessibilityNodeInfo.setContentDescription(((BaseActivity8) DetailFragment22.dispatchAccessor(1310772, this.fragment)).getString(StringResourceIds.cvvInputHeader, ((BaseActivity8) DetailFragment22.dispatchAccessor(2053535, this.fragment)).getString(StringResourceIds3.ddaDoubleTapNavigateUp)));
                return null;
            default:
                return null;
        }
    }

    public ContentDescriptionDelegate3(DetailFragment22 detailFragment22) {
        this.fragment = detailFragment22;
    }

    public Object dispatch(int i, Object... objArr) {
        return applyContentDescription(i, objArr);
    }

    public static Object getHelperInstance(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 2:
                // Returns the registered loader, registering a new one on first use.
                synchronized (CachingLoader.class) {
                    if (((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1835068, CachingLoader.class)).booleanValue()) {
                        return (CachingLoader) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(436923, CachingLoader.class);
                    }
                    // The new loader wraps an ActionDispatcher76 built around the handler from
                    // ItemClickListener147. The value returned is the result of the registering
                    // call, cast to CachingLoader.
                    return (CachingLoader) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(43697, CachingLoader.class, new CachingLoader(new ActionDispatcher76((ActionHandler35) ItemClickListener147.dispatchHolder(961227))));
                }
            default:
                return null;
        }
    }

    /**
     * Passes a fixed selector to getHelperInstance and casts the result. A selector that hits no
     * case gives null.
     */
    public static CachingLoader getHelper() {
        return (CachingLoader) getHelperInstance(851996);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        applyContentDescription(1004919, view, accessibilityNodeInfo);
    }
}
