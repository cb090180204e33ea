/*
 * Applies a ParcelableResult2 delivered by onSuccess to AccountPresenter43 state. It picks one of
 * two paths by comparing the key captured at construction with the string returned by
 * StringDecoder10.decodeString. Both paths store the result in the presenter as a
 * ParcelableItem18, refresh a LabeledColumnLayout with the presenter's two items and two strings,
 * and notify a SettingsPresenter15. The matching-key path may also pass null to the presenter and
 * signal a SessionListener7. A final presenter dispatch runs after either path. onCancelled routes
 * through handleResult as well, with no arguments.
 */
package app.ui;

public class ResultCallback97 implements app.ui.ResponseCallback14 {
    public final app.ui.AccountPresenter43 store;

    public final java.lang.String key;

    public ResultCallback97(app.ui.AccountPresenter43 presenter, java.lang.String str) {
        super();
        this.store = presenter;
        this.key = str;
    }

    private java.lang.Object handleResult(int i, java.lang.Object... args) {
        switch (i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 1:
                app.ui.ParcelableResult2 result = (app.ui.ParcelableResult2) args[0];
                // key must be non-null, since equals is called on it.
                java.lang.String str = this.key;
                java.lang.String decodeString = app.ui.StringDecoder10.decodeString("", (short) (app.ui.SecureRandomSource.nextSeedInt() ^ 51367));
                if (str.equals(decodeString)) {
                    // Assumes the delivered result is a ParcelableItem18; any other type throws
                    // ClassCastException here.
                    app.ui.ParcelableItem18 item = (app.ui.ParcelableItem18) result;
                    app.ui.AccountPresenter43.dispatchEvent(742790, this.store, item);
                    ((app.ui.LabeledColumnLayout) app.ui.AccountPresenter43.dispatchEvent(742788, this.store)).dispatch(1223400, (app.ui.ParcelableItem18) app.ui.AccountPresenter43.dispatchEvent(1769544, this.store), (app.ui.ParcelableItem18) app.ui.AccountPresenter43.dispatchEvent(1136015, this.store), app.ui.StringDecoder5.decodeString("", (short) (app.ui.SeedTable.initCount() ^ 62562)), app.ui.ActionClickListener235.decode("", (short) (app.ui.RuntimeKeys.getCachedHash() ^ 11404), (short) (app.ui.RuntimeKeys.getCachedHash() ^ 27352)), null);
                    ((app.ui.SettingsPresenter15) app.ui.AccountPresenter43.dispatchEvent(2140930, this.store)).dispatch(436923, item, ((java.lang.Boolean) app.ui.AccountPresenter43.dispatchEvent(109249, this.store)).booleanValue());
                    // The extra step runs only when two Boolean flags read from the presenter are
                    // both false and the presenter's second item is non-null. It then passes null
                    // under the same code the other path uses to store the result, and dispatches
                    // three empty strings to the session listener.
                    if ((!((java.lang.Boolean) app.ui.AccountPresenter43.dispatchEvent(109249, this.store)).booleanValue()) && (!((java.lang.Boolean) app.ui.AccountPresenter43.dispatchEvent(436940, this.store)).booleanValue()) && app.ui.AccountPresenter43.dispatchEvent(1136015, this.store) != null) {
                        app.ui.AccountPresenter43.dispatchEvent(1332633, this.store, null);
                        ((app.ui.SessionListener7) app.ui.AccountPresenter43.dispatchEvent(1376323, this.store)).dispatch(1923745, "", "", "");
                    }
                } else {
                    // Other keys: the result is stored under a different code than on the matching
                    // path, and the settings presenter gets the presenter's first item together
                    // with this result.
                    app.ui.ParcelableItem18 item = (app.ui.ParcelableItem18) result;
                    app.ui.AccountPresenter43.dispatchEvent(1332633, this.store, item);
                    app.ui.LabeledColumnLayout layout = (app.ui.LabeledColumnLayout) app.ui.AccountPresenter43.dispatchEvent(742788, this.store);
                    app.ui.ParcelableItem18 primaryItem = (app.ui.ParcelableItem18) app.ui.AccountPresenter43.dispatchEvent(1769544, this.store);
                    app.ui.ParcelableItem18 secondaryItem = (app.ui.ParcelableItem18) app.ui.AccountPresenter43.dispatchEvent(1136015, this.store);
                    java.lang.String label = app.ui.VideoRecordTask.decodeString("", (short) (app.ui.SeedGenerator2.intSeed() ^ 30920));
                    short s1 = (short) (app.ui.RandomSource4.nextInt() ^ 34067);
                    int[] codes = new int["".length()];
                    app.ui.CodePointReader reader = new app.ui.CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        app.ui.CharCodec codec = app.ui.CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = app.ui.ShortKeyTable.VALUES;
                        // Each output code point combines the input code point with a
                        // ShortKeyTable entry chosen by index modulo the table length, so the
                        // table repeats for inputs longer than it.
                        codes[index] = codec.encode((table[index % table.length] ^ s1 + s1 + index) + decoded);
                        index++;
                    }
                    layout.dispatch(65562, primaryItem, secondaryItem, label, new java.lang.String(codes, 0, index), null);
                    ((app.ui.SettingsPresenter15) app.ui.AccountPresenter43.dispatchEvent(2140930, this.store)).dispatch(262156, (app.ui.ParcelableItem18) app.ui.AccountPresenter43.dispatchEvent(1769544, this.store), item);
                }

                // Runs after both paths, so the presenter gets this call once per delivered result
                // whatever the key.
                this.store.dispatch(440343);
                break;
            case 2621:
                break;
            // The previous case does nothing; this one re-dispatches its first argument, cast to
            // ParcelableResult2, under a fixed code.
            case 16150:
                this.dispatch(1813219, (app.ui.ParcelableResult2) args[0]);
                break;
        }

        return null;
    }

    @Override
    public void onCancelled() {
        this.handleResult(308465);
    }

    @Override
    public java.lang.Object dispatch(int i, java.lang.Object... args) {
        return this.handleResult(i, args);
    }

    @Override
    public void onSuccess(java.lang.Object obj) {
        this.handleResult(1938598, obj);
    }
}
