/*
 * Gives a list of StyledRadioButton views single-choice behaviour: a click checks the button whose
 * Integer tag equals the clicked view's tag, unchecks the others, and tells an optional
 * TaskDispatcher10 which button was chosen.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ChoiceClickListener implements View.OnClickListener {
    public final OptionListView holder;

    public ChoiceClickListener(OptionListView holder) {
        this.holder = holder;
    }

    private Object handleClick(int i, Object... objArr) {
        TaskDispatcher10 taskDispatcher10 = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                for (StyledRadioButton styledRadioButton : (List<StyledRadioButton>) OptionListView.dispatchStatic(284023, this.holder)) {
                    // Tags are unboxed and compared by value, so every button and the clicked view
                    // must carry a non-null Integer tag.
                    if (((Integer) view.getTag()).intValue() != ((Integer) styledRadioButton.getTag()).intValue()) {
                        // With only one button in the list nothing is toggled, so a lone option
                        // keeps whatever checked state it already had.
                        if (styledRadioButton.isChecked() && ((List) OptionListView.dispatchStatic(284023, this.holder)).size() > 1)
                            styledRadioButton.setChecked(false);
                    } else {
                        if (((List) OptionListView.dispatchStatic(284023, this.holder)).size() > 1)
                            styledRadioButton.setChecked(true);
                        // The callback is fetched from the holder again on the matching button and
                        // skipped when it is null.
                        if (((TaskDispatcher10) OptionListView.dispatchStatic(1332632, this.holder)) != null)
                            ((TaskDispatcher10) OptionListView.dispatchStatic(1332632, this.holder)).bind(styledRadioButton, (Integer) view.getTag());
                    }
                }
        }
        return taskDispatcher10;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(1632206, view);
    }
}
