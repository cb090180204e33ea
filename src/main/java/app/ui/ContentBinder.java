package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ContentBinder {
  public static Object bind(final int op, final Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        final View view = (View) args[0];
        int id = PairComparator.authTitleBarId;
        final PromptLayout prompt = (PromptLayout) ViewBindings.findChildViewById(view, id);
        if (prompt != null) {
          id = PairComparator.icCardId;
          final AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
          if (icon != null) {
            id = PairComparator.pinCaptureKeypadId;
            final AccessibleTextView keypad = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
            if (keypad != null) {
              id = PairComparator.pinCaptureHeaderId;
              final AccessibleTextView header = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
              if (header != null) {
                id = PairComparator.pinInputViewId;
                final ActionPanelView input = (ActionPanelView) ViewBindings.findChildViewById(view, id);
                if (input != null) {
                  id = PairComparator.buttonsContainerId;
                  final StepIndicatorLayout2 buttons = (StepIndicatorLayout2) ViewBindings.findChildViewById(view, id);
                  if (buttons != null) {
                    return new ItemBinding15((ConstraintLayout) view, prompt, icon, keypad, header, input, buttons);
                  }
                }
              }
            }
          }
        }
        // id names the first child view that was not found
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
            (short) (StringKey.get() ^ 0x5ac6)).concat(resourceName));
      }
    }
    return null;
  }

  public ContentBinder() {
  }

  public ContentBinder(final ConstructorMarker marker) {
    this();
  }
}
