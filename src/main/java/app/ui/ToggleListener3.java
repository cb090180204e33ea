/*
 * Checked-change listener that forwards each toggle, with its new state and the captured fragment,
 * to a static EditFormFragment dispatch. It also has a static bind routine that builds a
 * ListBinding from a root view by finding four child views by id. onCheckedChanged and dispatch go
 * through handleCheckedChanged. bind uses the same modulo branch selection but reads no instance
 * state.
 */
package app.ui;

import android.view.View;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class ToggleListener3 implements CompoundButton.OnCheckedChangeListener {
    public final EditFormFragment fragment;

    public static Object bind(int i, Object... p) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View p0 = (View) p[0];
                // Children are looked up in a fixed order, and i1 is updated before each lookup,
                // so when one is missing i1 still holds that child's id. The third child is
                // converted to an ItemBinding11 before the fourth lookup.
                int i1 = PayeeScreenIds.deletePayeeButtonId;
                DeleteButton findChildViewById = (DeleteButton) ViewBindings.findChildViewById(p0, i1);
                if (findChildViewById != null) {
                    i1 = PayeeScreenIds.deleteDividerId;
                    View findChildViewById2 = ViewBindings.findChildViewById(p0, i1);
                    if (findChildViewById2 != null) {
                        i1 = PayeeScreenIds.deletePayeeSearchContainerId;
                        View findChildViewById3 = ViewBindings.findChildViewById(p0, i1);
                        if (findChildViewById3 != null) {
                            ItemBinding11 bind = (ItemBinding11) ItemBindingFactory.dispatchStatic(1856913, findChildViewById3);
                            i1 = PayeeScreenIds.deletePayeeRecyclerViewId;
                            RecyclerView findChildViewById4 = (RecyclerView) ViewBindings.findChildViewById(p0, i1);
                            if (findChildViewById4 != null) {
                                // The root is cast to ConstraintLayout only once all four children
                                // exist; a root of any other type throws ClassCastException here.
                                return new ListBinding((ConstraintLayout) p0, findChildViewById, findChildViewById2, bind, findChildViewById4);
                            }
                        }
                    }
                }
                // i1 holds the id of the first missing child view
                String string = p0.getResources().getResourceName(i1);
                // The message is a fixed prefix followed by the full resource name.
                // getResourceName itself throws Resources.NotFoundException if the id is unknown.
                throw new NullPointerException(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 28836)).concat(string));
            }
            default:
                return null;
        }
    }

    public ToggleListener3(EditFormFragment editFormFragment) {
        this.fragment = editFormFragment;
    }

    public Object dispatch(int i, Object... p) {
        return handleCheckedChanged(i, p);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handleCheckedChanged(954968, compoundButton, Boolean.valueOf(z));
    }

    private Object handleCheckedChanged(int i, Object... p1) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                // Passes fragment, button and the unboxed state in that order. On the
                // onCheckedChanged path the Boolean is created there, so it is never null.
                EditFormFragment.dispatchStatic(1747877, this.fragment, (CompoundButton) p1[0], ((Boolean) p1[1]).booleanValue());
                return null;
            }
            default:
                return null;
        }
    }
}
