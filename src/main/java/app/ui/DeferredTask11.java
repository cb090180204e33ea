package app.ui;

public final class DeferredTask11 implements Runnable{
public final Callback36 target;
public final BackArrowIconProvider callback;
public DeferredTask11(Callback36 t, BackArrowIconProvider cb){
target = t;
callback = cb;
}
private Object runTask(int action, Object ...args){
switch(action%(0xc2241a58^DispatchSeed.getValue())){

  case 17650:
    {
      CommandHandler7.dispatchCommand(415080, target, callback);
      return null;
    }
    
  default:
    {
      return null;
    }
  }
}
public Object invoke(int action, Object ...args){
return runTask(action, args);
}
@Override
public final void run(){
runTask(2049328);
}
}
