/*
 * Presenter that registers itself with its view on construction and then drives the view, router
 * and interactor through dispatch codes. One path compares a bundle string against a constant to
 * pick one of two router calls, then refreshes the view. Another sets progress on both the
 * interactor and the view. Another builds a share message from payment-option lists and hands it
 * to the view. Another configures an interactor-supplied holder and then either opens a gated flow
 * with the callback or passes a bundle value to the view and chains a further dispatch.
 */
package app.ui;

import android.os.Bundle;

import java.util.List;

public class ShareMessagePresenter implements Dispatchable725 {

    public final ScreenView4 view;
    public final MethodDispatcher11 router;
    public final Dispatchable156 interactor;
    public final FeatureGate settings;
    public final ViewItem callback;

    public ShareMessagePresenter(
            ScreenView4 view,
            MethodDispatcher11 router,
            Dispatchable156 interactor,
            FeatureGate settings,
            ViewItem callback
    ) {
        this.view = view;
        this.router = router;
        this.interactor = interactor;
        this.settings = settings;
        this.callback = callback;
        // All fields are assigned before registration, so the view can call back into the
        // presenter immediately.
        view.setPresenter(this);
    }

    /**
     * Appends the separator after every element except the last. For [a, b, c] it appears twice,
     * and an empty list gives an empty builder. Each element must be a String or the cast throws
     * ClassCastException.
     */
    private StringBuilder build(List scopes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < scopes.size(); i++) {
            sb.append((String) scopes.get(i));
            sb.append(i == scopes.size() - 1 ? "" : TextUnscrambler.unscramble("", (short) (RuntimeKeys.nextLong() ^ 0x172), (short) (RuntimeKeys.nextLong() ^ 0x4cdb)));
        }
        return sb;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1568: {
                // The interactor is notified before the view's bundle is read.
                this.interactor.dispatch(1921349);

                Bundle bundle = (Bundle) this.view.dispatch(1371321);
                short key = (short) (RandomSource.cachedInt() ^ 0xffff98d9);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    chars[index] = mapper.toChar(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                String res = bundle.getString(new String(chars, 0, index));
                // The constant is the receiver of equals, so a missing key (null res) takes the
                // else branch instead of throwing.
                if (DeviceIdentifier2.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8376)).equals(res)) {
                    this.router.dispatch(1006069, bundle);
                } else {
                    this.router.dispatch(7760, bundle);
                }
                this.view.refreshContent();
                break;
            }
            case 6074: {
                boolean show = (Boolean) args[0];
                // The same flag goes to the interactor first and then to the view.
                this.interactor.dispatch(1115252, show);
                this.view.showProgress(show);
                break;
            }
            case 1: {
                List scopes = (List) args[0];
                StringBuilder sb = build(scopes);
                // Unlike the other cases, this one returns the joined builder to the caller.
                return sb;
            }
            case 2: {
                Bundle arguments = (Bundle) this.view.dispatch(1567935);
                short key = (short) (SeedProvider.current() ^ 0xffffc0f0);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars[index] = mapper.toChar(mapper.toValue(codePoint) - (key + key + key + index));
                    index++;
                }
                ParcelablePayload paymentOptions = (ParcelablePayload) arguments.getParcelable(new String(chars, 0, index));
                // If no payload is stored under the key, the case ends without updating the view.
                if (paymentOptions == null) break;

                PaymentOptions options;
                // A boolean from a second view bundle chooses which of two option sets the payload
                // supplies.
                if (((Bundle) this.view.dispatch(300867))
                        .getBoolean(StringDecoder.decodeText("", (short) (Keys.nextInt() ^ 0x42ca), (short) (Keys.nextInt() ^ 0x70bf)))) {
                    options = (PaymentOptions) paymentOptions.dispatch(764612);
                } else {
                    options = (PaymentOptions) paymentOptions.dispatch(1245223);
                }

                if (options != null) {
                    StringBuilder msgBuilder = (StringBuilder) this.dispatch(611689, (List) options.dispatch(21850));
                    StringBuilder shareMessageBuilder = new StringBuilder(msgBuilder);
                    // The metadata section, preceded by two separators, is added only when this
                    // list is non-empty. The emptiness test and the joined metadata use different
                    // lists from the options.
                    if (!((List) options.dispatch(1354455)).isEmpty()) {

                        String separator = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3dfc));

                        shareMessageBuilder.append(separator);
                        shareMessageBuilder.append(separator);

                        StringBuilder metaMessageBuilder = (StringBuilder) this.dispatch(1987987, (List) options.dispatch(1092303));
                        shareMessageBuilder.append(metaMessageBuilder);
                    }

                    // The view receives a string taken from the options together with the
                    // assembled message.
                    this.view.dispatch(914905, (String) options.dispatch(2031683), shareMessageBuilder.toString());
                }

                break;
            }
            case 18825: {
                Bundle bundle = (Bundle) this.view.dispatch(1480551);
                // A null bundle ends the case before the interactor is used.
                if (bundle == null) break;

                Dispatcher3 viewHolder = (Dispatcher3) this.interactor
                        .dispatch(1985200, LabelDecoder.decode("", (short) (SeedProvider.current() ^ 0xffffa1da)));

                short key = (short) (SeedProvider.current() ^ 0xffff8610);
                short step = (short) (SeedProvider.current() ^ 0xffffe8b6);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars[index] = mapper.toChar((index * step ^ key) + mapper.toValue(codePoint));
                    index++;
                }
                viewHolder.dispatch(1017267, new String(chars, 0, index));

                // When the gate is on and a callback exists, the view gets a bundle value together
                // with the callback, and the case ends there.
                if ((Boolean) this.settings.dispatch(502459) && this.callback != null) {
                    ScreenView4 target = this.view;
                    short key2 = (short) (RuntimeKeys.nextLong() ^ 0x618f);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars2[index2] = mapper.toChar(mapper.toValue(codePoint) - (key2 + index2));
                        index2++;
                    }
                    target.dispatch(112356, bundle.getString(new String(chars2, 0, index2)), this.callback);
                    break;
                }

                short key2 = (short) (SeedStore.read() ^ 0xffff99fb);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    chars2[index2] = mapper.toChar((table[index2 % table.length] ^ key2 + key2 + index2) + value);
                    index2++;
                }
                String value = bundle.getString(new String(chars2, 0, index2));
                this.view.dispatch(692297, value);

                // On the non-gated path, re-entering dispatch with another code chains a follow-up
                // action after the view update.
                this.dispatch(1114148);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void start() {
        // start has no logic of its own and simply enters dispatch with a fixed code.
        this.dispatch(1067433);
    }
}
