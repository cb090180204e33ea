/*
 * On click, reports an event through the activity's ContextDispatcher when one exists. It then
 * reloads the SelectionActivity and hands the held Track to one of the activity's static handlers.
 * Last, it sends an EventDelegate2, the track's value, a presenter value and today's date to the
 * ListPresenter35.
 */
package app.ui;

import android.view.View;

import java.util.Date;

public class ReportClickListener implements View.OnClickListener {
    public final SelectionActivity activity;
    public final Track deal;

    public ReportClickListener(SelectionActivity selectionActivity, Track track) {
        this.activity = selectionActivity;
        this.deal = track;
    }

    // Routes dispatch ids to the click handler
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        // The dispatcher is looked up once for the null check and again for use. When it is null,
        // only the report is skipped; the reload and presenter steps below still run.
        ContextDispatcher badgeHandler = (ContextDispatcher) SelectionActivity.dispatchStatic(873907, this.activity);
        if (badgeHandler != null) {
            ContextDispatcher dispatcher = (ContextDispatcher) SelectionActivity.dispatchStatic(873907, this.activity);
            String category = ActivityActions.decodeString("",
                    (short) (MaskSource.value() ^ 0xffffcaab), (short) (MaskSource.value() ^ 0xffffae75));
            short key = (short) (ShiftSource.value() ^ 0xffff918e);
            short step = (short) (ShiftSource.value() ^ 0xffffb21c);
            // Decode the obfuscated label
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.encode(codec.decode(codePoint) - (index * step ^ key));
                index++;
            }
            String label = new String(codes, 0, index);
            short tagKey = (short) (OffsetSource.value() ^ 0x5177);
            short tagStep = (short) (OffsetSource.value() ^ 0x5c95);
            int[] tagCodes = new int["CAGE".length()];
            CodePointReader tagReader = new CodePointReader("CAGE");
            int tagIndex = 0;
            while (tagReader.hasNext()) {
                int codePoint = tagReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                tagCodes[tagIndex] = codec.encode(codec.decode(codePoint) - (tagKey + tagIndex) - tagStep);
                tagIndex++;
            }
            // Three strings go to the dispatcher in this order: the tag built from the
            // four-character literal, then the category, then the label.
            dispatcher.dispatch(1878764, new String(tagCodes, 0, tagIndex), category, label);
        }
        this.activity.reload();
        SelectionActivity.dispatchStatic(70, this.activity, this.deal);
        EventDelegate2 delegate = (EventDelegate2) JsonValueFactory.dispatchStatic(2162758);
        ListPresenter35 listPresenter35 = (ListPresenter35) SelectionActivity.dispatchStatic(1966209, this.activity);
        // The ListPresenter35 is fetched twice, once as the receiver and once to read one of the
        // arguments. The date argument is the current moment, new Date(), formatted with the
        // activity's getDateFormat.
        listPresenter35.dispatch(1092303, delegate, (String) this.deal.dispatch(131106), (String) ((ListPresenter35) SelectionActivity.dispatchStatic(1966209, this.activity)).dispatch(677228), this.activity.getDateFormat().format(new Date()));
    }
}
