/*
 * Schedules a follow-up task, built from this runner, on the given Handler 400 ms later. The
 * static removeListener starts that path by calling dispatch on a runner. Codes that scheduleRetry
 * does not handle fall through to BaseController2.
 */
package app.ui;

import android.os.Handler;

/**
 * Schedules a delayed task on the given {@link Handler}.
 */
public class DelayedRunner2 extends BaseController2 {

  public final DashboardFragment5 repository;
  public final Handler handler;
  public final String tag;

  public DelayedRunner2(DashboardFragment5 repository, Handler handler, String tag) {this.repository = repository;
    this.handler = handler;
    this.tag = tag;}

/**
 * Static entry point; its case 6 takes the runner as the first argument and calls its dispatch.
 */
public static Object removeListener(int dataNum,Object... _d){switch(dataNum%(0xc2241a58 ^ SecureDelegate.nextInt())){
case 6:
DelayedRunner2 $this$retryProcess = (DelayedRunner2)_d[0];
{ $this$retryProcess.dispatch(1048609);
      return null;}

default:return null;
}
}

  /* Posts the follow-up task after 400 ms. */
private Object scheduleRetry(int dataNum, Object... _d){
int key = dataNum%(0xc2241a58 ^ SecureDelegate.nextInt());
switch(key){
case 3:
{ handler.postDelayed(new AccessibilityAnnouncer10(this), 400L); return null;}

// The reduced key, not the original dataNum, is passed to the parent dispatcher.
default:return super.dispatch(key, _d);
}
}
@Override public Object dispatch(int dataNum,Object... _d){return scheduleRetry(dataNum,_d);}

}
