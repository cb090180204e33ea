/*
 * Adapts a single-value callback into the numbered dispatch scheme. Both accept and dispatch go
 * through handle, which picks its branch from the selector's remainder. The only branch treats its
 * first argument as a ChatView and forwards a fixed code to it; every other remainder does nothing
 * and returns null.
 */
package app.ui;

public final class CallbackAdapter47 implements Dispatcher350 {

     private Object handle(int selector, Object... args){
         // The divisor mixes a constant with KeyMixer.secureNextInt(), so which case runs depends
         // on that value at call time.
         switch(selector % (0xC2241A58 ^ KeyMixer.secureNextInt())){
             case 9573: {
                 // Reaching this case with anything but a ChatView in args[0] throws
                 // ClassCastException.
                 ChatView view = (ChatView) args[0];
                 view.dispatch(223719);
                 return null;
             }
         }
         return null;
     }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void accept(Object value) {
        // The callback value becomes args[0] under a fixed selector, so it must be a ChatView
        // whenever this selector lands on the case above.
        handle(817875, value);
    }
}
