package app.ui;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TlsSocketFactory
        extends SSLSocketFactory {
    public static int flagA;
    public static int modulus;
    public static int limitA;
    public static int limitB;
    public static final String logTag;
    public SSLSocketFactory delegate;

    static {
        limitA = 14;
        flagA = 1;
        modulus = 2;
        int seed = (Integer) constant(480616);
        if (seed * (((Integer) constant(2009837)).intValue() + seed) % modulus != 0) {
            limitA = 24;
            limitB = (Integer) constant(480616);
        }
        logTag = (String) DebugLog.dispatch(1966157, TlsSocketFactory.class);
    }

    public TlsSocketFactory() {
        String protocolKey = ShortPairDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3e5d), (short) (MersenneRandom.nextInt() ^ 0xf52));
        try {
            SSLContext sslContext = SSLContext.getInstance(StringDecoder9.decodePair(protocolKey, (char) (ValueRegistry2.readSeed() ^ 0x2ff518fa),
                    (char) (ValueRegistry2.readSeed() ^ 0x2ff518b6)));
            sslContext.init(null, null, null);
            this.delegate = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            String tag = TlsSocketFactory.logTag;
            char c = (char) (KeySource.next() ^ 0x47f01a1a);
            char c1 = (char) (NumericConstants.readOne() ^ 0xff3670c8);
            char c2 = (char) (RandomState.nextInt() ^ 0xf04bd766);
            short first = (short) (MaskSource.next() ^ 0x2d16);
            short second = (short) (MaskSource.next() ^ 0x1baa);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[index] = mapper.mapChar(mapper.codeOf(ch) - (index * second ^ first));
                index++;
            }
            Dispatcher490.dispatch(21856, tag, StringDecoder9.decodeTriple(new String(codes, 0, index), c, c1, c2));
        }
    }

    public static Object constant(int sel, Object... args) {
        Integer value;
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                value = 22;
                break;
            case 5:
                value = 1;
                break;
            case 6:
                value = 2;
                break;
            default:
                return null;
        }
        return value;
    }

    private Object dispatchSocket(int code, Object... args) {
        try {
            Object result;
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 3: {
                    result = (Socket) args[0];
                    boolean isSsl = result instanceof SSLSocket;
                    int current = limitA;
                    if ((flagA + current) * current % modulus != limitB) {
                        limitA = (Integer) constant(480616);
                        limitB = (Integer) constant(480616);
                    }
                    if (isSsl) {
                        SSLSocket sslSocket = (SSLSocket) result;
                        String[] protocols = new String[1];
                        short first = (short) (SeedGenerator2.intSeed() ^ 0x31be);
                        short second = (short) (SeedGenerator2.intSeed() ^ 0x1bf1);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.codeOf(ch) - (first + index) - second);
                            index++;
                        }
                        String encoded = new String(codes, 0, index);
                        try {
                            protocols[0] = StringDecoder9.decodePair(encoded, (char) (ValueRegistry2.readSeed() ^ 0x2ff518fe), (char) (RandomState.nextInt() ^ 0xf04bd766));
                            sslSocket.setEnabledProtocols(protocols);
                        } catch (IllegalArgumentException e) {
                            String tag = TlsSocketFactory.logTag;
                            char c = (char) (NumericConstants.readOne() ^ 0xff367096);
                            char c1 = (char) (RandomState.nextInt() ^ 0xf04bd767);
                            Dispatcher490.dispatch(1966157, tag,
                                    StringDecoder9.decodePair(TextTools.unscramble("",
                                    (short) (SeedTable.initCount() ^ 0xffffc29c), (short) (SeedTable.initCount() ^ 0xffffcda9)), c, c1));
                        }
                    }
                    break;
                }
                case 7: {
                    String host = (String) args[0];
                    int port = (Integer) args[1];
                    Socket socket = this.delegate.createSocket(host, port);
                    int current = limitA;
                    if ((flagA + current) * current % modulus != limitB) {
                        limitA = (Integer) constant(480616);
                        limitB = (Integer) constant(480616);
                    }
                    result = (Socket) dispatchSocket(1332609, socket);
                    break;
                }
                case 8: {
                    String host = (String) args[0];
                    int port = (Integer) args[1];
                    InetAddress localHost = (InetAddress) args[2];
                    int localPort = (Integer) args[3];
                    SocketFactory factory = this.delegate;
                    if ((limitA + ((Integer) constant(2009837)).intValue()) * limitA % modulus != limitB) {
                        limitA = 38;
                        limitB = (Integer) constant(480616);
                    }
                    result = (Socket) dispatchSocket(1332609, factory.createSocket(host, port, localHost, localPort));
                    break;
                }
                case 9: {
                    InetAddress host = (InetAddress) args[0];
                    int port = (Integer) args[1];
                    Socket socket = this.delegate.createSocket(host, port);
                    if ((((Integer) constant(480616)).intValue() + flagA) * ((Integer) constant(480616)).intValue()
                            % ((Integer) constant(174774)).intValue() != limitB) {
                        limitA = (Integer) constant(480616);
                        limitB = (Integer) constant(480616);
                    }
                    result = (Socket) dispatchSocket(1332609, socket);
                    break;
                }
                case 10: {
                    InetAddress address = (InetAddress) args[0];
                    int port = (Integer) args[1];
                    InetAddress localAddress = (InetAddress) args[2];
                    int localPort = (Integer) args[3];
                    SocketFactory factory = this.delegate;
                    int current = limitA;
                    if ((flagA + current) * current % ((Integer) constant(174774)).intValue() != limitB) {
                        limitA = (Integer) constant(480616);
                        limitB = 86;
                    }
                    result = (Socket) dispatchSocket(1332609, factory.createSocket(address, port, localAddress, localPort));
                    break;
                }
                case 11: {
                    Socket socket = (Socket) args[0];
                    String host = (String) args[1];
                    int port = (Integer) args[2];
                    boolean autoClose = (Boolean) args[3];
                    int current = limitA;
                    if ((flagA + current) * current % modulus != limitB) {
                        limitA = 0;
                        limitB = 41;
                    }
                    result = (Socket) dispatchSocket(1332609, this.delegate.createSocket(socket, host, port, autoClose));
                    break;
                }
                case 12: {
                    result = this.delegate.getDefaultCipherSuites();
                    int current = limitA;
                    if ((flagA + current) * current % ((Integer) constant(174774)).intValue() != limitB) {
                        limitA = 83;
                        limitB = (Integer) constant(480616);
                    }
                    break;
                }
                case 13:
                    result = this.delegate.getSupportedCipherSuites();
                    if ((limitA + ((Integer) constant(2009837)).intValue()) * limitA % modulus != limitB) {
                        limitA = (Integer) constant(480616);
                        limitB = (Integer) constant(480616);
                    }
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchSocket(code, args);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return (Socket) this.dispatchSocket(1878763, host, port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return (Socket) this.dispatchSocket(808310, host, port, localHost, localPort);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return (Socket) this.dispatchSocket(1747689, host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return (Socket) this.dispatchSocket(589852, address, port, localAddress, localPort);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return (Socket) this.dispatchSocket(11, socket, host, port, autoClose);
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return (String[]) this.dispatchSocket(2140920);
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return (String[]) this.dispatchSocket(1791385);
    }

    // Rethrows checked exceptions from the delegate without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
