/*
 * Loader built on BaseHandler18 that resolves a URL through the shared FileHelper2 instance and
 * parses the result into a Request4. One branch can show a please-wait dialog on the progress
 * host. Another takes a finished Request4 and hands it to the base class, then to the listener,
 * and then calls ResultDispatcher15.deliver on the progress host with a new ErrorStringIds. Every
 * entry point, including runInBackground, goes through handle, which selects a branch from the
 * remainder of the code and passes unmatched codes to the superclass.
 */
package app.ui;

import android.text.TextUtils;

public class DataLoader7 extends BaseHandler18 {
    public final FlowController13 parent;
    public ActivityView6 progressHost;
    public Dispatchable608 listener;
    public String url;
    /**
     * The four-argument constructors leave this true; the five-argument ones take it from the
     * caller.
     */
    public boolean showProgress;

    public DataLoader7(final FlowController13 parent, final ActivityView6 progressHost, final Dispatchable608 listener, final String url) {
        this.parent = parent;
        this.showProgress = true;
        this.progressHost = progressHost;
        this.listener = listener;
        this.url = url;
    }

    public DataLoader7(final FlowController13 parent, final BaseActivity8 activity, final Dispatchable608 listener, final String url) {
        // Wraps the activity in an ActivityDelegate2 so it can serve as the progress host.
        this(parent, new ActivityDelegate2(activity), listener, url);
    }

    public DataLoader7(final FlowController13 parent, final BaseActivity8 activity, final Dispatchable608 listener, final String url, final boolean showProgress) {
        this(parent, new ActivityDelegate2(activity), listener, url, showProgress);
    }

    public DataLoader7(final FlowController13 parent, final ActivityView6 progressHost, final Dispatchable608 listener, final String url, final boolean showProgress) {
        this.parent = parent;
        this.progressHost = progressHost;
        this.listener = listener;
        this.url = url;
        this.showProgress = showProgress;
    }

    private Object handle(final int n, final Object... array) {
        Request4 request4 = null;
        final int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                final Void[] params = (Void[]) array[0];
                final String resolved = (String) ((FileHelper2) FileHelper2.getSharedInstance(2075385)).dispatch(152925, this.url);
                // TextUtils.isEmpty treats both null and "" as empty, so either case skips parsing
                // and yields a null request.
                if (!TextUtils.isEmpty(resolved)) {
                    try {
                        // A successful parse breaks out here with the new request; a
                        // WrappedException4 falls through to the null assignment below.
                        request4 = new Request4(resolved);
                        break;
                    } catch (WrappedException4 e) {
                        // Parse failures are logged only when DebugFlags.enabled is set; otherwise
                        // the exception is dropped and null is returned.
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                            final short first = (short) (KeySeed.value() ^ 0x4e24);
                            final short second = (short) (KeySeed.value() ^ 0x5529);
                            final int[] codes = new int["".length()];
                            final CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            // decode the key character by character
                            while (reader.hasNext()) {
                                final int c = reader.next();
                                final CharCodec codec = CharCodec.of(c);
                                codes[count] = codec.fromCode(codec.toCode(c) - (first + count) - second);
                                count++;
                            }
                            ReedSolomonDecoder2.logError(new String(codes, 0, count), e.getMessage());
                        }
                    }
                }
                request4 = null;
                break;
            }
            case 2: {
                final Request4 result = (Request4) array[0];
                // The base class handles the result before the listener receives it, and the
                // progress host is given an ErrorStringIds only after both.
                super.dispatch(606813, result);
                this.listener.dispatch(1492403, result);
                ResultDispatcher15.deliver(this.progressHost, new ErrorStringIds());
                break;
            }
            case 1621: {
                super.dispatch(154543);
                if (this.showProgress) {
                    final ActivityView6 host = this.progressHost;
                    // The dialog is shown only if a host exists and its 35660 dispatch returns
                    // false; that result is cast and unboxed, so it must be a Boolean.
                    if (host != null && !(Boolean) host.dispatch(35660)) {
                        host.showCustomProgressDialog(host.getString(StringIds6.strPleaseWait), false);
                    }
                }
                break;
            }
            case 8489:
                // Re-enters dispatch with a different code, passes the Void[] parameters on, and
                // returns whatever request that branch produces.
                request4 = (Request4) this.dispatch(1551067, new Object[] { (Void[]) (Object[]) array[0] });
                break;
            case 16971: {
                // Forwards the given request through dispatch under another code; this branch
                // itself returns null.
                this.dispatch(349538, (Request4) array[0]);
                break;
            }
            default:
                // Codes not matched here go to BaseHandler18 unchanged, and its result is returned
                // as is.
                return super.dispatch(code, array);
        }
        return request4;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }

    @Override
    public Object runInBackground(final Object[] params) {
        // Wraps params in a one-element array so handle receives it as a single argument instead
        // of spreading it as varargs.
        return this.handle(1253711, new Object[] { params });
    }
}
