/*
 * Click listener that forwards each click and its view to MainMenuActivity's static dispatcher. A
 * static helper sets a text view's color by looking up the selected item's key in a shared map of
 * color resources.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Map;

// View.OnClickListener wrapper
public final class ViewClickHandler28 implements View.OnClickListener {
  /**
   * The target passed, together with the clicked view, to MainMenuActivity's static dispatcher.
   */
  public final MainMenuActivity viewModel;

  // Colors the text view with the color mapped to the selected item's key.
  public static Object applyTextColor(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        ArrayList arrayList = (ArrayList) objArr[0];
        Context context = (Context) objArr[1];
        TextView textView = (AccessibleTextView) objArr[2];
        int intValue = ((Integer) objArr[3]).intValue();

        // An index outside the list throws IndexOutOfBoundsException. A key missing from the map,
        // or a null context, returns without changing the text color.
        Map map = (Map) ConstantTable.defaultInstance.dispatch(283999);
        Object obj = arrayList.get(intValue);
        String str = (String) ((ParsedResponse) obj).dispatch(1703990);

        Number number = (Integer) map.get(str);
        if (number != null) {
          int intValue1 = number.intValue();
          if (context != null) {
            // The mapped value is resolved as a color resource id through ContextCompat.getColor.
            textView.setTextColor(ContextCompat.getColor(context, intValue1));
            return null;
          }
        }
        return null;
      default:
        return null;
    }
  }

  public ViewClickHandler28(MainMenuActivity mainMenuActivity) {
    this.viewModel = mainMenuActivity;
  }

  private Object handleClick(int id, Object... args) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) args[0];
        MainMenuActivity.dispatchStatic(1048676, this.viewModel, view);
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return handleClick(id, args);
  }

  @Override
  public final void onClick(View view) {
    // Passes the clicked view through to the dispatcher unchanged.
    handleClick(539906, view);
  }
}
