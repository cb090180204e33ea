/*
 * Forwards each click to FormFragment7's static dispatcher with a fixed id, passing the owning
 * fragment and clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickListenerAdapter3 implements View.OnClickListener {
  public final FormFragment7 owner;

  public ClickListenerAdapter3(FormFragment7 owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(View view) {
    FormFragment7.staticDispatch(1442025, this.owner, view);
  }
}
