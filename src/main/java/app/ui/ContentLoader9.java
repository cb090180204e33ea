/*
 * Turns a Request7 into a route and hands it to a presenter fetched through a shared registry. It
 * returns true when a presenter was found and false otherwise. A UriHelper from the activity's
 * components works out and normalizes the route, using a StringStore lookup, and then extracts the
 * pieces that go to the presenter. Three caught exception types are logged under TAG and become
 * false. dispatchStatic gives access to the singleton.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class ContentLoader9 implements Dispatchable594 {
    public static final ContentLoader9 instance = new ContentLoader9();
    public static final String TAG = ContentLoader9.class.getSimpleName();

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return instance;
            default:
                return null;
        }
    }

    private Object loadContent(int flag, Object... objArr) {
        Object result = null;
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20161:
                Context context = (Context) objArr[0];
                // request may be null, in which case the category, the bundle and the fallback
                // route all become null.
                Request7 request = (Request7) objArr[1];
                ActivityComponents4 components =
                        (ActivityComponents4) new ActivityComponents4((AppCompatActivity) context).dispatch(2097220);

                UriHelper uriHelper = (UriHelper) components.dispatch(851997);
                try {
                    // Lets the checked exceptions below be caught
                    if (false) {
                        throw (KeyValueEntry) null;
                    }
                    if (false) {
                        throw (MessageException4) null;
                    }
                    String category = request != null ? request.tag : null;
                    Bundle bundle =
                            request != null && request.bundle != null ? (Bundle) request.bundle.dispatch(1092303) : null;
                    String route = (String) uriHelper.dispatch(393233, category, bundle);

                    // When the helper derives no route from the category and bundle, the raw
                    // request tag is used instead, and that may still be null.
                    if (route == null) {
                        route = (request != null ? request.tag : null);
                    }

                    // The route goes through the helper, that output is looked up in the
                    // StringStore, and the helper then combines the stored result with the
                    // original route.
                    String normalized = (String) uriHelper.dispatch(917538, (String) ((StringStore) components.dispatch(1791374)).dispatch(1245225, (String) uriHelper.dispatch(1878757, route)), route);
                    Dispatchable49 presenter =
                            (Dispatchable49) ((CallbackInvoker3) ((SharedInstance8) SharedInstance8.getInstance(174771)).dispatch(240312, CallbackInvoker3.class)).dispatch(571545, components, (String) uriHelper.dispatch(1638451, normalized));

                    if (presenter != null) {
                        // A String, a List and a Bundle extracted from the normalized route go to
                        // the presenter together with a new SubmitHandler2.
                        presenter.dispatch(674434, (String) uriHelper.dispatch(1267069, normalized),
                                (List) uriHelper.dispatch(1529223, normalized), (Bundle) uriHelper.dispatch(1245224, normalized),
                                new SubmitHandler2());
                        // true means a presenter was found and called, not that its work
                        // succeeded.
                        result = true;
                    } else {
                        result = false;
                    }
                } catch (ErrorMessage2 error) {
                    short key = (short) (SaltSource.value() ^ 0xffffae42);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    // Decode the obfuscated log message
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + index));
                        index++;
                    }
                    Log.e(TAG, new String(codes, 0, index));
                    // Every handled failure logs a message and yields false, so callers only ever
                    // see a boolean from this case.
                    result = false;
                } catch (KeyValueEntry e) {
                    short key = (short) (SeedSource.value() ^ 0xffff958e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    // Decode the obfuscated log message
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromCode(key + key + index + codec.toCode(codePoint));
                        index++;
                    }
                    Log.e(TAG, new String(codes, 0, index));
                    result = false;
                } catch (MessageException4 e2) {
                    Log.e(TAG, MessageDecoder.decode("", (short) (SeedSource.value() ^ 0xffffba4f)));
                    result = false;
                }


                return result;
        }

        // Unmatched remainders return null instead of a Boolean.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return loadContent(i, objArr);
    }
}
