/*
 * Builds a new ParcelablePayload for a dialog from ContextHost string resources. Case 1 puts two
 * one-entry string lists and a title into a PaymentOptions. It then sets those options, a style, a
 * string value, a pair of texts and a closing text on the payload and returns it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class DialogFactory implements Dispatchable267 {
    public final ContextHost resources;

    public DialogFactory(ContextHost resources) {
        this.resources = resources;
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Each invoke2 call id selects the property its arguments set. A new PaymentOptions
            // and payload are built on every call, so callers never share one instance.
            case 1:
                List<String> primaryList = new ArrayList<String>();
                List<String> secondaryList = new ArrayList<String>();
                primaryList.add(resources.getString(ResourceIds13.listItemText));
                secondaryList.add(resources.getString(ResourceIds13.listItemDetail));

                PaymentOptions options = new PaymentOptions();
                options.invoke2(1267079, resources.getString(ResourceIds13.optionsTitle));
                options.invoke2(1769536, primaryList);
                options.invoke2(1485536, secondaryList);

                ParcelablePayload bundle = new ParcelablePayload();
                bundle.invoke2(240312, options);
                bundle.invoke2(589851, QuickLinkLoader.houseLargePurchaseStyle);
                bundle.invoke2(1835074, StringCodec.decode("~0", (short) (Keys.nextInt() ^ 0x2fe7), (short) (Keys.nextInt() ^ 0x5cde)));
                // This call id takes two strings at once, the paired first and second texts, in
                // that order.
                bundle.invoke2(1026769, resources.getString(ResourceIds13.pairedFirstText), resources.getString(ResourceIds13.pairedSecondText));
                bundle.invoke2(327698, resources.getString(ResourceIds13.closingText));
                return bundle;

            case 20936:
                // Re-enters dispatch with another id and casts the result. If that id matches no
                // case, the cast value is null.
                return (ParcelablePayload) dispatch(1026763);
        }
        return null;
    }
}
