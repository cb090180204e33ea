/*
 * Forwards each ViewItem given to accept to the LoginPresenter43 delegate's invokeDispatch through
 * a private selector switch. The public dispatch exposes that same switch.
 */
package app.ui;

public final class EventForwarder73 implements EventPublisher {
private Object invokeDispatch(int i,Object...objArr){
  switch(i%(0xc2241a58^KeyMixer.secureNextInt())){
case 7279:
    ViewItem viewItem=(ViewItem)objArr[0];
    delegate.invokeDispatch(1223378,viewItem);
    return null;
default:
  return null;
}
}

@Override
public Object dispatch(int selector,Object...args){
  return invokeDispatch(selector,args);
}

public final LoginPresenter43 delegate;

public EventForwarder73(LoginPresenter43 delegate){
  this.delegate=delegate;
}

@Override
public final void accept(ViewItem viewItem){
  invokeDispatch(990349,viewItem);
  return;
}
}
