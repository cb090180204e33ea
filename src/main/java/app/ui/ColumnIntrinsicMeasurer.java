/*
 * Collects the objects a screen needs, built from one activity, and measures column-like layouts.
 * The constructor wraps the activity's navigation, resources and feature helper, and builds a pool
 * and a cache from the same directory lookup. selectField hands any of them back by case, and
 * unmatched cases give null. The static computeIntrinsicHeight either sums the max intrinsic
 * heights of items, or of the tallest item per group, with spacing between them, or returns the
 * tallest already-measured placeable.
 */
package app.ui;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ColumnIntrinsicMeasurer {
    public final Invocable39 layoutProvider;
    public final ContextHost resources;
    public final ProgressDialogPresenter4 featureProvider;
    public final PresenterBridge2 pool;
    public final ComponentOptions store = new ComponentOptions();
    public final FeatureFlags13 featureHelper;
    /**
     * Built at field initialization, before the constructor body runs, from the same
     * DirectoryStore lookup argument that the pool uses.
     */
    public final SubscribeTask cache = new SubscribeTask((DirectoryEntry) DirectoryStore.getInstance(1966146));

    public ColumnIntrinsicMeasurer(BaseActivity8 activity) {
        this.layoutProvider = new ActivityNavigator48(new ActivityNavigator33(activity));
        this.resources = new ResourceWrapper(activity.getResources());
        this.featureProvider = (ProgressDialogPresenter4) JsonAdapterFactory2.dispatchStatic(1004919, activity);
        this.pool = new PresenterBridge2((DirectoryEntry) DirectoryStore.getInstance(1966146));
        this.featureHelper = activity.getFeatureHelper();
    }

    private Object selectField(int op, Object... args) {
        int fieldKey = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % fieldKey) {
            case 1 -> { return store; }
            case 2 -> { return featureProvider; }
            case 3 -> { return featureHelper; }
            case 4 -> { return cache; }
            case 5 -> { return pool; }
            case 6 -> { return layoutProvider; }
            case 7 -> { return resources; }
            default -> {
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return selectField(op, args);
    }
    /**
     * The height case expects args as a constraints Long, an alignment Integer, the item list and
     * a spacing Integer; every item is measured at the constraints' max width.
     */
    public static Object computeIntrinsicHeight(int op, Object... args) {
        int fieldKey = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % fieldKey) {
            case 9 -> {
                long constraints = (Long) args[0];
                int alignment = (Integer) args[1];
                List columns = (List) args[2];
                int spacing = (Integer) args[3];
                int totalHeight = 0;
                // Alignment 0 or 1 treats every item as its own row; other values let a helper
                // group the items using alignment.
                if (alignment != 0 && alignment != 1) {
                    // Items are split into groups; each group adds its tallest item
                    for (List columnObj : (List<List>) CollectionHelpers.dispatchStatic(1157843, (Iterable) columns, alignment)) {
                        Iterator iter = ((Iterable) columnObj).iterator();
                        // An empty group has no tallest item, so it throws rather than
                        // contributing zero.
                        if (!iter.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int maxHeight = ((Measurable) iter.next()).maxIntrinsicHeight(Constraints.getMaxWidth_impl(constraints));
                        while (iter.hasNext()) {
                            int h = ((Measurable) iter.next()).maxIntrinsicHeight(Constraints.getMaxWidth_impl(constraints));
                            if (maxHeight < h) maxHeight = h;
                        }
                        totalHeight += maxHeight;
                        // Spacing follows each group except ones equal to either of the two values
                        // looked up from the full list; equality is by Objects.equals, so equal
                        // groups elsewhere in the list also skip it.
                        if (!java.util.Objects.equals(columnObj, (Object) GuardedDelegate4.firstOrThrow(1551069, columns)) &&
                                !java.util.Objects.equals(columnObj, (Object) ChoiceEntry.dispatchStatic(983080, columns))) {
                            totalHeight += spacing;
                        }
                    }
                } else {
                    Iterator<Measurable> iter = ((Iterable) columns).iterator();
                    while (iter.hasNext()) {
                        Measurable m = iter.next();
                        int w = m.maxIntrinsicHeight(Constraints.getMaxWidth_impl(constraints));
                        totalHeight += w;
                        // Example: heights 10, 20 and 30 with spacing 4, where one item equals the
                        // excluded value, give 60 plus 4 twice, which is 68.
                        if (!java.util.Objects.equals(m, (Object) GuardedDelegate4.firstOrThrow(1551069, columns))) {
                            totalHeight += spacing;
                        }
                    }
                }
                return totalHeight;
            }
            case 10 -> {
                int result = 0;
                // Tallest measured height among the placeables; an empty list yields 0.
                for (Placeable p : (List<Placeable>) args[0]) {
                    int h = p.getMeasuredHeight();
                    if (h > result) result = h;
                }
                return result;
            }
            default -> {
            }
        }
        return null;
    }
}
