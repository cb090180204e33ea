/*
 * Handles the outcome of a profile request for a card form. On success it gets a user profile
 * whose customer info supplies a youth-customer flag, saves that flag under two preference keys,
 * and then clears the form fields. On error it shows the form's empty state, then a details view
 * with the given title and message or default ones. The preferences store, form view and context
 * host are fetched again from the MainPresenter46 locator each time they are used.
 */
package app.ui;

public class DialogPresenter4 implements Callback12 {
    /**
     * Source for the preferences store, form view and context host; it is set once in the
     * constructor.
     */
    public final MainPresenter46 locator;

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                UserProfile12 userProfile12 = (UserProfile12) objArr[0];
                PrefsStore prefsStore = (PrefsStore) MainPresenter46.handleStatic(852000, this.locator);
                CustomerInfo customerInfo = (CustomerInfo) userProfile12.query(1520100);
                // The flag is unboxed on the next line, so this query must not yield null or a
                // NullPointerException is thrown.
                Boolean isYouthCustomer = (Boolean) customerInfo.execute(1522441);
                prefsStore.dispatch(1616611, TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc04e)), Boolean.valueOf(isYouthCustomer.booleanValue()));
                PrefsStore prefsStore2 = (PrefsStore) MainPresenter46.handleStatic(852000, this.locator);
                // Unlike the first write, this value is passed to the store as the Boolean object,
                // so a null here is not unboxed.
                Boolean youthCustomer = ((CustomerInfo) userProfile12.query(668106)).isYouthCustomer();
                // Decodes the preference key character by character
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3789);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codePoints[count] = codec.fromValue((key ^ count) + codec.toValue(c));
                    count++;
                }
                prefsStore2.dispatch(1179691, new String(codePoints, 0, count), youthCustomer);
                ((CardFormView) MainPresenter46.handleStatic(1288921, this.locator)).clearFields();
                break;
            case 319:
                // Forwards the profile through call with another code instead of handling it
                // directly.
                call(196615, (UserProfile12) objArr[0]);
                break;
            case 3688:
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                ((CardFormView) MainPresenter46.handleStatic(1288921, this.locator)).showEmpty();
                // Defaults replace both strings whenever either is missing: a title of "Oops" with
                // a null message still shows the default title and the default message.
                if (title == null || message == null) {
                    Object host = MainPresenter46.handleStatic(87389, this.locator);
                    ContextHost contextHost = (ContextHost) host;
                    String defaultTitle = contextHost.getString(StringIds8.sorry);
                    Object host2 = MainPresenter46.handleStatic(87389, this.locator);
                    ContextHost contextHost2 = (ContextHost) host2;
                    String defaultMessage = contextHost2.getString(StringIds6.somethingWentWrongTryAgain);
                    ((CardFormView) MainPresenter46.handleStatic(1288921, this.locator)).showDetails(defaultTitle, defaultMessage, 2);
                } else {
                    ((CardFormView) MainPresenter46.handleStatic(1288921, this.locator)).showDetails(title, message, 2);
                }
                break;
            default:
                // Every branch returns null, so callers of call get no result from this class.
                return null;
        }
        return null;
    }

    public DialogPresenter4(MainPresenter46 mainPresenter46) {
        this.locator = mainPresenter46;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch(1048927, obj);
    }

    @Override
    public void onError(String title, String message) {
        dispatch(1248910, title, message);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
