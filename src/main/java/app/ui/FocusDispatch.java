/*
 * Routes focus-related UI calls by key. Each case unboxes its arguments from the array in a fixed
 * order and forwards them, with a fixed key of its own, to a helper. Some helpers clear focus and
 * invoke callbacks; others render Compose fields and need the Composer and its changed flags.
 * Every path returns null, so callers use it only for its side effects.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

public abstract class FocusDispatch {
   /**
    * The key is reduced modulo a runtime value from DispatchKey, and the remainder picks the
    * target. The argument order must match that case exactly, or the casts throw a
    * ClassCastException.
    */
   public static Object dispatch(int key, Object... args) {
      switch(key % (0xc2241a58 ^ DispatchKey.value())) {
      // Cases 1 and 6 take the same five arguments — manager, content, action, flag, callback —
      // but forward them to different helpers.
      case 1: {
         FocusManager manager = (FocusManager)args[0];
         ActionContent content = (ActionContent)args[1];
         Action action = (Action)args[2];
         boolean flag = (Boolean)args[3];
         Action callback = (Action)args[4];
         FocusActions.clearFocusAndInvoke(1725836, manager, content, action, flag, callback);
         break;
      }
      case 2: {
         FocusManager manager = (FocusManager)args[0];
         LinkConfig2 config = (LinkConfig2)args[1];
         boolean flag = (Boolean)args[2];
         boolean secondFlag = (Boolean)args[3];
         Action callback = (Action)args[4];
         DrawableState.clearFocusAndInvoke(327694, manager, config, flag, secondFlag, callback);
         break;
      }
      // Cases 3, 4 and 5 share the signature manager, value handler and two actions.
      case 3:
         FocusClickListener3.dispatchFocus(1267070, (FocusManager)args[0], (ValueHandler)args[1], (Action)args[2], (Action)args[3]);
         break;
      case 4:
         FocusClickListener2.clearFocusAndInvoke(240308, (FocusManager)args[0], (ValueHandler)args[1], (Action)args[2], (Action)args[3]);
         break;
      case 5:
         FocusPresenter.clearFocusAndRun(830160, (FocusManager)args[0], (ValueHandler)args[1], (Action)args[2], (Action)args[3]);
         break;
      case 6: {
         FocusManager manager = (FocusManager)args[0];
         ActionContent content = (ActionContent)args[1];
         Action action = (Action)args[2];
         boolean flag = (Boolean)args[3];
         Action callback = (Action)args[4];
         FocusHandler3.clearFocusAndInvoke(1594760, manager, content, action, flag, callback);
         break;
      }
      // Composable cases pass the Composer and the changed bitmask last, as Compose functions
      // expect. The argument count differs by case, from seven to nine.
      case 7: {
         FocusManager manager = (FocusManager)args[0];
         PresenterBundle bundle = (PresenterBundle)args[1];
         Action action = (Action)args[2];
         ActionContent content = (ActionContent)args[3];
         ActionContent secondContent = (ActionContent)args[4];
         boolean flag = (Boolean)args[5];
         ValueHandler handler = (ValueHandler)args[6];
         Composer composer = (Composer)args[7];
         int changed = (Integer)args[8];
         ClickFocusListener.composeTextField(1135994, manager, bundle, action, content, secondContent, flag, handler, composer, changed);
         break;
      }
      case 8:
         ClickHandler676.composeTextField(1245224, (FocusManager)args[0], (PresenterBundle)args[1], (Action)args[2], (ActionContent)args[3], (ValueHandler)args[4], (ValueHandler)args[5], (Composer)args[6], ((Integer)args[7]).intValue());
         break;
      case 9: {
         FocusManager manager = (FocusManager)args[0];
         FormState3 state = (FormState3)args[1];
         boolean flag = (Boolean)args[2];
         boolean secondFlag = (Boolean)args[3];
         LinkConfig2 config = (LinkConfig2)args[4];
         Composer composer = (Composer)args[5];
         int changed = (Integer)args[6];
         TextFieldLauncher.composeTextField(917534, manager, state, flag, secondFlag, config, composer, changed);
         break;
      }
      case 10:
         InputFieldComposables.renderInputField(21850, (FocusManager)args[0], (FormState3)args[1], (Action)args[2], (ActionContent)args[3], (ValueHandler)args[4], (ValueHandler)args[5], (Composer)args[6], ((Integer)args[7]).intValue());
         break;
      case 11: {
         FocusManager manager = (FocusManager)args[0];
         PresenterBundle bundle = (PresenterBundle)args[1];
         Action action = (Action)args[2];
         ActionContent content = (ActionContent)args[3];
         ActionContent secondContent = (ActionContent)args[4];
         boolean flag = (Boolean)args[5];
         ValueHandler handler = (ValueHandler)args[6];
         Composer composer = (Composer)args[7];
         int changed = (Integer)args[8];
         BackKeyListener10.renderFocusField(1288916, manager, bundle, action, content, secondContent, flag, handler, composer, changed);
         break;
      }
      case 12:
         FormClickHandler.renderForm(2075372, (FocusManager)args[0], (FormState3)args[1], (Action)args[2], (ActionContent)args[3], (ValueHandler)args[4], (ValueHandler)args[5], (Composer)args[6], ((Integer)args[7]).intValue());
         break;
      // An unknown remainder does nothing and returns null, the same result as a handled case.
      default:
         return null;
      }

      return null;
   }
}
