/*
 * Holds two separate routes chosen by code remainders. The static bind builds a
 * ProductPickerBinding from a root view by looking up six children in a fixed order, and throws a
 * NullPointerException naming the first child it cannot find. Click handling passes the clicked
 * view and the owning HomeActivity to HomeActivity.findView through handleClick.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class HomeClickBinder implements View.OnClickListener {
   public final HomeActivity owner;

   public static Object bind(int code, Object ... args) {
      switch (code % (0xc2241a58 ^ SwitchKey.get())) {
         case 2:
            View view = (View)args[0];
            // Each child is looked up in turn; the first missing one is reported by its id
            int id = ProductPickerIds.buttonId;
            CustomButton button = (CustomButton)ViewBindings.findChildViewById(view, id);
            if (button != null) {
               id = ProductPickerIds.headerId;
               HeadingTextView heading = (HeadingTextView)ViewBindings.findChildViewById(view, id);
               if (heading != null) {
                  id = ProductPickerIds.infoId;
                  AccessibleTextView info = (AccessibleTextView)ViewBindings.findChildViewById(view, id);
                  if (info != null) {
                     id = ProductPickerIds.radioGroupId;
                     SelectableLinearLayout group = (SelectableLinearLayout)ViewBindings.findChildViewById(view, id);
                     if (group != null) {
                        id = ProductPickerIds.titleBarId;
                        PromptLayout prompt = (PromptLayout)ViewBindings.findChildViewById(view, id);
                        if (prompt != null) {
                           id = ProductPickerIds.automationOnlyId;
                           TextView label = (TextView)ViewBindings.findChildViewById(view, id);
                           if (label != null) {
                              // The root itself is cast to ConstraintLayout, so bind needs a root
                              // of that type or a ClassCastException is thrown.
                              return new ProductPickerBinding((ConstraintLayout)view, button, heading, info, group, prompt, label);
                           }
                        }
                     }
                  }
               }
            }

            // Reached only after some lookup returned null; id still holds that child's id, so if
            // the heading is missing, id is headerId and its resource name ends the message.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(TextDecoder.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffacd1)).concat(resourceName));
         default:
            return null;
      }
   }

   public HomeClickBinder(HomeActivity owner) {
      this.owner = owner;
   }

   private Object handleClick(int code, Object ... args) {
      switch (code % (0xc2241a58 ^ SwitchKey.get())) {
         case 15602:
            View view = (View)args[0];
            // No break follows, so control falls into default and null is returned after the call.
            HomeActivity.findView(152994, this.owner, view);
         default:
            return null;
      }
   }

   public Object route(int code, Object ... args) {
      return this.handleClick(code, args);
   }

   @Override
   public final void onClick(View it) {
      this.handleClick(1894358, it);
   }
}
