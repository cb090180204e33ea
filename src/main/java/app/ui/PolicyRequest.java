/*
 * Builds an HttpRequest4 at construction. The URL comes from dispatch, and the response handler is
 * tied to this object and the LoadingActivity. The URL begins with a policy value read from the
 * activity, with a second policy value used when the first is blank. It then gets a separator, the
 * label and two more parts built at runtime. The static nameOf asks a given instance's dispatch
 * for a String.
 */
package app.ui;

public class PolicyRequest {
    public HttpRequest4 request;
    public String label;
    public final LoadingActivity policy;

    public PolicyRequest(LoadingActivity policy, String label) {
        this.policy = policy;
        this.label = label;
        // policy and label must be assigned before this line, because building the URL reads both.
        this.request = new HttpRequest4((String) dispatch(2119063), new HttpResponseHandler(this, policy));
        this.request.dispatch(1287503, true);
        this.request.dispatch(1022539, RequestMethod.DEFAULT);
        this.request.dispatch(1447921);
    }

    private Object buildUrl(int i, Object... args) {
        int slot = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 1:
                String str = "" + this.policy.getPolicyValue(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x267b)));
                // When the first policy value is blank, the second policy value becomes the base
                // of the URL.
                if (StringUtils3.isBlank(str)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("");
                    LoadingActivity loadingActivity = this.policy;
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff9ae7);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        iArr[i2] = mapper.mapChar((cachedInt ^ i2) + mapper.offset(next));
                        i2++;
                    }
                    sb.append(loadingActivity.getPolicyValue(new String(iArr, 0, i2)));
                    str = sb.toString();
                }
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str);
                // Appends a separator built at runtime and then the label; a null label appends
                // the text null.
                StringBuilder append = sb2.append(SegmentDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6831))).append(this.label);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x76e0);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int next3 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(next3);
                    iArr3[i4] = mapper3.mapChar(mapper3.offset(next3) - (secureNextInt + secureNextInt + i4));
                    i4++;
                }
                StringBuilder append2 = append.append(new String(iArr3, 0, i4));
                // Returns the finished URL. An unmatched code returns null, which the constructor
                // would pass to HttpRequest4 as the URL.
                return append2.append(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa2a), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffedc))).toString();
            default:
                return null;
        }
    }

    public static Object nameOf(int i, Object... args) {
        int slot = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 2:
                // args[0] must be a PolicyRequest, or the cast throws ClassCastException.
                return (String) ((PolicyRequest) args[0]).dispatch(1703989);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return buildUrl(i, args);
    }
}
