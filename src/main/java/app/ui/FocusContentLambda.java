/*
 * Wraps a composable call as a two-argument lambda over a Composer and a changed-flags int. invoke
 * hands both to a code-keyed handler. One branch unboxes them and re-dispatches; another calls
 * FocusDispatch's static entry with the captured focus manager, form state, callbacks and content.
 * Codes matching neither branch go to the parent's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusManager;

public final class FocusContentLambda extends ArityFunction3 implements ActionContent {
   
   public final FocusManager focusManager;
   public final FormState3 modifier;
   public final Action6 onDone;
   public final ActionContent content;
   public final UnaryAction onFocusLost;
   public final UnaryAction onFocusGained;
   public final int flags;

   public FocusContentLambda(FocusManager manager, FormState3 formState, Action6 onDoneAction, ActionContent contentLambda, UnaryAction onFocusLostAction, UnaryAction onFocusGainedAction, int changedFlags) {
      // Arity 2 matches invoke's two parameters.
      super(2);
      focusManager = manager;
      modifier = formState;
      onDone = onDoneAction;
      content = contentLambda;
      onFocusLost = onFocusLostAction;
      onFocusGained = onFocusGainedAction;
      flags = changedFlags;
   }

   private Object composeContent(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                FocusManager manager = focusManager;
                FormState3 formState = modifier;
                Action6 onDoneAction = onDone;
                ActionContent contentLambda = content;
                UnaryAction onFocusLostAction = onFocusLost;
                UnaryAction onFocusGainedAction = onFocusGained;
                int changedFlags = flags;
                FocusDispatch.dispatchStatic(720930, manager, formState, onDoneAction, contentLambda, onFocusLostAction,
                onFocusGainedAction, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
            }
            case 13107: {
                Object object1 = (Object) args[0];
                Object object2 = (Object) args[1];
                dispatch(720919, (Composer) object1, ((Number) object2).intValue());
                // Returns the shared DefaultLabel instance as invoke's result, not the inner
                // call's result.
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return composeContent(method, args);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return composeContent(187875, composer, flags);
    }
}
