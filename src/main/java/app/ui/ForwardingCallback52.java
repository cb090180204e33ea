/*
 * ForwardingCallback52 is a Callback12 tied to a ProfileLoader and a delegate callback, and all
 * its calls go through a coded dispatcher. One case sends an error to the delegate unless a
 * ProfileLoader check on the owner returns true. Another wraps a list into a ListHolder13 and
 * sends it through the loader's command router, with a ListCallback10 bound to this object. A
 * static helper measures how much of a view's window is hidden and, when little is covered, passes
 * an options value to the sign-in view model.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import java.util.List;

public class ForwardingCallback52 implements Callback12 {
  public final ProfileLoader owner;
  public final Callback12 delegate;

  private Object dispatch(int m, Object... p) { switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 3688: {
      String key = (String) p[0];
      String message = (String) p[1];
      if (!(Boolean) ProfileLoader.dispatchStatic(917538, owner)) {
        Callback12 target = delegate;
        String reason = LookupDecoder.decodeLookup(
            "",
            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf6c),
            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5a6)
        );
        // The same decoded reason is passed as both arguments to the delegate, so the incoming key
        // and message are not passed on.
        target.onError(reason, reason);
      } return null;
      }
    case 1: {
      List list = (List) p[0];
      ((CommandRouter4) ProfileLoader.dispatchStatic(677228, owner))
          .dispatchOp(480620, (ListHolder13) ListLoader13.createList(633536, list), new ListCallback10(this));
    } return null;
    case 319: {
      // Re-enters the dispatcher with another code and the same list, so its effect is whichever
      // case that code reduces to.
      dispatchOp(786457, (List) p[0]);
    } return null;
    default: return null; }}

  // Reports to the view model once the soft keyboard is no longer covering the window.
  public static Object checkKeyboard(int _m, Object... _p){
switch(_m%(0xc2241a58 ^ KeyMixer.secureNextInt())){case 3:{
       View v = (View)_p[0]; SignInViewModel2 vm = (SignInViewModel2)_p[1];
       CoreHelpers5.checkNotNull(v,StringCodec.decode("",(short)(RuntimeKeys.getCachedHash()^0x3585),(short)(RuntimeKeys.getCachedHash()^0x47d5)));
       CoreHelpers5.checkNotNull(vm,ActivityActions.decodeString("",(short)(RandomSource4.nextInt()^0xffff8c0d),(short)(RandomSource4.nextInt()^0xffffef78)));
       Rect r=new Rect(); v.getWindowVisibleDisplayFrame(r);
       // The hidden part is the root view's height minus the bottom of the visible frame. With a
       // 2000-pixel root, the view model is called only when fewer than 300 pixels are hidden.
       int h=v.getRootView().getHeight();
       if(h-r.bottom < h*0.15)
        vm.dispatchOp(131088,(String)((Options)vm.dispatchOp(567997)).invokeOp(2075375));
       return null; } default: break; } return null; }
@Override public void onSuccess(Object result) { dispatch(1857229, result); }
@Override public void onFailure(String key, String message) { dispatch(1620292, key, message); }

 public ForwardingCallback52(ProfileLoader v, Callback12 c) { this.owner = v; this.delegate = c; }
@Override public Object dispatchOp(int m, Object... p) { return dispatch(m, p); }
}
