/*
 * Data-binding class for a layout whose root is a RoundedFrameLayout holding a MessageView. It
 * tracks whether bindings are pending in one dirty bit set, guarded by synchronizing on the
 * instance. Its binding overrides all route through one code switch.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewBindingImpl extends InflatableBinding {

/**
 * Null here means mapBindings receives no included layouts.
 */
public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

public static final SparseIntArray viewIds;
static {
viewIds = new SparseIntArray();
// Maps the clWealthHub view to slot 1 of the bindings array, which the constructor casts to
// MessageView.
viewIds.put(ViewIds4.clWealthHub, 1);
}

/**
 * Starting at -1 sets every bit, so the binding counts as dirty until a clear resets it to 0.
 */
public long dirtyFlags = -1L;
public ViewBindingImpl(DataBindingComponent component, View root) {
// The two slots hold the root at index 0 and clWealthHub at index 1.
this(component, root, ViewDataBinding.mapBindings(component, root, 2, INCLUDES, viewIds));
}
public ViewBindingImpl(DataBindingComponent component, View root, 
Object[] bindings) {
super(component, root, 0
, (MessageView) bindings[1]
, (RoundedFrameLayout) bindings[0]
);
this.secondBinding.setTag(null);
setRootTag(root);
invalidateAll();
}

private Object dispatchBinding(int code, Object... args) {
switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 1: {
synchronized(this) {
// Lock ensures that this clear, the check in case 8 and the set in case 9 never interleave.
dirtyFlags = 0L;
}
return null;
}
case 8: {
synchronized(this) {
return dirtyFlags != 0L;
}
}
case 9: {
synchronized(this) {
// The flag is set before requestRebind, so a pending check made during the rebind already sees the
// work.
dirtyFlags = 1L;
}
requestRebind();
return null;
}
case 10: {
int localFieldId = (Integer) args[0];
Object localFieldObj = (Object) args[1];
int fieldId = (Integer) args[2];
// Always answers false and leaves dirtyFlags alone, so no field change schedules a rebind.
return false;
}
default: return null;
}
}
public Object dispatch(int code, Object... args) { return dispatchBinding(code, args); }
@Override
public void invalidateAll() {
dispatchBinding(109239);
}

@Override
public boolean hasPendingBindings() {
// If the code's remainder misses case 8, the default returns null and unboxing it throws
// NullPointerException; the same holds for onFieldChange below.
return (Boolean) dispatchBinding(1725842);
}
@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return (Boolean) dispatchBinding(1441846, localFieldId, object, fieldId);
}

@Override
public void executeBindings() {
dispatchBinding(480613);
}
}
