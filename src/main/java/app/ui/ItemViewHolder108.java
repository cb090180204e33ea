/*
 * Binds a list row. It looks up the toggle, divider and container in itemView, sets the toggle's
 * text and checked-change listener, shows or hides the divider depending on an accessibility
 * check, and composes the container's content description. The constructor casts context to
 * BaseActivity6 and immediately dispatches a code. The three view fields stay null until the case
 * that looks them up has run. Checked changes reach the binder, cast to IndexedTask, together with
 * the row text.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintLayout;

// List row with a toggle button, a divider and a container whose content description
// is composed for accessibility.
public class ItemViewHolder108 extends ItemViewHolder43 implements ActionTarget2 {
   public BaseActivity6 host;
   public StyledRadioButton toggle;
   public View divider;
   public ConstraintLayout container;

   private Object update(int selector, Object... args) {
      selector %= 0xc2241a58 ^ KeyMixer.secureNextInt();
      switch(selector) {
      case 44:
         this.toggle = (StyledRadioButton)this.itemView.findViewById(ViewIds25.radioButton);
         this.divider = this.itemView.findViewById(ViewIds25.listDivider);
         this.container = (ConstraintLayout)this.itemView.findViewById(ViewIds25.layoutTop);
         break;
      case 47: {
         String text = (String)args[0];
         CompoundButton button = (CompoundButton)args[1];
         ((Boolean)args[2]).booleanValue();
         ((IndexedTask)super.binder).dispatch(2053525, text);
         break;
      }
      case 816: {
         String text = (String)args[0];
         int count = (Integer)args[1];
         // position is zero-based, and the description shows position + 1, so row 0 of a 5-item
         // list reads as 1 of 5.
         int position = (Integer)args[2];
         String description;
         // A selected toggle gets an eight-argument description that adds a separator and the
         // selected label after the text. An unselected toggle gets six arguments, ending with the
         // text.
         if(this.toggle.isSelected()) {
            Object[] formatArgs = new Object[8];
            formatArgs[0] = this.host.getString(StringIds5.ddaPlaybackButton);
            formatArgs[1] = position + 1;
            formatArgs[2] = this.host.getString(StringIds5.ddaOf);
            formatArgs[3] = count;
            formatArgs[4] = ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff9688), (short)(RandomSource.cachedInt() ^ 0xfffff37c));
            String separator = StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed() ^ 0x2b5f), (short)(SeedGenerator2.intSeed() ^ 0x5c6b));
            String selectedLabel = this.host.getString(StringIds5.ddaSelected);
            formatArgs[5] = text;
            formatArgs[6] = separator;
            formatArgs[7] = selectedLabel;
            description = String.format(FragmentNavigator3.decodeText("",
                  (short)(RandomSource4.nextInt() ^ 0xffff9784), (short)(RandomSource4.nextInt() ^ 0xffffe0d8)), formatArgs);
         } else {
            String buttonLabel = this.host.getString(StringIds5.ddaPlaybackButton);
            Integer displayPosition = position + 1;
            String ofLabel = this.host.getString(StringIds5.ddaOf);
            Integer total = count;
            short key1 = (short)(RuntimeKeys.getCachedHash() ^ 0x260b);
            short key2 = (short)(RuntimeKeys.getCachedHash() ^ 0x4dcb);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               codes[index] = mapper.mapChar(key1 + index + mapper.offset(code) - key2);
               index++;
            }
            Object[] formatArgs = {buttonLabel, displayPosition, ofLabel, total, new String(codes, 0, index), text};
            short key3 = (short)(RandomSource4.nextInt() ^ 0xffffde84);
            int[] patternCodes = new int["".length()];
            CharCursor patternCursor = new CharCursor("");
            int patternIndex = 0;
            while(patternCursor.hasNext()) {
               int code = patternCursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] keys = CipherKeys.values;
               patternCodes[patternIndex] = mapper.mapChar(offset - (keys[patternIndex % keys.length] ^ key3 + patternIndex));
               patternIndex++;
            }
            // The pattern is built at run time, so it must not need more than the six arguments
            // given, or String.format throws MissingFormatArgumentException.
            description = String.format(new String(patternCodes, 0, patternIndex), formatArgs);
         }

         this.container.setContentDescription(description);
         break;
      }
      case 4423:
         // When the accessibility check is true, visibility 4 (INVISIBLE) hides the divider but
         // keeps its space. Otherwise visibility 8 (GONE) removes it from the layout.
         if((Boolean)AccessibilityUtils.dispatch(240314, this.host)) {
            this.divider.setVisibility(4);
            break;
         }

         this.divider.setVisibility(8);
         break;
      case 5885: {
         String text = (String)args[0];
         // Each call installs a new listener that holds this holder and the text, replacing any
         // earlier listener.
         this.toggle.setOnCheckedChangeListener(new CheckedChangeListener11(this, text));
         break;
      }
      case 14919: {
         String text = (String)args[0];
         this.toggle.setText(text);
         break;
      }
      default:
         return super.dispatch(selector, args);
      }
      return null;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.update(selector, args);
   }

   /**
    * Static entry that forwards text, button and checked state to the given holder's update. Other
    * codes return null.
    */
   public static Object dispatchStatic(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 45:
         ((ItemViewHolder108)args[0]).update(808349, (String)args[1], (CompoundButton)args[2], ((Boolean)args[3]).booleanValue());
         return null;
      default:
         return null;
      }
   }

   public ItemViewHolder108(View view, Context context) {
      super(view);
      // The cast throws ClassCastException unless context is a BaseActivity6.
      this.host = (BaseActivity6)context;
      // This runs during construction, after host has been set.
      this.dispatch(939422);
   }
}
