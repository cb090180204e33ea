/*
 * Holds a row's root view, checkbox and three text views in public fields that callers fill in;
 * the stub argument is ignored.
 */
package app.ui;

import android.view.View;
import android.widget.CheckBox;

public class ViewHolder16 {
      public View rootView;

      public AccessibleTextView headerModel;

      public CheckBox checkBox;

      public LinkSpanTextView imageModel;

      public AccessibleTextView footerModel;

      public ViewHolder16(AbstractStub4 stub) {
            this();
      }

      public ViewHolder16() {
      }
}
