/*
 * Wraps a UnaryAction as an AndroidX Observer that is also a DelegateSource. onChanged, equals,
 * hashCode and getFunctionDelegate all send fixed ids to one private dispatcher, whose
 * remainder-keyed cases deliver values to the callback, return it, compare delegates or hash the
 * delegate. A separate static entry builds a ContainerLayoutBinding from a root view by finding
 * its CustomButton child.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBindings;

public final class FunctionObserver33 implements Observer<Object>, DelegateSource {
    public final UnaryAction callback;

    // Binds the container layout from the given root view.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View view = (View) objArr[0];
                int buttonId = JsonMapper5.buttonId;
                // findChildViewById searches only under the given view; a missing button raises a
                // NullPointerException whose message ends with the resource name of the id.
                CustomButton customButton = (CustomButton) ViewBindings.findChildViewById(view, buttonId);
                if (customButton == null) {
                    throw new NullPointerException(StringDecoder11.decryptString("", (short) (SeedSource.nextInt() ^ 0xffffb893)).concat(view.getResources().getResourceName(buttonId)));
                }
                // The root must itself be a LinearLayout, and it is passed as both the binding
                // root and the container.
                LinearLayout linearLayout = (LinearLayout) view;
                return new ContainerLayoutBinding(linearLayout, customButton, linearLayout);
            }
            default:
                return null;
        }
    }

    public FunctionObserver33(UnaryAction callback) {
        // The message for the null check on callback is built at runtime before the field is
        // assigned.
        short XT = (short) (SeedSource.nextInt() ^ 0xffffe15d);
        int[] iArr = new int["".length()];
        CharCursor kT = new CharCursor("");
        int i = 0;
        while (kT.hasNext()) {
            int next16 = kT.nextChar();
            CharMapper select = CharMapper.select(next16);
            iArr[i] = select.mapChar(XT + XT + XT + i + select.offset(next16));
            i++;
        }
        Preconditions3.checkNotNull(callback, new String(iArr, 0, i));
        this.callback = callback;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchObserver(i, objArr);
    }

    private Object dispatchObserver(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                boolean z = false;
                Object obj = objArr[0];
                // Only an argument that is both an Observer and a DelegateSource can be equal, so
                // null or any other object gives false.
                if ((obj instanceof Observer) && (obj instanceof DelegateSource)) {
                    // Equality compares function delegates, not the wrapper objects themselves.
                    z = SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate());
                }
                result = Boolean.valueOf(z);
                break;
            }
            case 11348:
                result = this.callback;
                break;
            case 12608:
                // The hash is the delegate's hash, which keeps it consistent with the
                // delegate-based equality above.
                result = Integer.valueOf(getFunctionDelegate().hashCode());
                break;
            case 15589:
                // Passes the changed value to the wrapped callback, and the case returns null.
                this.callback.invoke(objArr[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchObserver(1475030);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchObserver(1959883, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) dispatchObserver(250456, obj)).booleanValue();
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatchObserver(12608)).intValue();
    }
}
