package app.ui;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

public class HttpInterceptor implements Chain {
    @Override
    public ApiCall intercept(StateProvider chain) {
        return (ApiCall) intercept2(581078, chain);
    }

    @Override
    public Object dispatch(int fastPathCode, Object... fastPathArgs) {
        return intercept2(fastPathCode, fastPathArgs);
    }

    private Object intercept2(int fastPathCode, Object... fastPathArgs) {
        try {
            switch (fastPathCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 13082:
                    StateProvider chain = (StateProvider) fastPathArgs[0];
                    RequestState request = chain.getState();
                    HttpRequestBuilder builder = null;

                    try {
                        builder = (HttpRequestBuilder) AgentGlobals.invoke(1900609, (URL) ((HttpUrl) request.invoke(1572924)).invoke(436938));
                        ((HttpRequestBuilder) builder
                                .dispatch(
                                        696844,
                                        StringDecoder22.decodeString("",
                                                (short) (MersenneRandom.nextInt() ^ 0x11d2))
                                ))
                                .withParams((Map<String, String>) ((Headers) request.dispatch(633540)).dispatch(502464));
                    } catch (Throwable error) {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x77f1);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codePoints[length] = mapper.fromValue((key ^ length) + mapper.toValue(codePoint));
                            length++;
                        }
                        LogHelper2.dispatch(1900613, new String(codePoints, 0, length), error);
                    }

                    ApiCall response = null;
                    IOException httpError = null;
                    RuntimeException runtimeError = null;

                    try {
                        // makes the checked IOException catchable; the dispatched call may throw it
                        if (false) {
                            throw (IOException) null;
                        }
                        response = (ApiCall) chain.dispatch(509227, request);
                    } catch (IOException e) {
                        httpError = e;
                    } catch (RuntimeException e) {
                        runtimeError = e;
                    }

                    if (builder != null) {
                        try {
                            if (httpError != null) {
                                builder.withError(httpError).send();
                            } else if (runtimeError != null) {
                                builder.withError(runtimeError).send();
                            } else {
                                int statusCode = (Integer) response.dispatch(961229);
                                String responseBody = null;
                                if (statusCode >= 400) {
                                    responseBody = (String) response.dispatch(1179696);
                                }
                                builder = (HttpRequestBuilder) ((HttpRequestBuilder) builder
                                        .dispatch(2123872, (int) statusCode))
                                        .dispatch(881591, responseBody);
                                builder.withHeaders((Map<String, String>) ((Headers) response.dispatch(1114156)).dispatch(546156)).send();
                            }
                        } catch (Throwable error) {
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x6056);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                codePoints[length] = mapper.fromValue(key + key + length + mapper.toValue(codePoint));
                                length++;
                            }
                            LogHelper2.dispatch(1900613, new String(codePoints, 0, length), error);
                        }
                    }

                    if (httpError != null) {
                        throw httpError;
                    } else if (runtimeError != null) {
                        throw runtimeError;
                    } else {
                        return response;
                    }
            }

            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
