/*
 * Receives the completion or error of a checkout operation for a CheckoutPresenter and reads
 * presenter state through CheckoutPresenter.readField. On completion it clears a Bridge5, then
 * tells an ActionHandler7 about the stored item and text. On error it clears the same bridge and
 * compares the error code with two derived texts. A match on either notifies the handler with true
 * or false; any other code is reported through the bridge with a localized title. handleMessage
 * returns null for every slot.
 */
package app.ui;

public class ReportSender8 implements Callback12 {
    public final CheckoutPresenter context;

    private Object handleMessage(int slot, Object... args) {
        switch (slot % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void ignored = (Void) args[0];
                ((Bridge5) CheckoutPresenter.readField(1288922, context)).clear();
                ActionHandler7 handler = (ActionHandler7) CheckoutPresenter.readField(152927, context);
                ParcelItem10 item = (ParcelItem10) CheckoutPresenter.readField(873844, context);
                String text = (String) CheckoutPresenter.readField(502464, context);

                handler.dispatch(1450730, item, 2, text);
                break;
            case 319:
                // Casts the single argument and re-enters through slot 1.
                dispatch(1, (Void) (Object) args[0]);
                break;
            case 3688:
                String code = (String) args[0];
                String detail = (String) args[1];

                ((Bridge5) CheckoutPresenter.readField(1288922, context)).clear();

                // contentEquals throws NullPointerException when code is null.
                if (ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 36450)).contentEquals(code)) {
                    ((ActionHandler7) CheckoutPresenter.readField(152927, context)).dispatch(1893701, true, detail, code, 2);
                    break;
                }
                short key = (short) (SaltProvider.value() ^ 0xffffae92);
                short step = (short) (SaltProvider.value() ^ 0xffffb8fc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each value gets (index*step) XOR key added; with step 2, key 1 and index 3,
                    // 6 ^ 1 = 7 is added.
                    codes[index] = codec.fromValue((index * step ^ key) + codec.toValue(codePoint));
                    index++;
                }
                if (new String(codes, 0, index).contentEquals(code)) {
                    ((ActionHandler7) CheckoutPresenter.readField(152927, context)).dispatch(2134007, false, detail, code, 2);
                } else {
                    Bridge5 bridge = (Bridge5) CheckoutPresenter.readField(1288922, context);
                    String message = ((ContextHost) CheckoutPresenter.readField(1594765, context)).getString(StringIds8.okTitle);
                    // Codes that match neither text are handed to the bridge together with the
                    // detail and a title read from the presenter's ContextHost.
                    bridge.report(code, detail, 0, new KeyedValue3(message, 3), null);
                }
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int slot, Object... args) {
        return handleMessage(slot, args);
    }

    public ReportSender8(CheckoutPresenter presenter) {
        this.context = presenter;
    }

    @Override
    public void onComplete(Object obj) {
        // onComplete and onError pass different slots, which are reduced in handleMessage before a
        // case is matched.
        handleMessage(2119381, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleMessage(1008604, str, str2);
    }
}
