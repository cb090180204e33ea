/*
 * Collects identity values and writes them into report maps. One case fills cached fields from a
 * connection obtained through an ActionClient. Another copies those fields, encoded, into a
 * caller's map. execute and finish pass arguments shaped for these two cases, and unmatched
 * reduced codes go to ProgressNode. The fields persist between calls, so filling must come before
 * writing.
 */
package app.ui;

import java.util.Map;

public class ReportData2 extends ProgressNode {
    public String appId;
    public String sign;
    public Map<String, String> headers;
    public String userId;
    public String deviceId;
    public int sdkVersion;

    public ReportData2(long l) {
        super(l);
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        int op = code % (0xc2241a58 ^ DispatchSeed.value());
        switch (op)  {
            case 7:
                result = AnimationKind.NONE;
                break;
            case 5:
                ActionClient aRequest = (ActionClient) args[0];
                Map<String, String> map = (Map<String, String>) args[1];

                final AppFileOpener aConnection = (AppFileOpener) aRequest.invoke9(1572920);
                // With no connection, every field keeps its previous value, which is null or 0 on
                // a fresh object.
                if (aConnection != null) {
                    // sdkVersion and deviceId are refreshed on every call that has a connection.
                    // deviceId is derived from the new sdkVersion.
                    this.sdkVersion = (int) FixFactory.get(1966168);
                    this.deviceId = (String) FixFactory.get(917539, this.sdkVersion);

                    // headers, userId and appId are built only while still null, so later calls
                    // reuse them.
                    if (this.headers == null) {
                        this.headers = FixFactory.newHeaders();
                    }
                    // A new params map is made on each call. The sign is looked up in it only when
                    // it is non-empty.
                    Map<String, String> params = FixFactory.newParams();

                    if (this.userId == null) {
                        this.userId = FixFactory.buildUserId((AppFileOpener) aRequest.invoke9(349544), headers, params);
                    }

                    if (this.appId == null) {
                        this.appId = FixFactory.buildAppId(headers);
                    }


                    if (!params.isEmpty()) {
                        String signKey = ParamKeyDecoder.decode("", (short) (ShortKeySource.value() ^ 0x7ffd),
                                (short) (ShortKeySource.value() ^ 0x53e2));
                        // A key that is present with a null value also leaves sign null, which
                        // skips the stripping below.
                        this.sign = params.containsKey(signKey) ? params.get(signKey) : null;
                        if (this.sign != null) {
                            // build the pattern to strip by shifting each code point
                            short shift = (short) (OffsetKeySource.value() ^ 0xffffa161);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                codePoints[count] = codec.fromOffset(shift + count + codec.toOffset(codePoint));
                                count++;
                            }
                            // replaceAll treats the built text as a regular expression and removes
                            // every match from the sign.
                            this.sign = this.sign.replaceAll(new String(codePoints, 0, count), "");
                        }
                    }
                }
                break;
            case 6:
                Map<String, String> aBatchReport = (Map<String, String>) args[0];
                // A null map writes nothing.
                if (aBatchReport == null) {
                    break;
                } else {
                    // The SDK version is always written, as 0 until a fill with a connection has
                    // run. The other keys are written only when their field is non-null.
                    aBatchReport.put((String) HeaderKeys.SDK_VERSION.dispatch(1376299), Integer.toString(this.sdkVersion));
                    if (this.userId != null) {
                        // Each value goes through the same DialogHelper6 encode code before it is
                        // stored.
                        aBatchReport.put((String) HeaderKeys.USER_ID.dispatch(742765), (String) DialogHelper6.encode(1856929, this.userId));
                    }
                    if (this.appId != null) {
                        aBatchReport.put((String) HeaderKeys.APP_ID.dispatch(152923), (String) DialogHelper6.encode(1856929, this.appId));
                    }
                    if (this.deviceId != null) {
                        aBatchReport.put((String) HeaderKeys.DEVICE_ID.dispatch(655381), (String) DialogHelper6.encode(1856929, this.deviceId));
                    }

                    if (this.sign != null) {
                        aBatchReport.put((String) HeaderKeys.SIGN.dispatch(786457), (String) DialogHelper6.encode(1856929, this.sign));
                    }
                }
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public void execute(ActionClient tTaskCallback, Map<String, String> map) throws InterruptedException {
        handle(2097221, tTaskCallback, map);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void finish(Map<String, String> map) {
        handle(1944300, map);
    }
}
