/*
 * Resolves a BundleManifest for a profile. It first tries an existing lookup, and otherwise
 * downloads the bundle text through remoteSource, keeping it only when a verification dispatch
 * returns true. The constructor null-checks all four collaborators. The download branch is a
 * continuation state machine: label 0 starts the work, label 1 resumes after the remote call and
 * restores the values saved before it, and a label with the top bit set marks a reused
 * continuation. Other branches read the memory lookup with a file fallback, and check a version
 * file against a descriptor, clearing its parent directory on failure.
 */
package app.ui;

import java.io.File;
import java.nio.charset.Charset;

public final class Handler12 {

    public static final BundleReader3 Companion = new BundleReader3(null);
    public static final int $stable = 8;

    public final FileStore3 fileCache;
    public final HolderRef remoteSource;
    public final LocalFileConfigLoader memoryCache;
    public final FileValidator settings;

    public Handler12(FileStore3 fileCache, HolderRef remoteSource, LocalFileConfigLoader memoryCache, FileValidator settings) {
        // The null-check messages are decoded in place.
        short key1 = (short) (RandomSource4.nextInt() ^ 0xfffffd38);
        short step1 = (short) (RandomSource4.nextInt() ^ 0xffffc433);
        int[] codes1 = new int["".length()];
        CodePointCursor cursor1 = new CodePointCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes1[count1] = codec.fromIndex(codec.toIndex(codePoint) - (count1 * step1 ^ key1));
            count1++;
        }
        FlushRunnable.checkNotNull(fileCache, new String(codes1, 0, count1));
        short key2 = (short) (SeedTable.initCount() ^ 0xffffbfee);
        short shift2 = (short) (SeedTable.initCount() ^ 0xfffff353);
        int[] codes2 = new int["".length()];
        CodePointCursor cursor2 = new CodePointCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (key2 + count2) - shift2);
            count2++;
        }
        FlushRunnable.checkNotNull(remoteSource, new String(codes2, 0, count2));
        FlushRunnable.checkNotNull(memoryCache, EmphasisSpan.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9a0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc407)));
        short key4 = (short) (RandomSource4.nextInt() ^ 0xffffe670);
        int[] codes4 = new int["".length()];
        CodePointCursor cursor4 = new CodePointCursor("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            short[] table = ShiftTable.VALUES;
            codes4[count4] = codec.fromIndex(index - (table[count4 % table.length] ^ key4 + count4));
            count4++;
        }
        FlushRunnable.checkNotNull(settings, new String(codes4, 0, count4));
        this.fileCache = fileCache;
        this.remoteSource = remoteSource;
        this.memoryCache = memoryCache;
        this.settings = settings;
    }

    /**
     * Only the bit worth 8 in the mask is tested. Example: mask 8 replaces settings with a fresh
     * FileValidator(null, 1, null), while mask 7 keeps the given settings.
     */
    public Handler12(FileStore3 fileCache, HolderRef remoteSource, LocalFileConfigLoader memoryCache, FileValidator settings, int __mask, DefaultArgsMarker __marker) {
        this(fileCache, remoteSource, memoryCache, (__mask & 8) != 0 ? new FileValidator(null, 1, null) : settings);
    }

    private Object dispatchInternal(int dispatcherId, Object... args) {
        Object obj;
        // Ids are reduced modulo a KeyMixer-derived value; ids that match no case return null from
        // the default branch.
        switch (dispatcherId % (0xc2241a58 ^ KeyMixer.mask())) {
            case 1: {
                String cdnBaseUrl9 = (String) args[0];
                ProfileRecord9 identity39 = (ProfileRecord9) args[1];
                ResultContinuation6 bundleContinuation12 = (ResultContinuation6) args[2];
                Handler12 bundleHandler36 = this;
                SuspendContinuation continuation;
                resolve: {
                    // A continuation passed back in with its top label bit set is reused after
                    // that bit is cleared; anything else is wrapped in a new SuspendContinuation
                    // that holds this handler and the caller's continuation.
                    if (bundleContinuation12 instanceof SuspendContinuation) {
                        continuation = (SuspendContinuation) bundleContinuation12;
                        int flags = continuation.label;
                        if ((flags & 0x80000000) != 0) {
                            continuation.label = flags - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    continuation = new SuspendContinuation(this, bundleContinuation12);
                }
                Object result = continuation.result;
                // If the remote call returns this same object, it has not finished; the object is
                // handed straight back, and the work resumes later through the continuation at
                // label 1.
                Object $result39 = (Object) CoroutineSupport.fetchDefault(742766);
                int label = continuation.label;
                obj = null;
                DownloadInfo serverBundleId2;
                if (label != 0) {
                    // Any label other than 0 or 1 is not a valid resume point and throws
                    // IllegalStateException.
                    if (label != 1) {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffc096);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[count] = codec.fromIndex(key + key + key + count + codec.toIndex(codePoint));
                            count++;
                        }
                        IllegalStateException illegalStateException6 = new IllegalStateException(new String(codes, 0, count));
                        throw illegalStateException6;
                    }
                    // On resume, the DownloadInfo and handler saved into the continuation before
                    // the download are read back, because local variables do not survive the
                    // suspension.
                    serverBundleId2 = (DownloadInfo) continuation.spilledOther;
                    bundleHandler36 = (Handler12) continuation.spilledValue;
                    LocalizeOptionsChromaB.error(742766, result);
                } else {
                    LocalizeOptionsChromaB.error(742766, result);
                    // Either lookup yielding null ends the branch with a null result before any
                    // download.
                    SessionData allianceManager11 = (SessionData) identity39.dispatch(1135993);
                    if (allianceManager11 == null) {
                        break;
                    }
                    serverBundleId2 = (DownloadInfo) allianceManager11.dispatch(1660299);
                    if (serverBundleId2 == null) {
                        break;
                    }
                    // A manifest already available for the profile and bundle is returned at once
                    // and skips the download.
                    BundleManifest fingerprint19 = (BundleManifest) this.dispatch(1245224, (String) identity39.dispatch(524306), (String) serverBundleId2.dispatch(1835067));
                    if (fingerprint19 != null) {
                        obj = fingerprint19;
                        break;
                    }
                    // When this DownloadInfo value is null, nothing is downloaded and null is
                    // returned.
                    if ((String) serverBundleId2.dispatch(1398148) == null) {
                        break;
                    }
                    HolderRef httpClient2 = this.remoteSource;
                    // The path is appended to the base URL as is, with no separator added; for
                    // example, base "cdn/" and path "b.json" give "cdn/b.json".
                    String bundleUrl2 = cdnBaseUrl9 + (String) serverBundleId2.dispatch(218464);
                    // The values and the label are stored before the call so that a suspended call
                    // can resume at label 1 with the same DownloadInfo.
                    continuation.spilledValue = this;
                    continuation.spilledOther = serverBundleId2;
                    continuation.label = 1;
                    result = httpClient2.dispatch(1201531, bundleUrl2, continuation);
                    if (result == $result39) {
                        obj = $result39;
                        break;
                    }
                }
                // A result that is not a ValueHolder7 is returned unchanged. So is a ValueHolder7
                // whose text fails verification.
                Marker2 data16 = (Marker2) result;
                if (data16 instanceof ValueHolder7) {
                    ByteMessage stream16 = (ByteMessage) ((ValueHolder7) data16).dispatch(1310761);
                    // A holder with no body ends the branch with null rather than the holder.
                    if (stream16 == null) {
                        break;
                    }
                    // The body is decoded with the platform default charset before verification
                    // and parsing.
                    Charset acknowledge1 = Charset.defaultCharset();
                    FileStore2.checkNotNullExpressionValue(acknowledge1, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x3d10)));
                    String cmstr = (String) stream16.dispatch(371408, acknowledge1);
                    // Four DownloadInfo values and the body text go to the verification dispatch,
                    // and only a true answer parses the text into a BundleManifest.
                    if ((Boolean) bundleHandler36.dispatch(305847, (String) serverBundleId2.dispatch(1267071), (String) serverBundleId2.dispatch(1769531), cmstr, (String) serverBundleId2.dispatch(1135994))) {
                        obj = (Dispatchable19) ComponentFactory8.instantiate(1332608, cmstr, BundleManifest.class);
                        break;
                    }
                }
                obj = data16;
                break;
            }
            case 2: {
                String name5 = (String) args[0];
                String fileName5 = (String) args[1];
                // A hit in memoryCache is returned immediately, and the file fallback is skipped.
                obj = (BundleManifest) this.memoryCache.dispatch(436922, name5);
                if (obj != null) {
                    break;
                }
                // On a miss, a file is looked up in fileCache and, if it exists on disk, is passed
                // back to fileCache. Null is returned either way, so a file on disk never counts
                // as a hit here.
                File cachedFile = (File) this.fileCache.dispatch(917542, fileName5, "", "");
                if (cachedFile != null && cachedFile.exists()) {
                    this.fileCache.dispatch(1135997, cachedFile);
                }
                obj = null;
                break;
            }
            case 3: {
                String supportedType6 = (String) args[0];
                String name9 = (String) args[1];
                String interfaceVersion6 = (String) args[2];
                String descriptor18 = (String) args[3];
                // The result starts as true, and only a failed settings check turns it false.
                boolean z5 = true;
                File createVersionFile9 = (File) this.fileCache.dispatch(1026774, new ConfigEntry21(supportedType6, name9, ConfigHolder75.decrypt("", (short) (SeedGenerator2.intSeed() ^ 0x60d0), (short) (SeedGenerator2.intSeed() ^ 0x7e7a)), StringDecoder27.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcd96))), interfaceVersion6);
                // settings gets the descriptor and the file from fileCache, which may be null. On
                // failure, the file's parent directory, or null when no file came back, is passed
                // to fileCache.
                if (!((Boolean) this.settings.dispatch(1529221, descriptor18, createVersionFile9)).booleanValue()) {
                    FileStore3 fileStore3 = this.fileCache;
                    File parentFile9 = createVersionFile9 != null ? createVersionFile9.getParentFile() : null;
                    fileStore3.dispatch(415079, parentFile9);
                    z5 = false;
                }
                return z5;
            }
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int n, Object... args) {
        return dispatchInternal(n, args);
    }
}
