/*
 * Click target tied to a FormFragment and a presenter. onClick2 passes the clicked view, together
 * with both of them, to FormFragment.dispatchStatic. The static handleInflate inflates the payment
 * layout, optionally adds it to a parent, and returns the binding from
 * GestureItemTouchListener.bind. Each picks its branch from the code modulo a value mixed with
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemViewHolderBinder implements ClickDispatcher16 {

    public final FormFragment binding;
    public final Dispatchable266 presenter;

    public static Object handleInflate(int what,Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 2:{
                LayoutInflater inflater=(LayoutInflater)args[0];
                ViewGroup parent=(ViewGroup)args[1];
                boolean attach=(Boolean)args[2];

                // The view is inflated with attachToRoot false, so parent supplies layout
                // parameters only; when attach is true the root is added by hand, which needs a
                // non-null parent.
                View root=inflater.inflate(LayoutIds13.makePaymentLayout,parent,false);
                if (attach){
                    parent.addView(root);
                }
                // The binding is built from the inflated root even when it was not attached.
                return (ActivityLayoutBinding3) GestureItemTouchListener.bind(1267070,root);
            }
            default:
                return null;
        }
    }

    public ItemViewHolderBinder(FormFragment binding, Dispatchable266 presenter) {
        this.binding = binding;
        this.presenter = presenter;
    }

    private Object handleBind(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 20989:{
                View view=(View)args[0];
                FormFragment.dispatchStatic(1813415,binding,presenter,view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override public Object dispatch(int what, Object... args) {
        return handleBind(what,args);
    }

    @Override
    public final void onClick2(View view) {
        handleBind(916675, view);
    }
}
