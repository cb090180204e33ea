/*
 * Data binding for a layout with a constraint root, a toolbar and a fragment container. Its
 * dispatch switch keeps one dirty flag under the object's lock. One branch clears the flag, one
 * sets it and requests a rebind, one reports whether it is set, and one answers false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBindingImpl6 extends ContentBinding36 {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    public static final SparseIntArray viewsIdMap;

    /**
     * Starts at -1, so the binding counts as pending until a branch clears it.
     */
    public long dirtyFlags = -1L;

    public LayoutBindingImpl6(DataBindingComponent comp, View view) {
        // Three view slots are mapped. The static map below puts the toolbar at 1 and the
        // container at 2, and slot 0 is the root.
        this(comp, view, ViewDataBinding.mapBindings(comp, view, 3, includes, viewsIdMap));
    }

    public LayoutBindingImpl6(DataBindingComponent comp, View view,
            Object[] regions) {
        super(comp, view, 0
                , (FrameLayout) regions[2]
                , (ConstraintLayout) regions[0]
                , (Toolbar3) regions[1]
        );

        // Clears the root's tag; setRootTag then stores this binding on the view.
        root.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    public Object dispatch(int fid, Object... pa) {
        switch (fid % (0xc2241a58 ^ OpcodeKey.value())) {
      case 10: return false;
      case 1: {
          synchronized (this) {
              dirtyFlags = 0;
          }
          break;
      }
      case 9: {
          synchronized (this) {
              dirtyFlags = 1;
          }
          requestRebind();
          break;
      }
      case 8: {
          synchronized (this) {
              if (dirtyFlags != 0) {
                  return true;
              }
          }
          return false;
      }
    }
        return null;
    }

    @Override
    public void executeBindings() {
        dispatch(2119063);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(327698);
    }

    @Override
    public void invalidateAll() {
        dispatch(961233);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(1987996, localFieldId, object, fieldId);
    }

    static {
        viewsIdMap = new SparseIntArray();
        viewsIdMap.put(ViewIds25.toolbarId, 1);
        viewsIdMap.put(ViewIds25.fragmentContainer, 2);
    }
}
