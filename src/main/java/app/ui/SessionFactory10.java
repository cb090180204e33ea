package app.ui;

public abstract class SessionFactory10{
  public static Object buildSession(int id,Object...args){
    switch(id%(0xc2241a58^ KeyMixer.secureNextInt())){
      case 1:
        ResultEmitter names = (ResultEmitter)args[0];
        CancellationHandler scope = (CancellationHandler)args[1];
        boolean enabled = (boolean)args[2];
        ResultContinuation6 config = (ResultContinuation6)args[3];
        return ActivityBinder9.collect(1900604, names, scope, enabled, config);
    }
    return null;
  }
}
