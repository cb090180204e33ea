package app.ui;

public final class EventForwarder73 implements EventPublisher {
private Object dispatch(int i,Object...objArr){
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
public Object invokeDispatch(int selector,Object...args){
  return dispatch(selector,args);
}

public final LoginPresenter43 delegate;

public EventForwarder73(LoginPresenter43 delegate){
  this.delegate=delegate;
}

@Override
public final void publish(ViewItem viewItem){
  dispatch(990349,viewItem);
  return;
}
}
