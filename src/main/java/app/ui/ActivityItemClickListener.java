/*
 * Turns a list-item click in the host activity into a stored selection and an event-service call.
 * onItemClick packs its four arguments and passes them to the private dispatch, where the
 * selector's remainder against a modulus rebuilt at runtime picks the one handling branch; any
 * other remainder does nothing. That branch takes the clicked item from the list that
 * HostActivity9.dispatchStatic19 returns. It stores the item in the activity's selectedItems map,
 * then passes the activity and a boolean intent extra to EventService.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public class ActivityItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The host whose item list, selectedItems map and intent the click branch reads and writes.
     */
    public final HostActivity9 activity;

    public ActivityItemClickListener(HostActivity9 activity) {
        this.activity = activity;
    }

    private Object dispatch(int id, Object... args) {
        // The modulus comes from KeyMixer.secureNextInt() on every call, so which branch runs
        // depends on that value at call time.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                {
                    AdapterView<?> parent = (AdapterView<?>) args[0];
                    View view = (View) args[1];
                    int position = (Integer) args[2];
                    ((Long) args[3]).longValue();
                    // position indexes the list directly, so it must lie within the list's bounds.
                    FeedItem3 item = (FeedItem3) ((List) HostActivity9.dispatchStatic19(742875, this.activity)).get(position);
                    this.activity.selectedItems.put(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe175)), item);
                    EventService service = (EventService) (Object) ((ServiceLocator37) ServiceLocator37.dispatchStatic(415077)).dispatch(1507380, EventService.class);
                    Activity host = this.activity;
                    Intent intent = host.getIntent();
                    // Builds the extra's name one character at a time from the cursor, mixing each
                    // code with key, the DecodeTable entry and the running index.
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x2298);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                        index++;
                    }
                    // getBooleanExtra yields false when the intent lacks the extra, so a missing
                    // flag reaches the service as false.
                    service.dispatch(1633393, host, intent.getBooleanExtra(new String(codes, 0, index), false));
                    return null;
                }
            default:
                return null;
        }
    }

    public Object call(int id, Object... args) {
        return this.dispatch(id, args);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.dispatch(1392131, parent, view, position, id);
    }
}
