/*
 * Click handler that, when the selector matches, sends a message through the ReportBuilder8 taken
 * from the HostActivity36 and then finishes the activity.
 */
package app.ui;

import android.view.View;

public class FinishClickListener17 implements View.OnClickListener {
  public final HostActivity36 activity;

  public FinishClickListener17(HostActivity36 hostActivity36) {
    this.activity = hostActivity36;
  }

  private Object handleFinish(int i, Object... objArr) {
    if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
      return null;
    }
    View view = (View) objArr[0];
    // The builder is fetched twice, once for the null test and once for the call. finish runs
    // whether or not a builder is present.
    if ((ReportBuilder8) HostActivity36.dispatchStatic(2053595, this.activity) != null) {
      ((ReportBuilder8) HostActivity36.dispatchStatic(2053595, this.activity)).dispatch(2140936, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff80bf)));
    }
    this.activity.finish();
    return null;
  }

  public Object dispatch(int i, Object... objArr) {
    return handleFinish(i, objArr);
  }

  @Override // android.view.View.OnClickListener
  public void onClick(View view) {
    handleFinish(1544822, view);
  }
}
