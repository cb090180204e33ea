/*
 * Carries a BackupPresenter3, an endpoint and a payload. When accept is called with a result, it
 * passes all four to BackupPresenter3.dispatchStatic through its dispatch switch.
 */
package app.ui;

public final class DispatchTask4 implements Dispatcher350 {
private Object dispatch(int i,Object...objArr){
  switch(i%(0xc2241a58^KeyMixer.secureNextInt())){
case 9573:
    Object result=(Object)objArr[0];
    // The result is cast to ScreenView15, so a value of another type throws ClassCastException
    // here.
    BackupPresenter3.dispatchStatic(1004926,this.client,this.endpoint,this.payload,(ScreenView15)result);
    return null;
default:
  return null;
}
}

@Override
public Object invokeDispatch(int selector,Object...args){
  return dispatch(selector,args);
}

public final BackupPresenter3 client;

public final String endpoint;

public final String payload;

public DispatchTask4(BackupPresenter3 backupPresenter3,String endpoint,String payload){
  this.client=backupPresenter3;
  this.endpoint=endpoint;
  this.payload=payload;
}

@Override
public final void accept(Object result){
  dispatch(380955,result);
  return;
}
}
