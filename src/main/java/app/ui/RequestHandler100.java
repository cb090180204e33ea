/*
 * Callback that sits between an AccountDownloader request and the caller's own callback. On a
 * non-null result, it passes the holder's values to the downloader's ResultStore, stores the
 * holder under key, and then forwards success. A null result or an error is reported, together
 * with key, to the downloader's EventReporter before the caller's onError runs.
 */
package app.ui;

public class RequestHandler100 implements Callback12 {

    @Override
    public void onSuccess(Object result) {

        dispatch(1048927, result);
        return;
    }

    @Override
    public void onError(String s, String s1) {

        dispatch(943066, s, s1);
        return;
    }

    public RequestHandler100(AccountDownloader downloader, String s, Callback12 callback12) {

        // owner supplies the ResultStore and EventReporter through getField. key identifies the
        // request in every store call and report.
        owner = downloader;
        key = s;
        callback = callback12;
    }

    @Override
    public Object dispatch(int seed, Object... args) {

        switch(seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SettingsHolder23 settingsHolder23 = (SettingsHolder23) args[0];
                // A null result counts as a failure, so the caller receives onError with both
                // arguments null instead of onSuccess.
                if(settingsHolder23 != null)
                {
                    ((ResultStore) AccountDownloader.getField(21852, owner)).fetchNames(ActionKey.DEFAULT, key, false, ((Request4) settingsHolder23.invoke2(1354455)).toString(), (String) settingsHolder23.invoke2(458768), null);
                    ((ResultStore) AccountDownloader.getField(21852, owner)).putValue(ActionKey.DEFAULT, key, settingsHolder23);
                    // Called only after both store calls have returned.
                    callback.onSuccess(settingsHolder23);
                } else
                {
                    ((EventReporter) AccountDownloader.getField(2075377, owner)).invoke(2097222, FragmentNavigator3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 2358), (short)(SeedGenerator2.intSeed() ^ 14245)), key);
                    callback.onError(null, null);
                }
                return null;
            case 319:
                dispatch(21847, (SettingsHolder23) args[0]);
                return null;
            case 3688:
                String s = (String) args[0];
                String s1 = (String) args[1];
                ((EventReporter) AccountDownloader.getField(2075377, owner)).invoke(174772, StringDecoderC.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 30935), (short)(KeyMixer.secureNextInt() ^ 22704)), key, s1, s);
                // The report receives s1 before s, while the caller's callback gets them in their
                // original order.
                callback.onError(s, s1);
                return null;
        }
        return null;
    }

    public final AccountDownloader owner;

    public final String key;

    public final Callback12 callback;

}
