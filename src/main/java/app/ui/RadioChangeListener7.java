/*
 * Listens to a RadioGroup and passes each checked change, together with the view and the owning
 * RadioOptionsSheet captured at construction, to a static handler on RadioOptionsSheet. A separate
 * static helper looks up a Track in a list by a pair of strings.
 */
package app.ui;

import android.view.View;
import android.widget.RadioGroup;

import java.util.List;

public final class RadioChangeListener7 implements RadioGroup.OnCheckedChangeListener {
    public final View view;
    public final RadioOptionsSheet owner;

    /**
     * Wraps the two strings in a StringPair85 and lets HttpRequest2 search the list with it. The
     * result is cast to Track, and a null result passes through unchanged.
     */
    public static Object findByName(int flag, Object... params) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List list = (List) params[0];
                Object pred = params[1];
                Object t = params[2];
                return (Track) HttpRequest2.dispatchFind(174772, list, new StringPair85((String) pred, (String) t));
            default:
                return null;
        }
    }

    public RadioChangeListener7(View view, RadioOptionsSheet radioOptionsSheet) {
        this.view = view;
        this.owner = radioOptionsSheet;
    }

    private Object onRadioChecked(int flag, Object... params) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591:
                RadioGroup group = (RadioGroup) params[0];
                // onCheckedChanged boxes the id and it is unboxed here. RadioGroup reports -1 when
                // a selection is cleared, and -1 is forwarded as is.
                int checkedId = ((Integer) params[1]).intValue();
                RadioOptionsSheet.dispatchStatic(131079, this.view, this.owner, group, checkedId);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int flag, Object... params) {
        return onRadioChecked(flag, params);
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        onRadioChecked(1173429, radioGroup, Integer.valueOf(i));
    }
}
