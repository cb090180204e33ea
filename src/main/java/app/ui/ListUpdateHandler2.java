/*
 * Consumer bound to an index and a selected flag. When accept reaches case 9573, it casts the
 * argument to a List and passes it with both bound values to ChatPresenter2.dispatchStatic. The
 * static dispatchStatic method reads a Boolean out of a MutableState for remainder 2 and returns
 * null otherwise.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ListUpdateHandler2 implements Dispatcher350 {
    public final int index;
    public final boolean selected;

    public static Object dispatchStatic(int nonced, Object... args) {
        switch (nonced % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 2:
                // Unboxing throws NullPointerException if the state holds null, and
                // ClassCastException if it holds something other than a Boolean.
                return ((Boolean) ((MutableState) args[0]).getValue()).booleanValue();
            default:
                return null;
        }
    }

    public ListUpdateHandler2(int i, boolean z) {
        this.index = i;
        this.selected = z;
    }

    private Object route(int nonced, Object... args) {
        switch (nonced % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 9573: {
                Object obj = args[0];
                int index = this.index;
                boolean selected = this.selected;
                List cards = (List) obj;
                ChatPresenter2.dispatchStatic(939529, index, selected, cards);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int nonced, Object... args) {
        return route(nonced, args);
    }

    @Override
    public final void accept(Object p1) {
        route(1080027, p1);
    }
}
