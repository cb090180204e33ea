/*
 * Builds a ParcelablePayload describing a set of statement delivery options. One list holds an
 * email option string and another holds an SMS option string, and both go into a PaymentOptions
 * with a title. The payload then receives that object, a style constant, a string assembled from
 * code points, a confirmation title and message, and a footer. Another case re-dispatches and
 * returns the payload built there, and any other residue returns null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class StatementRequestBuilder implements Dispatchable267 {
    public final ContextHost context;

    public StatementRequestBuilder(ContextHost context) {
        this.context = context;
    }

    private Object buildStatementRequest(int opcode, Object... args) {
        ParcelablePayload payload = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Raw lists, each holding exactly one string from the context.
                List emails = new ArrayList();
                List sms = new ArrayList();
                emails.add(context.getString(ResourceIds13.emailOptionText));
                sms.add(context.getString(ResourceIds13.smsOptionText));
                PaymentOptions requestparam = new PaymentOptions();
                requestparam.invoke2(1201541, context.getString(ResourceIds13.optionsTitleText));
                requestparam.invoke2(1703998, emails);
                requestparam.invoke2(633542, sms);
                payload = new ParcelablePayload();
                payload.invoke2(1616610, requestparam);
                payload.invoke2(371391, QuickLinkLoader.transferRequestPhoneStyle);
                // Both shift values are read from RuntimeKeys before the loop; each code point's
                // ordinal is shifted by first plus its index minus second.
                short first = (short) (RuntimeKeys.getCachedHash() ^ 0x37eb);
                short second = (short) (RuntimeKeys.getCachedHash() ^ 0x6669);
                // The array is sized to the source length, so count can never run past its end.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Decode the obfuscated literal one code point at a time
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    codes[count] = transform.fromOrdinal(first + count + transform.toOrdinal(codePoint) - second);
                    count++;
                }
                // Only the first count entries become the string.
                payload.invoke2(131086, new String(codes, 0, count));
                // Title and message are passed together in one call.
                payload.invoke2(1682149, context.getString(ResourceIds13.confirmTitleText),context.getString(ResourceIds13.confirmMessageText));
                payload.invoke2(371390, context.getString(ResourceIds13.footerText));
                break;
            case 20936:
                 // The cast succeeds on null, so an unmatched re-dispatch returns null instead of
                 // throwing.
                 payload = (ParcelablePayload) dispatch(1747681);
                break;
            default:
                return null;
        }
        return payload;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
         return buildStatementRequest(opcode, args);
    }
}
