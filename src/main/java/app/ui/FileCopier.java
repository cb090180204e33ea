/*
 * Downloads a resource named by a URL into either an OutputStream or a File. Each path asks the
 * target factory for a request set up with the URL and a sink bound to a GuardedContinuation,
 * gives the built request to the source to run, then reads the continuation's outcome. That
 * continuation wraps the caller's ResultContinuation6, and when the outcome equals a sentinel from
 * BooleanObserver22 the caller's continuation is also passed to DismissClickListener7. Both
 * constructor arguments are checked for null before any field is set.
 */
package app.ui;

import java.io.File;
import java.io.OutputStream;

public final class FileCopier implements Dispatcher537 {
    public final ChildListMerger source;
    public final RequestFactory25 target;

    public FileCopier(ChildListMerger source, RequestFactory25 target) {
        // The null-check message is built one character at a time, each code shifted by a key from
        // MersenneRandom and the position.
        short s = (short) (MersenneRandom.nextInt() ^ 0x5910);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[i] = mapper.mapChar(s + s + s + i + mapper.offset(code));
            i++;
        }
        Preconditions3.checkNotNull(source, new String(chars, 0, i));
        // Same scheme for the second check, keyed from RandomSource and subtracting the key
        // instead of adding it.
        short s2 = (short) (RandomSource.cachedInt() ^ 0xffffafc6);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars2[i2] = mapper.mapChar(mapper.offset(code) - (((s2 + s2) + s2) + i2));
            i2++;
        }
        Preconditions3.checkNotNull(target, new String(chars2, 0, i2));
        // Fields are assigned only after both checks pass, so a failed check leaves no half-built
        // object in use.
        this.source = source;
        this.target = target;
    }

    private Object dispatchCopy(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5061:
                // Arguments are the URL, the output stream, then the caller's continuation.
                String url = (String) args[0];
                ResultContinuation6 result = (ResultContinuation6) args[2];
                GuardedContinuation continuation = new GuardedContinuation((ResultContinuation6) ScreenLauncher4.handleStatic(2075374, result));
                HttpRequest3 request = (HttpRequest3) ((RequestConfig3) ((RequestConfig3) this.target.dispatch(2140909, url)).dispatch(218462, new ContinuationWriter((OutputStream) args[1], continuation))).dispatch(1966141);
                this.source.dispatch(720923, request);
                // The outcome is returned unchanged, whether or not it matched the sentinel.
                Object retVal = continuation.dispatch(349537);
                if (retVal == BooleanObserver22.dispatchStatic(742766)) {
                    DismissClickListener7.showErrorDialog(1114148, result);
                }
                return retVal;
            case 5636:
                // File variant: arguments are the URL, the destination File and the continuation;
                // the flow matches the stream path but the bytes go through FileLoader4.
                String url2 = (String) args[0];
                ResultContinuation6 result2 = (ResultContinuation6) args[2];
                GuardedContinuation continuation2 = new GuardedContinuation((ResultContinuation6) ScreenLauncher4.handleStatic(2075374, result2));
                HttpRequest3 request2 = (HttpRequest3) ((RequestConfig3) ((RequestConfig3) this.target.dispatch(1398145, url2)).dispatch(1987988, new FileLoader4((File) args[1], continuation2))).dispatch(1900603);
                this.source.dispatch(851999, request2);
                Object retVal2 = continuation2.dispatch(349537);
                if (retVal2 == BooleanObserver22.dispatchStatic(742766)) {
                    DismissClickListener7.showErrorDialog(1114148, result2);
                }
                return retVal2;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchCopy(selector, args);
    }
}
