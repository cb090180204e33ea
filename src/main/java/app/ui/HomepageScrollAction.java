/*
 * Holds two separate jobs. The first is an integer-selected action that takes an activity, a flag
 * and a list, and either hands the list to PlaybackBridge or scrolls the homepage list to the top.
 * The second is a static parseAnnotations that builds a Retrofit HttpServiceMethod for a service
 * interface method. It derives an adapter type from the method's return type, or, for Kotlin
 * suspend functions, from the continuation parameter wrapped in Call. It then gets a CallAdapter
 * and a body Converter through ServiceMethod2 and picks one of three HttpServiceMethod variants. A
 * body type of ApiCall or Response is rejected through PointValueAnimation.createError, and so is
 * a non-Void body for one matched HTTP method.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.HttpServiceMethod;
import retrofit2.RequestFactory;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.SkipCallbackExecutorImpl;
import retrofit2.Utils;

public final class HomepageScrollAction implements ActionHandler157 {
    private Object dispatchScrollToTop(int i, Object... args) {
        // Only remainder 1080 acts. args[0], args[1] and args[2] must be the activity, a Boolean
        // flag and the list; a null Boolean would fail when it is unboxed.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1080:
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                boolean z = (Boolean) args[1];
                List list = (List) args[2];
                // The key is SeedTable.initCount() XORed with a constant. The loop offsets each
                // cursor char code by the key XORed with the position to build the message for the
                // null check that follows.
                short s = (short) (SeedTable.initCount() ^ 0xffffbce1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper of = CharMapper.of(nextChar);
                    iArr[i2] = of.value((s ^ i2) + of.codeOf(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(appCompatActivity, new String(iArr, 0, i2));
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x501d);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i7 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper of2 = CharMapper.of(nextChar2);
                    iArr2[i7] = of2.value(s2 + s2 + i7 + of2.codeOf(nextChar2));
                    i7++;
                }
                Preconditions3.checkNotNull(list, new String(iArr2, 0, i7));
                // Only a HomepageActivity is acted on; any other activity passes both null checks
                // and returns null without effect.
                if (appCompatActivity instanceof HomepageActivity) {
                    // A true flag sends the list to a PlaybackBridge built around the activity,
                    // and that cast requires the activity to also be a BaseActivity8; a false flag
                    // only scrolls the list to the top.
                    if (z) {
                        new PlaybackBridge((BaseActivity8) appCompatActivity).dispatch(764236, list);
                    } else {
                        ((HomepageActivity) appCompatActivity).scrollListToTop();
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Needs the RequestFactory already parsed for this same method, because it reads that
     * factory's suspend flag and HTTP method to decide how calls are adapted and which variant to
     * return.
     */
    public static HttpServiceMethod parseAnnotations(Retrofit retrofit, Method method, RequestFactory requestFactory) {
        boolean isKotlinSuspendFunction = requestFactory.isKotlinSuspendFunction;
        Annotation[] annotations = method.getAnnotations();
        boolean continuationWantsResponse;
        Type adapterType;
        if (isKotlinSuspendFunction) {
            // For suspend functions the last parameter is the continuation that carries the response type.
            Type[] genericParameterTypes = method.getGenericParameterTypes();
            // The cast assumes the last parameter, the continuation, is parameterized. Its type
            // argument at index 0, resolved by ReflectClickListener, is the value the suspend
            // function produces.
            ParameterizedType continuationType = (ParameterizedType) genericParameterTypes[genericParameterTypes.length - 1];
            Type resolveTypeArgument = (Type) ReflectClickListener.resolveTypeArgument(1856912, 0, continuationType);
            // A parameterized Response is unwrapped to its body type and the flag records that the
            // caller wants the whole Response, e.g. Response<User> becomes User with the flag
            // true. Any other type, including a raw Response, stays as it is with the flag false.
            if ((Class) TypeResolver3.resolveRawType(2119065, resolveTypeArgument) == Response.class && resolveTypeArgument instanceof ParameterizedType) {
                resolveTypeArgument = (Type) TypeArgumentResolver.typeArgumentAt(546154, 0, (ParameterizedType) resolveTypeArgument);
                continuationWantsResponse = true;
            } else {
                continuationWantsResponse = false;
            }
            // The suspend result is re-expressed as Call<T>, so the same CallAdapter lookup serves
            // suspend and ordinary methods.
            adapterType = new Utils.ParameterizedTypeImpl(null, Call.class, resolveTypeArgument);
            // Adapter lookup for suspend methods uses the array that SkipCallbackExecutorImpl
            // returns for the original annotations.
            annotations = (Annotation[]) SkipCallbackExecutorImpl.VmZx(480615, new Object[]{annotations});
        } else {
            adapterType = method.getGenericReturnType();
            continuationWantsResponse = false;
        }
        // The adapter's responseType is the body type the converter must produce, which can differ
        // from adapterType.
        CallAdapter createCallAdapter = ServiceMethod2.createCallAdapter(retrofit, method, adapterType, annotations);
        Type responseType = createCallAdapter.responseType();
        // A body type of ApiCall skips to the final throw, whose message includes the raw class
        // name.
        if (responseType != ApiCall.class) {
            // A body type of exactly Response.class falls through to the throw just after this
            // block.
            if (responseType != Response.class) {
                String httpMethod = requestFactory.httpMethod;
                short s = (short) (KeyProvider.nextKey() ^ 0x4e13);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper of = CharMapper.of(nextChar);
                    iArr[i4] = of.value(s + i4 + of.codeOf(nextChar));
                    i4++;
                }
                // For the HTTP method equal to the built string, any body type other than Void is
                // an error.
                if (httpMethod.equals(new String(iArr, 0, i4)) && !Void.class.equals(responseType)) {
                    throw PointValueAnimation.createError(method, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0x9a5)));
                }
                Converter createConverter = ServiceMethod2.createConverter(retrofit, method, responseType);
                DispatchTarget14 dispatchTarget14 = retrofit.callFactory;
                // Non-suspend methods get CallAdapted with the factory, call factory, converter
                // and adapter.
                if (!isKotlinSuspendFunction) {
                    return new HttpServiceMethod.CallAdapted(requestFactory, dispatchTarget14, createConverter, createCallAdapter);
                }
                // A suspend method whose continuation asked for a Response gets
                // SuspendForResponse; other suspend methods get SuspendForBody with its last flag
                // false.
                if (continuationWantsResponse) {
                    return new HttpServiceMethod.SuspendForResponse(requestFactory, dispatchTarget14, createConverter, createCallAdapter);
                }
                return new HttpServiceMethod.SuspendForBody(requestFactory, dispatchTarget14, createConverter, createCallAdapter, false);
            }
            short s = (short) (KeyMixer.secureNextInt() ^ 0x4da6);
            short s1 = (short) (KeyMixer.secureNextInt() ^ 0x3efb);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i4 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper of = CharMapper.of(nextChar);
                iArr[i4] = of.value((i4 * s1 ^ s) + of.codeOf(nextChar));
                i4++;
            }
            // Reached only when the body type is Response.class; the message is built from two
            // keys derived from KeyMixer.
            throw PointValueAnimation.createError(method, new String(iArr, 0, i4));
        }
        StringBuilder append = new StringBuilder();
        short s3 = (short) (KeyMixer.secureNextInt() ^ 0x4804);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i7 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper of2 = CharMapper.of(nextChar2);
            iArr2[i7] = of2.value(of2.codeOf(nextChar2) - (s3 + i7));
            i7++;
        }
        // The message joins a built prefix, the raw class name of the body type, and the string
        // StringDecoder22 returns.
        throw PointValueAnimation.createError(method, append.append(new String(iArr2, 0, i7)).append(((Class) TypeResolver3.resolveRawType(2119065, responseType)).getName()).append(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9565))).toString());
    }

    /**
     * Callers must pass an AppCompatActivity, a Boolean and a List in that order whenever the
     * selector can reach the scroll case.
     */
    @Override // app.ui.ActionHandler157
    public Object handle(int i, Object... objArr) {
        return dispatchScrollToTop(i, objArr);
    }
}
