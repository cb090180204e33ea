/*
 * Resolves views for a held setup fragment. route passes a string key to the fragment's static
 * lookup and returns the View it yields.
 */
package app.ui;

import android.view.View;

public final class ViewLookup9 implements Dispatcher533 {
  public final SetupFragment fragment;
  
  public ViewLookup9(SetupFragment fragment) {
    this.fragment = fragment;
  }
  
  private Object route(int selector, Object... args) {
    // The branch depends on the remainder against a runtime key; any other remainder returns null
    // and performs no lookup.
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 7662: {
        String key = (String) args[0];
        return (View) SetupFragment.lookupStatic(21955, this.fragment, key);
      }
      default: 
        return null;
    } 
  }
  
  @Override
  public Object dispatch(int selector, Object... args) {
    return route(selector, args);
  }
}
