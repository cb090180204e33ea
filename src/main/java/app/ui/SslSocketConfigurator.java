/*
 * Adapts SSLSocket setup to ScreenCommand's coded dispatch. It covers support checks, reading the
 * negotiated ALPN protocol, and enabling session tickets plus an application-protocol list on a
 * socket. Each case null-checks the socket before use. The single try in dispatchSocket rethrows
 * any Throwable through sneakyThrow, so a checked IOException leaves dispatch without being
 * declared. isSupported uses the same switch with a fixed code.
 */
package app.ui;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class SslSocketConfigurator implements ScreenCommand {
    /**
     * Shared FeatureGate3, created with a null argument, whose answer is used for the support
     * check.
     */
    public static final FeatureGate3 DEFAULT = new FeatureGate3(null);

    private Object dispatchSocket(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1141:
                    SSLSocket sSLSocket = (SSLSocket) objArr[0];
                    short nextInt = (short) (SeedGenerator2.intSeed() ^ 0xcd5);
                    int[] iArr = new int["".length()];
                    CharCursor collation = new CharCursor("");
                    int i2 = 0;
                    // decode the string character by character
                    while (collation.hasNext()) {
                        int nextChar = collation.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (nextInt + nextInt + i2));
                        i2++;
                    }
                    FlushRunnable.checkNotNull(sSLSocket, new String(iArr, 0, i2));
                    // The answer comes from SslSocketHelper for this specific socket.
                    return SslSocketHelper.isSupported(sSLSocket);
                case 8587:
                    SSLSocket sSLSocket2 = (SSLSocket) objArr[0];
                    short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x45a8);
                    int[] iArr2 = new int["".length()];
                    CharCursor collation2 = new CharCursor("");
                    int i3 = 0;
                    // decode the string character by character
                    while (collation2.hasNext()) {
                        int nextChar2 = collation2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(nextInt2 + nextInt2 + i3 + select2.offset(nextChar2));
                        i3++;
                    }
                    FlushRunnable.checkNotNull(sSLSocket2, new String(iArr2, 0, i3));
                    String protocol = (String) TlsAlpnSupport.getAlpnProtocol(1026763, sSLSocket2);
                    // A null or empty protocol both become null, so callers check only one value
                    // for no protocol.
                    if (protocol == null ? true : java.util.Objects.equals(protocol, "")) {
                        return null;
                    }
                    return protocol;
                case 13414:
                    // The gate's Boolean is unboxed and boxed again, so a null from the gate would
                    // fail here.
                    return Boolean.valueOf(((Boolean) DEFAULT.dispatch(720920)).booleanValue());
                case 16763:
                    SSLSocket sSLSocket3 = (SSLSocket) objArr[0];
                    String str = (String) objArr[1];
                    List list = (List) objArr[2];
                    FlushRunnable.checkNotNull(sSLSocket3, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffda5)));
                    FlushRunnable.checkNotNull(list, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb073)));
                    try {
                        // Session tickets are turned on before the parameters are changed.
                        SessionTicketHelper.setSessionTickets(sSLSocket3, true);
                        // getSSLParameters returns a copy, so changes made to it take effect only
                        // through the setSSLParameters call below.
                        SSLParameters sSLParameters = sSLSocket3.getSSLParameters();
                        // The list is first transformed by TlsSocketFactoryHolder.holder, then
                        // turned into a String array for SslParams.
                        SslParams.dispatchStatic(1332607, sSLParameters, (String[]) ((Collection) ((List) TlsSocketFactoryHolder.holder.dispatch(1332607, list))).toArray(new String[0]));
                        sSLSocket3.setSSLParameters(sSLParameters);
                        return null;
                    } catch (IllegalArgumentException e) {
                        throw new IOException(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xda2)), e);
                    }
                default:
                    return null;
            }
        } catch (Throwable th) {
            // Checked exceptions pass through unchanged instead of being wrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSocket(i, objArr);
    }

    @Override
    public boolean isSupported() {
        // Goes through dispatchSocket so the same remainder selection applies as for every other
        // code.
        return (Boolean) dispatchSocket(952792);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast is unchecked, so the original throwable is thrown as
        // is; the RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
