/*
 * List item-click listener for a FilterActivity. It hands each click, together with several values
 * read from the activity, to the activity's ResultsAdapter when one is present.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickHandler24
implements AdapterView.OnItemClickListener {
    public final FilterActivity presenter;

    public ItemClickHandler24(FilterActivity presenter) {
        this.presenter = presenter;
    }

    private Object onItemSelected(int opCode, Object... extra) {
        switch(opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 15833:
            AdapterView parent = (AdapterView)extra[0];
            View view = (View)extra[1];
            // The position and id arrive boxed through varargs and are unboxed here to match
            // onItemClick's int and long.
            int position = (Integer)extra[2];
            long id = (Long)extra[3];
            // The adapter is read from the presenter, and when it is null the click is dropped. If
            // it is present, the click is forwarded with the parent, view, position and id,
            // followed by a Track, two Strings and a boolean, all read from the presenter at click
            // time.
            if((ResultsAdapter)FilterActivity.setField(742858, presenter) != null){
                ((ResultsAdapter)FilterActivity.setField(742858, presenter)).dispatch(873866, parent, view, position, id, (Track)FilterActivity.setField(87497, presenter), (String)FilterActivity.setField(480720, presenter), (String)FilterActivity.setField(174863, presenter), (boolean)(Boolean)FilterActivity.setField(131174, presenter));
            }
            return null;
            default:
            return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return this.onItemSelected(opCode, args);
    }

    @Override
    public void onItemClick(
        AdapterView<?> parent,
        View view,
        int position,
        long id
    ) {
        // Boxes the four click arguments and enters the private switch with a fixed code.
        onItemSelected(1479515, parent, view, position, id);
    }
}
