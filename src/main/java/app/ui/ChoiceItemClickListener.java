/*
 * Reacts to a tap on a single-choice list in ListScreen. It marks the tapped row's radio button as
 * the only checked one and reports the tap to an analytics tracker when the screen has one. It
 * then returns the chosen option's key to the caller as the activity result and closes the screen.
 * The tapped position is also kept in the static ListScreen.selectedIndex, where other code can
 * read it.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.List;

/**
 * Handles item click events for the choice list.
 */
public class ChoiceItemClickListener implements AdapterView.OnItemClickListener {

    public final ListScreen activity;
    /**
     * Initialises choice item click listener for given activity.
     */
    public ChoiceItemClickListener(ListScreen listScreen){
        this.activity = listScreen;
    }


    private Object handleItemClick(int code, Object... args) {
       int idx = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
       switch (idx){
          case(15833):
           AdapterView parent = (AdapterView) args[0];
           // The position arrives boxed in args[2], matching the order onItemClick passes parent,
           // view, position and id.
           int position = (Integer) args[2];
           // Every child's radio is cleared first, and only the child whose index equals position
           // is checked again. At most one button stays checked; null rows and rows without a
           // radio are skipped.
           for(int i = 0; i < parent.getChildCount(); ++i) {
              LinearLayout itemView = (LinearLayout)parent.getChildAt(i);
              if (itemView != null) {
                 RadioButton currentRadio =(RadioButton)itemView.findViewById(ViewIds25.rdButton);
                 if (currentRadio != null) {
                    currentRadio.setChecked(false);
                    if (i == position) {
                       currentRadio.setChecked(true);
                    }
                 }
              }
           }
           // The tracker is looked up and only used when the screen returns one, so a screen
           // without analytics still completes the selection.
           if (ListScreen.readState(2009896, activity) != null) {
              ((AnalyticsTracker13) ListScreen.readState(2009896, activity)).dispatch(2075380,
                      FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 26284), (short)(RuntimeKeys.getCachedHash() ^ 11276)));
           }
           Intent intent = new Intent();
           Object state = ListScreen.readState(873903, activity);
           List options = (List) state;
           // The key comes from the NamePair at the tapped position in the screen's option list,
           // so the list must hold at least position + 1 entries.
           String key = (String) ((NamePair)options.get(position)).dispatch(2075372);
           String encodedName = "";
           short key1 = (short)(KeyMixer.secureNextInt() ^ 17031);
           short key2 = (short)(KeyMixer.secureNextInt() ^ 18158);
           int[] codes = new int[encodedName.length()];
           CharCursor cursor = new CharCursor(encodedName);
           int count = 0;

           while(cursor.hasNext()) {
              int ch = cursor.nextChar();
              CharMapper mapper = CharMapper.select(ch);
              codes[count] = mapper.mapChar(key1 + count + mapper.offset(ch) - key2);
              count++;
           }

           intent.putExtra(new String(codes, 0, count), key);
            ListScreen.selectedIndex = position;
           // The result is set before finish so it is delivered to the caller when the screen
           // closes.
           activity.setResult(150, intent);
           activity.finish();
           break;
          default:
           break;
       }
        return null;
    }
    public Object dispatch(int code, Object... args) {
       return this.handleItemClick(code, args);

    }
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        handleItemClick(277985, parent, view, position, id);
    }
}
