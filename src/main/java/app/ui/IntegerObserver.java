/*
 * LiveData Observer that forwards each emitted value, cast to Integer, to
 * ViewerFragment.dispatchStatic along with the stored ViewerFragment. The static instance method
 * is separate and holds a lock on LoginRequestHandler.class. If a Dispatchable694 is registered
 * for that class it is returned. Otherwise it builds a LoginRequestHandler with a router, a layout
 * and a view-id bridge, registers it and returns what the registry gives back.
 */
package app.ui;

import androidx.lifecycle.Observer;

/** Forwards observed integer values to a {@link ViewerFragment}. */
public final class IntegerObserver implements Observer{
    public final ViewerFragment viewModel;
 public static Object instance(int dataNum,Object... _d){switch(dataNum%(0xc2241a58 ^ SecureDelegate.nextInt())){
 case 2:
Dispatchable694 result;
    // The lock keeps lookup and registration together, so concurrent callers synchronising on this
    // class share one handler.
    synchronized (LoginRequestHandler.class) {
        if ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1703992, LoginRequestHandler.class)) {
            result = (Dispatchable694) (Object) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(2031681, LoginRequestHandler.class);
        } else {
            result = (Dispatchable694) (Object) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(546155, LoginRequestHandler.class, new LoginRequestHandler(new ScreenRouter25((ActionHandler35) ARGActivity47.dispatchHolder(961227)),new CancellationLayout(), new LoginRequestViewIdBridge()));
        }
    }
    return result;
default:return null;
}
}
public IntegerObserver(ViewerFragment viewModel) {
this.viewModel = viewModel;
}
private Object handleChange(int dataNum, Object... _d){
switch(dataNum%(0xc2241a58 ^ SecureDelegate.nextInt())){
case 15589:
Object value = (Object)_d[0];
{
      // A non-Integer emission throws ClassCastException at this cast, while null passes through
      // unchanged.
      ViewerFragment.dispatchStatic(1223382, viewModel, (Integer) value);
      return null;}

default:return null;
}
}
public Object dispatch(int dataNum,Object... _d){return handleChange(dataNum,_d);}
@Override public final void onChanged(Object value){
handleChange(212203,value);
}
}
