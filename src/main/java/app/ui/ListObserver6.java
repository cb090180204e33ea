/*
 * LiveData-style Observer that forwards each changed list, together with the ItemListFragment15 it
 * was built with, to ItemListFragment15.dispatchStatic. onChanged and dispatch both reach
 * handleonChanged, which returns null on every path. The static getInstance branch lazily creates
 * a SingleThreadExecutor3 stored in ViewClickHandler34.helper.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver6 implements Observer {
    public final ItemListFragment15 source;

    public static Object getInstance(int _p, Object... _pp){
        switch(_p % (0xc2241a58 ^ KeyMixer.secureNextInt()) )
        {
            case 2:
             // This check and assignment take no lock. The instance is created when the field is
             // null and reused afterwards.
             if (ViewClickHandler34.helper == null) {
                ViewClickHandler34.helper = new SingleThreadExecutor3();
             }
             return ViewClickHandler34.helper;
            default:
                return null;
        }
    }




    public ListObserver6(ItemListFragment15 fragment) {
        this.source = fragment;
    }

    private Object handleonChanged(int _p, Object... _pp){
        switch(_p % (0xc2241a58 ^ KeyMixer.secureNextInt()) )
        {
            case  15589:
               // The value is cast to List, so a non-List value throws ClassCastException. A null
               // value passes the cast unchanged.
               ItemListFragment15.dispatchStatic(502470, this.source, (List) _pp[0]);
                return null;


            default:    break;
        }
        return null;


    }


    public Object dispatch(int _p, Object... _pp) {
        return handleonChanged( _p,(Object[]) _pp);
    }

    @Override
    public final void onChanged(Object t) {
        handleonChanged(408817, t);
    }
}
