/*
 * Connects focus changes to a PinInputView and builds the FocusLayoutBinding for its layout.
 * onFocusChange sends the view and the focus flag into onFocusChanged, which forwards them to
 * PinInputView.accessDispatch only for remainder 15772. The static dispatchStatic looks up four
 * child views by id in a fixed order. It wraps them, with the root cast to ConstraintLayout, in a
 * FocusLayoutBinding.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class FocusBinder implements View.OnFocusChangeListener {

    public final PinInputView presenter;

    // Binds the layout's child views; a missing required view ends in a NullPointerException naming its id.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: {
                View view = (View) objArr[0];
                // id is reassigned before each lookup. When a lookup returns null, id still holds
                // the failed id, and its resource name goes into the exception message.
                int id = ViewIds.firstChild;
                ContainerChildView containerView = (ContainerChildView) ViewBindings.findChildViewById(view, id);
                if (containerView != null) {
                    id = ViewIds.accessory;
                    AccessoryView accessoryView = (AccessoryView) ViewBindings.findChildViewById(view, id);
                    if (accessoryView != null) {
                        id = ViewIds.firstSlot;
                        SlotView firstSlot = (SlotView) ViewBindings.findChildViewById(view, id);
                        if (firstSlot != null) {
                            id = ViewIds.secondSlot;
                            SlotView secondSlot = (SlotView) ViewBindings.findChildViewById(view, id);
                            if (secondSlot != null) {
                                // The root passed in must itself be a ConstraintLayout, or this
                                // cast throws ClassCastException.
                                ConstraintLayout layout = (ConstraintLayout) view;
                                return new FocusLayoutBinding(layout, containerView, accessoryView, firstSlot, secondSlot);
                            }
                        }
                    }
                }
                // getResourceName throws Resources.NotFoundException for an id with no resource,
                // and that exception would replace the NullPointerException.
                String resourceName = view.getResources().getResourceName(id);
                // The message prefix is built by lowering each code point by the key XORed with
                // its index. With key 8 at index 3 the shift is 11.
                short key = (short) (BindingKey.value() ^ 0x5d9e);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.encode(codec.decode(codePoint) - (key ^ count));
                    count++;
                }
                String message = new String(codePoints, 0, count).concat(resourceName);
                throw new NullPointerException(message);
            }
            default:
                return null;
        }
    }

    public FocusBinder(PinInputView pinInputView) {
        this.presenter = pinInputView;
    }

    private Object onFocusChanged(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ DispatchKey.value()) == 15772) {
            PinInputView.accessDispatch(2053535, this.presenter, (View) objArr[0], ((Boolean) objArr[1]).booleanValue());
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return onFocusChanged(i, objArr);
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        onFocusChanged(1392070, view, z);
    }
}
