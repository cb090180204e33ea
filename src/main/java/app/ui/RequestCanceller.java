/*
 * Handles the outcomes of a request for its ReaderPresenter owner. The static helper turns a
 * Throwable into a CancellationException, or null, and hands it to a CancellationHandler. One
 * instance case takes a resolved ConfigRecord3 and either lets the presenter continue without a
 * session, or first obtains a SessionInfo11 from OfflineManager. Another case shows a message
 * built from two string resources and then passes an empty string to the presenter.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public class RequestCanceller implements Dispatcher794 {

    public final ReaderPresenter owner;

    public static Object completeWithCancellation(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                CancellationHandler handler = (CancellationHandler) args[0];
                Throwable throwable = (Throwable) args[1];

                // This stays null when throwable is null, so the handler can receive null.
                CancellationException cancellationException = null;

                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        // An existing CancellationException is passed through as is, with its own
                        // message and cause.
                        cancellationException = (CancellationException) throwable;
                    }

                    if (cancellationException == null) {
                        short hint = (short) (RandomSource.cachedInt() ^ 0xA27F);
                        short token = (short) (RandomSource.cachedInt() ^ 0x9777);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            // Each code point is shifted back by hint plus its position n and by
                            // token before it is mapped, so the same character maps differently at
                            // different positions.
                            codePoints[n] = mapper.mapChar(mapper.offset(codePoint) - (hint + n) - token);
                            n++;
                        }
                        String message = new String(codePoints, 0, n);

                        // Wrap any other failure in a CancellationException
                        cancellationException = (CancellationException) ClickHandler533.createCancellation(
                                2140910,
                                message,
                                throwable
                        );
                    }
                }

                // Reached on every path of this case, whether the value is null, passed through or
                // wrapped.
                handler.onCancelled(cancellationException);
                return null;

            default:
                return null;
        }
    }

    public RequestCanceller(ReaderPresenter owner) {
        this.owner = owner;
    }

    private Object handleRequest(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3922:
                ConfigRecord3 resolved = (ConfigRecord3) args[0];

                ((ContextHelper2) ReaderPresenter.dispatchStatic(218494, owner)).dispatch(262153);

                // Because && short-circuits, the feature flag is read only when OfflineManager
                // returns null. The Boolean is unboxed, so a null flag value throws.
                if ((OfflineManager) OfflineManager.staticDispatch(65566) == null
                        && (Boolean) ((FeatureFlags13) ReaderPresenter.dispatchStatic(917563, owner)).dispatch(677305)) {
                    ((ContextHelper2) ReaderPresenter.dispatchStatic(218494, owner)).dispatch(109234);
                    // Returning here skips the session lookup below.
                    ReaderPresenter.dispatchStatic(1638486, owner, resolved);
                    return null;
                }

                // Reached when an OfflineManager exists or when the flag is off; the manager is
                // looked up again rather than reused from the check.
                SessionInfo11 session = (SessionInfo11) ((OfflineManager) OfflineManager.staticDispatch(65566))
                        .dispatch(2097221, resolved);
                ReaderPresenter.dispatchStatic(262189, owner, resolved, session);
                return null;
            case 19606:
                ((ContextHelper2) ReaderPresenter.dispatchStatic(218494, owner)).dispatch(611689);
                ((ContextHelper2) ReaderPresenter.dispatchStatic(218494, owner)).dispatch(
                        611690,
                        ((ResourceHost) ReaderPresenter.dispatchStatic(1398177, owner)).getString(StringIds.primary),
                        ((ResourceHost) ReaderPresenter.dispatchStatic(1398177, owner)).getString(StringIds.secondary)
                );
                // Runs after both ContextHelper2 calls, so the message is already set when the
                // presenter gets the empty string.
                ReaderPresenter.dispatchStatic(284036, owner, "");
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... o) {
        return handleRequest(i, o);
    }
}
