/*
 * Reacts to a String value for a SummaryFragment4. When the value is non-null, it fetches the
 * fragment's binding, sets the image resource and fills the left panel with a
 * SpannableStringBuilder from the fragment. Both fetches go through
 * SummaryFragment4.dispatchStatic, and a null value leaves the views untouched.
 */
package app.ui;

import android.text.SpannableStringBuilder;

public final class BadgeUpdater extends LambdaBase implements UnaryAction {
  public final SummaryFragment4 view;

  public BadgeUpdater(SummaryFragment4 host) {

    super(1);
    view = host;
  }

  @Override
  public Object invoke(Object obj) {
    return handle(1520480, obj);
  }

    private Object handle( int key, Object... args) {
        int caseKey = key % (0xC2241A58 ^ DispatchKey.value());
        if (caseKey == 1) {
            if (((String) args[0]) != null) {
                SummaryFragment4 fragment = view;
                // The binding is looked up on each call rather than held, so the views of the
                // fragment's current binding are the ones updated.
                DataBindingBase2 binding = (DataBindingBase2) SummaryFragment4.dispatchStatic(611695, fragment);
                if (binding == null) {
                    NamedValue8.logMessage(StringDecoder10.decodeString("", (short) (KeyBias.value() ^ 0x29c)));
                    binding = null;
                }
                binding.imageView.setImageResource(CardInputFilter.chooseCardLoadError);
                binding.leftPanel.setText((SpannableStringBuilder) SummaryFragment4.dispatchStatic(1114154, fragment));
            }
            return null;
        } else if (caseKey == 13106) {
            // This case re-enters dispatch with the same String and answers DefaultLabel.INSTANCE
            // instead of null.
            dispatch(87385, (String) args[0]);
            return DefaultLabel.INSTANCE;
        } else {
            // Other keys are handed to LambdaBase already reduced.
            return super.dispatch(caseKey, args);
        }
    }

  @Override
  public Object dispatch(int key, Object... args) {
    return handle(key, args);
  }
}
