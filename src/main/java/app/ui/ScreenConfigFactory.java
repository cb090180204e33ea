/*
 * Builds a ParcelablePayload describing a screen from strings held by a ContextHost. One case
 * fills a PaymentOptions with a heading and with one-entry label and detail lists, and wraps it in
 * the payload. It then sets a style from QuickLinkLoader, a string built at runtime, a header
 * title and subtitle, and an action label. The other case calls dispatch again and returns
 * whatever that yields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ScreenConfigFactory implements Dispatchable267 {

    public final ContextHost resources;

    public ScreenConfigFactory(final ContextHost resources) {
        this.resources = resources;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        ParcelablePayload config;

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The label and detail lists each get exactly one entry here, added in matching
                // order.
                List arrayList = new ArrayList<>();
                List arrayList2 = new ArrayList<>();
                arrayList.add(this.resources.getString(ResourceIds13.optionLabel));
                arrayList2.add(this.resources.getString(ResourceIds13.optionDetail));
                PaymentOptions paymentOptions = new PaymentOptions();
                paymentOptions.dispatch(1660307, this.resources.getString(ResourceIds13.optionsHeading));
                paymentOptions.dispatch(131086, arrayList);
                paymentOptions.dispatch(327698, arrayList2);
                config = new ParcelablePayload();
                config.dispatch(2097222, paymentOptions);
                config.dispatch(9, QuickLinkLoader.friendsOrFamilyStyle);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0xa0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper from = CharMapper.select(nextChar);
                    // Unlike the similar loops, this one subtracts the position-dependent seed
                    // term from the mapper offset instead of adding it.
                    iArr[i] = from.mapChar(from.offset(nextChar) - (intSeed + intSeed + i));
                    i++;
                }
                config.dispatch(2075380, new String(iArr, 0, i));
                // Title and subtitle are passed together in one call.
                config.dispatch(0x555D, this.resources.getString(ResourceIds13.headerTitle), this.resources.getString(ResourceIds13.headerSubtitle));
                config.dispatch(0x40010, this.resources.getString(ResourceIds13.actionLabel));
                break;
            }
            case 0x51C8:
                // Calls dispatch again with another selector. Whatever payload or null that
                // returns is passed back unchecked.
                config = (ParcelablePayload) dispatch(0x20005);
                break;
            default:
                // An unmatched remainder returns null, not an empty payload.
                return null;
        }
        return config;
    }
}
