/*
 * A JSON response handler that reports a selection to a Callback12. One case forwards a pair of
 * strings directly. The other walks a state holder to a card's result list and reports either the
 * first pair, an unavailable state when the list is empty, or two nulls when any step along the
 * way is missing. Codes that no case handles go to the parent.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class SelectionHandler2 extends JsonResponseHandler4 {
    public final Callback12 view;

    private Object dispatchSelection(int command, Object... params) {
        int index = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7:
                String str = (String) params[0];
                String str2 = (String) params[1];
                String str3 = (String) params[2];
                Request4 request4 = (Request4) params[3];
                // Only the second and third arguments are used; the first and the request are
                // ignored.
                this.view.onSelected(str2, str3);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) params[0];
                if (stateHolder56 != null) {
                    CardInfo cardInfo = (CardInfo) stateHolder56.dispatch(851995);
                    if (cardInfo != null) {
                        ResultData2 resultData = (ResultData2) cardInfo.dispatch(633535);
                        if (resultData != null) {
                            Callback12 callback12 = this.view;
                            // Only the first element is reported, and the rest of the list is
                            // ignored.
                            Iterator iterator = ((Iterable) (List) resultData.dispatch(1485530)).iterator();
                            if (iterator.hasNext()) {
                                StringPair16 pair = (StringPair16) iterator.next();
                                callback12.onSelected((String) pair.dispatch(218461), (String) pair.dispatch(1288916));
                                return null;
                            }
                            // An empty list reports the holder's value as unavailable instead of a
                            // selection.
                            callback12.onUnavailable(stateHolder56.dispatch(131077));
                            return null;
                        }
                    }
                }
                // Reached when the holder, the card or its result data is null.
                this.view.onSelected(null, null);
                return null;
            default:
                // The parent receives the reduced index, not the original code.
                return super.dispatch(index, params);
        }
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return dispatchSelection(code, params);
    }

    public SelectionHandler2(Callback12 callback12, AccountJsonParser parser) {
        super(parser);
        this.view = callback12;
    }
}
