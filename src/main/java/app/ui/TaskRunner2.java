/*
 * Holds a StartupFlow3 and reaches a remainder switch from both run and dispatch. Its one case
 * fetches a BaseActivity8 for the stored flow, builds an AlreadyInstalledNudgeHelper25 on that
 * activity and calls it with true, ignoring the returned string.
 */
package app.ui;

public class TaskRunner2 implements Runnable {
  /* Field */ public final StartupFlow3 source;

  public TaskRunner2(StartupFlow3 source) {
    this.source=source;
  }

  private Object handle(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650: {
        BaseActivity8 host=(BaseActivity8)StartupFlow3.dispatchStatic(1944322,this.source);
        String releaseNote=(String)new AlreadyInstalledNudgeHelper25(host).dispatch(2119067,true);
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int op, Object... args) {
    return handle(op, args);
  }

  @Override
  public void run() {
    handle(1219180);
  }
}
