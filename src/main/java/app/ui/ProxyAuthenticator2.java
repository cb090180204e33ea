/*
 * Answers an HTTP authentication challenge by asking java.net.Authenticator for credentials and
 * returning a copy of the request with a header added. The case-1288 branch reads the challenge
 * list, the request and the response code from apiCall. A 407 produces a PROXY-type request built
 * on the proxy's socket address. Any other code produces a SERVER-type request built on the URL's
 * host and port. Both look up an InetAddress through the case-1 branch. The first challenge whose
 * scheme matches and whose credentials are not null produces the result, and otherwise null is
 * returned.
 */
package app.ui;

import java.net.Authenticator;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.SocketAddress;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;

public final class ProxyAuthenticator2 implements Dispatchable490 {

    /**
     * Used whenever the route does not supply its own settings.
     */
    public final ActionHandler133 settings;

    public ProxyAuthenticator2(ActionHandler133 authSettings) {
        // Null settings are rejected when the object is built.
        FlushRunnable.checkNotNull(authSettings, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbf69)));
        this.settings = authSettings;
    }

    public ProxyAuthenticator2(ActionHandler133 authSettings, int i, EmptyStub4 defaultConstructorMarker) {
        // When bit 0 of i is set, ActionHandler133.DEFAULT replaces the given settings.
        this((i & 1) != 0 ? ActionHandler133.DEFAULT : authSettings);
    }

    @Override
    public Object dispatch(int uManI, Object... uTails) {
        return resolveCredentials(uManI, uTails);
    }

    /**
     * Any branch key other than 1 or 1288 returns null.
     */
    private Object resolveCredentials(int uManI, Object... uTails) {
        switch (uManI % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Proxy proxy = (Proxy) uTails[0];
                RequestUrl httpUrl = (RequestUrl) uTails[1];
                ActionHandler133 actionHandler133 = (ActionHandler133) uTails[2];
                Proxy.Type type = proxy.type();
                // table generated for the switch over the proxy type
                if ((type == null ? -1 : ProxyTypeMappings.$SwitchMap$java$net$Proxy$Type[type.ordinal()]) == 1) {
                    return (InetAddress) GuardedDelegate4.first((List) actionHandler133.dispatch(415985, (String) httpUrl.dispatch(1004923)));
                }
                // Otherwise the proxy must have a non-null address, which is cast to
                // InetSocketAddress.
                SocketAddress address = proxy.address();
                short intSeed = (short) (SeedTable.initCount() ^ 0xfffffc52);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(next);
                    int offset = charMapperSelect.offset(next);
                    short[] keyTable = KeyTable2.table;
                    iArr[i] = charMapperSelect.mapChar(offset - (keyTable[i % keyTable.length] ^ intSeed + i));
                    i++;
                }
                RadioSelectionListener6.checkNotNull(address, new String(iArr, 0, i));
                // getAddress returns null for an unresolved socket address, and the check that
                // follows rejects that case.
                InetAddress address2 = ((InetSocketAddress) address).getAddress();
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x415b);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(next2);
                    iArr2[i2] = charMapperSelect2.mapChar(intSeed2 + intSeed2 + intSeed2 + i2 + charMapperSelect2.offset(next2));
                    i2++;
                }
                CheckChangeListener28.checkNotNull(address2, new String(iArr2, 0, i2));
                return address2;
            case 1288:
                ProxyRoute proxyRoute = (ProxyRoute) uTails[0];
                ApiCall apiCall = (ApiCall) uTails[1];
                boolean proxyAuth = true;
                FlushRunnable.checkNotNull(apiCall, KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6741)));
                // list holds the EncodingTable challenges iterated below. eventSpec supplies the
                // URL and, later, the builder for the new request.
                List list = (List) apiCall.dispatch(2009836);
                EventSpec eventSpec = (EventSpec) apiCall.dispatch(18);
                RequestUrl httpUrl2 = (RequestUrl) eventSpec.invoke(1485540);
                // 407 asks for proxy credentials, any other code for server credentials
                if (((Integer) apiCall.dispatch(895691)).intValue() != 407) {
                    proxyAuth = false;
                }
                // NO_PROXY is used when there is no route or the route reports no proxy.
                // NO_PROXY's address() is null, so with a 407 the null check below fails.
                Proxy proxy2 = Proxy.NO_PROXY;
                if (proxyRoute != null && (proxy2 = (Proxy) proxyRoute.dispatch(1354454)) == null) {
                    proxy2 = Proxy.NO_PROXY;
                }
                for (EncodingTable encodingTable : (List<EncodingTable>) list) {
                    String scheme = (String) encodingTable.dispatch(1529223);
                    short nextSeedInt3 = (short) (SeedTable.initCount() ^ 0xffffa7a2);
                    int[] iArr7 = new int["".length()];
                    CharCursor charCursor7 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor7.hasNext()) {
                        int next7 = charCursor7.nextChar();
                        CharMapper charMapperSelect7 = CharMapper.select(next7);
                        iArr7[i7] = charMapperSelect7.mapChar(charMapperSelect7.offset(next7) - (nextSeedInt3 + nextSeedInt3 + i7));
                        i7++;
                    }
                    // Any challenge whose scheme differs from a fixed string, compared ignoring
                    // case, is skipped.
                    if (!FunctionWrapper3.equalsIgnoreCaseOption(new String(iArr7, 0, i7), scheme, true)) {
                        continue;
                    }
                    RouteAddress routeAddress;
                    ActionHandler133 routeSettings;
                    // Settings come from the route's address only when the route, the address and
                    // its settings are all non-null. Otherwise this instance's settings are used.
                    if (proxyRoute == null || (routeAddress = (RouteAddress) proxyRoute.dispatch(1878757)) == null || (routeSettings = (ActionHandler133) routeAddress.dispatch(808305)) == null) {
                        routeSettings = settings;
                    }
                    String proxyLabel = LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc98e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9038));
                    PasswordAuthentication passwordAuthentication;
                    if (proxyAuth) {
                        SocketAddress address3 = proxy2.address();
                        RadioSelectionListener6.checkNotNull(address3, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x1d80), (short) (MersenneRandom.nextInt() ^ 0x37df)));
                        InetSocketAddress inetSocketAddress = (InetSocketAddress) address3;
                        String hostName = inetSocketAddress.getHostName();
                        CheckChangeListener28.checkNotNull(proxy2, proxyLabel);
                        // The prompt uses the proxy socket's host name and port, plus values from
                        // httpUrl2 and the challenge.
                        passwordAuthentication = Authenticator.requestPasswordAuthentication(hostName, (InetAddress) dispatch(1725835, proxy2, httpUrl2, routeSettings), inetSocketAddress.getPort(), (String) httpUrl2.dispatch(1813234), (String) encodingTable.dispatch(873842), (String) encodingTable.dispatch(65541), (URL) httpUrl2.dispatch(983088), Authenticator.RequestorType.PROXY);
                    } else {
                        String host = (String) httpUrl2.dispatch(196621);
                        CheckChangeListener28.checkNotNull(proxy2, proxyLabel);
                        // The host and port come from httpUrl2, and the InetAddress comes from the
                        // same lookup branch as in the proxy case.
                        passwordAuthentication = Authenticator.requestPasswordAuthentication(host, (InetAddress) dispatch(283999, proxy2, httpUrl2, routeSettings), ((Integer) httpUrl2.dispatch(830160)).intValue(), (String) httpUrl2.dispatch(1441852), (String) encodingTable.dispatch(480614), (String) encodingTable.dispatch(1201533), (URL) httpUrl2.dispatch(1878774), Authenticator.RequestorType.SERVER);
                    }
                    // A null answer means no credentials for this challenge, so the loop moves on
                    // to the next one.
                    if (passwordAuthentication != null) {
                        String headerName;
                        if (proxyAuth) {
                            headerName = TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb22c), (short) (RandomSource.cachedInt() ^ 0xffffe2ce));
                        } else {
                            short nextInt5 = (short) (KeyMixer.secureNextInt() ^ 0x7b27);
                            short nextInt6 = (short) (KeyMixer.secureNextInt() ^ 0x1b96);
                            int[] iArr10 = new int["".length()];
                            CharCursor charCursor10 = new CharCursor("");
                            int i10 = 0;
                            while (charCursor10.hasNext()) {
                                int next10 = charCursor10.nextChar();
                                CharMapper charMapperSelect10 = CharMapper.select(next10);
                                iArr10[i10] = charMapperSelect10.mapChar(charMapperSelect10.offset(next10) - (i10 * nextInt6 ^ nextInt5));
                                i10++;
                            }
                            headerName = new String(iArr10, 0, i10);
                        }
                        String userName = passwordAuthentication.getUserName();
                        short nextSeedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1b2);
                        short nextSeedInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe499);
                        int[] iArr11 = new int["".length()];
                        CharCursor charCursor11 = new CharCursor("");
                        int i11 = 0;
                        while (charCursor11.hasNext()) {
                            int next11 = charCursor11.nextChar();
                            CharMapper charMapperSelect11 = CharMapper.select(next11);
                            iArr11[i11] = charMapperSelect11.mapChar(charMapperSelect11.offset(next11) - (nextSeedInt4 + i11) - nextSeedInt5);
                            i11++;
                        }
                        CheckChangeListener28.checkNotNull(userName, new String(iArr11, 0, i11));
                        char[] password = passwordAuthentication.getPassword();
                        CheckChangeListener28.checkNotNull(password, CharDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa899), (short) (RandomSource4.nextInt() ^ 0xffffb2eb)));
                        // The user name and the password, turned into a String, are combined using
                        // the challenge's charset to form the header value.
                        String credentials = (String) CharsetHelper.concatDecoded(458769, userName, new String(password), (Charset) encodingTable.dispatch(1114147));
                        // A builder derived from the request gets the header. It is then passed to
                        // logAndReport and built into the returned request.
                        Iterator2 requestBuilder = (Iterator2) ((Iterator2) eventSpec.invoke(240315)).dispatch(262157, headerName, credentials);
                        ViewClickListener110.logAndReport(611690, requestBuilder);
                        // Returning here means the first success ends the search, so later
                        // challenges are never tried.
                        return (EventSpec) requestBuilder.dispatch(502460);
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
