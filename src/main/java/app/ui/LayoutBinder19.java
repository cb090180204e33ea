/*
 * Static binder that finds the step indicator and label text children inside a root view and wraps
 * them, with the root cast to ConstraintLayout, in a ContentBinding22. If either child is missing,
 * it throws NullPointerException naming the missing view's resource. Only one remainder of the
 * code under a divisor from BlockBase.secureNextInt() binds; other remainders return null.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinder19
{
  public LayoutBinder19() {}
  
  public static Object bindLayout(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xc2241a58 ^ BlockBase.secureNextInt()))
    {
    default: 
      return null;
    case 3: 
      View localView = (View)paramVarArgs[0];
      int i = StringIds4.stepIndicator;
      StepIndicatorView localStepIndicatorView = (StepIndicatorView)ViewBindings.findChildViewById(localView, i);
      if (localStepIndicatorView != null)
      {
        // Reassigning i before the second lookup means the error path names the label id when only
        // that lookup fails.
        i = StringIds4.labelText;
        AccessibleTextView localAccessibleTextView = (AccessibleTextView)ViewBindings.findChildViewById(localView, i);
        if (localAccessibleTextView != null)
        {
          // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
          ContentBinding22 localContentBinding22 = new ContentBinding22((ConstraintLayout)localView, localStepIndicatorView, localAccessibleTextView);
          return localContentBinding22;
        }
      }
      // Reports the id of the first missing child view
      String str = localView.getResources().getResourceName(i);
      short s = (short)(RandomSource4.nextInt() ^ 0xFFFFE29A);
      int[] arrayOfInt = new int["".length()];
      CharCursor localCharCursor = new CharCursor("");
      int j = 0;
      while (localCharCursor.hasNext())
      {
        int k = localCharCursor.nextChar();
        CharMapper localCharMapper = CharMapper.select(k);
        arrayOfInt[j] = localCharMapper.mapChar(localCharMapper.offset(k) - (s ^ j));
        j++;
      }
      // The message is the decoded prefix followed by the full resource name from getResourceName,
      // in the package:type/entry form.
      throw new NullPointerException(new String(arrayOfInt, 0, j).concat(str));
    }
  }
  
  /**
   * This ConstructorMarker overload only delegates to the no-argument constructor.
   */
  public LayoutBinder19(ConstructorMarker paramConstructorMarker)
  {
    this();
  }
}
