package app.ui;

import java.security.cert.CertPathValidatorException;

import javax.net.ssl.SSLHandshakeException;

public final class RequestLoader2 {
    public static final EmptyHolder190 DEFAULT = new EmptyHolder190(null);
    public final IdValue request;
    public final StatusCodeMapper config;

    public RequestLoader2(IdValue request, StatusCodeMapper config) {
        Preconditions3.checkNotNull(request, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0xfffff56d)));
        Preconditions3.checkNotNull(config, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa1ef), (short) (SeedTable.initCount() ^ 0xffffcb15)));
        this.request = request;
        this.config = config;
    }

    public RequestLoader2(IdValue idValue, StatusCodeMapper statusCodeMapper, int i, DefaultArgsMarker defaultArgsMarker) {
        this((i & 1) != 0 ? new IdValue() : idValue, (i & 2) != 0 ? new StatusCodeMapper() : statusCodeMapper);
    }

    private Object handle(int i, Object... args) {
        ByteKey byteKey = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffff9393);
                // builds the string from shifted code points
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[count] = mapper.fromCode(key + count + mapper.toCode(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(str, new String(codes, 0, count));
                Iterator2 builder = (Iterator2) new Iterator2().dispatch(568007, str);
                Object hookResult = BuilderHooks.apply(611690, builder);
                EventSpec spec = (EventSpec) builder.dispatch(1223378);
                try {
                    // lets the checked exceptions below be caught
                    if (false) {
                        throw (SSLHandshakeException) null;
                    }
                    if (false) {
                        throw (CertPathValidatorException) null;
                    }
                    byteKey = (ByteKey) dispatch(567998, spec);
                } catch (SSLHandshakeException e) {
                    byteKey = new ByteKey(null, (ChangeKind) this.config.dispatch(1813219, 496), 1, null);
                } catch (CertPathValidatorException e2) {
                    byteKey = new ByteKey(null, (ChangeKind) this.config.dispatch(1441837, 496), 1, null);
                }
                return byteKey;
            case 2:
                EventSpec eventSpec = (EventSpec) args[0];
                ApiCall call = (ApiCall) ((PendingCall) this.request.dispatch(1405322, eventSpec)).dispatch(1441377);
                try {
                    ResponseBody2 responseBody2 = (ResponseBody2) call.dispatch(1878757);
                    byte[] bytes = responseBody2 != null ? (byte[]) responseBody2.dispatch(5) : null;
                    byteKey = (!((Boolean) call.dispatch(764621)).booleanValue() || bytes == null) ? new ByteKey(null, (ChangeKind) this.config.dispatch(1376299, ((Integer) call.dispatch(1529225)).intValue()), 1, null) : new ByteKey(bytes, ChangeKind.DEFAULT);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        APIFactory.closeWithCause(1245225, call, e);
                    }
                }
                APIFactory.closeWithCause(1245225, call, null);
                return byteKey;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
