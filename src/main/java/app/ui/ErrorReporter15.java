/*
 * Reports outcomes to a Callback12 on behalf of a TaskLauncher2 host, and builds MessageException2
 * instances from a request. handleEvent has two paths: one shows an error title and body, and one
 * passes an ItemState2 to showState. The error text comes from the ServerRequest when it has
 * non-blank text, and otherwise from the host's fallback string resources. Each path first reads a
 * boolean of the host through TaskLauncher2.readField and does nothing when it is true.
 * buildMessage is static and returns the exception rather than throwing it.
 */
package app.ui;

public class ErrorReporter15 implements Routable7 {

    public final TaskLauncher2 host;
    public final Callback12 messenger;

    public ErrorReporter15(TaskLauncher2 host, Callback12 messenger) {
        this.host = host;
        this.messenger = messenger;
    }

    // STANDARD DISPATCH METHOD START

    private Object handleEvent(int num, Object... args) {
        // The code is reduced modulo a KeyMixer-derived value, and remainders with no case return
        // null.
        switch (num % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 8214:
                if (!(boolean) TaskLauncher2.readField(1004921, host)) {
                    // The response is taken from the third argument, so callers must pass at least
                    // three arguments on this path. The first two arguments are not read.
                    ServerRequest errorResp = ((ServerRequest) args[2]);
                    // A null response, or a blank value from its first dispatch, falls back to the
                    // host's sorry and strErrMsgBody strings. Otherwise two other values of the
                    // response give the title and body.
                    if (errorResp != null && !BackPressGuard.isBlank((String) errorResp.dispatch(1659097))) {
                        messenger.onError(
                                (String) errorResp.dispatch(971855),
                                (String) errorResp.dispatch(1244023));
                    } else {
                        messenger.onError(
                                ((ContextHost) TaskLauncher2.readField(1485530,
                                        host)).getString(StringIds8.sorry),
                                ((ContextHost) TaskLauncher2.readField(1485530,
                                        host)).getString(StringIds8.strErrMsgBody));
                    }
                }
                return null;

            case 929:
                // This path reads the host with a different readField code than the error path
                // before forwarding the state.
                if (!(boolean) TaskLauncher2.readField(1376302, host)) {
                    messenger.showState((ItemState2) args[0]);
                }
                return null;

        }
        return null;
    }

    // STANDARD DISPATCH METHOD END

    // STATIC DISPATCH METHOD START

    public static Object buildMessage(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2:
                Inlinable request = ((Inlinable) args[0]);
                short key = (short) (MersenneRandom.nextInt() ^ 0x616e);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x4965);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromCode(shifter.toCode(codePoint) - (key + length) + offset);
                    length++;
                }
                // The request is checked non-null before use, with a message rebuilt from code
                // points shifted by MersenneRandom-derived keys.
                Preconditions3.checkNotNull(request, new String(codes, 0, length));
                short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x3bee);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    prefixCodes[prefixLength] = shifter.fromCode(prefixKey + prefixLength + shifter.toCode(codePoint));
                    prefixLength++;
                }
                // The message joins a rebuilt prefix, the request's describe() text, a decoded
                // string, the RequestDetail from the request's dispatch, and another decoded
                // string. StringBuilder.append writes the text null for a null RequestDetail.
                MessageException2 exception = new MessageException2(
                        new StringBuilder().append(new String(prefixCodes, 0, prefixLength))
                                .append(request.describe())
                                .append(StringDecoder5.decodeString("", (short)
                                        (SecureRandomSource.nextSeedInt() ^ 0xffffd64e)))
                                .append((RequestDetail) request.dispatch(867318))
                                .append(DualKeyDecoder.decode("", (short)
                                                (RandomSource.cachedInt() ^ 0xfffffc2d),
                                        (short) (RandomSource.cachedInt() ^ 0xffffffa8)))
                                .toString());
                return exception;

        }
        return null;
    }

    // STATIC DISPATCH METHOD END

    @Override
    public Object dispatch(int num, Object... args) {
        return handleEvent(num, args);
    }
}
