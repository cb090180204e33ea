/*
 * Reacts to the result of a deep-link lookup for targetId, using host both to reach the
 * AppNavigator6 and to pick an instance out of a list. Code 16446 handles a response: it dismisses
 * the wait dialog and finds the first session whose instance id matches a string built in a loop.
 * It then resolves the instance for targetId and opens its details page when the session data id
 * matches, showing the error dialog on every other path. Code 20685 dismisses the dialog and shows
 * the error. The static helper maps a KType to its KClass.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;

public class DeepLinkHandler4 implements Observer6 {

    public final ServiceRegistry2 host;
    public final String targetId;

    // Resolves the class behind a type; type parameters and other classifiers are rejected
    public static Object dispatchStatic(int op, Object... args) {
        // Only code 2 is handled: it returns the classifier when it is a KClass and throws
        // IllegalArgumentException otherwise, so it never returns null for that code.
        switch (op % (0xc2241a58 ^ RuntimeKey.get())) {
            case 2: {
                KType type = (KType) args[0];
                // A null type fails here, before getClassifier is called.
                Preconditions3.checkNotNull((Object) type, TextDecoder.decode("", (short) (ShortKey.get() ^ 0xffffd0e8)));
                KClassifier classifier = type.getClassifier();
                if (classifier instanceof KClass) {
                    return (KClass) classifier;
                }
                // Classifiers that are neither classes nor type parameters get a short message
                // with the classifier appended.
                if (!(classifier instanceof KTypeParameter)) {
                    String text = LabelDecoder.decode("", (short) (MaskKey.get() ^ 0xffffc5d8)) + classifier;
                    throw new IllegalArgumentException(text);
                }
                // For a type parameter, the message is assembled from built strings with the
                // classifier inserted three times and a closing period, then thrown.
                StringBuilder builder = new StringBuilder();
                short key = (short) (OffsetKey.get() ^ 0xffff9b8c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                    index++;
                }
                StringBuilder message = builder.append(new String(codes, 0, index)).append(classifier)
                        .append(MessageDecoder.decode("", (short) (ShortKey.get() ^ 0xffffebb2))).append(classifier);
                short base = (short) (MaskKey.get() ^ 0xffff9b13);
                short shift = (short) (MaskKey.get() ^ 0xffffd161);
                int[] tailCodes = new int["".length()];
                CodePointReader tailReader = new CodePointReader("");
                int tailIndex = 0;
                while (tailReader.hasNext()) {
                    int codePoint = tailReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    tailCodes[tailIndex] = codec.fromValue(codec.toValue(codePoint) - (base + tailIndex) + shift);
                    tailIndex++;
                }
                String text = message.append(new String(tailCodes, 0, tailIndex)).append(classifier).append('.').toString();
                throw new IllegalArgumentException(text);
            }
            default:
                return null;
        }
    }

    public DeepLinkHandler4(ServiceRegistry2 host, String targetId) {
        this.host = host;
        this.targetId = targetId;
    }

    private Object handleDeepLink(int op, Object... events) {
        int code = op % (0xc2241a58 ^ RuntimeKey.get());
        Object result = null;
        switch (code) {
            case 16446: {
                ItemModel22 response = (ItemModel22) events[0];
                ((AppNavigator6) ServiceRegistry2.dispatchStatic(2162811, host)).dismissPleaseWaitDialog();
                // The response yields the list of session infos to search; a null list would throw
                // NullPointerException in the loop below.
                ArrayList<SessionInfo17> sessionInfoModelList = (ArrayList<SessionInfo17>) response.dispatch(1310761);
                SessionInfo17 matchingSessionInfo = null;
                // Linear scan; the break keeps the first match, so later sessions with the same id
                // are ignored.
                for (SessionInfo17 sessionInfo : sessionInfoModelList) {
                    String instId = (String) sessionInfo.invoke2(1114153);
                    short key = (short) (ShiftKey.get() ^ 0x46be);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                        index++;
                    }
                    // equals is called on the built string, so a null instId simply does not
                    // match.
                    if (new String(codes, 0, index).equals(instId)) {
                        matchingSessionInfo = sessionInfo;
                        break;
                    }
                }

                if (matchingSessionInfo != null) {
                    List instances = (List) matchingSessionInfo.invoke2(1987988);
                    // host picks the entry for targetId from the instances; a null result leads to
                    // the error dialog.
                    ParcelablePayload3 instanceDataModel = (ParcelablePayload3) host.dispatch(284007, instances, targetId);
                    // The null check on instanceDataModel comes first, so the && skips the
                    // dispatch call when the model is missing.
                    if (instanceDataModel != null && (ShareData3) instanceDataModel.dispatch(677227) != null) {
                        ShareData3 sessionData = (ShareData3) instanceDataModel.dispatch(1267069);
                        // The comparison ignores case, so a targetId of ab12 matches AB12.
                        // targetId is the receiver, so a null targetId would throw
                        // NullPointerException here.
                        if (targetId.equalsIgnoreCase((String) sessionData.dispatch(1703990))) {
                            ((AppNavigator6) ServiceRegistry2.dispatchStatic(2162811, host)).launchInstantSwitchDetailsPage(instanceDataModel);
                        } else {
                            ((AppNavigator6) ServiceRegistry2.dispatchStatic(2162811, host)).showDeepLinkErrorDialog();
                        }
                    } else {
                        ((AppNavigator6) ServiceRegistry2.dispatchStatic(2162811, host)).showDeepLinkErrorDialog();
                    }
                } else {
                    ((AppNavigator6) ServiceRegistry2.dispatchStatic(2162811, host)).showDeepLinkErrorDialog();
                }
                break;
            }
            // On failure the wait dialog is dismissed before the error dialog is shown, in the
            // same order as on the success path.
            case 20685: {
                ((AppNavigator6) ServiceRegistry2.dispatchStatic(2162811, host)).dismissPleaseWaitDialog();
                ((AppNavigator6) ServiceRegistry2.dispatchStatic(2162811, host)).showDeepLinkErrorDialog();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int ordinal, Object... ctxObj) {
        return handleDeepLink(ordinal, ctxObj);
    }
}
