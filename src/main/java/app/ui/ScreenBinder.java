/*
 * Binds a payee sort sheet and handles a credential result for a DialogPresenter49. bindInternal
 * looks up seven child views in a fixed order and, when all are found, wraps them with the root in
 * an ItemLayoutBinding12. The first missing view ends the lookup and throws NullPointerException
 * naming its resource. The Callback12 methods call internalHandle with fixed codes. The string
 * case hands a non-null value to a dispatcher built for the activity, and the failure case
 * dismisses the dialog.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBindings;

public final class ScreenBinder implements Callback12 {
  /**
   * Supplies the popup manager, the presenter factory and the dismiss action that the callback
   * cases use.
   */
  public final DialogPresenter49 holder;

  /**
   * Cast to AppCompatActivity when the dispatcher is built, so it must be an activity context.
   */
  public final Context context;

  public ScreenBinder(DialogPresenter49 holder, Context context) {
    super();
    this.holder = holder;
    this.context = context;
  }

  public static Object bindInternal(int type, Object... args) {
    switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        View view = (View) args[0];

        // indexA always holds the id of the view being looked up, so the exception below names
        // whichever view was missing.
        int indexA = PayeeScreenIds.doneButtonId;
        AccessibleTextView doneButton = (AccessibleTextView) ViewBindings.findChildViewById(view, indexA);
        if (doneButton != null) {
          indexA = PayeeScreenIds.dividerId;
          View part0 = ViewBindings.findChildViewById(view, indexA);
          if (part0 != null) {
            indexA = PayeeScreenIds.sortAzRadioButtonId;
            StyledRadioButton part1 = (StyledRadioButton) ViewBindings.findChildViewById(view, indexA);

            if (part1 != null) {
              indexA = PayeeScreenIds.sortRecentlyPaidRadioButtonId;
              StyledRadioButton part2 = (StyledRadioButton) ViewBindings.findChildViewById(view, indexA);
              if (part2 != null) {
                indexA = PayeeScreenIds.sortZaRadioButtonId;
                StyledRadioButton part3 = (StyledRadioButton) ViewBindings.findChildViewById(view, indexA);

                if (part3 != null) {
                  indexA = PayeeScreenIds.payeeSortRadioGroupId;
                  DividedRadioGroup part4 = (DividedRadioGroup) ViewBindings.findChildViewById(view, indexA);

                  if (part4 != null) {
                    indexA = PayeeScreenIds.titleTextId;
                    HeadingTextView part5 = (HeadingTextView) ViewBindings.findChildViewById(view, indexA);
                    if (part5 != null) {
                      // The root is cast to RelativeLayout, so callers must pass the layout's
                      // top-level view.
                      return new ItemLayoutBinding12((RelativeLayout) view, doneButton, part0, part1, part2, part3,
                          part4, part5);
                    }
                  }
                }
              }
            }
          }
        }
        // Reached only when a lookup returns null, and getResourceName resolves the last id tried.
        String resourceName = view.getResources().getResourceName(indexA);
        throw new NullPointerException(
            MessageKeyDecoder.decode("", (short) (MaskProvider.value() ^ 0xffff8851))
                .concat(resourceName)
        );
    }
    // Any code other than the bind case returns null and leaves the view untouched.
    return null;
  }

  @Override
  public void onSuccess(Object param) {
    internalHandle(1245541, param);
  }

  @Override
  public void onFailure(String p1, String p2) {
    internalHandle(1489216, p1, p2);
  }

  @Override
  public Object dispatch(int type, Object... args) {
    return internalHandle(type, args);
  }

  private Object internalHandle(int type, Object... args) {
    switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        String success = (String) args[0];
        ((PopupManager) DialogPresenter49.dispatchStatic(1245239, this.holder)).dispatch(1004919);
        DefaultLabel result;
        if (success != null) {
          DialogPresenter49 holder = this.holder;
          Context context = this.context;
          Dispatcher511 d = (Dispatcher511) ((PresenterFactory) DialogPresenter49.dispatchStatic(1310778, holder))
              .dispatch(1813219, (AppCompatActivity) context);
          // Hands the chosen string to the dispatcher created for this activity.
          d.dispatch(1924600, success);
          result = DefaultLabel.INSTANCE;
        } else {
          result = null;
        }

        // Without a value to hand on, the dialog is simply dismissed.
        if (result == null) {
          DialogPresenter49.dispatchStatic(1463702, this.holder);
        }
        break;
      }
      case 319:
        // Casts the single argument to String and sends it through dispatch again.
        dispatch(1288915, (String) (Object) args[0]);
        break;
      case 3688: {
        String p1 = (String) args[0];
        String p2 = (String) args[1];
        // A failure dismisses the dialog through the presenter, the same as a null success value.
        DialogPresenter49.dispatchStatic(1463702, this.holder);
        break;
      }
      default:
        return null;
    }
    return null;
  }
}
