/*
 * Reacts to Compose focus changes as a one-argument function. On gaining focus it runs one action
 * and, if the store holds text, passes that text to a text-change handler with an empty second
 * value. On losing focus it runs another action. invoke enters through a wrapper case that
 * re-dispatches to the worker case and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusChangeHandler17 extends ArityFunction3 implements UnaryAction {
   public final Action6 onFocused;
   /**
    * Read on every focus gain to fetch the current text through a ConfigSnapshot6.
    */
   public final DisplayConfig2 store;
   public final Action6 onUnfocused;
   public final ActionContent onTextChange;

   public FocusChangeHandler17(Action6 onFocused, DisplayConfig2 store, Action6 onUnfocused, ActionContent onTextChange) {
      super(1);
      this.onFocused = onFocused;
      this.store = store;
      this.onUnfocused = onUnfocused;
      this.onTextChange = onTextChange;
   }

   private Object handleFocus(int action, Object... args) {
      DefaultLabel result = null;
      // action codes are folded by a runtime key before matching
      int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
         case 1:
            FocusState state = (FocusState)args[0];
            short key = (short)(SeedGenerator2.intSeed() ^ 0x5f20);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable6.table;
               // Builds the null-check message by subtracting, from each offset, the table entry
               // XORed with the key plus the position.
               decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
               index++;
            }

            FlushRunnable.checkNotNull(state, new String(decoded, 0, index));
            // onFocused is invoked before the stored text is read and forwarded.
            if(state.isFocused()) {
               this.onFocused.invoke();
               String text = (String)((ConfigSnapshot6)this.store.dispatch(1026768)).dispatch(1835068);
               // When the store has no text, onTextChange is skipped.
               if(text != null) {
                  this.onTextChange.invoke(text, "");
               }
            } else {
               this.onUnfocused.invoke();
            }
            break;
         case 13106:
            this.dispatch(436921, (FocusState)(Object)args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            // Any other code falls back to ArityFunction3 with the folded code.
            return super.dispatch(code, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object value) {
      return (Object)this.handleFocus(13106, value);
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleFocus(action, args);
   }
}
