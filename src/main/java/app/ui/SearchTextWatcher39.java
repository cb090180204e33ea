/*
 * Reacts to edits in a search field by choosing which lists, headers and empty-state views the
 * host screen shows. All three TextWatcher callbacks route into handle under fixed codes, but only
 * the branch that takes an Editable does any work. All screen state, including view references,
 * cached lists and flags, is read and changed through HostActivity13's static dispatch with the
 * screen passed in. This class keeps nothing besides the screen reference.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

public class SearchTextWatcher39 implements TextWatcher {
  public final HostActivity13 screen;

  public SearchTextWatcher39(HostActivity13 screen) {
    this.screen = screen;
  }

  private Object handle(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Only unpacks the arguments of beforeTextChanged and changes nothing.
      case 8631: {
        CharSequence text = (CharSequence) args[0];
        int start = (Integer) args[1];
        int count = (Integer) args[2];
        int after = (Integer) args[3];
        break;
      }
      case 8204: {
        CharSequence s = ((Editable) args[0]);
        {
          // First takes a holder from a screen map under a key built at run time, asks that holder
          // for a list and hands the list back to the screen. A missing map entry would fail at
          // that dispatch.
          HostActivity13.dispatchStatic(2097362, this.screen, (List) ((ItemListHolder16) ((Map) HostActivity13.dispatchStatic(2009945, this.screen)).get(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x38A0), (short) (KeyMixer.secureNextInt() ^ 0x17A1)))).dispatch(87385));
          ((StyledTextView) HostActivity13.dispatchStatic(2162858, this.screen)).setVisibility(View.GONE);
          // When the screen's source list is null or empty, only one three-flag call is made.
          // Empty text passes false, false, true, and any other text passes true, false, false.
          if ((List) HostActivity13.dispatchStatic(1136094, this.screen) == null || ((List) HostActivity13.dispatchStatic(1136094, this.screen)).isEmpty()) {
            if (s.length() == 0) {
              HostActivity13.dispatchStatic(2031832, this.screen, false, false, true);
            } else {
              HostActivity13.dispatchStatic(2031832, this.screen, true, false, false);
            }
          } else {
            // Filters by the current text. A null result ends handling, with no further view
            // changes.
            List filtered = (List) HostActivity13.dispatchStatic(458922, this.screen, s.toString());
            if (filtered == null) {
              return null;
            }
            // Empty text restores the recent-payees state. Both lists and the header are shown,
            // the button is disabled, a text is cleared, and the detail containers and error view
            // are hidden.
            if (s.length() == 0) {
              ((TextView) HostActivity13.dispatchStatic(524440, this.screen)).setVisibility(View.VISIBLE);
              ((TextView) HostActivity13.dispatchStatic(524440, this.screen)).setText(StringKeys.recentPayees);
              ((DividerRecyclerView) HostActivity13.dispatchStatic(1048739, this.screen)).setVisibility(View.VISIBLE);
              ((DividerRecyclerView) HostActivity13.dispatchStatic(458898, this.screen)).setVisibility(View.VISIBLE);
              HostActivity13.dispatchStatic(153079, this.screen);
              HostActivity13.dispatchStatic(2031832, this.screen, false, false, true);
              ((ItemAdapter80) HostActivity13.dispatchStatic(589971, this.screen)).dispatch(764615, false);
              ((TextView) HostActivity13.dispatchStatic(721055, this.screen)).setVisibility(View.VISIBLE);
              ((Button) HostActivity13.dispatchStatic(1310871, this.screen)).setEnabled(false);
              ((TextView) HostActivity13.dispatchStatic(349648, this.screen)).setText("");
              ((StyledTextView) HostActivity13.dispatchStatic(2162858, this.screen)).setVisibility(View.GONE);
              ((LinearLayout) HostActivity13.dispatchStatic(1878875, this.screen)).setVisibility(View.GONE);
              ((LinearLayout) HostActivity13.dispatchStatic(1594879, this.screen)).setVisibility(View.GONE);
              ((LinearLayout) HostActivity13.dispatchStatic(393335, this.screen)).setVisibility(View.GONE);
              ((LinearLayout) HostActivity13.dispatchStatic(917641, this.screen)).setVisibility(View.GONE);
              ((View) HostActivity13.dispatchStatic(1507479, this.screen)).setVisibility(View.GONE);
            } else {
              ((DividerRecyclerView) HostActivity13.dispatchStatic(1048739, this.screen)).setVisibility(View.GONE);
              // Non-empty text hides one list, hands over the filtered list and passes a flag that
              // is true when the filtered list has entries.
              HostActivity13.dispatchStatic(2031832, this.screen, true, false, false);
              HostActivity13.dispatchStatic(1747838, this.screen, filtered);
              HostActivity13.dispatchStatic(1201677, this.screen, !filtered.isEmpty());
              // A container is hidden only when both flags the screen returns are true.
              if (((Boolean) HostActivity13.dispatchStatic(1966292, this.screen)).booleanValue() && ((Boolean) HostActivity13.dispatchStatic(2009938, this.screen)).booleanValue()) {
                ((LinearLayout) HostActivity13.dispatchStatic(1878875, this.screen)).setVisibility(View.GONE);
              }
              // This flag chooses between the no-results header and the error view that shows the
              // empty-list message.
              if (((Boolean) HostActivity13.dispatchStatic(2009938, this.screen)).booleanValue()) {
                ((View) HostActivity13.dispatchStatic(1507479, this.screen)).setVisibility(View.GONE);
                ((ItemAdapter80) HostActivity13.dispatchStatic(589971, this.screen)).dispatch(1813223, true);
                ((TextView) HostActivity13.dispatchStatic(524440, this.screen)).setVisibility(View.VISIBLE);
                ((TextView) HostActivity13.dispatchStatic(721055, this.screen)).setVisibility(View.GONE);
                ((View) HostActivity13.dispatchStatic(830281, this.screen)).setVisibility(View.VISIBLE);
                ((TextView) HostActivity13.dispatchStatic(524440, this.screen)).setText(TitleIds.noResultsTitle);
                ((DividerRecyclerView) HostActivity13.dispatchStatic(1048739, this.screen)).setVisibility(View.GONE);
                HostActivity13.dispatchStatic(458917, this.screen, false);
              } else {
                HostActivity13.dispatchStatic(458917, this.screen, true);
                ((View) HostActivity13.dispatchStatic(1507479, this.screen)).setVisibility(View.VISIBLE);
                ((View) HostActivity13.dispatchStatic(830281, this.screen)).setVisibility(View.GONE);
                ((ItemAdapter80) HostActivity13.dispatchStatic(589971, this.screen)).dispatch(2097221, false);
                ((TextView) HostActivity13.dispatchStatic(721055, this.screen)).setVisibility(View.GONE);
                ((TextView) HostActivity13.dispatchStatic(524440, this.screen)).setVisibility(View.GONE);
                ((DividerRecyclerView) HostActivity13.dispatchStatic(1048739, this.screen)).setVisibility(View.GONE);
                ((TextView) ((View) HostActivity13.dispatchStatic(1507479, this.screen)).findViewById(ViewIds14.textErrorMessageId)).setText(this.screen.getString(StringKeys.messageEmptyList));
              }
            }
          }
        }
        break;
      }
      // Only unpacks the arguments of onTextChanged and changes nothing.
      case 16169: {
        CharSequence s = ((CharSequence) args[0]);
        int start = (Integer) args[1];
        int before = (Integer) args[2];
        int count = (Integer) args[3];
        break;
      }
      default:
        return null;
    }
    return null;
  }

  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }

  @Override
  public void afterTextChanged(Editable s) {
    handle(1821422, s);
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    handle(1275699, s, start, count, after);
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    handle(2069693, s, start, before, count);
  }
}
