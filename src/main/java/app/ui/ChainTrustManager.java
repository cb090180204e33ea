/*
 * Validates server certificate chains in layers, then pins the public key of the trust anchor for
 * matched hosts. checkServerTrusted reorders and trims the presented chain with sortChain and runs
 * the platform's default X509TrustManager on it. It then PKIX-validates the trimmed path against
 * anchors built from that manager's accepted issuers, with revocation checks off. When any
 * trustAnchors entry matches the leaf, the anchor's fingerprint must appear among the fingerprints
 * collected from the matching entries. The constructor fills defaultTrustManager, pathValidator,
 * certFactory and pkixParams, which later calls use without null checks, and checked exceptions
 * leave the callbacks through rethrow.
 */
package app.ui;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertPathValidatorException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXCertPathValidatorResult;
import java.security.cert.PKIXParameters;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class ChainTrustManager implements X509TrustManager {

    public final String logTag = ChainTrustManager.class.getSimpleName();
    /**
     * Its dispatch calls decide which trustAnchors keys apply to the leaf certificate and produce
     * the host text that validateProjectRoot writes into its log lines.
     */
    public HostnameMatcher worker = new HostnameMatcher();
    /**
     * Keys are tested against the leaf through worker. Values must be collections of fingerprint
     * strings in the same format validateProjectRoot computes for the anchor's public key.
     */
    public ConcurrentHashMap trustAnchors;
    public CertPathValidator pathValidator = null;
    public CertificateFactory certFactory = null;
    public X509TrustManager defaultTrustManager;
    /**
     * Holds a TrustAnchorIndex; checkServerTrusted casts it back, so assigning any other
     * PKIXParameters here breaks that cast.
     */
    public PKIXParameters pkixParams = null;

    public ChainTrustManager(ConcurrentHashMap in_trustAnchors) throws CertificateException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException {


        // A null map is rejected with IllegalArgumentException before any other field is set, so
        // no half-built instance is returned.
        if (in_trustAnchors != null) {
            trustAnchors = in_trustAnchors;
        }
        else {
            short key = (short) (SeedSource.value() ^ 0xfffffff9);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                codes[count] = mapper.fromOffset((key ^ count) + mapper.toOffset(ch));
                count++;
            }
            throw new IllegalArgumentException(new StringBuilder().append(logTag).append(new String(codes, 0, count)).toString());
        }



        // will return the first X509TrustManager in the TrustManagers list
        defaultTrustManager = null;
        // Passing a null KeyStore to init makes the factory load the platform default trust store.
        // The loop keeps only the first X509TrustManager found, which supplies both the first
        // validation pass and the issuer list used as PKIX anchors.
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init((KeyStore) null);
        if ((trustManagerFactory.getTrustManagers() != null) && (trustManagerFactory.getTrustManagers().length > 0))
            for (int ii = 0; ii < trustManagerFactory.getTrustManagers().length; ii++) {
                if (trustManagerFactory.getTrustManagers()[ii] instanceof X509TrustManager) {
                    defaultTrustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[ii];
                    break;
                }
            }
        // Without an X509TrustManager neither the platform chain check nor the anchor set can be
        // built, so construction fails here.
        if (defaultTrustManager == null)
            throw new CertificateException(TextDecoder.decode("", (short) (KeyProvider.value() ^ 0x4a70)));

        pathValidator = CertPathValidator.getInstance(LabelDecoder.decode("", (short) (SeedSource.value() ^ 0xfffffcc1),
                (short) (SeedSource.value() ^ 0xffffb588)));
        certFactory = CertificateFactory.getInstance(NameDecoder.decode("", (short) (KeyProvider.value() ^ 0x51e2)));
        // The default manager's accepted issuers become the anchor set. pkixParams is a
        // TrustAnchorIndex so that sortChain can ask it whether a given certificate is one of
        // those anchors.
        Set issuers = (Set) TrustAnchorHelper.toTrustAnchors(1026766, new Object[] { defaultTrustManager.getAcceptedIssuers() });
        pkixParams = new TrustAnchorIndex(issuers);
        // With revocation off, PKIX validation does not require CRL or OCSP data.
        pkixParams.setRevocationEnabled(false);


    }


    // Puts each certificate's issuer right after it and cuts the chain before the first trusted certificate
    private X509Certificate[] sortChain(X509Certificate[] in_chain, TrustAnchorIndex in_trustAnchorIndex) {
        // Example: given [leaf, root, inter] where root is an anchor, the leaf's issuer inter is
        // swapped into slot 1, giving [leaf, inter, root]. inter's issuer root already sits in
        // slot 2, and root is then found to be an anchor at index 2, so the result is [leaf,
        // inter].
        int start_pos = 0;
        while (start_pos < in_chain.length)
            if ((Boolean) in_trustAnchorIndex.dispatch(2075371, in_chain[start_pos])) {
                start_pos--;
                break;
            }
            else {
                boolean next = false;
                for (int ii = start_pos + 1; ii < in_chain.length; ii++) {
                    // Matching uses issuer and subject DN equality only. The first later
                    // certificate whose subject equals the current issuer is swapped into the next
                    // slot, so the input array is reordered in place while index 0 stays put.
                    if (in_chain[start_pos].getIssuerDN().equals(in_chain[ii].getSubjectDN())) {
                        if (ii != start_pos + 1) {
                            X509Certificate cert = in_chain[ii];
                            in_chain[ii] = in_chain[start_pos + 1];
                            in_chain[start_pos + 1] = cert;
                        }
                        next = true;
                        break;
                    }
                }
                // If no remaining certificate is the current one's issuer, the walk stops, and the
                // current certificate becomes the last element kept.
                if (next == false)
                    break;
                start_pos++;
            }
        // Turns the last kept index into a length. An anchor at index k gives k, which drops the
        // anchor and everything after it. An anchor at index 0 gives 0, which skips the copy and
        // returns the whole array.
        start_pos++;
        if ((start_pos != in_chain.length) && (start_pos != 0))
            in_chain = Arrays.copyOf(in_chain, start_pos);
        return in_chain;
    }



    private void validatePinnedHosts(X509Certificate[] in_chain, ConcurrentHashMap in_registry, X509Certificate in_cert) throws CertificateException {
        ArrayList list_Fingerprints = new ArrayList();
        Enumeration keys = in_registry.keys();

        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            // Each key whose check against the leaf returns true contributes its whole value
            // collection, so values must be Collections, and duplicates across keys are kept.
            if ((Boolean) worker.dispatch(109233, key, in_chain[0]))
                list_Fingerprints.addAll((Collection) in_registry.get(key));
        }
        // When no key matches, no fingerprint comparison happens. The method logs and calls into
        // VerifierTable, and throws nothing itself on this branch.
        if (list_Fingerprints.isEmpty()) {
            LogPair.trace(new StringBuilder().append(HostnameMatcher.class.getSimpleName())
                    .append(MessageDecoder.decode("", (short) (KeyProvider.value() ^ 0x6701)))
                    .append((String) worker.dispatch(1616608, in_chain[0]))
                    .append(NoteDecoder.decode("", (short) (MaskSource.value() ^ 0xffffce64))).toString());
            TableEntry entry = (TableEntry) VerifierTable.getInstance().invoke(196642);
        }
        else
            validateProjectRoot(in_cert, list_Fingerprints, (String) worker.dispatch(21850, in_chain[0]));

    }


    /**
     * Fingerprints the given certificate's public key and looks it up in the trusted list. A match
     * returns; otherwise the method logs, calls VerifierTable and ends in a CertificateException.
     */
    private void validateProjectRoot(X509Certificate in_cert, ArrayList in_trustedFingerprintList, String in_hostname) throws CertificateException {
        short prefixKey = (short) (SaltSource.value() ^ 0x542a);
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixCount = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int offset = mapper.toOffset(ch);
            short[] keys = KeyTable.KEYS;
            prefixCodes[prefixCount] = mapper.fromOffset(offset - (keys[prefixCount % keys.length] ^ prefixKey + prefixCount));
            prefixCount++;
        }
        String prefix = new String(prefixCodes, 0, prefixCount);

        short separatorKey = (short) (ShiftSource.value() ^ 0xffffa1a1);
        int[] separatorCodes = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorCount = 0;
        while (separatorCursor.hasNext()) {
            int ch = separatorCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            separatorCodes[separatorCount] = mapper.fromOffset(separatorKey + separatorKey + separatorKey + separatorCount + mapper.toOffset(ch));
            separatorCount++;
        }
        String separator = new String(separatorCodes, 0, separatorCount);

        // a missing list is logged with a placeholder text
        Object listText;
        if (in_trustedFingerprintList == null) {
            short placeholderKey = (short) (OffsetSource.value() ^ 0xffffc6cd);
            int[] placeholderCodes = new int["".length()];
            CharCursor placeholderCursor = new CharCursor("");
            int placeholderCount = 0;
            while (placeholderCursor.hasNext()) {
                int ch = placeholderCursor.next();
                CharMapper mapper = CharMapper.of(ch);
                placeholderCodes[placeholderCount] = mapper.fromOffset(mapper.toOffset(ch) - (placeholderKey + placeholderKey + placeholderKey + placeholderCount));
                placeholderCount++;
            }
            listText = new String(placeholderCodes, 0, placeholderCount);
        } else {
            listText = in_trustedFingerprintList;
        }

        LogPair.trace(new StringBuilder().append(logTag).append(prefix).append(X509Certificate.class.getSimpleName()).append(separator)
                .append(listText).append(separator).append(in_hostname)
                .append(TokenDecoder.decode("", (short) (ShiftSource.value() ^ 0xffff9301), (short) (ShiftSource.value() ^ 0xffffb55b)))
                .toString());
        // Only the encoded public key feeds the fingerprint, so a reissued certificate with the
        // same key still matches. The key bytes go through VerifierTable operation 502489, and
        // that result goes through ClickHandler into the string form the list holds.
        byte[] byte_array_publicKey = in_cert.getPublicKey().getEncoded();
        String string_fingerprint = (String) ClickHandler.call(1725836,
                new Object[] { (byte[]) VerifierTable.getInstance().invoke(502489, new Object[] { byte_array_publicKey }) });
        LogPair.trace(new StringBuilder().append(logTag).append(PhraseDecoder.decode("", (short) (SaltSource.value() ^ 0x7bbc)))
                .append(string_fingerprint).append(WordDecoder.decode("", (short) (ShiftSource.value() ^ 0xffff97de))).toString());
        LogPair.trace(new StringBuilder().append(logTag)
                .append(LabelDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffa03a), (short) (ShiftSource.value() ^ 0xffff8ab7)))
                .append(in_trustedFingerprintList).toString());
        // contains compares with equals, so the stored entries must be Strings in exactly the
        // format produced above.
        if (in_trustedFingerprintList.contains(string_fingerprint))
            return;
        else {
            short mismatchKey = (short) (OffsetSource.value() ^ 0xffffe798);
            int[] mismatchCodes = new int["".length()];
            CharCursor mismatchCursor = new CharCursor("");
            int mismatchCount = 0;
            while (mismatchCursor.hasNext()) {
                int ch = mismatchCursor.next();
                CharMapper mapper = CharMapper.of(ch);
                mismatchCodes[mismatchCount] = mapper.fromOffset(mapper.toOffset(ch) - (mismatchKey + mismatchCount));
                mismatchCount++;
            }
            ListItemHandler.validate(new StringBuilder().append(logTag).append(new String(mismatchCodes, 0, mismatchCount)).append(in_hostname).toString());
            TableEntry entry = (TableEntry) VerifierTable.getInstance().invoke(327718);

            short failureKey = (short) (SeedSource.value() ^ 0xffffad1f);
            int[] failureCodes = new int["".length()];
            CharCursor failureCursor = new CharCursor("");
            int failureCount = 0;
            while (failureCursor.hasNext()) {
                int ch = failureCursor.next();
                CharMapper mapper = CharMapper.of(ch);
                int offset = mapper.toOffset(ch);
                short[] keys = KeyTable.KEYS;
                failureCodes[failureCount] = mapper.fromOffset((keys[failureCount % keys.length] ^ failureKey + failureKey + failureCount) + offset);
                failureCount++;
            }
            // Comes after the log line and the VerifierTable call, so a pin mismatch ends the
            // callback with a CertificateException once those steps return.
            throw new CertificateException(new StringBuilder().append(logTag).append(new String(failureCodes, 0, failureCount)).toString());
        }

    }


    @Override
    public void checkClientTrusted(X509Certificate[] in_chain, String in_authType) {
        return;
    }



    @Override
    public void checkServerTrusted(X509Certificate[] in_chain, String in_authType) {
        // Every Throwable, including a checked CertificateException, passes through rethrow, so it
        // leaves this method even though this override declares no exceptions.
        try {
            LogPair.trace(new StringBuilder().append(logTag)
                    .append(LineDecoder.decode("", (short) (MaskSource.value() ^ 0xffffc091), (short) (MaskSource.value() ^ 0xfffffb5b)))
                    .toString());
            // Rejects an empty chain or auth type before sortChain runs, since sortChain and the
            // leaf comparison below both read element 0.
            if ((in_chain == null) || (in_chain.length == 0) || (in_authType == null) || (in_authType.length() == 0)) {
                short firstKey = (short) (SaltSource.value() ^ 0x5c24);
                short secondKey = (short) (SaltSource.value() ^ 0x5b74);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[count] = mapper.fromOffset(firstKey + count + mapper.toOffset(ch) - secondKey);
                    count++;
                }
                throw new IllegalArgumentException(new String(codes, 0, count));
            }
            // sortChain reorders in_chain itself, so the default manager on the next line sees the
            // sorted order. sorted_chain is that same array or a shorter copy that stops before
            // the first anchor.
            X509Certificate[] sorted_chain = (X509Certificate[]) sortChain(in_chain, (TrustAnchorIndex) pkixParams);
            // The platform check runs first, and any exception from it ends the call before PKIX
            // validation and pinning.
            defaultTrustManager.checkServerTrusted(in_chain, in_authType);
            CertPath pathChecker = certFactory.generateCertPath(Arrays.asList(sorted_chain));
            // Confirms by full DER encoding that the path's first certificate is still the
            // presented leaf.
            if (!Arrays.equals(in_chain[0].getEncoded(), ((Certificate) pathChecker.getCertificates().get(0)).getEncoded())) {
                short logFirstKey = (short) (SeedSource.value() ^ 0xfffffd63);
                short logSecondKey = (short) (SeedSource.value() ^ 0xffffb3f5);
                int[] logCodes = new int["".length()];
                CharCursor logCursor = new CharCursor("");
                int logCount = 0;
                while (logCursor.hasNext()) {
                    int ch = logCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    logCodes[logCount] = mapper.fromOffset(mapper.toOffset(ch) - (logCount * logSecondKey ^ logFirstKey));
                    logCount++;
                }
                ListItemHandler.validate(new StringBuilder().append(logTag).append(new String(logCodes, 0, logCount)).toString());

                short errorFirstKey = (short) (OffsetSource.value() ^ 0xffffbedd);
                short errorSecondKey = (short) (OffsetSource.value() ^ 0xffffb32b);
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorCount = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    errorCodes[errorCount] = mapper.fromOffset(mapper.toOffset(ch) - (errorFirstKey + errorCount) - errorSecondKey);
                    errorCount++;
                }
                throw new CertificateException(new String(errorCodes, 0, errorCount));
            }
            PKIXCertPathValidatorResult pkixCertPathValidatorResult;
            try {
                // The trimmed path leaves the anchor out, and PKIX supplies it from pkixParams.
                // Validator errors are reported and then wrapped as CertificateException so
                // callers see a single exception type.
                pkixCertPathValidatorResult = (PKIXCertPathValidatorResult) pathValidator.validate(pathChecker, pkixParams);
            } catch (InvalidAlgorithmParameterException | CertPathValidatorException exGS) {
                ErrorLogger.report(exGS);
                throw new CertificateException(exGS);
            }
            // A TrustAnchor can be built from a name and key with no certificate; getTrustedCert
            // then returns null, leaving no key to fingerprint, so that case fails.
            X509Certificate in_cert = pkixCertPathValidatorResult.getTrustAnchor().getTrustedCert();
            if (in_cert == null)
                throw new CertificateException(ErrorTextDecoder.decode("", (short) (SeedSource.value() ^ 0xfffff1ff),
                        (short) (SeedSource.value() ^ 0xfffffb20)));
            short firstKey = (short) (BiasSource.value() ^ 0x781e);
            short secondKey = (short) (BiasSource.value() ^ 0x14b8);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                int offset = mapper.toOffset(ch);
                short[] keys = KeyTable.KEYS;
                codes[count] = mapper.fromOffset(offset - (keys[count % keys.length] ^ count * secondKey + firstKey));
                count++;
            }
            LogPair.trace(new StringBuilder().append(logTag).append(new String(codes, 0, count)).append(in_chain.length).toString());
            // Pinning checks the anchor certificate chosen by PKIX rather than the leaf, while
            // host matching uses element 0 of the sorted chain.
            validatePinnedHosts(sorted_chain, trustAnchors, in_cert);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }


    }


    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return null;
    }


    // Routes an operation code to the matching member
    public Object dispatch(int op, Object... params) {
        try {
            // The op code is reduced modulo a value derived from KeyProvider, and Java's remainder
            // keeps the sign of op. Void targets fall through to return null, as does any
            // unmatched code.
            switch (op % (0xc2241a58 ^ KeyProvider.value())) {
                case 10823:

                    X509Certificate[] x = null;

                    return x;

                case 9064:
                    checkClientTrusted((X509Certificate[]) params[0], (String) params[1]);
                    break;

                case 9069:
                    checkServerTrusted((X509Certificate[]) params[0], (String) params[1]);
                    break;
                case 3:
                    validateProjectRoot((X509Certificate) params[0], (ArrayList) params[1], (String) params[2]);
                    break;

                case 1:
                    return sortChain((X509Certificate[]) params[0], (TrustAnchorIndex) params[1]);

                case 2:
                    validatePinnedHosts((X509Certificate[]) params[0], (ConcurrentHashMap) params[1], (X509Certificate) params[2]);

                    break;

                case 4:
                    // Here params[0] is the certificate and params[1] the TrustAnchorIndex, the
                    // reverse of sortChain's order; the Boolean is unboxed and boxed again as the
                    // Object result.
                    return ((Boolean) ((TrustAnchorIndex) params[1]).dispatch(2075371, (X509Certificate) params[0])).booleanValue();

            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(x), so Java's flow
        // analysis treats the call as ending that path.
        throw (T) thrown;
    }

}
