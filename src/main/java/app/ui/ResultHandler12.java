/*
 * Handles an operation's outcome, given as a success flag, a message and an id, by updating the
 * ProgressView4 held by MainPresenter50. The view's error is cleared first. On failure the message
 * is shown, and when the CustomerInfo read through the settings reader returns true, the id,
 * message and a built text are also sent to the QueryDispatcher. On success the id goes to the
 * progress view. Every collaborator is fetched through MainPresenter50.getField on each use and is
 * never kept in a field here.
 */
package app.ui;

/**
 * Dispatcher that handles results using the views held by MainPresenter50.
 */
public class ResultHandler12 implements Dispatcher266 {

    public final MainPresenter50 hub;

    public ResultHandler12(MainPresenter50 hub) {
        this.hub = hub;
    }

    private Object handleResult(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6294:
                boolean success = ((Boolean) args[0]).booleanValue();
                String message = (String) args[1];
                String id = (String) args[2];
                ((ProgressView4) MainPresenter50.getField(21854, hub)).clearError();
                if (!success) {
                    // The chained casts assume each call returns the stated type, and unboxing
                    // throws NullPointerException if execute returns null.
                    if (((Boolean) ((CustomerInfo) ((SettingsReader7) MainPresenter50.getField(633543, hub)).dispatch(1004920)).execute(435814)).booleanValue()) {
                        QueryDispatcher queryDispatcher = (QueryDispatcher) MainPresenter50.getField(1070460, hub);
                        short key = (short) (OffsetSeed.value() ^ 0x626);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            chars[count] = mapper.mapChar(key + key + key + count + mapper.offset(code));
                            count++;
                        }
                        // The report to the query dispatcher goes out before the message is shown
                        // to the user.
                        queryDispatcher.dispatch(548817, id, message, new String(chars, 0, count));
                    }
                    ((ProgressView4) MainPresenter50.getField(21854, hub)).showMessage(message);
                    return null;
                }
                ((ProgressView4) MainPresenter50.getField(21854, hub)).dispatch(1850271, id);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleResult(selector, args);
    }
}
