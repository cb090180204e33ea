/*
 * Shows a list of string options as radio buttons and returns the one picked to the host activity
 * as its result. onCreateView, onStart, setPresenter and dispatch each pass an action code to
 * dispatchAction, which takes the code modulo a value computed from KeyMixer.secureNextInt() and
 * switches on the remainder. Remainders it does not handle go to the superclass. Inflating the
 * view binds optionContainer and creates a ListPresenter24 with this fragment. onStart then calls
 * start() on the presenter field, so that field must already be set through setPresenter.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import java.util.List;

public class ChoiceFragment extends ScreenFragment9  implements ActionHandler165 {
  /**
   * Receives one StyledRadioButton per option; it is null until the view-binding case runs, so no
   * option can be added before inflation.
   */
  public DividedRadioGroup optionContainer;

  /**
   * Set by the case that casts its first argument to Dispatcher459; onStart calls start() on it.
   */
  public Dispatcher459 presenter;

  /**
   * Reads the presenter field of the fragment passed as the first argument when the reduced code
   * matches; any other remainder gives null.
   */
  public static Object dispatchStatic(int i, Object... var) {
    switch (i % (0xc2241a58^KeyMixer.secureNextInt())) {
      case 3:
        return ((ChoiceFragment) var[0]).presenter;
      default:
        return null;
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater,
      ViewGroup container, Bundle savedInstanceState) {
    return (View) dispatchAction(1551160,inflater,container,savedInstanceState);
  }

  @Override
  public void onStart() {
    dispatchAction(1354565);
  }

  @Override
  public void setPresenter(Object presenter) {
    dispatchAction(411576,presenter);
  }

  @Override
  public Object dispatch(int i, Object... m) {
    return dispatchAction(i,m);
  }

  /**
   * The modulo result picks the case, and the same reduced value, not the original code, goes to
   * the superclass when no case matches.
   */
  private Object dispatchAction(int i, Object... var) {
    int i1 = i % (0xc2241a58^KeyMixer.secureNextInt());
    switch (i1) {
      case 1: {
        presenter = (Dispatcher459) var[0];
        return null;
      }
      // Arguments are the option text, its zero-based index and the total count. For a count of 3,
      // index 0 gets no top margin, index 2 gets no bottom margin and index 1 gets all four. With
      // a count of 1, index 0 takes the first branch, so only its top margin is dropped.
      case 1555: {
        String option = (String) var[0];
        int position = (Integer) var[1];
        int count = (Integer) var[2];
        // The dimension is read as whole pixels, held as a float and cast back to int for each
        // side.
        float marginPx = getResources().getDimensionPixelSize(DimenIds.optionMargin);
        StyledRadioButton button = new StyledRadioButton(super.hostActivity);
        ViewGroup.MarginLayoutParams buttonParams =
            new RadioGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // First and last options drop the outer margin
        if (position == 0) {
          buttonParams.setMargins((int)marginPx,0, (int)marginPx, (int)marginPx);
        } else if (position == count - 1) {
          buttonParams.setMargins((int)marginPx, (int)marginPx,
              (int)marginPx, 0);
        } else {
          buttonParams.setMargins((int)marginPx, (int)marginPx,
              (int)marginPx, (int)marginPx);
        }
        button.setText(option);
        button.setLayoutParams(buttonParams);
        // Each button gets its own CheckChangeForwarder bound to this fragment, so every check
        // change is sent back to this class.
        button
            .setOnCheckedChangeListener(new CheckChangeForwarder(this));
        optionContainer.addView( button);
        return null;
      }
      case 94: {
        LayoutInflater inflater = (LayoutInflater) var[0];
        ViewGroup container = (ViewGroup) var[1];
        Bundle savedInstanceState = (Bundle) var[2];
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View view = inflater.inflate(LayoutIds16.choiceLayout, container, false);
        // optionContainer is bound before the presenter is created, so any option it adds has a
        // container to go into.
        dispatch(2140910,view);
        new ListPresenter24( this);
        return view;
      }
      case 113: {
        // Calls the framework onStart first, then starts the presenter.
        super.onStart();
        {
          presenter.start();
          return null;
        }
      }
      case 2: {
        View view2 = (View) var[0];
        optionContainer = (DividedRadioGroup) view2.findViewById( ViewIds4.optionContainer);
        return null;
      }
      case 18348: {
        Dispatcher459 listener4 = (Dispatcher459) var[0];
        dispatch(21847,listener4);
        return null;
      }
      case 7124: {
        Intent intent = super.hostActivity.getIntent();
        {
          // Builds the extra's key one character at a time: each character's offset is shifted by
          // twice s4 plus its index, then mapped back to a character.
          final short s4 = (short)(RuntimeKeys.getCachedHash()^0x6b33);
          final int[] arr3 = new int["".length()];
          final CharCursor vq3 = new CharCursor("");
          int i15 = 0;
          while (vq3.hasNext()) {
            final int cqt3 = vq3.nextChar();
            final CharMapper eo3 = CharMapper.select(cqt3);
            final int upl3 = eo3.offset(cqt3);
            final int i17 = s4 + s4;
            final int i18 = i17 + i15;
            final int i19 = upl3 + i18;
            final int i20 = eo3.mapChar(i19);
            arr3[i15]= i20;
            ++i15;
          }
          final String str6 = new String(arr3, 0, i15);
          // The StringMapParcel taken from the launching intent supplies the option list that this
          // case returns.
          final StringMapParcel parcel = (StringMapParcel) intent.getParcelableExtra(str6);
          return (List) parcel.invoke2(1878758);
        }
      }
      case 21180: {
        String choice = (String) var[0];
        Intent intent = new Intent();
        {
          // Builds the result key with a shift of s6 XOR the character index.
          final short s6 = (short)(SeedTable.initCount()^0xffffe4ef);
          final int[] arr5 = new int["".length()];
          final CharCursor vq5 = new CharCursor("");
          int i27 = 0;
          while (vq5.hasNext()) {
            final int cqt5 = vq5.nextChar();
            final CharMapper eo5 = CharMapper.select(cqt5);
            final int upl5 = eo5.offset(cqt5);
            final int i29 = s6 ^ i27;
            final int i30 = upl5 + i29;
            final int i31 = eo5.mapChar(i30);
            arr5[i27]= i31;
            ++i27;
          }
          final String str10 = new String(arr5, 0, i27);
          intent.putExtra(str10, choice);
        }
        // -1 is Activity.RESULT_OK, so the caller gets the choice under the key built above before
        // the activity finishes.
        super.hostActivity.setResult(-1, intent);
        super.hostActivity.finish();
        return null;
      }
      default: return super.dispatch(i1,var);
    }
  }
}
