/*
 * Handles clicks for ConsentWebFragment. onClick forwards the view into a switch that reads the
 * fragment's fields through ConsentWebFragment.accessField and acts on the clicked view's id.
 * Cancel logs an analytics event and stops the fragment's lifecycle object. Continue logs an
 * event, records the checkbox state in the fragment's maps under a decoded key, then triggers the
 * activity's back navigation. The checkbox id runs only a field access.
 */
package app.ui;

import android.view.View;
import android.widget.CheckBox;

import java.util.HashMap;

public class ButtonClickListener76
  implements View.OnClickListener
{
  /**
   * Fragment whose fields every branch reads through accessField.
   */
  public final ConsentWebFragment host;

  public ButtonClickListener76(ConsentWebFragment host)
  {
    this.host = host;
  }

  private Object onButtonAction(int code, Object...args)
  {
    // The case label is the opcode's remainder modulo a runtime value; other remainders return
    // null.
    switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 15602:
      View source = (View)args[0];
      // The analytics handler may be null, so each event call below is guarded.
      OpcodeDispatcher3 mAnalytics = (OpcodeDispatcher3)((BaseActivity8)ConsentWebFragment.accessField(1835252, this.host)).getAnalyticsHandler(AnalyticsKeys.SCREEN_KEY);int id = source.getId();
      if (id == ViewIds25.btnCancelAltId)
      {
        if (mAnalytics != null) {
          mAnalytics.dispatch(677268);
        }
        ((Lifecycle10)ConsentWebFragment.accessField(1114156, this.host)).stop();
      } else if (id == ViewIds25.btnContinue2)
      {
        if (mAnalytics != null) {
          mAnalytics.dispatch(1092341);
        }
        boolean checked = ((CheckBox)ConsentWebFragment.accessField(1594770, this.host)).isChecked();
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE0B9);
        int[] buffer = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int idx = 0;
        while (iterator.hasNext()) {
          int ch = iterator.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int mapped = mapper.offset(ch);
          short[] map = DecodeTable.table;
          // + binds tighter than ^, so each character gets (table entry XOR (2*key + idx)) added;
          // entry 9 with key 1 at idx 0 adds 9 ^ 2 = 11.
          buffer[idx] = mapper.mapChar((map[idx % map.length] ^ key + key + idx) + mapped);
          idx++;
        }
        String identifier = new String(buffer, 0, idx);
        // When the box is checked, the first map must already hold an Integer for this key, since
        // the value is unboxed. It records 2 only when that value is 1. Unchecked records 1, and a
        // checked box with any other stored value leaves the maps unchanged.
        if ((checked) && (((Integer)((HashMap)ConsentWebFragment.accessField(1813407, this.host)).get(identifier)).intValue() == 1)) {
          ((HashMap)ConsentWebFragment.accessField(1420180, this.host)).put(identifier, Integer.valueOf(2));
        } else if (!((CheckBox)ConsentWebFragment.accessField(1594770, this.host)).isChecked()) {
          ((HashMap)ConsentWebFragment.accessField(1310951, this.host)).put(identifier, Integer.valueOf(1));
        }
        ((BaseActivity8)ConsentWebFragment.accessField(1900794, this.host)).onBackPressed();
      } else if (id == ViewIds25.loanPreContractCheckbox)
      {
        // Only the field access runs; its return value is not used.
        ConsentWebFragment.accessField(2053538, this.host);
      }
      return null;
    default:
      return null;
    }
  }

  public Object dispatch(int code, Object...args)
  {
    // Exposes the same switch to callers that already hold an opcode.
    return onButtonAction(code, args);
  }

  @Override
  public void onClick(View source)
  {
    // The view is wrapped as the single argument and goes through the same modulus as dispatch.
    onButtonAction(1566668, new Object[] { source });
  }
}
