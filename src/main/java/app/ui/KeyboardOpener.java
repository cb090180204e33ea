/*
 * Click handler that switches CalendarFilterActivity into text entry. It shows the input field and
 * hides the selected-text view and a LinearLayout. It then sets a flag, fills the field with the
 * activity's current text, puts the cursor at the end and asks the input method manager to show
 * the soft keyboard for that field. Every activity member is reached through
 * CalendarFilterActivity.dispatchGet with an opcode.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

public class KeyboardOpener implements View.OnClickListener {
    public KeyboardOpener(CalendarFilterActivity activity) {
        this.activity = activity;
    }


    private Object dispatch(int opcode, Object... args){
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View arg = (View) args[0];
                ((InputField) CalendarFilterActivity.dispatchGet(21958, (Object) this.activity)).setVisibility(0);
                this.activity.findViewById(ViewIds27.lytSelectedTextId).setVisibility(8);
                ((LinearLayout) CalendarFilterActivity.dispatchGet(852101, (Object) this.activity)).setVisibility(8);
                CalendarFilterActivity.dispatchGet(1573041, (Object) this.activity, true);
                ((InputField) CalendarFilterActivity.dispatchGet(21958, (Object) this.activity)).requestFocus();
                ((InputField) CalendarFilterActivity.dispatchGet(21958, (Object) this.activity)).setText((String) CalendarFilterActivity.dispatchGet(502569, (Object) this.activity));
                ((InputField) CalendarFilterActivity.dispatchGet(21958, (Object) this.activity)).setSelection(((String) CalendarFilterActivity.dispatchGet(502569, (Object) this.activity)).length());
                // The activity itself serves as the Context for the service lookup.
                Context context = (CalendarFilterActivity) CalendarFilterActivity.dispatchGet(917619, (Object) this.activity);
                // Decodes the system service name
                short s = (short) (SeedProvider3.getCachedHash() ^ 0x78be);
                int[] a = new int["".length()];
                CharCursor cs = new CharCursor("");
                int j = 0;
                while (cs.hasNext()) {
                    int c = cs.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // The subtraction s+s+s+j grows by one with each position, so equal characters
                    // map differently at different indexes.
                    a[j] = mapper.mapChar(mapper.codeOf(c) - (s + s + s + j));
                    j++;
                }
                Object object2 = context.getSystemService(new String(a, 0, j));
                ((InputMethodManager) object2).showSoftInput((InputField) CalendarFilterActivity.dispatchGet(21958, (Object) this.activity), 1);
                return null;
            }
        }
        return null;
    }

    public Object handle(final int opcode, final Object... args) {
        return this.dispatch(opcode, args);
    }

    @Override
    public void onClick(View arg) {
        this.dispatch(1588514, arg);
    }

    public final CalendarFilterActivity activity;
}
