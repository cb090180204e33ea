/*
 * Shows or hides an ImageView supplied by MainActivity39, according to a boolean read from a
 * CameraHelper. The invoke method routes the helper through the same coded switch that dispatch
 * uses. Codes this class does not handle go to LambdaBase.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

public final class VisibilityBinder2 extends LambdaBase implements UnaryAction {
    public final MainActivity39 owner;
    public VisibilityBinder2(MainActivity39 owner) {super(1);
        this.owner = owner;
    }
    private Object bind(int i,Object... oo){
    int code = i%(0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code){
            case 1:CameraHelper isReady = (CameraHelper)oo[0];
                // The helper is checked before its state is read.
                FlushRunnable.checkNotNull(isReady, VideoRecordTask.decodeString("", (short) (CachedSeed.cachedInt() ^ 0xffffd963)));
                // The dispatched Object is unboxed to boolean and then boxed again into a Boolean.
                Boolean ld_visible=(boolean)isReady.dispatch(502464);
                ImageView iv=null;
                String ld_null=StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x46dd));
                ImageView found;
                // Both branches fetch the view the same way. Only the visibility differs: VISIBLE,
                // or GONE, which also frees the view's layout space.
                if(ld_visible) {
                    found=(ImageView)MainActivity39.dispatchStatic(1791445,owner);
                    // When the lookup yields null, the decoded message is logged and iv stays
                    // unassigned.
                    if (found == null)
                        NamedValue8.logMessage(ld_null);
                    else
                        iv = found;
                    iv.setVisibility(View.VISIBLE);
                }else {
                    found=(ImageView)MainActivity39.dispatchStatic(1791445,owner);
                    if (found == null)
                        NamedValue8.logMessage(ld_null);
                    else
                        iv = found;
                    iv.setVisibility(View.GONE);
                }
                break;
            case 13106:
                // Re-dispatches the helper with another code and returns DefaultLabel.INSTANCE as
                // the result value.
                this.dispatch(415075, (CameraHelper)oo[0]);
                return DefaultLabel.INSTANCE;
            default:
                // The superclass receives the reduced remainder, not the caller's original code.
                return super.dispatch(code, oo);
        }
        return null;
    }
    @Override
    public Object dispatch(int i, Object... objects) {
        return bind(i,objects);
    }
    @Override
    public Object invoke(Object o) {
        return bind(1433096,o);
    }
}
