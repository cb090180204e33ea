/*
 * Coroutine-style task that connects an HttpURLConnection and stores its input stream in a
 * MutableState. fetchContent picks its case from the code's remainder against a modulus mixed from
 * a constant and KeyMixer.secureNextInt(). Case 2 copies the task onto a new continuation, and
 * case 1 builds such a copy and runs its body at once. Case 6 is the body, which works only while
 * label is 0. Any Throwable escaping fetchContent is rethrown unchanged.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;

public final class UrlFetchTask extends ArityFunction implements TwoArgFunction {
    public final HttpURLConnection $connection;
    public final MutableState<InputStream> $content$delegate;
    /**
     * No code here changes label; any value other than 0 makes the body throw
     * IllegalStateException.
     */
    public int label;

    public UrlFetchTask(HttpURLConnection httpURLConnection, MutableState<InputStream> mutableState, ResultContinuation6 resultContinuation6) {
        super(2, resultContinuation6);
        this.$connection = httpURLConnection;
        this.$content$delegate = mutableState;
    }

    private Object fetchContent(int code, Object... args) {
        try {
            int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (index) {
                case 1:
                    // DefaultLabel.INSTANCE is passed to the new copy as its prior outcome.
                    return ((UrlFetchTask) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                case 2:
                    // Only the connection and state are copied, args[0] is ignored, and the copy
                    // starts with label 0.
                    return new UrlFetchTask(this.$connection, this.$content$delegate, (ResultContinuation6) args[1]);
                case 6:
                    Object outcome = args[0];
                    Object suspended = BooleanObserver22.fetchDefault(742766);
                    Object result = null;
                    if (this.label == 0) {
                        // The prior outcome goes through FinishClickHandler.unwrapError before any
                        // network work starts.
                        FinishClickHandler.unwrapError(742766, outcome);
                        URLConnection connection = this.$connection;
                        // A null connection skips connect and leaves result null, so null is
                        // written to the state.
                        if (connection != null) {
                            ConnectionReporter.reportConnection(895688, connection);
                            try {
                                connection.connect();
                                HttpConnectionTracker.handleConnection(284001, connection);
                            } catch (IOException e) {
                                // The connection and the error are reported through RequestSpec,
                                // then the same IOException propagates, so the state is never
                                // updated.
                                RequestSpec.dispatchStatic(1332622, connection, e);
                                throw e;
                            }
                        }
                        MutableState mutableState = this.$content$delegate;
                        HttpURLConnection httpConnection = this.$connection;
                        if (httpConnection != null) {
                            result = WebStreams.openStream(1485531, httpConnection);
                        }
                        // The stream, or null, is stored before DefaultLabel.INSTANCE is returned
                        // as the completed value.
                        StateUpdaters.dispatchStateUpdate(1376299, mutableState, (InputStream) result);
                        result = DefaultLabel.INSTANCE;
                    } else {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x9a5);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // The message comes from the literal, with three times key plus the
                            // position subtracted from each code point.
                            codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                            count++;
                        }
                        String message = new String(codePoints, 0, count);
                        throw new IllegalStateException(message);
                    }
                    return result;
                case 13107:
                    return dispatch(1813219, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
                default:
                    return super.dispatch(index, args);
            }
        } catch (Throwable th) {
            // Checked exceptions such as IOException pass through unwrapped even though dispatch
            // declares none; sneakyThrow never returns normally.
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return fetchContent(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) fetchContent(1769528, obj, resultContinuation6);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return fetchContent(1935555, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return fetchContent(131082, obj);
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown as if unchecked; the declared
     * RuntimeException is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
