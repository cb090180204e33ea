package app.ui;

import java.net.InetSocketAddress;
import java.net.Proxy;

import javax.net.ssl.SSLSocketFactory;

public final class ProxyRoute {

    private Object dispatchRoute(int id, Object ... args) { Object result; switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 1:
        result = address;
        break;
    case 2:
        result = proxy;
        break;
    case 3:
        result = (SSLSocketFactory) address.dispatch(1070465) != null && proxy.type() == Proxy.Type.HTTP;
        break;
    case 4:
        result = socketAddress;
        break;
    case 10150: {
        Object other = args[0];
        boolean same = false;
        if	( other instanceof ProxyRoute)	{
            ProxyRoute route = (ProxyRoute) other;
            same = java.util.Objects.equals(route.address, address) && java.util.Objects.equals(route.proxy, proxy) && java.util.Objects.equals(route.socketAddress, socketAddress);
        }
        result = same;
        break;
    }
    case 12608:
        result = ((527 + address.hashCode()) * 31 + proxy.hashCode()) * 31 + socketAddress.hashCode();
        break;
    case 19295: {
        StringBuilder builder = new StringBuilder();
        // Decodes the obfuscated prefix of the description
        short key = (short) (RandomSource4.nextInt() ^ 0xffffe294);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[length] = codec.fromCode((key ^ length) + codec.toCode(ch));
            length++;
        }
        result = builder.append(new String(codes, 0, length)).append(socketAddress).append('}').toString();
        break;
    }
    default:
        return null;}
    return result;}

    public ProxyRoute(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        FlushRunnable.checkNotNull(address, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7642), (short) (SeedGenerator2.intSeed() ^ 0x7f7)));
        FlushRunnable.checkNotNull(proxy, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94d7)));
        FlushRunnable.checkNotNull(socketAddress, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7ad7)));
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchRoute(1495678, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchRoute(995678);
    }

    @Override
    public String toString() {
        return (String) dispatchRoute(215909);
    }

    public Object dispatch(int id, Object ... args) {
        return dispatchRoute(id, args);
    }

    public final Address address;

    public final Proxy proxy;

    public final InetSocketAddress socketAddress;

}
