package app.ui;

import android.view.View;

public class ClickHandler599 implements View.OnClickListener {

  public final ContactDetailActivity presenterRef;

  public ClickHandler599(ContactDetailActivity presenterRef) {
    this.presenterRef = presenterRef;
  }

  public static boolean exceedsThreshold(float value) {
    return value > Thresholds.MINIMUM;
  }

  @Override
  public void onClick(View v) {
    ((Invocable33) ContactDetailActivity.presenterOf(174831, presenterRef))
        .dispatchCommand(2120180);
  }

   public Object dispatchCommand(int action, Object ...data) {
    switch (action % (0xc2241a58 ^ RandomSource.nextInt())) {
      case 15602: {
        ((Invocable33) ContactDetailActivity
              .presenterOf(174831, presenterRef)).dispatchCommand(2120180);
        return null;
      }
    }
    return null;
  }
}
