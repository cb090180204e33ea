/*
 * Handles editor actions on an amount field of AmountEntryFragment. Each action first calls back
 * into the host, and only the done action commits the field. When a host flag read through
 * fieldAccess is true, false is passed back through fieldAccess, a tracking event is sent, and the
 * field is reset to a currency symbol with the cursor at its end. The field is then committed and
 * unfocused, and the host activity is routed onward.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.Locale;

public class EditorActionListener4 implements TextView.OnEditorActionListener {

  public final AmountEntryFragment host;

  public EditorActionListener4(AmountEntryFragment host) {
    this.host = host;
  }

  private Object dispatchEditorAction(int messageCode, Object... parameters) {
    switch (messageCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15710:
        TextView view = (TextView) parameters[0];
        int actionId = ((Integer) parameters[1]).intValue();
        KeyEvent event = (KeyEvent) parameters[2];

        // Runs for every action id, before the done check.
        this.host.invoke(1616608, false);

        if (actionId == 6 /*EditorInfo.IME_ACTION_DONE*/) {
          if (((Boolean)AmountEntryFragment.fieldAccess(1572918, this.host)).booleanValue()) {
            AmountEntryFragment.fieldAccess(1310769, this.host, false);

            Dispatchable537 tracker = (Dispatchable537)AmountEntryFragment.fieldAccess(2075378, this.host);
            short key = (short)(RandomSource.cachedInt() ^ 0xFFFFE3EC);
            short offset = (short)(RandomSource.cachedInt() ^ 0xFFFF924C);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int codePoint = cursor.next();
              CharMapper mapper = CharMapper.forChar(codePoint);
              // Each code point is shifted down by the key plus its index, then up by offset, to
              // form the event name.
              codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index) + offset);
              index++;
            }
            tracker.invoke(406076,
                    new String(codes, 0, index),
                    ValueHolder3.DEFAULT
                    );

            ((AccessibleImageView)AmountEntryFragment.fieldAccess(1682149, this.host)).getInput().setText(
                    NumberFormat.getNumberInstance(Locale.UK).getCurrency().getSymbol()
            );

            ((AccessibleImageView)AmountEntryFragment.fieldAccess(1682149, this.host)).getInput().setSelection(
                    ((AccessibleImageView)AmountEntryFragment.fieldAccess(1682149, this.host)).getInput().getText().toString().trim().length()
            );

            ((Dispatchable537)AmountEntryFragment.fieldAccess(2075378, this.host)).invoke(1486784);
          }

          ((AccessibleImageView)AmountEntryFragment.fieldAccess(1682149, this.host)).commitText();
          ((AccessibleImageView)AmountEntryFragment.fieldAccess(1682149, this.host)).clearFocus();
          this.host.invoke(1201534, true);
          ActivityUtil.route(1092303, (BaseActivity8)AmountEntryFragment.fieldAccess(1004927, this.host));
        }

        // Returning false leaves the action unconsumed, so the default IME handling still runs.
        return false;
    }

    return null;
  }

  public Object invoke(int messageCode, Object... parameters) {
    return this.dispatchEditorAction(messageCode, parameters);
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    return (Boolean) this.dispatchEditorAction(343400, v, actionId, event);
  }
}
