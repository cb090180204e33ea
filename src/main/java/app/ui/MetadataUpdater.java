/*
 * Callback for AmountPresenter2 requests, and every case first hides the loading indicator. One
 * path hands the ServerRequest to the view, joins three response parts with a built separator, and
 * passes the result with two more response fields to a ContextDispatcher. Another path only hands
 * the response to the view. A third stores one response value in the presenter's map and then asks
 * the presenter to continue.
 */
package app.ui;

import java.util.Map;

public class MetadataUpdater implements Callable2 {
    public final AmountPresenter2 owner;

    // Operation codes are reduced by a runtime key before they are matched.
    private Object route(int code, Object... args) {
        int code2 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code2) {
            case 13715:
                ServerRequest response = (ServerRequest) args[0];
                // Loading is hidden before any result handling, so the indicator clears even if a
                // later call throws.
                this.owner.view.hideLoading();
                this.owner.view.dispatch(182995, response);
                String head = (String) response.dispatch(1386929);
                String middle = (String) response.dispatch(196615);
                String tail = (String) response.dispatch(1538690);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8d0);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa6c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i] = mapper.mapChar((key + i + mapper.offset(ch)) + key2);
                    i++;
                }
                // The same separator goes between head and middle and between middle and tail. For
                // example, parts a, b, c become a, sep, b, sep, c.
                String separator = new String(chars, 0, i);
                // The parts are handed over as a single String[] argument.
                String joined = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{head, separator, middle, separator, tail}});
                ((ContextDispatcher) AmountPresenter2.dispatchStatic(546192, this.owner)).dispatch(1878769, (String) response.dispatch(2052870), joined, "", (String) response.dispatch(566797));
                break;
            case 14737:
                String key3 = (String) args[0];
                String innerKey = (String) args[1];
                ServerRequest response2 = (ServerRequest) args[2];
                this.owner.view.hideLoading();
                // This path reports the response to the view under a different code and does
                // nothing else.
                this.owner.view.dispatch(95611, response2);
                break;
            case 17006:
                ServerRequest response3 = (ServerRequest) args[0];
                this.owner.view.hideLoading();
                ((Map) AmountPresenter2.dispatchStatic(1594802, this.owner)).put(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x18e9), (short) (KeyMixer.secureNextInt() ^ 0x729c)), response3.dispatch(129913));
                // Runs after the map update, so the presenter's next step can read the stored
                // value.
                this.owner.dispatch(415112);
                break;
        }
        return null;
    }

    public MetadataUpdater(AmountPresenter2 amountPresenter) {
        this.owner = amountPresenter;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
