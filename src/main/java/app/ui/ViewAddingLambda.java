/*
 * Acts as a one-argument function that adds the view for each ViewItem to a ConstraintLayout held
 * by a HomeActivity34. It null-checks the item, treats it as a SectionView3, and tells the
 * activity about the section when the section has a non-blank value. invoke routes through
 * dispatchBind.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Lambda that processes each ViewItem and adds it to the container
 */
public final class ViewAddingLambda extends ArityFunction3 implements UnaryAction {
   public final HomeActivity34 scope;

   private Object dispatchBind(int index, Object... args) {
      int key = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
         case 1:
            ViewItem item = (ViewItem)args[0];
            ScreenActivity25 activity = this.scope;
            // These two values build the message for the null check below, with each character
            // offset by (pos * step) XOR base.
            short base = (short)(SeedTable.initCount() ^ 0xffffa5c7);
            short step = (short)(SeedTable.initCount() ^ 0xffffbb48);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");

            int pos = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[pos] = mapper.mapChar((pos * step ^ base) + mapper.offset(ch));
               pos++;
            }

            // Fails on a null item before the cast and calls that follow.
            RadioSelectionListener6.checkNotNull(item, new String(codes, 0, pos));
            // The item must also be a SectionView3, otherwise this cast throws ClassCastException.
            SectionView3 section = (SectionView3)item;
            String value = (String)section.dispatch(2119098);
            // A null, empty or blank value skips the activity update, but the view is still added.
            if (value != null && !BlankChecker.isBlank(value)) {
               activity.dispatch(2031780, (String)section.dispatch(2009868), true);
            }

            ((ConstraintLayout)HomeActivity34.dispatchStatic(917649, activity))
               .addView((View)item.dispatch(917550, (ConstraintLayout)HomeActivity34.dispatchStatic(917649, activity)));
            return null;
         case 13106:
            this.dispatch(895687, (ViewItem)args[0]);
            // The invoke path runs the bind case and then returns DefaultLabel.INSTANCE.
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(key, args);
      }
   }

   public ViewAddingLambda(HomeActivity34 scope) {
      // The 1 marks this as a one-argument function.
      super(1);
      this.scope = scope;
   }

   @Override
   public Object dispatch(int index, Object... args) {
      return this.dispatchBind(index, args);
   }

   @Override
   public Object invoke(Object item) {
      return (Object)this.dispatchBind(1804478, item);
   }
}
