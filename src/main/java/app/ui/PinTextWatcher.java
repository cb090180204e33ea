package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public class PinTextWatcher implements TextWatcher {
  public final ResultFragment controller;

  private Object handleTextChange(int n, Object... values) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8204: {
        Editable editable = (Editable) values[0];
        ResultFragment.accessor(1136192, controller);
        break;
      }
      case 16169: {
        CharSequence s = (CharSequence) values[0];
        int start = ((Integer) values[1]).intValue();
        int before = ((Integer) values[2]).intValue();
        int count = ((Integer) values[3]).intValue();
        if (((BackAwareEditText) ResultFragment.accessor(939390, controller)).getText().toString().trim().length() == 3) {
          ((TextView) ResultFragment.accessor(65551, controller)).setVisibility(8);
          ResultFragment.accessor(87581, controller, true);
        } else {
          if (!((BackAwareEditText) ResultFragment.accessor(939390, controller)).getText().toString().trim().isEmpty()) {
            ((TextView) ResultFragment.accessor(65551, controller)).setVisibility(0);
          } else {
            ((TextView) ResultFragment.accessor(65551, controller)).setVisibility(8);
          }
          ResultFragment.accessor(87581, controller, false);
          ResultFragment.accessor(1136192, controller);
        }
        break;
      }
      case 8631: {
        CharSequence s = (CharSequence) values[0];
        int start = ((Integer) values[1]).intValue();
        int count = ((Integer) values[2]).intValue();
        int after = ((Integer) values[3]).intValue();
        break;
      }
      default: {
        return null;
      }
    }
    return null;
  }

  public PinTextWatcher(ResultFragment controller) {
    this.controller = controller;
  }

  public Object dispatch(int n, Object... values) {

    return handleTextChange(n, values);

  }

  @Override
  public void afterTextChanged(Editable s) {

    handleTextChange(2083574, s);

  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    handleTextChange(751395, s, start, count, after);

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {

    handleTextChange(256475, s, start, before, count);

  }

}
