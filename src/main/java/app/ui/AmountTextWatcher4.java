/*
 * Watches an amount field in a dialog and keeps the host's stored amount, a hint label, an icon
 * and a boolean flag in step with what the user types. The three TextWatcher callbacks each box
 * their arguments and call dispatch. dispatch reduces the selector modulo a value mixed from
 * KeyMixer.secureNextInt() and runs the case matching the remainder. The case that reads the field
 * does all the work through DialogHost38.dispatch667, which reaches the host's views and values.
 * The host is the only shared state; the watcher keeps none of its own.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;

public class AmountTextWatcher4 implements TextWatcher {
   /**
    * Dialog whose views and stored amounts every case reads and writes through
    * DialogHost38.dispatch667.
    */
   public final DialogHost38 host;

   public AmountTextWatcher4(DialogHost38 host) {
      this.host = host;
   }

   public Object dispatch(int selector, Object... args) {
      // The remainder, not the raw selector, decides the case; a remainder that matches no case
      // returns null with no side effects.
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 8204: {
            Editable editable = (Editable)args[0];
            break;
         }
         case 8631: {
            CharSequence sequence = (CharSequence)args[0];
            int start = ((Integer)args[1]).intValue();
            int count = ((Integer)args[2]).intValue();
            int after = ((Integer)args[3]).intValue();
            break;
         }
         case 16169: {
            CharSequence sequence = (CharSequence)args[0];
            int start = ((Integer)args[1]).intValue();
            int before = ((Integer)args[2]).intValue();
            int count = ((Integer)args[3]).intValue();
            // The text is re-read from the host field rather than taken from sequence, and it is
            // trimmed, so input of only spaces counts as empty and takes the else branch.
            String amountText = ((AmountEditText)DialogHost38.dispatch667(1573132, this.host)).getText().toString().trim();
            if (amountText.length() > 0) {
               // When the text starts with the decoded prefix the field is cleared; setText on the
               // watched field fires the watcher callbacks again with the new text.
               if (amountText.startsWith(ProgressCallback4.decodeText("", (short)(Repository3.queryFlag() ^ 49192)))) {
                  ((AmountEditText)DialogHost38.dispatch667(721141, this.host)).setText("");
               }

               // A parsed value replaces the stored amount. On NumberFormatException, as for
               // "1.2.3", the stored amount stays as it was, and the comparison below uses that
               // old value.
               try {
                  DialogHost38.dispatch667(633818, this.host, new BigDecimal(amountText));
               } catch (NumberFormatException e) {
                  // The parse failure is logged only when DebugFlags.enabled is set; otherwise it
                  // is dropped without a trace.
                  if (DebugFlags.enabled) {
                     String tag = this.getClass().getSimpleName();
                     short base = (short)(EntropySource.nextValue() ^ 0xffffccf4);
                     int[] codes = new int["".length()];
                     CharCursor cursor = new CharCursor("");
                     int index = 0;
                     while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (base + base + index));
                        index++;
                     }
                     ProcessChecker.logMessage(tag, new String(codes, 0, index));
                     FocusChangeListener3.logError(e);
                  }
               }

               // Compares the stored amount with the second host value. Equal counts as enough, so
               // an amount of 10.00 against 10.00 takes this branch.
               if (((BigDecimal)DialogHost38.dispatch667(1879000, this.host)).compareTo((BigDecimal)DialogHost38.dispatch667(1223627, this.host)) >= 0) {
                  ((TextView)DialogHost38.dispatch667(2010095, this.host)).setVisibility(8);
                  ((ImageView)DialogHost38.dispatch667(524536, this.host)).setVisibility(4);
                  DialogHost38 target = this.host;
                  // Passes the raw, untrimmed field text to the host, not the parsed BigDecimal.
                  DialogHost38.dispatch667(1922720, target, ((AmountEditText)DialogHost38.dispatch667(1573132, target)).getText().toString());
                  DialogHost38.dispatch667(1442118, this.host, true);
               } else {
                  ((TextView)DialogHost38.dispatch667(2010095, this.host)).setVisibility(0);
                  TextView hint = (TextView)DialogHost38.dispatch667(2010095, this.host);
                  StringBuilder builder = new StringBuilder().append(this.host.getString(StringResourceIds7.paymentText17));
                  short base = (short)(NoiseSource.nextValue() ^ 0x1a41);
                  short step = (short)(NoiseSource.nextValue() ^ 0x4721);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     int offset = mapper.offset(ch);
                     short[] table = DecodeTable.table;
                     codes[index] = mapper.mapChar((table[index % table.length] ^ base + base + index * step) + offset);
                     index++;
                  }
                  // The figure shown is the second host value minus one penny. 0.01F is a float
                  // widened to double, so 10.00 becomes about 9.9900000002 before it reaches
                  // CurrencyFormatter.formatWithPoundPerfix.
                  hint.setText(
                     builder
                        .append(new String(codes, 0, index))
                        .append(
                           CurrencyFormatter.formatWithPoundPerfix(
                              ((BigDecimal)DialogHost38.dispatch667(1223627, this.host)).doubleValue() - 0.01F
                           )
                        )
                        .toString()
                  );
                  ((ImageView)DialogHost38.dispatch667(524536, this.host)).setVisibility(0);
                  DialogHost38.dispatch667(1442118, this.host, false);
               }
            } else {
               // Empty input resets the stored amount to zero, hides both the hint and the icon,
               // and clears the flag.
               DialogHost38.dispatch667(633818, this.host, BigDecimal.ZERO);
               ((TextView)DialogHost38.dispatch667(2010095, this.host)).setVisibility(8);
               DialogHost38.dispatch667(1442118, this.host, false);
               ((ImageView)DialogHost38.dispatch667(524536, this.host)).setVisibility(4);
            }

            // Runs after every branch, including after a failed parse, so the host's follow-up
            // step sees each change.
            DialogHost38.dispatch667(1289235, this.host);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public void afterTextChanged(Editable s) {
      // Each callback forwards to dispatch with its own selector, boxing the arguments in the
      // order a matching case unpacks them.
      this.dispatch(1559270, s);
   }

   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      this.dispatch(1952925, s, start, count, after);
   }

   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) {
      this.dispatch(16169, s, start, before, count);
   }
}
