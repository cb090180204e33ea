/*
 * Holds a network client's settings: dispatcher, pool, interceptor lists, cache, retry and
 * redirect flags, cookie store, DNS, proxy, socket and TLS factories, protocols, certificate
 * checks and timeouts. The no-argument constructor fills in defaults, and the IdValue constructor
 * starts from those defaults and then overwrites each field from the given IdValue. All reads and
 * writes go through invoke, which hands a code to the private dispatch switch. Setters check their
 * arguments and return this so calls can be chained. Changing the pinner, the protocols or the TLS
 * pair clears routeDatabase, and case 3 builds an IdValue from the current state.
 */
package app.ui;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class DataRequest {
    public JobDispatcher dispatcher;
    public CacheConfig3 connectionPool;
    /**
     * Both interceptor lists are final, so the copy constructor appends to them rather than
     * replacing them, and callers extend them through cases 1 and 2.
     */
    public final List interceptors;
    public final List networkInterceptors;
    public Dispatcher717 cache;
    public boolean retryOnConnectionFailure;
    /**
     * Starts as Dispatchable490.emptyInstance; only the copy constructor replaces it.
     */
    public Dispatchable490 authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public ResponseStore cookieJar;
    /**
     * Stays null unless case 4 or the copy constructor sets it.
     */
    public DiskCache3 internalCache;
    public ActionHandler133 dns;
    /**
     * proxy and proxySelector start null; only the copy constructor fills them.
     */
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Dispatchable490 proxyAuthenticator;
    public SocketFactory socketFactory;
    /**
     * sslSocketFactory, trustManager and certificateChainCleaner start null; case 45 sets all
     * three together.
     */
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List connectionSpecs;
    public List protocols;
    public HostnameVerifier hostnameVerifier;
    public CertPinner certificatePinner;
    public DispatchBase certificateChainCleaner;
    /**
     * callTimeout and pingInterval keep Java's default of 0 unless a setter or the copy
     * constructor writes them.
     */
    public int callTimeout;
    public int connectTimeout;
    public int writeTimeout;
    public int readTimeout;
    public int pingInterval;
    public long minWebSocketMessageSize;
    /**
     * Starts null and is reset to null whenever the pinner, the protocol list or the TLS pair
     * changes to a different value.
     */
    public ObserverSet routeDatabase;

    public DataRequest() {
        this.dispatcher = new JobDispatcher();
        this.connectionPool = new CacheConfig3();
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        // The default cache comes from the same ClientUtils call as case 9, applied to
        // CacheSource.DEFAULT.
        this.cache = (Dispatcher717) ClientUtils.dispatchStatic(1157846, CacheSource.DEFAULT);
        this.retryOnConnectionFailure = true;
        this.authenticator = Dispatchable490.emptyInstance;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.cookieJar = ResponseStore.DEFAULT;
        this.dns = ActionHandler133.DEFAULT;
        this.proxyAuthenticator = Dispatchable490.emptyInstance;
        SocketFactory factory = SocketFactory.getDefault();
        // SocketFactory.getDefault() is checked for null before it is stored.
        CheckChangeListener28.checkNotNull(factory, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcc8e), (short) (RandomSource.cachedInt() ^ 0xffffd24b)));
        this.socketFactory = factory;
        ListProvider2 listProvider2 = IdValue.INSTANCE;
        // The default specs and protocols both come from the shared IdValue.INSTANCE, each under
        // its own code.
        this.connectionSpecs = (List) listProvider2.dispatch(65539);
        this.protocols = (List) listProvider2.dispatch(1048610);
        this.hostnameVerifier = CertificateHostVerifier.INSTANCE;
        this.certificatePinner = CertPinner.INSTANCE;
        // Connect, write and read timeouts each start at 10000 in the unit the timeout helper
        // returns; the call timeout and ping interval stay 0.
        this.connectTimeout = 10000;
        this.writeTimeout = 10000;
        this.readTimeout = 10000;
        this.minWebSocketMessageSize = 1024L;
    }

    /**
     * Copy constructor. It reads every setting back out of an IdValue, field by field.
     */
    public DataRequest(IdValue id) {
        // Runs the defaults first, so the two interceptor lists exist before they are appended to
        // and any field the IdValue supplies is overwritten.
        this();
        // Builds the null-check message one character at a time from a cursor, a per-character
        // mapper and runtime-derived keys.
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x389e);
        short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0xede);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int mapChar = mapper.offset(nextChar);
            short[] sArr = DecodeTable.table;
            iArr[i] = mapper.mapChar(mapChar - (sArr[i % sArr.length] ^ i * nextInt2 + nextInt));
            i++;
        }
        // Throws if id is null, before any dispatch call is made on it.
        FlushRunnable.checkNotNull(id, new String(iArr, 0, i));
        this.dispatcher = (JobDispatcher) id.dispatch(1987996);
        this.connectionPool = (CacheConfig3) id.dispatch(1835071);
        ((Boolean) CollectionAdder.addAllInto(1572914, (Collection) this.interceptors, (Iterable) (List) id.dispatch(1900619))).booleanValue();
        ((Boolean) CollectionAdder.addAllInto(1572914, (Collection) this.networkInterceptors, (Iterable) (List) id.dispatch(327709))).booleanValue();
        this.cache = (Dispatcher717) id.dispatch(1463694);
        this.retryOnConnectionFailure = (Boolean) id.dispatch(1682170);
        this.authenticator = (Dispatchable490) id.dispatch(1114147);
        this.followRedirects = (Boolean) id.dispatch(939391);
        this.followSslRedirects = (Boolean) id.dispatch(1026776);
        this.cookieJar = (ResponseStore) id.dispatch(196623);
        this.internalCache = (DiskCache3) id.dispatch(764612);
        this.dns = (ActionHandler133) id.dispatch(1878767);
        this.proxy = (Proxy) id.dispatch(786480);
        this.proxySelector = (ProxySelector) id.dispatch(43718);
        this.proxyAuthenticator = (Dispatchable490) id.dispatch(1026787);
        this.socketFactory = (SocketFactory) id.dispatch(262181);
        // The SSL factory is read through a static IdValue call rather than through the instance
        // dispatch the other fields use.
        this.sslSocketFactory = (SSLSocketFactory) IdValue.dispatchStatic(21885, id);
        this.trustManager = (X509TrustManager) id.dispatch(2075403);
        this.connectionSpecs = (List) id.dispatch(1354460);
        this.protocols = (List) id.dispatch(1004939);
        this.hostnameVerifier = (HostnameVerifier) id.dispatch(240322);
        this.certificatePinner = (CertPinner) id.dispatch(917537);
        this.certificateChainCleaner = (DispatchBase) id.dispatch(1791376);
        // Each numeric field is unboxed here, so a null Integer or Long from id would throw
        // NullPointerException.
        this.callTimeout = ((Integer) id.dispatch(1944297)).intValue();
        this.connectTimeout = ((Integer) id.dispatch(720924)).intValue();
        this.writeTimeout = ((Integer) id.dispatch(1354479)).intValue();
        this.readTimeout = ((Integer) id.dispatch(43724)).intValue();
        this.pingInterval = ((Integer) id.dispatch(1966162)).intValue();
        this.minWebSocketMessageSize = ((Long) id.dispatch(655398)).longValue();
        this.routeDatabase = (ObserverSet) id.dispatch(1769541);
    }

    /**
     * Single entry for all settings operations. Cases 1 to 9 and 41 to 46 mutate the builder and
     * return this, cases 10 to 40 return a field, and case 3 returns a new IdValue.
     */
    private Object dispatch(int i, Object... objArr) {
        // The case is the remainder of the code against a divisor computed at runtime from
        // KeyMixer.secureNextInt(); unmatched codes return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 adds an application interceptor; a null one is rejected before it reaches
                // the list.
                Chain interceptor = (Chain) objArr[0];
                // Same per-character construction of the check message as in the copy constructor,
                // with different keys.
                short nextInt = (short) (SeedGenerator2.intSeed() ^ 0x3a73);
                short nextInt2 = (short) (SeedGenerator2.intSeed() ^ 0x2bb9);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(nextInt + i2 + mapper.offset(nextChar) + nextInt2);
                    i2++;
                }
                FlushRunnable.checkNotNull(interceptor, new String(iArr, 0, i2));
                this.interceptors.add(interceptor);
                return this;
            case 2:
                // Case 2 does the same for the network interceptor list.
                Chain interceptor2 = (Chain) objArr[0];
                FlushRunnable.checkNotNull(interceptor2, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xfffff5a3), (short) (RandomSource4.nextInt() ^ 0xfffff9c2)));
                this.networkInterceptors.add(interceptor2);
                return this;
            case 3:
                // Case 3 passes this through DetailLaunchClickListener.checkPendingData and wraps
                // the result in a new IdValue.
                return new IdValue((DataRequest) DetailLaunchClickListener.checkPendingData(1987988, this));
            case 4:
                // Case 4 has no null check, so passing null clears the internal cache.
                DiskCache3 diskCache = (DiskCache3) objArr[0];
                this.internalCache = diskCache;
                return this;
            case 5:
                // Case 5 sets callTimeout. The amount, its TimeUnit and a name go to
                // ClientUtils.dispatchStatic under 1725846, whose Integer result is stored; cases
                // 7, 41, 43 and 46 use the same helper for the other timeouts.
                long longValue = ((Long) objArr[0]).longValue();
                TimeUnit timeUnit = (TimeUnit) objArr[1];
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffa5fd);
                short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xffff8a03);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    iArr2[i3] = mapper2.mapChar(mapper2.offset(nextChar2) - (nextInt3 + i3) - nextInt4);
                    i3++;
                }
                // The unit must be non-null; the amount is passed on unchecked.
                FlushRunnable.checkNotNull(timeUnit, new String(iArr2, 0, i3));
                this.callTimeout = ((Integer) ClientUtils.dispatchStatic(1725846, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x91f), (short) (RuntimeKeys.getCachedHash() ^ 0x5e39)), Long.valueOf(longValue), timeUnit)).intValue();
                return this;
            case 6:
                CertPinner certificatePinner2 = (CertPinner) objArr[0];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x6246);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    int offset = mapper3.offset(nextChar3);
                    short[] sArr2 = DecodeTable.table;
                    iArr3[i4] = mapper3.mapChar(offset - (sArr2[i4 % sArr2.length] ^ cachedHash + i4));
                    i4++;
                }
                FlushRunnable.checkNotNull(certificatePinner2, new String(iArr3, 0, i4));
                // Route data is dropped only when the new pinner differs from the current one, so
                // setting the same pinner again keeps it.
                if (!Objects2.objectsEqual(certificatePinner2, this.certificatePinner)) {
                    this.routeDatabase = null;
                }
                // Assigned after the comparison, because the comparison needs the old pinner.
                this.certificatePinner = certificatePinner2;
                return this;
            case 7:
                long longValue2 = ((Long) objArr[0]).longValue();
                TimeUnit timeUnit2 = (TimeUnit) objArr[1];
                // Case 7 checks the unit first and only then builds the name passed to the
                // converter.
                FlushRunnable.checkNotNull(timeUnit2, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff988)));
                short initCount = (short) (SeedTable.initCount() ^ 0xffff8d17);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i7 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(nextChar4);
                    iArr4[i7] = mapper4.mapChar(mapper4.offset(nextChar4) - ((initCount + initCount) + initCount + i7));
                    i7++;
                }
                this.connectTimeout = ((Integer) ClientUtils.dispatchStatic(1725846, new String(iArr4, 0, i7), Long.valueOf(longValue2), timeUnit2)).intValue();
                return this;
            case 8:
                // Case 8 replaces the cookie store; null is rejected.
                ResponseStore responseStore = (ResponseStore) objArr[0];
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0xd6);
                short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6dbd);
                int[] iArr5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i8 = 0;
                while (cursor5.hasNext()) {
                    int nextChar5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(nextChar5);
                    iArr5[i8] = mapper5.mapChar(mapper5.offset(nextChar5) - (cachedHash2 + i8) + cachedHash3);
                    i8++;
                }
                FlushRunnable.checkNotNull(responseStore, new String(iArr5, 0, i8));
                this.cookieJar = responseStore;
                return this;
            case 9:
                CacheSource source = (CacheSource) objArr[0];
                FlushRunnable.checkNotNull(source, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffde5b)));
                // Case 9 builds the cache from the given source through the same call the
                // no-argument constructor uses with CacheSource.DEFAULT.
                this.cache = (Dispatcher717) ClientUtils.dispatchStatic(1157846, source);
                return this;
            // Cases 10 to 40 return the stored value. Primitives are boxed and lists are returned
            // as the live field, so a caller that mutates a returned interceptor list changes this
            // builder.
            case 10:
                return this.authenticator;
            case 11:
                return this.internalCache;
            case 12:
                return Integer.valueOf(this.callTimeout);
            case 13:
                return this.certificateChainCleaner;
            case 14:
                return this.certificatePinner;
            case 15:
                return Integer.valueOf(this.connectTimeout);
            case 16:
                return this.connectionPool;
            case 17:
                return this.connectionSpecs;
            case 18:
                return this.cookieJar;
            case 19:
                return this.dispatcher;
            case 20:
                return this.dns;
            case 21:
                return this.cache;
            case 22:
                return Boolean.valueOf(this.followRedirects);
            case 23:
                return Boolean.valueOf(this.followSslRedirects);
            case 24:
                return this.hostnameVerifier;
            case 25:
            // Codes 25 and 40 both return the application interceptor list.
            case 40:
                return this.interceptors;
            case 26:
                return Long.valueOf(this.minWebSocketMessageSize);
            case 27:
                return this.networkInterceptors;
            case 28:
                return Integer.valueOf(this.pingInterval);
            case 29:
                return this.protocols;
            case 30:
                return this.proxy;
            case 31:
                return this.proxyAuthenticator;
            case 32:
                return this.proxySelector;
            case 33:
                return Integer.valueOf(this.writeTimeout);
            case 34:
                return Boolean.valueOf(this.retryOnConnectionFailure);
            case 35:
                return this.routeDatabase;
            case 36:
                return this.socketFactory;
            case 37:
                return this.sslSocketFactory;
            case 38:
                return Integer.valueOf(this.readTimeout);
            case 39:
                return this.trustManager;
            case 41:
                // Case 41 sets pingInterval. Like case 7, it checks the unit and then builds the
                // name for the converter.
                long longValue3 = ((Long) objArr[0]).longValue();
                TimeUnit timeUnit3 = (TimeUnit) objArr[1];
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffff866e);
                int[] iArr6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i9 = 0;
                while (cursor6.hasNext()) {
                    int nextChar6 = cursor6.nextChar();
                    CharMapper mapper6 = CharMapper.select(nextChar6);
                    iArr6[i9] = mapper6.mapChar(mapper6.offset(nextChar6) - (initCount2 ^ i9));
                    i9++;
                }
                FlushRunnable.checkNotNull(timeUnit3, new String(iArr6, 0, i9));
                short initCount3 = (short) (SeedTable.initCount() ^ 0xffff9db2);
                short initCount4 = (short) (SeedTable.initCount() ^ 0xffffa7e5);
                int[] iArr7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i10 = 0;
                while (cursor7.hasNext()) {
                    int nextChar7 = cursor7.nextChar();
                    CharMapper mapper7 = CharMapper.select(nextChar7);
                    iArr7[i10] = mapper7.mapChar((i10 * initCount4 ^ initCount3) + mapper7.offset(nextChar7));
                    i10++;
                }
                this.pingInterval = ((Integer) ClientUtils.dispatchStatic(1725846, new String(iArr7, 0, i10), Long.valueOf(longValue3), timeUnit3)).intValue();
                return this;
            case 42:
                // Case 42 sets the protocol list after validating a copy made by
                // Other2.toImmutableList.
                List list = (List) objArr[0];
                FlushRunnable.checkNotNull(list, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8bf)));
                List immutableList = Other2.toImmutableList((Collection) list);
                // The list must hold PRIMARY or ALTERNATE. For example, [FALLBACK] fails here.
                boolean z = (immutableList.contains(Mode2.PRIMARY) || immutableList.contains(Mode2.ALTERNATE)) ? false : true;
                if (z) {
                    String obj = MessageDecoder.decodeMessage("", (short) (RandomSource4.nextInt() ^ 0xffffc52d), (short) (RandomSource4.nextInt() ^ 0xfffff0d2)) + immutableList;
                    throw new IllegalArgumentException(obj.toString());
                } else if ((!immutableList.contains(Mode2.PRIMARY) || immutableList.size() <= 1) ? false : true) {
                    String obj2 = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9198), (short) (RandomSource.cachedInt() ^ 0xffff8719)) + immutableList;
                    throw new IllegalArgumentException(obj2.toString());
                } else if (!immutableList.contains(Mode2.FALLBACK)) {
                    Preconditions3.checkNotNull(immutableList, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8f3f)));
                    // Null entries are rejected only after the mode checks have passed.
                    if (immutableList.contains(null)) {
                        throw new IllegalArgumentException(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x778c)).toString());
                    }
                    // remove(Object) drops the first EXTRA entry before the comparison. For
                    // example, [ALTERNATE, EXTRA] is stored as [ALTERNATE].
                    immutableList.remove(Mode2.EXTRA);
                    // The comparison uses the list with EXTRA removed, so the old route data
                    // survives only if the result equals the current protocols.
                    if (!Objects2.objectsEqual(immutableList, this.protocols)) {
                        this.routeDatabase = null;
                    }
                    // The stored list is an unmodifiable view, so getters cannot change the
                    // protocols through it.
                    List longCheckProtos = Collections.unmodifiableList(immutableList);
                    short nextInt9 = (short) (KeyMixer.secureNextInt() ^ 0x7435);
                    int[] iArr8 = new int["".length()];
                    CharCursor cursor8 = new CharCursor("");
                    int i19 = 0;
                    while (cursor8.hasNext()) {
                        int nextChar8 = cursor8.nextChar();
                        CharMapper mapper8 = CharMapper.select(nextChar8);
                        iArr8[i19] = mapper8.mapChar((nextInt9 ^ i19) + mapper8.offset(nextChar8));
                        i19++;
                    }
                    CheckChangeListener28.checkNotNull(longCheckProtos, new String(iArr8, 0, i19));
                    this.protocols = longCheckProtos;
                    return this;
                } else {
                    // Error for a list containing FALLBACK; the message is followed by the
                    // rejected list.
                    StringBuilder sb4 = new StringBuilder();
                    short nextInt10 = (short) (MersenneRandom.nextInt() ^ 0x12d1);
                    int[] iArr12 = new int["".length()];
                    CharCursor cursor9 = new CharCursor("");
                    int i53 = 0;
                    while (cursor9.hasNext()) {
                        int nextChar11 = cursor9.nextChar();
                        CharMapper mapper9 = CharMapper.select(nextChar11);
                        iArr12[i53] = mapper9.mapChar(mapper9.offset(nextChar11) - (nextInt10 + nextInt10 + i53));
                        i53++;
                    }
                    String obj4 = sb4.append(new String(iArr12, 0, i53)).append(immutableList).toString();
                    throw new IllegalArgumentException(obj4.toString());
                }
            case 43:
                // Case 43 sets writeTimeout with the same unit check and converter call as the
                // other timeouts.
                long longValue4 = ((Long) objArr[0]).longValue();
                TimeUnit timeUnit4 = (TimeUnit) objArr[1];
                FlushRunnable.checkNotNull(timeUnit4, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce44), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8801)));
                this.writeTimeout = ((Integer) ClientUtils.dispatchStatic(1725846, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x1f03), (short) (KeyMixer.secureNextInt() ^ 0x4d0e)), Long.valueOf(longValue4), timeUnit4)).intValue();
                return this;
            case 44:
                // Case 44 unboxes the flag, so a null argument throws NullPointerException.
                this.retryOnConnectionFailure = ((Boolean) objArr[0]).booleanValue();
                return this;
            case 45:
                // Case 45 takes the SSL socket factory and the trust manager as a pair, and both
                // must be non-null.
                SSLSocketFactory sSLSocketFactory = (SSLSocketFactory) objArr[0];
                X509TrustManager x509TrustManager = (X509TrustManager) objArr[1];
                FlushRunnable.checkNotNull(sSLSocketFactory, LabelDecoder.decodeLabel("", (short) (SeedGenerator2.intSeed() ^ 0x4cd2), (short) (SeedGenerator2.intSeed() ^ 0x40b4)));
                short initCount5 = (short) (SeedTable.initCount() ^ 0xffffe613);
                short initCount6 = (short) (SeedTable.initCount() ^ 0xffffd78a);
                int[] iArr14 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int i55 = 0;
                while (cursor10.hasNext()) {
                    int nextChar13 = cursor10.nextChar();
                    CharMapper mapper10 = CharMapper.select(nextChar13);
                    iArr14[i55] = mapper10.mapChar(initCount5 + i55 + mapper10.offset(nextChar13) - initCount6);
                    i55++;
                }
                FlushRunnable.checkNotNull(x509TrustManager, new String(iArr14, 0, i55));
                // Route data is cleared if either member of the pair differs from what is stored.
                if (!Objects2.objectsEqual(sSLSocketFactory, this.sslSocketFactory) || !Objects2.objectsEqual(x509TrustManager, this.trustManager)) {
                    this.routeDatabase = null;
                }
                this.sslSocketFactory = sSLSocketFactory;
                // The chain cleaner is always rebuilt from the new trust manager, even when the
                // pair is unchanged.
                this.certificateChainCleaner = (DispatchBase) DispatchBase.Companion.dispatch(1987987, x509TrustManager);
                this.trustManager = x509TrustManager;
                return this;
            case 46:
                // Case 46 sets readTimeout, building one message for the unit check and another
                // name for the converter.
                long longValue5 = ((Long) objArr[0]).longValue();
                TimeUnit timeUnit5 = (TimeUnit) objArr[1];
                short nextInt14 = (short) (KeyMixer.secureNextInt() ^ 0x3b35);
                int[] iArr15 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int i56 = 0;
                while (cursor11.hasNext()) {
                    int nextChar14 = cursor11.nextChar();
                    CharMapper mapper11 = CharMapper.select(nextChar14);
                    int offset3 = mapper11.offset(nextChar14);
                    short[] sArr3 = DecodeTable.table;
                    iArr15[i56] = mapper11.mapChar(offset3 - (sArr3[i56 % sArr3.length] ^ nextInt14 + i56));
                    i56++;
                }
                FlushRunnable.checkNotNull(timeUnit5, new String(iArr15, 0, i56));
                short nextInt15 = (short) (KeyMixer.secureNextInt() ^ 0x3c70);
                int[] iArr16 = new int["".length()];
                CharCursor cursor12 = new CharCursor("");
                int i60 = 0;
                while (cursor12.hasNext()) {
                    int nextChar15 = cursor12.nextChar();
                    CharMapper mapper12 = CharMapper.select(nextChar15);
                    iArr16[i60] = mapper12.mapChar(nextInt15 + nextInt15 + nextInt15 + i60 + mapper12.offset(nextChar15));
                    i60++;
                }
                this.readTimeout = ((Integer) ClientUtils.dispatchStatic(1725846, new String(iArr16, 0, i60), Long.valueOf(longValue5), timeUnit5)).intValue();
                return this;
            default:
                return null;
        }
    }

    /**
     * Public entry to the dispatch switch; the code decides whether a setting is read, set or
     * built.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
