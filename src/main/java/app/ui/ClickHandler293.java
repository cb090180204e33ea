package app.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * Routes a view click to ItemViewFactory.bindRow together with the owner, container and listener
 * held since construction. onClick wraps the clicked view in an argument array, and invoke lets
 * other code reach the same handler with its own action id. An action whose computed case does not
 * match does nothing and returns null.
 */
public final class ClickHandler293 implements View.OnClickListener {
  public final Dispatcher551 owner;
  
  public final Listener12 listener;
  
  public final ViewGroup container;
  
  public ClickHandler293(Dispatcher551 owner, ViewGroup container, Listener12 listener) {
    this.owner = owner;
    this.container = container;
    this.listener = listener;
  }
  
  private Object dispatchClick(int actionId, Object... args) {
    switch (actionId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        ItemViewFactory.bindRow(196626, this.owner, this.container, this.listener, (View)args[0]);
        return null;
    } 
    return null;
  }
  
  public Object invoke(int actionId, Object... args) {
    return dispatchClick(actionId, args);
  }
  
  @Override
  public final void onClick(View view) {
    dispatchClick(1348208, new Object[] { view });
  }
}
