/*
 * Turns request outcomes into ResultCallback calls on top of JsonResponseHandler. One dispatch
 * case passes a number and a phone number straight through. Another looks for a first entry in a
 * parsed result and reports it through onResult, falling back to onComplete otherwise. Every other
 * id goes to the superclass.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ResultHandler extends JsonResponseHandler {

    public final ResultCallback callback;

    public ResultHandler(ResultCallback callback, ItemParser requestExecuteHandler) {
        super(requestExecuteHandler);
        this.callback = callback;
    }

    @Override
    public Object dispatch(int i, Object ...p1) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (code)
        {
            case 7:
            {
                String text = (String) p1[0];
                String number = (String) p1[1];
                String phoneNumber = (String) p1[2];
                RequestInfo requestInfo = (RequestInfo) p1[3];

                // Only the second and third arguments reach the callback.
                this.callback.onResult(number, phoneNumber);
                break;
            }
            case 8:
            {
                RequestResult requestResult = (RequestResult) p1[0];
                if (requestResult != null) {
                    // Each level of this chain may be null; any null along it, or an empty list,
                    // leads to onComplete.
                    SectionItem body = (SectionItem) requestResult.dispatch(1813219);
                    if (body != null) {
                        ItemsState context = (ItemsState) body.dispatch(131077);
                        List list = context != null ? (List) context.dispatch(1310762) : null;
                        if (list != null) {
                            List sorted = list;
                            Iterator iterator = sorted.iterator();
                            if (iterator.hasNext()) {
                                StringPair first = (StringPair) iterator.next();
                                this.callback.onResult((String) first.dispatch(1507375), (String) first.dispatch(109232));
                                // A first entry is reported instead of the completion call.
                                break;
                            }
                        }
                    }
                }
                // onComplete receives a different section item of the result from the one walked
                // above, or null when there is no result.
                this.callback.onComplete(requestResult != null ? (SectionItem) requestResult.dispatch(1551067) : null);
                break;
            }
            default:
                return super.dispatch(code, p1);
        }
        return null;
    }
}
