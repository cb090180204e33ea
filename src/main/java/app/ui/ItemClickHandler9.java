/*
 * Handles a tap on a list row in ResultsActivity by building a result Intent and finishing the
 * activity. onItemClick boxes its four arguments and hands them to handleItemClick, which reads
 * the list, a boolean flag and the adapter from the activity through ResultsActivity.accessMember.
 * Which extras the intent gets depends on the flag and on which title string the activity shows.
 * In the repeat-title case, rows 4, 5 and 6 each trigger an activity action and return without
 * setting a result.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

/**
 * Returns the clicked option to the calling activity.
 */
public class ItemClickHandler9 implements AdapterView.OnItemClickListener {
    /**
     * Activity whose state is read and whose result is set; given once in the constructor.
     */
    public final ResultsActivity activity;

    private Object handleItemClick(int selector, final Object... args) {
        // The selector is reduced modulo a value derived from KeyMixer.secureNextInt(); only
        // remainder 15833 does work, any other remainder returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView parent = (AdapterView) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                ((Long) args[3]).longValue();
                // Skips everything when the tap lands at index size() of the activity's list while
                // the accessMember(677336) flag is true; example: with 3 items and the flag set,
                // position 3 does nothing.
                if (position != ((List) ResultsActivity.accessMember(546259, this.activity)).size() || !((Boolean) ResultsActivity.accessMember(677336, this.activity)).booleanValue()) {
                    ((OptionListAdapter4) ResultsActivity.accessMember(611796, this.activity)).dispatch(1223377, (String) ((TextHolder18) ((List) ResultsActivity.accessMember(546259, this.activity)).get(position)).dispatch(1703989));
                    // The button text found in the tapped row feeds the intent extras chosen
                    // below.
                    TextView styledRadioButton = (StyledRadioButton) view.findViewById(ViewIds.rdButton);
                    Intent intent = new Intent();
                    boolean selectionEnabled = (Boolean) ResultsActivity.accessMember(677336, this.activity);
                    String extraKey = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x49ea));
                    // Flag set and title equal to the selectTitle string: the intent gets the
                    // activity value from accessMember(1310871) plus the button text under a
                    // second key.
                    if (selectionEnabled && this.activity.getTitle().toString().equalsIgnoreCase(this.activity.getResources().getString(TitleIds.selectTitle))) {
                        intent.putExtra(extraKey, (String) ResultsActivity.accessMember(1310871, this.activity));
                        String text = styledRadioButton.getText().toString();
                        intent.putExtra(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb35e)), text);
                    } else if (((Boolean) ResultsActivity.accessMember(677336, this.activity)).booleanValue() && this.activity.getTitle().toString().equalsIgnoreCase(this.activity.getResources().getString(StringIds8.strRepeat))) {
                        // Repeat-title branch: the button text is handed to the activity before
                        // the stored value is put under extraKey.
                        ResultsActivity.accessMember(196727, this.activity, styledRadioButton.getText().toString());
                        intent.putExtra(extraKey, (String) ResultsActivity.accessMember(1310871, this.activity));
                        // Positions 4, 5 and 6 each call a different activity action and return
                        // before setResult, so the activity stays open.
                        if (position == 4) {
                            ResultsActivity.accessMember(1354568, this.activity);
                            return null;
                        }
                        if (position == 5) {
                            ResultsActivity.accessMember(327807, this.activity);
                            return null;
                        }
                        if (position == 6) {
                            ResultsActivity.accessMember(1573026, this.activity);
                            return null;
                        }
                    } else {
                        // Neither title branch applies: only the tapped text is returned under
                        // extraKey.
                        intent.putExtra(extraKey, styledRadioButton.getText().toString());
                    }
                    // Paths reaching here add one more extra, the accessMember(1179796) value,
                    // under a key built by shifting code points.
                    String resultValue = (String) ResultsActivity.accessMember(1179796, this.activity);
                    short shift = (short) (SeedTable.initCount() ^ 0xffffde57);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codePoints[index] = shifter.fromInt((shift ^ index) + shifter.toInt(codePoint));
                        index++;
                    }
                    intent.putExtra(new String(codePoints, 0, index), resultValue);
                    // -1 is Activity.RESULT_OK; finish() then delivers this intent to the caller.
                    this.activity.setResult(-1, intent);
                    this.activity.finish();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleItemClick(selector, args);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Boxes the primitive position and id so they fit the Object varargs of handleItemClick.
        handleItemClick(256139, parent, view, Integer.valueOf(position), Long.valueOf(id));
    }

    public ItemClickHandler9(ResultsActivity activity2) {
        this.activity = activity2;
    }
}
