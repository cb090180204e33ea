/*
 * Builds a ParcelablePayload for a payment request from string resources supplied by a
 * ContextHost. The main case fills a PaymentOptions with a title and with value and label lists of
 * one entry each. It attaches those options and a fixed style to the payload, then sets a computed
 * string and a pair of primary and secondary texts, and returns the payload. Another case
 * re-enters dispatch and returns that result.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class RequestBuilder30 implements Dispatchable267 {

    public final ContextHost stringProvider;

    public RequestBuilder30(ContextHost stringProvider) {
        this.stringProvider = stringProvider;
    }

    private Object buildRequest(int invocationType, Object... args) {
        switch (invocationType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The value and label lists are built in step, one resource string each, so index
                // 0 of each belongs together.
                final List<String> refValues = new ArrayList<>();
                final List<String> refLabels = new ArrayList<>();
                refValues.add(stringProvider.getString(ResourceIds13.referenceValue));
                refLabels.add(stringProvider.getString(ResourceIds13.referenceLabel));

                final PaymentOptions payOptions = new PaymentOptions();
                payOptions.dispatch(1966151, stringProvider.getString(ResourceIds13.optionsTitle));
                payOptions.invoke2(1354462, refValues);
                payOptions.invoke2(1092308, refLabels);

                final ParcelablePayload request = new ParcelablePayload();
                request.invoke2(1725840, payOptions);
                request.invoke2(1223385, QuickLinkLoader.payingInvoiceStyle);

                // A key and a step from ShortKeySource drive a per-character transform. The string
                // it yields goes to the payload under its own code.
                final short key = (short) (ShortKeySource.value() ^ 0xffffe4b7);
                final short step = (short) (ShortKeySource.value() ^ 0xffffb542);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.encode(mapper.decode(codePoint) - (index * step ^ key));
                    index++;
                }
                request.invoke2(87394, new String(codes, 0, index));
                // Primary and secondary texts are set in one call, as two arguments in that order.
                request.dispatch(1703995, stringProvider.getString(ResourceIds13.primaryText), stringProvider.getString(ResourceIds13.secondaryText));
                return request;
            }
            case 20936: {
                // Returns what the other code yields, cast to ParcelablePayload, so a null result
                // passes straight through.
                final ParcelablePayload result = (ParcelablePayload) this.dispatch(895687);
                return result;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int invocationType, Object... args) {
        return this.buildRequest(invocationType, args);
    }
}
