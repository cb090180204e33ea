package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigJsonHandler implements Callback12 {
    public final ActivityPresenter12 store;

    public ConfigJsonHandler(ActivityPresenter12 store) {
        this.store = store;
    }

    private Object dispatch(int tick, Object... args) {
        switch (tick % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                EmailTexts txtList = (EmailTexts) args[0];
                ((UiCallbacks) ActivityPresenter12.dispatchStatic(546182, this.store)).dismissDialog();

                try {
                    store.invoke(720931, new JSONObject(String.valueOf(txtList != null ? (String) txtList.invoke(1204559)
                            : null)));

                    ViewItem listingItem = (ViewItem) ((ViewRegistry) ((ViewConfig3) ActivityPresenter12.dispatchStatic(1791402, this.store)).invoke(1223378)).
                            invoke(1551067, (JSONObject) store.invoke(262155));

                    short key = (short) (MaskSource.value() ^ 0xffff9eb1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromValue(key + count + codec.toValue(ch));
                        count++;
                    }
                    String decoded = new String(codes, 0, count);

                    CheckChangeListener28.checkNotNull(listingItem, decoded);

                    store.invoke(1704000, listingItem);

                    if (txtList != null) {
                        String payload = (String) txtList.invoke(2075386);
                        if (payload != null) {
                            store.invoke(1004937, payload);
                        }
                    }

                    this.store.invoke(1288940, txtList);
                } catch (JSONException e) {
                    ((Invokable7) ActivityPresenter12.dispatchStatic(939409, this.store)).invoke(290838);
                }
                break;
            case 3688:
                String cfg = (String) args[0];
                String config = (String) args[1];
                ArgumentChecks.checkNotNull(cfg, LabelDecoder.decode("", (short) (OffsetSource.value() ^ 0x3547)));
                ArgumentChecks.checkNotNull(config, PairKeyDecoder.decode("", (short) (SeedSource.value() ^ 0x7156), (short) (SeedSource.value() ^ 0x33c)));
                ((UiCallbacks) ActivityPresenter12.dispatchStatic(546182, this.store)).dismissDialog();

                ((Invokable7) ActivityPresenter12.dispatchStatic(939409, this.store)).invoke(552990);
                break;

            case 319:
                invoke(283999, (EmailTexts) args[0]);
                break;
        }
        return null;
    }

    @Override
    public Object invoke(int tick, Object... args) {
        return dispatch(tick, args);
    }


    @Override
    public void onResult(Object actionItem) {
                dispatch(196933, actionItem);
    }

    @Override
    public void onFailure(String errorTitle, String errorMessage) {
                dispatch(2100904, errorTitle, errorMessage);
    }


}
