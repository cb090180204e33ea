/*
 * Adapts Dispatcher22 calls into a ConcatListFragment call. dispatch reduces the incoming code
 * modulo a runtime value from KeyMixer. On the matching branch it reads an index from the first
 * argument and forwards it, with the stored model and presenter, to
 * ConcatListFragment.dispatchBinding.
 */
package app.ui;

public final class CallbackBridge11 implements Dispatcher22 {
    public final SlidingToggleLayout model;

    public final ConcatListFragment presenter;

    public CallbackBridge11(SlidingToggleLayout model, ConcatListFragment presenter) {
        this.model = model;

        this.presenter = presenter;
    }

    private Object dispatchIndex(int code,Object... args){
   switch(code% (0xc2241a58 ^ KeyMixer.secureNextInt()))
   {
       case 6897:
       {
           // The first argument must be an Integer: null fails on unboxing and any other type
           // fails the cast.
           int index = (Integer) args[0];
           ConcatListFragment.dispatchBinding(1135996,this.model,presenter,index);
       break;
       }
   }
   // Every code, matched or not, yields null.
   return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr){
        return dispatchIndex(i,objArr);
    }
}
