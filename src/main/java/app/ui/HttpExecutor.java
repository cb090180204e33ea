/*
 * Runs an Apache HttpClient request. It first offers the request to an HttpInterceptor held by the
 * shared CrashReporter6 instance and otherwise calls the client directly. A non-WrappedException8
 * failure while consulting the interceptor is logged and swallowed, so the direct call still
 * happens. Failures of the direct call pass through StackTraceTrimmer and are rethrown as the same
 * object through sneakyThrow.
 */
package app.ui;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

/** Executes requests, letting a registered interceptor handle them first. */
public abstract class HttpExecutor {

    public static HttpResponse execute(HttpClient http, HttpUriRequest request, HttpContext context) {
        try {
            String tag = ChatIntentHandler.decodeString(
                    "",
                    (short) (SeedGenerator2.intSeed() ^ 0x1703));
            try {
                Logger24.dispatch(1070469, tag);
                CrashReporter6 flagsHolder = CrashReporter6.instance;
                // Both the shared instance and its storage may be null. In either case control
                // falls through to the direct client call below.
                if (flagsHolder != null) {
                    HttpInterceptor storage = flagsHolder.storage;
                    if (storage != null) {
                        // When an interceptor is present, its response is returned and this method
                        // does not call the client itself.
                        return storage.execute(http, request, context);
                    }
                }
            } catch (WrappedException8 ignoreFailure) {
                StackTraceTrimmer.filterStackTrace(1419992, ignoreFailure.getCause());
                ignoreFailure.dispatch(1026764, IOException.class);
            } catch (Throwable ignoreFailure) {
                short seed = (short) (RandomSource.cachedInt() ^ 0xffff9e79);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(seed + seed + count + mapper.offset(ch));
                    count++;
                }
                Logger24.dispatch(1900613, new String(codes, 0, count), ignoreFailure);
            }
            try {
                return http.execute(request, context);
            } catch (RuntimeException error) {
                // Unchecked and I/O failures are both passed to StackTraceTrimmer before being
                // rethrown, keeping the original exception object for the caller.
                StackTraceTrimmer.filterStackTrace(1419992, error);
                throw error;
            } catch (IOException error) {
                StackTraceTrimmer.filterStackTrace(1419992, error);
                throw error;
            }
        } catch (Throwable thrown) {
            // This lets the method declare no checked exceptions while callers can still receive
            // the original IOException, since sneakyThrow rethrows the same throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones too, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
