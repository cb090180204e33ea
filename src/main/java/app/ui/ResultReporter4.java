/*
 * Receives result callbacks and feeds them into a CheckoutPresenter4's state. onResult and
 * dispatch both reach handleEvent. One branch wraps a sender and an item in a ResultRecord and
 * publishes it through the presenter's publisher. Another stores a list of bill items in the
 * presenter's map under a fixed decoded key. Presenter state is reached only through its static
 * accessState codes.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class ResultReporter4 implements ResultListener28 {
    public final CheckoutPresenter4 source;

    public ResultReporter4(CheckoutPresenter4 source) {
        this.source = source;
    }

    private Object handleEvent(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String sender = (String) params[0];
                String item = (String) params[1];
                // Two state codes run on the presenter before the record is built; the first is
                // also the code case 20849 issues after updating the map.
                CheckoutPresenter4.accessState(327722, this.source);
                CheckoutPresenter4.accessState(502489, this.source);
                ResultRecord record = new ResultRecord();
                record.dispatch(2148178, sender);
                // The built record goes to the presenter's publisher with the flags false then
                // true.
                record.dispatch(1796020, item);
                ((RecordPublisher) CheckoutPresenter4.accessState(1551092, this.source)).publish(record, false, true);
                break;
            }
            case 20849: {
                List billItems = (List) params[0];
                Map activeGroupItems = (Map) CheckoutPresenter4.accessState(699095, this.source);
                String activeGroup = ActivityActions.decode("", (short) (MersenneRandom.nextInt() ^ 0x3409), (short) (MersenneRandom.nextInt() ^ 0x5402));
                // Map.put replaces any list already stored under this key, so only the latest bill
                // items are kept.
                activeGroupItems.put(activeGroup, billItems);
                CheckoutPresenter4.accessState(327722, this.source);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(String sender, String item) {
        // Routes the callback through handleEvent with a fixed code and discards its null result.
        handleEvent(200302, sender, item);
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return handleEvent(op, params);
    }
}
