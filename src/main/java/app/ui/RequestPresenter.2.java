/*
 * Presenter for an amount request screen: it registers with the navigator when built, has its view
 * attached later, and receives request code, target and session token in one setup branch.
 * Submitting logs an event, removes every match of a pattern from the entered amount, builds an
 * AmountRequest with the session token, shows progress and hands the request to the session
 * requester with a RequestCallback. Validation, navigation, finish and toast branches share the
 * view, tracker and navigator fields; destroy disposes the requester and nulls the view and
 * tracker, so branches using them fail with NullPointerException after it.
 */
package app.ui;

public class RequestPresenter implements ActionDispatcher {
    /**
     * Set only by the setup branch and read when a request is built; null until then.
     */
    public String sessionToken;
    public int requestCode;
    public AuthView viewRef;
    public String target;
    public final NavigationDispatcher navigator;
    public final ContextHost resources;
    public final SessionRequester subscriptions;
    public EventTracker repository;

    public RequestPresenter(NavigationDispatcher navigator, ContextHost appContext, SessionRequester subscriptions, EventTracker repository) {
        this.navigator = navigator;
        this.resources = appContext;
        this.subscriptions = subscriptions;
        this.repository = repository;
        // The navigator receives this presenter during construction, before any view or setup
        // values exist.
        navigator.call(1315144, this);
    }

    private Object dispatchAction(int i, Object... objArr) {
        ValidationResult obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Attaching the view also gives it this presenter, linking the two both ways.
                this.viewRef = (AuthView) objArr[0];
                this.viewRef.setPresenter(this);
                break;
            case 4632:
                // Logs an event with two texts from ActionNameDecoder and LabelDecoder, then asks
                // the navigator to move on.
                this.repository.call(1789705,
                        ActionNameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffa0fb), (short) (MersenneRandom.nextInt() ^ 0xffff892a)),
                        LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc5d)));
                this.navigator.call(2163393);
                break;
            case 5838: {
                String str = (String) objArr[0];
                Tracker tracker = this.repository;
                // The event name is built character by character: each mapper shifts a character
                // by a MersenneRandom-free key value from SecureRandomSource plus the character's
                // index, and only the filled part of the array becomes the string.
                short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf37);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(nextInt + i2 + select.offset(nextChar));
                    i2++;
                }
                tracker.call(183619, new String(iArr, 0, i2));
                // Uses the token stored by the setup branch, or null if that branch has not run;
                // replaceAll removes every match of the pattern from the typed amount before the
                // request is built.
                AmountRequest amountRequest = (AmountRequest) RequestFactory.create(305846, this.sessionToken, str.replaceAll(PatternDecoder.decode("", (short) (ConfigKeys.value() ^ 0x7be8)), ""));
                // Progress is shown before sending, and the RequestCallback bound to this
                // presenter receives the outcome.
                this.viewRef.showProgressDialog();
                this.subscriptions.call(808310, amountRequest, new RequestCallback(this));
                break;
            }
            case 6307: {
                String str = (String) objArr[0];
                // Valid only when non-empty and not numerically zero: "0.00" gives
                // ValidationResult(1), "12.5" tells the view and gives ValidationResult(2);
                // non-numeric text makes parseDouble throw NumberFormatException.
                if (str.length() != 0 && Double.parseDouble(str) != 0.0d) {
                    this.viewRef.onAmountValid();
                    obj = new ValidationResult(2);
                    break;
                }
                obj = new ValidationResult(1);
                break;
            }
            case 7539:
                this.viewRef.clearErrors();
                // Errors on the view are cleared before the navigator is given the stored request
                // code and target.
                this.navigator.call(1624167, this.requestCode, this.target);
                break;
            case 9865:
                // After disposal the view and tracker are dropped, which makes this presenter
                // unusable for view or tracking branches.
                this.subscriptions.dispose();
                this.viewRef = null;
                this.repository = null;
                break;
            case 10030:
                // Setup values arrive as Integer, String, String in that order; a null code fails
                // when unboxed.
                this.requestCode = (Integer) objArr[0];
                this.target = (String) objArr[1];
                this.sessionToken = (String) objArr[2];
                break;
            case 17666: {
                Tracker tracker = this.repository;
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x4ea0);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x404a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Same character-by-character build as above, but each offset is reduced by
                    // the first key value plus the index and increased by the second.
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (nextInt + i2) + nextInt2);
                    i2++;
                }
                tracker.call(1887607, new String(iArr, 0, i2));
                // The tracker call runs before finish, so the event is recorded while the screen
                // is still open.
                this.navigator.finish();
                break;
            }
            case 18825: {
                this.repository.call(624493, StringDecoder.decodeString("", (short) (EventKeys.value() ^ 0xde8)),
                        IntentNameDecoder.decode("", (short) (ConfigKeys.value() ^ 0x32a9)));
                AuthView view = this.viewRef;
                ContextHost resources = this.resources;
                int stepFormat = StringIds.ppsProgressStep;
                Object[] formatArgs = {2};
                // The toast text is the step resource formatted through the context host with the
                // single argument 2.
                view.showToast((String) resources.call(959538, stepFormat, formatArgs));
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    public static Object dispatchField(int i, Object... objArr) {
        Object obj;
        // Static accessor returning one field of the presenter passed first; unmatched remainders
        // also return null, so a null result cannot tell a missing branch from a null field.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                obj = ((RequestPresenter) objArr[0]).repository;
                break;
            case 3:
                // requestCode is returned boxed as an Integer.
                obj = ((RequestPresenter) objArr[0]).requestCode;
                break;
            case 4:
                obj = ((RequestPresenter) objArr[0]).navigator;
                break;
            case 5:
                obj = ((RequestPresenter) objArr[0]).target;
                break;
            case 6:
                obj = ((RequestPresenter) objArr[0]).resources;
                break;
            case 7:
                obj = ((RequestPresenter) objArr[0]).viewRef;
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public void destroy() {
        dispatchAction(1713853);
    }

    @Override
    public void start() {
        dispatchAction(739743);
    }
}
