/*
 * Exposes the style resource ids for the dialog and progress-dialog themes as mutable static
 * fields.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DialogStyles {
   public static int DialogTheme = R.style.Custom_Theme_Dialog;
   public static int ProgressTheme = R.style.Custom_Theme_ProgressDialog;

   public DialogStyles() {
   }

   public DialogStyles(EmptyStub4 marker) {
      this();
   }
}
