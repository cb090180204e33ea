/*
 * Stores the description of one HTTP call: a requester, a relative URL, an HTTP method and a
 * parameter callback. On dispatch it launches that call with a supplied request object through
 * DataRequester.launchRequest. The two static helpers ask Retrofit for a call adapter and a
 * response converter. Any RuntimeException they hit is rethrown as an exception built by
 * TextCopyClickListener3 from the method, the cause, a message and the type.
 */
package app.ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceMethod2 implements Dispatcher639 {
    public final String httpMethod;
    public final ViewCallback9 parameters;
    public final DataRequester retrofit;
    public final String relativeUrl;

    /**
     * Only remainder 7120 launches a call. Both that branch and the default return null, so
     * callers get no result from dispatch.
     */
    private Object handleCall(int code, Object... args) {
        int command = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 7120:
                IntegrityChecker2 request = (IntegrityChecker2) args[0];
                // The four stored fields are passed along with args[0], which must be an
                // IntegrityChecker2.
                DataRequester.launchRequest(1987988, this.retrofit, this.relativeUrl, this.httpMethod, this.parameters, request);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleCall(code, args);
    }

    public static CallAdapter createCallAdapter(Retrofit retrofit, Method method, Type returnType, Annotation[] annotations) {
        try {
            // Retrofit signals that no adapter fits by throwing, which this method turns into its
            // own exception.
            return retrofit.callAdapter(returnType, annotations);
        } catch (RuntimeException e) {
            short key = (short) (KeyFolder.seed() ^ 0xffffc574);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphMapper mapper = GlyphMapper.of(ch);
                // Each code point loses key + pos.
                codes[pos] = mapper.encode(mapper.decode(ch) - (key + pos));
                pos++;
            }
            // The built exception is thrown, so this method either returns an adapter or throws.
            throw TextCopyClickListener3.buildException(method, e, new String(codes, 0, pos), returnType);
        }
    }

    public static Converter createConverter(Retrofit retrofit, Method method, Type responseType) {
        // The annotations are read from the service method itself, whereas createCallAdapter
        // receives its annotations as a parameter.
        Annotation[] annotations = method.getAnnotations();
        try {
            return retrofit.lBo(responseType, annotations);
        } catch (RuntimeException e) {
            // Failures are wrapped the same way as for call adapters, but with responseType as the
            // reported type.
            throw TextCopyClickListener3.buildException(method, e, StringDecoder22.decodeString("", (short) (KeyTwister.seed() ^ 0xffffff89)), responseType);
        }
    }

    /**
     * The four values are stored as given, with no checks.
     */
    public ServiceMethod2(DataRequester retrofit, String relativeUrl, String httpMethod, ViewCallback9 parameters) {
        this.retrofit = retrofit;
        this.relativeUrl = relativeUrl;
        this.httpMethod = httpMethod;
        this.parameters = parameters;
    }
}
