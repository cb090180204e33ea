/*
 * Listens for touches on a text field, hides the soft keyboard through the activity held by the
 * base activity, and then lets the field process the touch without the keyboard reappearing. The
 * static create method separately builds a MainPresenter33 from a fixed argument list, fetching
 * two of its dependencies through the module loader. onTouch routes through handle, so the id it
 * passes must reach the touch branch for a Boolean to come back.
 */
package app.ui;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardHideOnTouch implements View.OnTouchListener {
  public final KeyboardBaseActivity baseActivity;

  /**
   * Expects eight arguments in a fixed order. The ChequeOption is looked up by class, and the
   * ConfigProvider4 is taken from a RemoteBridge that is also looked up by class. Any other id
   * returns null.
   */
  public static Object create(int id, Object... args) {
    switch (id % (0xc2241a58 ^ RuntimeKey.value())) {
      case 2:
        {
          DialogView35 dialogView = (DialogView35) args[0];
          ActionDispatch actionDispatch = (ActionDispatch) args[1];
          ScreenController45 screenController = (ScreenController45) args[2];
          ModuleLoader2 moduleLoader = (ModuleLoader2) args[3];
          ContextHost contextHost = (ContextHost) args[4];
          TextPanel textPanel = (TextPanel) args[5];
          FeatureFlags13 featureFlags = (FeatureFlags13) args[6];
          CommandHandler19 commandHandler = (CommandHandler19) args[7];
          return new MainPresenter33(dialogView, actionDispatch, screenController,
              (ChequeOption) moduleLoader.dispatch(1004918, ChequeOption.class), moduleLoader, contextHost, textPanel,
              (ConfigProvider4) ((RemoteBridge) moduleLoader.dispatch(284000, RemoteBridge.class)).dispatch(1769528),
              featureFlags, commandHandler);
        }
      default:
        return null;
    }
  }

  public KeyboardHideOnTouch(KeyboardBaseActivity baseActivity) {
    this.baseActivity = baseActivity;
  }

  private Object handle(int id, Object... args) {
    switch (id % (0xc2241a58 ^ RuntimeKey.value())) {
      case 16176:
        {
          // The same view is later cast to EditText, so this listener must only be attached to
          // EditText views.
          View view = (View) args[0];
          MotionEvent event = (MotionEvent) args[1];
          Activity activity = (Activity) KeyboardBaseActivity.getProperty(1529465, baseActivity);
          short key = (short) (OffsetSeed.value() ^ 0x6877);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each code is reduced by three times key plus its index to give the system service
            // name.
            codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + index));
            index++;
          }
          ((InputMethodManager) activity.getSystemService(new String(codes, 0, index)))
              .hideSoftInputFromWindow(view.getWindowToken(), 0);
          // Let the field handle the touch without the soft keyboard popping up again.
          EditText editText = (EditText) view;
          int inputType = editText.getInputType();
          // An input type of 0 is InputType.TYPE_NULL. The original value is saved and put back
          // right after the touch, so the field keeps its keyboard configuration.
          editText.setInputType(0);
          editText.onTouchEvent(event);
          editText.setInputType(inputType);
          // Whatever point was touched, the cursor ends up after the last character.
          editText.setSelection(editText.getText().length());
          // Returning true tells the framework that the touch was consumed.
          return true;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public boolean onTouch(View view, MotionEvent motionEvent) {
    // The result is unboxed, which needs handle to return a Boolean for this id; a null return
    // would throw here.
    return (Boolean) handle(1916778, view, motionEvent);
  }
}
