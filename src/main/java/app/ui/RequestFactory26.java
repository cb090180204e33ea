/*
 * Builds SessionRequest3 objects and sets. Case 1 checks two header lookups and returns a request
 * only when both are absent. Case 2 wraps a string in a RequestContent body and delegates. Case 3
 * assembles a header value from two strings using MultipartForm's writer, stores it in a HeaderMap
 * and re-dispatches. createSet forwards its varargs to the static buildSet, which picks an empty
 * or a populated set by length.
 */
package app.ui;

import java.util.Set;

public final class RequestFactory26 {
    public RequestFactory26() {
    }

    /**
     * Only delegates to the no-arg constructor; the marker is ignored.
     */
    public RequestFactory26(ConstructorMarker marker) {
        this();
    }

    public static final Set createSet(Object... args) {
        // The whole varargs array is wrapped as one element, so buildSet receives it as keys[0]
        // rather than spread out.
        Object[] objArr = new Object[1];
        objArr[0] = args;
        return (Set) buildSet(677232, objArr);
    }

    // Selects the request-building operation for the given code
    private Object buildRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                RequestHeaders headers = (RequestHeaders) objArr[0];
                RequestContent requestBody = (RequestContent) objArr[1];
                Preconditions3.checkParameter(requestBody, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x569c), (short) (MersenneRandom.nextInt() ^ 0x7de)));
                // Null headers skip both lookups, which then count as absent, so a request is
                // still built.
                String str = headers != null ? (String) headers.dispatch(1288915, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd756))) : null;
                // A present first header jumps to the final throw; a request, with null as its
                // third argument, is built only when both lookups return null.
                if (str == null) {
                    if ((headers != null ? (String) headers.dispatch(262153, HeaderClickListener6.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x1f38))) : null) == null) {
                        return new SessionRequest3(headers, requestBody, null);
                    }
                    // Reached only when the second header alone is present: the loop builds the
                    // message and throws IllegalArgumentException.
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd47);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (nextSeedInt + nextSeedInt + nextSeedInt + i2));
                        i2++;
                    }
                    String str2 = new String(iArr, 0, i2);
                    throw new IllegalArgumentException(str2.toString());
                }
                // Reached whenever the first header is present, whatever the second holds; this
                // path uses its own key pair for the message.
                short nextSeedInt3 = (short) (SeedTable.initCount() ^ 0xffffd414);
                short nextSeedInt4 = (short) (SeedTable.initCount() ^ 0xffff98e3);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    iArr3[i4] = mapper3.mapChar(mapper3.offset(nextChar3) - (nextSeedInt3 + i4) + nextSeedInt4);
                    i4++;
                }
                String str3 = new String(iArr3, 0, i4);
                throw new IllegalArgumentException(str3.toString());
            }
            case 2: {
                String url = (String) objArr[0];
                String authToken = (String) objArr[1];
                Preconditions3.checkParameter(url, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaefa)));
                Preconditions3.checkParameter(authToken, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3a21)));
                // The second string becomes the body content with RequestContent.MEDIA_TYPE, and
                // the rest of the body factory's arguments are fixed values.
                return (SessionRequest3) dispatch(502461, url, null, (RequestContent) RequestBodyFactory.dispatchStatic(1070466, RequestContent.MEDIA_TYPE, authToken, null, 1, null));
            }
            case 3: {
                String str4 = (String) objArr[0];
                String str5 = (String) objArr[1];
                RequestContent requestBody2 = (RequestContent) objArr[2];
                Preconditions3.checkParameter(str4, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7262), (short) (RuntimeKeys.getCachedHash() ^ 0x6032)));
                Preconditions3.checkParameter(requestBody2, VideoRecordTask.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x4fde)));
                // The value starts with a fixed prefix, then the first string written through the
                // writer; a non-null second string follows after a separator, and a null one omits
                // both.
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x177b)));
                JsonWriter4 jsonWriter4 = MultipartForm.Companion;
                jsonWriter4.dispatch(174769, sb, str4);
                if (str5 != null) {
                    sb.append(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc31)));
                    jsonWriter4.dispatch(1856911, sb, str5);
                }
                String sb2 = sb.toString();
                ResultChecks.checkExpressionValue(sb2, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6501)));
                HeaderMap headerMap = new HeaderMap();
                short nextInt = (short) (KeyProvider3.intSeed() ^ 0x7cfc);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(nextChar4);
                    iArr4[i5] = mapper4.mapChar(mapper4.offset(nextChar4) - (nextInt + nextInt + i5));
                    i5++;
                }
                // The loop yields the header name and the assembled string is its value; the
                // HeaderMap is converted to RequestHeaders and passed back through dispatch with
                // code 1 and the body.
                return (SessionRequest3) dispatch(1, (RequestHeaders) ((HeaderMap) headerMap.dispatch(349542, new String(iArr4, 0, i5), sb2)).dispatch(1157845), requestBody2);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return buildRequest(i, objArr);
    }

    public static Object buildSet(int use, Object... keys) {
        // Uses the same runtime-derived divisor; anything but remainder 6 returns null.
        switch (use % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                Object[] objArr = (Object[]) keys[0];
                Preconditions3.checkParameter(objArr, SubtitleUrl11.decode("", (short) (SeedTable.initCount() ^ 0xffffc513), (short) (SeedTable.initCount() ^ 0xffffcc30)));
                // A non-empty array goes to PasscodePresenter to build a set from its elements,
                // and an empty one gets TaskRunner20's set; for example, createSet() takes the
                // second branch and createSet(a, b) the first.
                return objArr.length > 0 ? (Set) PasscodePresenter.dispatchStatic(1398168, new Object[]{objArr}) : (Set) TaskRunner20.dispatchStatic(1878760);
            }
            default:
                return null;
        }
    }
}
