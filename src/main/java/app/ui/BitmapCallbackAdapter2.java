/*
 * Adapts Callback12 events into calls on a Handler16. onError and onResult each pass a code and
 * their arguments into one private switch. That switch casts the arguments and forwards either a
 * Bitmap to the handler's dispatch or a pair of strings to its forwardPair.
 */
package app.ui;

import android.graphics.Bitmap;

/**
 * Forwards bitmap results and error strings to a {@link Handler16}.
 */
public final class BitmapCallbackAdapter2 implements Callback12 {
    /**
     * Target of every forwarded result and error; set once in the constructor.
     */
    public final Handler16 handler;

    public BitmapCallbackAdapter2(Handler16 handler16) {
        this.handler = handler16;
    }

    @Override
    public void onError(String str, String str2) {
        handle(1467370,str,str2);
    }

    @Override
    public void onResult(Object obj) {
        handle(1726153,obj);
    }

    private Object handle(int i,Object... objArr){
        // The case is chosen by the remainder of the code modulo a mask built from a constant and
        // KeyProvider.secureNextInt(). Any remainder without a case returns null and does nothing.
        switch(i%(0xc2241a58^ KeyProvider.secureNextInt())){
            case 1:
                Bitmap bitmap = (Bitmap) objArr[0];
                this.handler.dispatch(669595,bitmap);
                return null;
            case 319:
                Bitmap bitmap2 = (Bitmap) objArr[0];
                // Unlike case 1, this branch re-enters this object's own dispatch with a new code,
                // so the bitmap goes back through the same switch.
                dispatch(830149,bitmap2);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Both strings reach the handler in the order onError received them.
                this.handler.forwardPair(str,str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i,Object... objArr){
        return handle(i,objArr);
    }
}
