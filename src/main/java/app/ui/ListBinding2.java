/*
 * Abstract data binding for a layout with a RecyclerView list and a header text view.
 * createBinding is a coded factory with two paths. One binds a root view by calling createBinding
 * again with a null component. The other uses ViewDataBinding.bind with a layout id from
 * LayoutIds7.
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

abstract
public class ListBinding2 extends ViewDataBinding {
    public final RecyclerView list; public final AccessibleTextView header;


    public ListBinding2(Object component, View root, int localFieldCount, RecyclerView list, AccessibleTextView header) {
        super(component, root, localFieldCount);
        this.list = list; this.header = header;


    }

    public static Object createBinding(int what, Object ... p1) {
        ListBinding2 binding;
        sw: switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: { return null; }
            // p1[0] must be a View. The result of getDefaultComponent is discarded, and the nested
            // call passes null as the component.
            case 22: {
                View root = (View) p1[0];
                DataBindingUtil.getDefaultComponent();
                binding = (ListBinding2) createBinding(65561, root, null);
                break;
            }
            // p1[1] is passed to bind as the component and p1[0] as the root view.
            case 23: {
                View root = (View) p1[0];
                binding = (ListBinding2) ViewDataBinding.bind(p1[1], root, LayoutIds7.retrieveEmailDetailsPlaceholder);
                break;
            }
        }
        // Both branches end here. The cast to ListBinding2 throws ClassCastException if the bound
        // object has another type.
        return binding;
    }
}
