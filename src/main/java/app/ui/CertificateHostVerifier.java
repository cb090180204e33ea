/*
 * Checks that an HTTPS peer's leaf certificate covers the requested host. verify hands the host
 * and session to a branch that takes the first peer certificate and then chooses between matching
 * IP-address names (type 7) and DNS names (type 2) from its subject alternative names. DNS
 * matching may lower-case the host, then tries each name pattern in turn; a pattern may begin with
 * one wildcard label that stands for exactly one host label. All branches share a single switch
 * reached through dispatch, and the class keeps no fields beyond INSTANCE, so one shared instance
 * can serve every connection.
 */
package app.ui;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

/**
 * Verifies HTTPS hosts against the subject alternative names of the peer certificate, with wildcard rules.
 */
public final class CertificateHostVerifier implements HostnameVerifier {
    /**
     * Shared instance that the pattern loop calls back into, and that callers can hand to any
     * connection because the verifier holds no per-call state.
     */
    public static final CertificateHostVerifier INSTANCE = new CertificateHostVerifier();

    private Object verifyImpl(int key, Object... args) {
        Object result;
        // The key is reduced by a modulus computed at run time, and the remainder picks the
        // branch; unmatched remainders return null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // IP address (7) and DNS (2) subject alternative names
                X509Certificate certificate = (X509Certificate) args[0];
                Preconditions3.checkNotNull(certificate, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd570), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffada1)));
                // Collects IP-address names and DNS names separately through the per-type branch,
                // then merges them into one collection.
                List ipNames = (List) dispatch(655383, certificate, 7);
                List dnsNames = (List) dispatch(1419993, certificate, 2);
                result = IntentSink.merge((Collection) ipNames, (Iterable) dnsNames);
                break;
            }
            case 2: {
                String host = (String) args[0];
                result = host;
                // Lower-casing happens only when the host check accepts the string; otherwise the
                // host is returned unchanged. Locale.US keeps case mapping independent of the
                // device locale, for example the Turkish dotless i.
                if ((Boolean) dispatch(1922452, result)) {
                    Locale locale = Locale.US;
                    CheckChangeListener28.checkNotNull(locale, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x43d9)));
                    result = host.toLowerCase(locale);
                    CheckChangeListener28.checkNotNull(result, ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x2e03)));
                }
                break;
            }
            case 3: {
                // subject alternative names of the given type
                X509Certificate certificate = (X509Certificate) args[0];
                int type = (Integer) args[1];
                try {
                    // getSubjectAlternativeNames yields lists whose first element is the numeric
                    // name type and whose second is the value, or null when the certificate has
                    // none.
                    Collection alternativeNames = certificate.getSubjectAlternativeNames();
                    // A certificate without alternative names, and one whose names fail to parse,
                    // both produce the same default list instead of an error.
                    if (alternativeNames == null) {
                        result = RecordPresenter.getItems();
                        break;
                    }
                    ArrayList names = new ArrayList<>();
                    result = names;
                    for (List entry : (Collection<List>) alternativeNames) {
                        // Entries shorter than two elements, or of another type, are skipped; with
                        // type 2 only DNS names are kept.
                        if (entry != null && entry.size() >= 2 && Objects2.objectsEqual(entry.get(0), type)) {
                            Object name = entry.get(1);
                            // Entries with a null value are dropped, so the returned list holds
                            // only strings.
                            if (name == null) {
                                continue;
                            }
                            names.add((String) name);
                        }
                    }
                    break;
                } catch (CertificateParsingException e) {
                    result = RecordPresenter.getItems();
                    break;
                }
            }
            case 4: {
                String text = (String) args[0];
                result = text.length() == (int) ((Long) TextRangeHelper.computeRange(611689, text, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(3), null)).longValue();
                break;
            }
            case 5: {
                String host = (String) args[0];
                X509Certificate cert = (X509Certificate) args[1];
                Preconditions3.checkNotNull(host, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca79), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe4a)));
                Preconditions3.checkNotNull(cert, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe8ea)));
                // A check on the host picks one of two matching branches, one per name type, each
                // given the same host and certificate.
                result = ((Boolean) DebugFlags2.call(1944304, host)).booleanValue()
                        ? ((Boolean) dispatch(371390, host, cert)).booleanValue()
                        : ((Boolean) dispatch(1987993, host, cert)).booleanValue();
                break;
            }
            case 6: {
                // matches a host name against one name pattern, allowing a single leading wildcard label
                String hostname = (String) args[0];
                String pattern = (String) args[1];
                boolean matched = false;
                // A null or empty host name matches nothing, and matched stays false.
                if ((hostname != null && hostname.length() != 0 ? 0 : 1) == 0) {
                    short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x494c);
                    int[] prefixChars = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixIndex = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        prefixChars[prefixIndex] = mapper.mapChar(mapper.offset(ch) - (prefixKey + prefixKey + prefixIndex));
                        prefixIndex++;
                    }
                    String prefix = new String(prefixChars, 0, prefixIndex);
                    // Host names that start with the decoded prefix are rejected outright, before
                    // any pattern is examined.
                    if (!TextMatching.startsWith(hostname, prefix, false, 2, null)) {
                        short suffixKey = (short) (Keys.nextInt() ^ 0x6978);
                        short suffixStep = (short) (Keys.nextInt() ^ 0x684d);
                        int[] suffixChars = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixIndex = 0;
                        while (suffixCursor.hasNext()) {
                            int ch = suffixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.SHIFTS;
                            suffixChars[suffixIndex] = mapper.mapChar((table[suffixIndex % table.length] ^ suffixKey + suffixKey + suffixIndex * suffixStep) + offset);
                            suffixIndex++;
                        }
                        String suffix = new String(suffixChars, 0, suffixIndex);
                        // Besides the host-name checks on the suffix, the pattern must also be
                        // non-empty and must fail the same prefix and suffix tests before any
                        // matching is tried.
                        if (!(Boolean) TextMatching.call(415076, hostname, suffix, false, 2, null)
                                && (pattern != null && pattern.length() != 0 ? 0 : 1) == 0 && !TextMatching.startsWith(pattern, prefix, false, 2, null)
                                && !(Boolean) TextMatching.call(415076, pattern, suffix, false, 2, null)) {
                            if (!(Boolean) TextMatching.call(415076, hostname, prefix, false, 2, null)) {
                                hostname = hostname + "";
                            }
                            // The pattern gets the same normalization as the host, so comparisons
                            // below happen in the same case.
                            String normalizedPattern = (String) dispatch(1245224,
                                    !((Boolean) TextMatching.call(415076, pattern, prefix, Boolean.valueOf(false), Integer.valueOf(2),
                                    null)).booleanValue() ? pattern + "" : pattern);
                            short wildcardKey = (short) (Keys.nextInt() ^ 0x14fc);
                            short wildcardStep = (short) (Keys.nextInt() ^ 0x7d0c);
                            int[] wildcardChars = new int["".length()];
                            CharCursor wildcardCursor = new CharCursor("");
                            int wildcardIndex = 0;
                            while (wildcardCursor.hasNext()) {
                                int ch = wildcardCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.SHIFTS;
                                wildcardChars[wildcardIndex] = mapper.mapChar(offset - (table[wildcardIndex % table.length] ^ wildcardIndex * wildcardStep + wildcardKey));
                                wildcardIndex++;
                            }
                            // A pattern without the decoded wildcard marker must equal the host
                            // exactly.
                            if (!TextSearch.contains(normalizedPattern, new String(wildcardChars, 0, wildcardIndex), false, 2, null)) {
                                matched = Objects2.objectsEqual(hostname, normalizedPattern);
                            } else {
                                String wildcardPrefix = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x386a), (short) (KeyMixer.secureNextInt() ^ 0x1a0d));
                                // A wildcard pattern must start with the wildcard prefix, hold no
                                // further '*' from index 1 on, be no longer than the host, and not
                                // consist of the prefix alone.
                                if (TextMatching.startsWith(normalizedPattern, wildcardPrefix, false, 2, null) && ((Integer) TextSearch.call(1966156, normalizedPattern,
                                        Character.valueOf('*'), Integer.valueOf(1), Boolean.valueOf(false),
                                        Integer.valueOf(4), null)).intValue() == -1 && hostname.length() >= normalizedPattern.length()
                                        && !Objects2.objectsEqual(wildcardPrefix, normalizedPattern)) {
                                    // Dropping the first character leaves the literal tail the
                                    // host must carry; for a pattern such as *.example.com this is
                                    // .example.com.
                                    String patternSuffix = normalizedPattern.substring(1);
                                    CheckChangeListener28.checkNotNull(patternSuffix,
                                            StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff858e), (short) (RandomSource4.nextInt() ^ 0xffffc4be)));
                                    if ((Boolean) TextMatching.call(415076, hostname, patternSuffix, false, 2, null)) {
                                        // Index where the literal tail begins in the host; the
                                        // characters before it are what the wildcard covers.
                                        int suffixStart = hostname.length() - patternSuffix.length();
                                        // The match holds only when no '.' appears before
                                        // suffixStart, so the wildcard spans one label. Example:
                                        // host a.example.com (13 chars) with tail .example.com (12
                                        // chars) gives suffixStart 1, and no dot exists before it,
                                        // so it matches. Host a.b.example.com (15 chars) gives 3,
                                        // a dot sits at index 1, so it fails.
                                        if (suffixStart <= 0 || ((Integer) TextSearch.call(1572930, hostname, Character.valueOf('.'),
                                                Integer.valueOf(suffixStart - 1), Boolean.valueOf(false), Integer.valueOf(4),
                                                null)).intValue() == -1) {
                                            matched = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = matched;
                break;
            }
            case 7: {
                String host = (String) args[0];
                X509Certificate cert = (X509Certificate) args[1];
                String normalizedHost = (String) dispatch(87386, host);
                Iterable namePatterns = (Iterable) (List) dispatch(43695, cert, 2);
                boolean matched = false;
                // An empty collection skips the loop and leaves matched false; other iterables are
                // walked directly.
                if (!(namePatterns instanceof Collection) || !((Collection) namePatterns).isEmpty()) {
                    Iterator iterator = namePatterns.iterator();
                    while (iterator.hasNext()) {
                        String pattern = (String) iterator.next();
                        // Stops at the first pattern that matches the normalized host.
                        if ((Boolean) INSTANCE.dispatch(1529226, normalizedHost, pattern)) {
                            matched = true;
                            break;
                        }
                    }
                }
                result = matched;
                break;
            }
            case 8: {
                String host = (String) args[0];
                X509Certificate cert = (X509Certificate) args[1];
                String normalizedHost = HostNormalizer.normalizeHost(host);
                // The certificate's IP-address names (type 7) are fetched as a list.
                Iterable addresses = (Iterable) (List) dispatch(2097219, cert, 7);
                boolean matched = false;
                if (!(addresses instanceof Collection) || !((Collection) addresses).isEmpty()) {
                    Iterator iterator = addresses.iterator();
                    while (iterator.hasNext()) {
                        // The host and each listed address both pass through HostNormalizer, so
                        // they are compared in the same form.
                        if (Objects2.objectsEqual(normalizedHost, HostNormalizer.normalizeHost((String) iterator.next()))) {
                            matched = true;
                            break;
                        }
                    }
                }
                result = matched;
                break;
            }
            case 20050: {
                String host = (String) args[0];
                SSLSession session = (SSLSession) args[1];
                // Host and session are both checked for null before any certificate is read.
                Preconditions3.checkNotNull(host, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8bb7)));
                short sessionKey = (short) (RandomSource.cachedInt() ^ 0xffffe73a);
                int[] sessionChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    sessionChars[index] = mapper.mapChar((sessionKey ^ index) + mapper.offset(ch));
                    index++;
                }
                Preconditions3.checkNotNull(session, new String(sessionChars, 0, index));
                // Hosts that fail this check are never matched against a certificate, and
                // verification returns false.
                boolean checkable = (Boolean) dispatch(2031682, host);
                boolean verified = false;
                if (checkable) {
                    try {
                        // The first peer certificate is the peer's own one; the cast below assumes
                        // it is an X509Certificate.
                        Certificate first = session.getPeerCertificates()[0];
                        String error = StringDecoder25.decodeString("", (short) (Keys.nextInt() ^ 0x24c8));
                        RadioSelectionListener6.checkNotNull(first, error);
                        // The chosen type-specific match decides the result.
                        verified = (Boolean) dispatch(152927, host, (X509Certificate) first);
                    } catch (SSLException e) {
                        // an unverified peer does not match
                    }
                }
                // An SSLException while reading peer certificates leaves verified false, so the
                // connection is rejected rather than accepted.
                result = verified;
                break;
            }
            default:
                return null;
        }
        return result;
    };

	public Object dispatch(int nmh, Object... jly) {
		return verifyImpl(nmh, jly);
	}

	@Override
	public boolean verify(String host, SSLSession session) {
		// Returns the boolean produced by the host-and-session branch; the unboxing assumes that
		// branch is reached for this key.
		return (Boolean) verifyImpl(1789576, host, session);
	}
}
