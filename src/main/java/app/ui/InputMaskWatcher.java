/*
 * Keeps an amount input field in shape as the user types. After a change, it reformats the text
 * through CurrencyObserver if a marker string built at runtime is missing, puts the cursor at the
 * end and sends the text to an editor. During a change, it shows an image or calls the fragment
 * depending on length, cuts text past a runtime token and sets a length filter. The two editing
 * branches detach this watcher before writing to the field and reattach it afterwards, so their
 * own setText calls do not re-enter it. The before-change branch only unboxes its arguments.
 */
package app.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.ImageView;

public class InputMaskWatcher implements TextWatcher {
   /**
    * Every field access goes through this fragment's static fieldAccess, with the field selected
    * by id.
    */
   public final AmountEntryFragment fragment;

   public InputMaskWatcher(AmountEntryFragment fragment) {
      this.fragment = fragment;
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 8204: {
            Editable editable = (Editable) args[0];
            ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().removeTextChangedListener(this);
            String current = ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().getText().toString();
            // The marker is built by mapping each character of the source with three times key
            // plus its position.
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec92);
            int[] codes = new int[";".length()];
            CharCursor cursor = new CharCursor(";");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
               index++;
            }

            // After the optional reformat, the cursor goes to the end of the trimmed text and the
            // watcher is reattached. The editor then receives the trimmed text tagged
            // TEXT_CHANGED, followed by a second editor call.
            if (!current.contains(new String(codes, 0, index))) {
               ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField()
                     .setText((String) CurrencyObserver.formatCurrency(2075372,
                     ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().getText().toString()));
            }

            ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField()
                  .setSelection(((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().getText().toString().trim().length());
            ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().addTextChangedListener(this);
            ((Editor3) AmountEntryFragment.fieldAccess(2075378, this.fragment))
                  .dispatch(1454684, ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().getText().toString().trim(), ValueHolder3.TEXT_CHANGED);
            ((Editor3) AmountEntryFragment.fieldAccess(2075378, this.fragment)).dispatch(1268324);
            break;
         }
         // Nothing happens before a change; the arguments are only unboxed.
         case 8631: {
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
         }
         case 16169: {
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().removeTextChangedListener(this);
            // A field of zero or one character goes back to the fragment's own handling. Longer
            // text makes the image visible (0 is View.VISIBLE) and passes false to the fragment's
            // field accessor.
            if (((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().length() <= 1) {
               this.fragment.dispatch(814650);
            } else if (((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().length() > 1) {
               ((ImageView) ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).dispatch(1420001)).setVisibility(0);
               AmountEntryFragment.fieldAccess(1310769, this.fragment, false);
            }

            String text = ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().getText().toString();
            // A token string built at runtime. Its presence picks which length limit applies.
            String token = LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x2517));
            // With the token the field allows 10 characters; without it, 8.
            if (text.contains(token)) {
               String current = ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().getText().toString();
               // The tail is measured from the token's first character. Example: if the token
               // starts at index 2 of a 6-character text, the tail is 4 long, which is over 2, so
               // the text is cut to its first 5 characters.
               if (current.substring(current.indexOf(token)).length() > 2) {
                  ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().setText(current.substring(0, current.indexOf(token) + 3));
               }

               ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
            } else {
               ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
               String current = ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().getText().toString();
               // Example: an 8-character text without the token loses its last character and
               // becomes 7 characters.
               if (current.length() == 8) {
                  ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().setText(current.substring(0, current.length() - 1));
               }
            }

            ((AmountInputView) AmountEntryFragment.fieldAccess(1682149, this.fragment)).getInputField().addTextChangedListener(this);
            // Reattached only after all writes above, matching the removal at the start of this
            // branch.
            break;
         }
         default:
            return null;
      }
      return null;
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public void afterTextChanged(Editable editable) {
      this.handle(969428, editable);
   }

   @Override
   public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      this.handle(1188315, sequence, start, count, after);
   }

   @Override
   public void onTextChanged(CharSequence sequence, int start, int before, int count) {
      this.handle(1742003, sequence, start, before, count);
   }
}
