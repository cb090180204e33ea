package app.ui;

import android.view.View;

public final class ClickRelay14 implements View.OnClickListener {
  public final AdapterOwner presenter;

  public ClickRelay14(AdapterOwner presenter) {
    this.presenter = presenter;
  }

  private Object dispatchClick(int id, Object... args) {
     if((id % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 15602) {
        View view = (View)args[0];
        AdapterOwner.dispatchStatic(1988176, this.presenter, view);
     }

     return null;
  }

  public Object invokeAction(int id, Object... args) {
     return this.dispatchClick(id, args);
  }

  @Override
  public final void onClick(View v) {
     this.dispatchClick(212216, v);
  }
}
