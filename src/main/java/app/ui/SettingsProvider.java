/*
 * Builds a ParcelablePayload for one settings section. It holds a PaymentOptions with a section
 * title and a single title/detail pair from string resources, and it also gets a style value, a
 * short string built at run time, and a pair of primary and secondary texts. The host supplies
 * every resource string. One branch builds the payload. Another re-dispatches a different code and
 * returns what that yields, cast to ParcelablePayload.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class SettingsProvider implements Dispatchable267 {

    public final ContextHost host;

    public SettingsProvider(ContextHost context) {
        host = context;
    }

    private Object handle(int what, Object... args) {
        ParcelablePayload payload;
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                {
                    // Parallel lists: titles[i] pairs with details[i], and each list holds one
                    // entry here.
                    List<String> titles = new ArrayList<>();
                    List<String> details = new ArrayList<>();
                    titles.add(host.getString(SettingsStrings.itemTitle));
                    details.add(host.getString(SettingsStrings.itemDetail));

                    // A new payload is built on every call and nothing is cached, so each call
                    // reads the resources again.
                    PaymentOptions inviteSettings = new PaymentOptions();
                    inviteSettings.dispatch(983081, host.getString(SettingsStrings.sectionTitle));
                    inviteSettings.dispatch(1310770, titles);
                    inviteSettings.dispatch(764618, details);

                    payload = new ParcelablePayload();
                    payload.dispatch(1529226, inviteSettings);
                    payload.dispatch(1900611, QuickLinkLoader.investmentStyle);
                    // Builds the string by moving each code point's index of a two-character
                    // literal up by base, offset and its position.
                    short base = (short) (ShiftSeed.value() ^ 0xffffe11c);
                    short offset = (short) (ShiftSeed.value() ^ 0xfffffca0);
                    int[] chars = new int["5;".length()];
                    CodePointReader reader = new CodePointReader("5;");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[n] = mapper.fromIndex(base + n + mapper.toIndex(codePoint) + offset);
                        n++;
                    }
                    payload.dispatch(480622, new String(chars, 0, n));
                    payload.dispatch(1660303, host.getString(SettingsStrings.primaryText), host.getString(SettingsStrings.secondaryText));
                    break;
                }
            case 20936:
                // If that code reaches no case, the result is null.
                payload = (ParcelablePayload) dispatch(1551067);
                break;
            default:
                return null;
        }
        return payload;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
