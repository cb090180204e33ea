/*
 * Handles a click by comparing the stored title id against three feature-store string ids. On a
 * match it asks the settings activity's static dispatcher to run the matching action. A title that
 * matches none of the three does nothing.
 */
package app.ui;

import android.view.View;

public class ClickHandler225 implements View.OnClickListener {
  
  public ClickHandler225(app.ui.SettingsActivity7 activity, int titleId) {
    this.activity = activity;
    this.titleId = titleId;
  }
  
  private java.lang.Object dispatchImpl(int methodId, java.lang.Object... args) {
    switch (methodId % (0xc2241a58 ^ app.ui.DispatchKeys.getModulusKey())) {
     case 15602:
     {
      View view = (View) args[0];
      // Because the checks are chained with else, each click starts at most one activity action.
      if(titleId == app.ui.StringIds5.featureStoreSmartCallTitle1) {
        app.ui.SettingsActivity7.dispatchStatic(131143, activity);
      } else if(titleId == app.ui.StringIds5.featureStoreSmartCallTitle2) {
        app.ui.SettingsActivity7.dispatchStatic(1988052, activity);
      } else if(titleId == app.ui.StringIds5.featureStoreSmartCallTitle3) {
        app.ui.SettingsActivity7.dispatchStatic(589907, activity);
      }

      return null;
     }
     default:
      return null;
    }
  }

  public java.lang.Object dispatch(int methodId, java.lang.Object... args) {
    return dispatchImpl(methodId, args);
  }
  
  @Override
  public void onClick(View view) {
    // The clicked view is passed as the single argument, and the result is discarded.
    dispatchImpl(802058, view);
  }
  
  public final app.ui.SettingsActivity7 activity;
  public final int titleId;
}
