/*
 * A frame layout base class that fills itself with a title-and-icon layout when it is built, reads
 * its text and icon flag from styled XML attributes, and applies them. All behaviour runs through
 * dispatch. An operation code is reduced modulo a key computed at runtime, and the remainder picks
 * a case. Remainders with no matching case go to the parent's dispatch with the reduced code. The
 * constructor makes one dispatch call for setup, and that call dispatches again to set the title,
 * toggle the icon and pass the root view and attributes on. The icon view is only looked up once
 * the icon has been enabled.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public abstract class AbstractTitledView extends RoundedFrameLayout {
   public View rootView;
   public AccessibleTextView titleView;
   public boolean showIcon;
   public String text;
   public ImageView iconView;

   @Override
   public Object dispatch(int code, Object... args) {
      View result = null;
      // Java's % keeps the sign of the dividend, so a negative code gives a negative remainder,
      // which falls to the default branch.
      int reduced = code % (0xc2241a58 ^ ValuesSelector.getCachedIntKey());
      switch (reduced) {
      case 1:
         // This stays null until the icon case has run with true, so callers of this getter can
         // receive null.
         result = this.iconView;
         break;
      case 2:
         result = this.titleView;
         break;
      case 3: {
         AttributeSet attrs = (AttributeSet) args[0];
         this.rootView = View.inflate(this.getContext(), TitledViewLayouts.content, this).findViewById(TitledViewIds.root);
         this.titleView = (AccessibleTextView) this.findViewById(TitledViewIds.title);
         // A TypedArray from obtainStyledAttributes must be recycled. The finally block recycles
         // it even when reading an attribute or a nested dispatch throws.
         TypedArray array = this.getContext().getTheme().obtainStyledAttributes(attrs, StyleableAttrs.questionAttrs, 0, 0);

         try {
            this.text = array.getString(StyleableAttrs.textAttr);
            this.showIcon = array.getBoolean(StyleableAttrs.showIconAttr, false);
            // Both nested dispatches run while the array is still open. The call that passes the
            // root view and attributes on runs only after the array has been recycled.
            this.dispatch(109235, this.titleView, this.text);
            this.dispatch(568002, this.showIcon);
         } finally {
            array.recycle();
         }

         this.dispatch(917536, this.rootView, attrs);
         break;
      }
      case 5: {
         AccessibleTextView textView = (AccessibleTextView) args[0];
         String value = (String) args[1];
         // If the helper returns true for the value, the view is set to GONE (8). Otherwise it is
         // set to VISIBLE (0) only if it was GONE, so an INVISIBLE view stays invisible but still
         // gets the new text.
         if ((Boolean) AccessibilityUtils.invokeStatic(1944304, value)) {
            textView.setVisibility(8);
         } else {
            if (textView.getVisibility() == 8) {
               textView.setVisibility(0);
            }

            textView.setText(value);
         }
         break;
      }
      case 6:
         // Because the assignment sits inside the condition, showIcon is updated on every call.
         // The icon is found and shown only for true, and passing false does not hide an icon that
         // is already showing.
         if (this.showIcon = (Boolean) args[0]) {
            this.iconView = (ImageView) this.findViewById(TitledViewIds.icon);
            this.iconView.setVisibility(0);
         }
         break;
      case 7: {
         String value = (String) args[0];
         this.dispatch(109235, this.titleView, value);
         break;
      }
      default:
         // The parent receives the already reduced code, not the original one.
         return super.dispatch(reduced, args);
      }

      return result;
   }

   public AbstractTitledView(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Setup runs from inside this constructor, so a subclass's own fields are not yet
      // initialised when dispatch first runs.
      this.text = null;
      this.dispatch(1572915, attrs);
   }
}
