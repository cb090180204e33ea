/*
 * Builds a row of tile views. On construction it makes a bottom view with an accessible button,
 * adds it to a container found in the parent layout, and adds a legal-text view when the config
 * supplies non-blank text. All view building goes through dispatch, which hands an integer code to
 * buildView; buildView falls back to the superclass for codes it does not handle.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

public class ActionRowView4 extends InfoPanel3 {
   public final LinearLayout container;
   /**
    * This initializer runs after the superclass constructor returns and before the constructor
    * body below, so the body adds whatever this dispatch returned to the container.
    */
   public View view = (View)this.dispatch(1070462);

   public ActionRowView4(BaseActivity8 context, InfoViewModel model, EndpointConfig5 config, EventListener2 rc, SectionView6 data) {
      super(context, model, config, rc, data);
      this.container = (LinearLayout)((View)this.dispatch(196615)).findViewById(ViewIds25.momentTileTopView);
      this.container.addView(this.view);
      // The legal-text view is added only when the config text is not blank, and addView places it
      // after the bottom view.
      if (!StringUtils3.isBlank((String)config.dispatch(2162759))) {
         View vuLegalTextView = (View)this.dispatch(1682151);
         ((TextView2)vuLegalTextView.findViewById(ViewIds25.momentsTvLegalTextId))
            .setText((String)config.dispatch(1114151));
         this.container.addView(vuLegalTextView);
      }
   }

   private Object buildView(int opcode, Object... args) {
      // The opcode is reduced by a modulus computed at runtime. Only the reduced value picks a
      // case, and that reduced value is also what the default branch passes to the superclass.
      int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      View view = null;
      switch (reduced) {
         case 6:
            view = this.container;
            break;
         case 8:
            // Inflated with no parent. Besides being returned, the result replaces this.view as a
            // side effect.
            this.view = ((LayoutInflater)this.dispatch(1507377)).inflate(LayoutIds16.momentsBottomView, null);
            CustomButton button = (CustomButton)this.view.findViewById(ViewIds25.button);
            button.setContentDescription(
               (String)((ShareData3)((EndpointConfig5)this.dispatch(1791377)).dispatch(1070455)).dispatch(1026766)
                  + context.getString(AccessibilityStrings.descriptionPart)
                  + TextDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x786c), (short)(KeyMixer.secureNextInt() ^ 0x156b))
                  + context.getString(StringIds6.descriptionEnd)
            );
            button.setText((String)((ShareData3)((EndpointConfig5)this.dispatch(1070459)).dispatch(1769527)).dispatch(371386));
            button.setVisibility(0);
            button.setOnClickListener(new ClickHandler585(this));
            view = this.view;
            break;
         case 9:
            view = ((LayoutInflater)this.dispatch(87387)).inflate(LayoutIds16.momentsLegalTextView, null);
            break;
         default:
            return super.dispatch(reduced, args);
      }

      return view;
   }

   public static Object getCachedInstance(int opcode, Object ... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 11:
            // A Boolean answer from the locator for BlockManager6 chooses between fetching an
            // instance from it and handing it a newly built one; the locator's return value is
            // used either way.
            BlockManager6 instance = (Boolean)ServiceLocator12.getInstance().dispatch(611692, BlockManager6.class)
               ? (BlockManager6)ServiceLocator12.getInstance().dispatch(393231, BlockManager6.class)
               : (BlockManager6)ServiceLocator12.getInstance()
                  .dispatch(43697, BlockManager6.class, new BlockManager6(new CallProcessor16((ListMerger5)PreferenceBridge.getSharedInstance(480614), new SettingsReader7())));
            return instance;
      }
      return null;
   }

   @Override
   public Object dispatch(int a, Object ... args) {
      return this.buildView(a, args);
   }
}
