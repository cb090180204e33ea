/*
 * Builds a ParcelablePayload configuration from ContextHost string resources. Case 1 puts a title
 * and a one-item option list into a PaymentOptions and attaches it to the payload with a style. It
 * then adds a string built by a per-character key loop and a pair of texts, and returns the
 * payload. Case 20936 re-enters dispatch with another opcode and returns that result cast to
 * ParcelablePayload.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ConfigFactory10 implements Dispatchable267 {
    public final ContextHost strings;

    public ConfigFactory10(ContextHost strings) {
        this.strings = strings;
    }

    private Object handleEvent(int eventType, Object... payload) {
        Object result;
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The list holds one option string. The options object gets its title before this
                // list.
                List<String> recipes = new ArrayList<>();
                recipes.add(this.strings.getString(ResourceIds13.optionText));
                PaymentOptions paymentOptions = new PaymentOptions();
                paymentOptions.dispatch(262163, this.strings.getString(ResourceIds13.optionsTitle));
                paymentOptions.invoke2(633544, recipes);
                ParcelablePayload configuration = new ParcelablePayload();
                configuration.invoke2(568002, paymentOptions);
                configuration.invoke2(699081, QuickLinkLoader.somethingElseStyle);
                short key = (short) (SeedSource.value() ^ 0xffffd234);
                short key2 = (short) (SeedSource.value() ^ 0xfffff9a8);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is lowered by key plus its position plus key2. Position 0
                    // subtracts key + key2, and position 1 subtracts key + 1 + key2.
                    chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) - key2);
                    length++;
                }
                configuration.invoke2(349546, new String(chars, 0, length));
                configuration.dispatch(1288921, this.strings.getString(ResourceIds13.primaryText), this.strings.getString(ResourceIds13.secondaryText));
                result = configuration;
                break;
            case 20936:
                // A null result from the re-entered dispatch passes the cast unchanged. Any other
                // non-payload object throws ClassCastException.
                result = (ParcelablePayload) dispatch(218461);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int eventType, Object... payload) {
        return handleEvent(eventType, payload);
    }
}
