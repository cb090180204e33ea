/*
 * Maps a spinner selection in a FilterActivity to an entry of a resource string array and reports
 * the match. Both listener callbacks and dispatch pass a code to handleEvent, which takes it
 * modulo a runtime-computed divisor to choose a case. The selection case reads and writes host
 * state only through FilterActivity.setField codes.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public class SpinnerSelectionListener7 implements AdapterView.OnItemSelectedListener{
    public final List options;
    public final FilterActivity host;

    public SpinnerSelectionListener7(FilterActivity host, List options) {
        this.host = host;
        this.options = options;
    }

    // Routes listener callbacks by event code
    private Object handleEvent(int event, Object... args) {
        // Codes whose remainder matches neither case return null and do nothing.
        int __ctx = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (__ctx) {
            case 15841:{
                AdapterView<?> parent0 = (AdapterView<?>) args[0];
                View v1 = (View) args[1];
                int position2 = (Integer) args[2];
                long id3 = (Long) args[3];

                // The selection is handled only when a host boolean, read through setField, is
                // true. Another code writes false before the scan and a third writes true after
                // it.
                if ((boolean) FilterActivity.setField(2097306, host)){
                    FilterActivity.setField(1048736, host,false);
                    String[] filterTypes = ((FilterActivity) FilterActivity.setField(568080, host)).getResources().getStringArray(SearchFilterFactory.typeArrayId);
                    // The match ignores case and stops at the first hit. The sender gets 1 and the
                    // matched string, and the host stores the index. If nothing matches, nothing
                    // is sent and no index is stored.
                    for (int i = 0; i < filterTypes.length; i++) {
                        // A position outside the options list throws IndexOutOfBoundsException.
                        if (((String) options.get(position2)).equalsIgnoreCase(filterTypes[i])) {
                            ((MessageSender12) FilterActivity.setField(1682225, host)).dispatch(43703,1,filterTypes[i]);
                            FilterActivity.setField(611821, host,i);
                            break;
                        }
                    }
                    FilterActivity.setField(174908, host,true);
                }
                return null;
            } case 15937:{
                // The nothing-selected callback casts its argument and changes no state.
                AdapterView<?> ignored = (AdapterView<?>) args[0];

                return null;
            } default:{
                return null;
            }
        }    
    }

    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2,long arg3) {
        handleEvent(2003827,arg0,arg1,arg2,arg3);
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
        handleEvent(1938385,arg0);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i,objArr);
    }
}
