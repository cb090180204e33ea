/*
 * Opens a deep-link route from the hosting activity. The constructor rejects a null host; the
 * single operation checks that both route name and value are non-null, and only if the host has an
 * activity does it build a one-entry Bundle and ask DeepLinkRouter to navigate.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class InvoiceOpener {

    public final ActivityHost host;

    public InvoiceOpener(ActivityHost activityHost) {
        // Fails at construction rather than at the first route when no host is given.
        Preconditions3.checkNotNull(activityHost, MessageDecoder.decode("", (short) (MainKey.value() ^ 0x5f75)));
        this.host = activityHost;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ MainKey.value())) {
            case 1: {
                // Arguments are the route name and one string value that is placed in the Bundle.
                String routeName = (String) args[0];
                String bundleValue = (String) args[1];
                short key = (short) (RandomSource.cachedInt() ^ 0xfffff461);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    ++index;
                }
                // Each argument is checked before the host is consulted, so a null fails even when
                // no activity is attached.
                Preconditions3.checkNotNull(routeName, new String(codes, 0, index));
                short valueKey = (short) (RandomSource.cachedInt() ^ 0xfffff8ab);
                short valueStep = (short) (RandomSource.cachedInt() ^ 0xffff8bf9);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueIndex = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    valueCodes[valueIndex] = mapper.mapChar((table[valueIndex % table.length] ^ valueKey + valueKey + valueIndex * valueStep) + offset);
                    ++valueIndex;
                }
                Preconditions3.checkNotNull(bundleValue, new String(valueCodes, 0, valueIndex));
                // Without an activity there is nothing to navigate from, so the call returns null
                // silently.
                if ((AppCompatActivity) this.host.perform(830180) != null) {
                    DeepLinkRouter router = DeepLinkRouter.getInstance();
                    // The activity handed to the router comes from a second host call, separate
                    // from the presence check above.
                    AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.perform(677258);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedd3),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98a3)), bundleValue);
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                    // The router receives the activity, route name and Bundle; the DefaultLabel
                    // read just above is not passed on.
                    router.perform(458775, appCompatActivity, routeName, bundle);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object perform(int code, Object... args) {
        return dispatch(code, args);
    }
}
