/*
 * List-backed group whose overridden methods all route through one dispatcher. One branch builds a
 * PathKeyframeRenderer over the list, and the others hand isStatic, toString and a list lookup to
 * the parent.
 */
package app.ui;

import java.util.List;

public class ItemListModel6 extends ListBackedGroup {
    public ItemListModel6(List list) {
        super(list);
    }

    private Object dispatchModel(int i, Object... args) {
        int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (ordinal == 1) {
            // A new renderer over the inherited list is made on every call.
            return new PathKeyframeRenderer(list);
        }
        if (ordinal == 5078) {
            return (List) super.dispatch(179846);
        }
        if (ordinal == 13407) {
            // The parent's method is called directly, because calling this.isStatic would re-enter
            // this dispatcher.
            return Boolean.valueOf(super.isStatic());
        }
        if (ordinal != 16822) {
            // super.toString is used for the same reason: the override itself routes back here.
            return ordinal != 19295 ? super.dispatch(ordinal, args) : super.toString();
        } else {
            // Re-dispatches with a fresh code, and the result is cast to PathKeyframeRenderer.
            return (PathKeyframeRenderer) dispatch(2031679);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchModel(i, args);
    }

    @Override
    public boolean isStatic() {
        return ((Boolean) dispatchModel(843555)).booleanValue();
    }

    @Override
    public BaseAnimator createAnimator() {
        // The result is cast to BaseAnimator, so the branch reached must return one.
        return (BaseAnimator) dispatchModel(1764502);
    }

    @Override
    public String toString() {
        return (String) dispatchModel(696521);
    }
}
