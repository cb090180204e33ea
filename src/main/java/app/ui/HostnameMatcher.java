/*
 * Checks whether a host name fits the certificate a TLS server presented, as a HostnameVerifier.
 * Every operation is one case of verifyDispatch, chosen from an action code, and the cases reach
 * one another through dispatch rather than by direct calls. The case taking an SSLSession takes
 * the peer's first certificate and passes it back to dispatch with the host. The case taking a
 * host and a certificate tries each DNS subject alternative name and reads a subject attribute
 * through DnParser only when none are listed. Each candidate is matched against the host, and
 * matches are traced through DebugLog.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.security.auth.x500.X500Principal;

public final class HostnameMatcher implements HostnameVerifier {
    public static int iconResId = R.drawable.ic_payment_tab_blue;

    /**
     * The action code is divided by a value mixed from KeyMixer.secureNextInt(), and the remainder
     * selects the case. Remainders that name no case return null.
     */
    private Object verifyDispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Matches a host name against one certificate name pattern.
                String host = (String) args[0];
                String pattern = (String) args[1];
                boolean matches = false;
                // A null or empty host or pattern leaves matches false, so the answer is false.
                if (host != null && !host.equals("") && pattern != null && !pattern.equals("")) {
                    // Only the pattern is lowercased here, using Locale.US so the result does not
                    // depend on the device language. The host is compared as given; the
                    // host-and-certificate case passes its already lowercased host.
                    String lowerPattern = pattern.toLowerCase(Locale.US);
                    // The marker text is rebuilt on every call by shifting each character of an
                    // encoded literal. The shift uses a key and a step from Keys.nextInt() plus an
                    // entry of KeyTable2.table, whose index wraps modulo the table length.
                    short markerKey = (short) (Keys.nextInt() ^ 0x7e68);
                    short markerStep = (short) (Keys.nextInt() ^ 0x1ff6);
                    int[] markerCodes = new int["".length()];
                    CharCursor markerCursor = new CharCursor("");
                    int markerIndex = 0;
                    while (markerCursor.hasNext()) {
                        int next = markerCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = KeyTable2.table;
                        markerCodes[markerIndex] = mapper.mapChar((table[markerIndex % table.length] ^ markerKey + markerKey + markerIndex * markerStep) + offset);
                        markerIndex++;
                    }
                    // A pattern without the marker is a literal name and must equal the host
                    // exactly.
                    if (!lowerPattern.contains(new String(markerCodes, 0, markerIndex))) {
                        matches = host.equals(lowerPattern);
                    } else {
                        short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffffe9a4);
                        short prefixStep = (short) (RandomSource4.nextInt() ^ 0xffffd045);
                        int[] prefixCodes = new int["".length()];
                        CharCursor prefixCursor = new CharCursor("");
                        int prefixIndex = 0;
                        while (prefixCursor.hasNext()) {
                            int next = prefixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            int offset = mapper.offset(next);
                            short[] table = KeyTable2.table;
                            prefixCodes[prefixIndex] = mapper.mapChar(offset - (table[prefixIndex % table.length] ^ prefixIndex * prefixStep + prefixKey));
                            prefixIndex++;
                        }
                        // A pattern opening with the decoded prefix compares the host's leading
                        // characters with the pattern from index 2 onward. With a 12-character
                        // pattern, host characters 0 to 9 are compared with pattern characters 2
                        // to 11, and regionMatches fails if the host is shorter than 10.
                        if (lowerPattern.startsWith(new String(prefixCodes, 0, prefixIndex))
                                && host.regionMatches(0, lowerPattern, 2, lowerPattern.length() - 2)) {
                            matches = true;
                        } else {
                            // Otherwise, the first '*' must sit no later than the first '.', which
                            // keeps the wildcard inside the leftmost label. The host must also
                            // start with everything before the star.
                            int starIndex = lowerPattern.indexOf('*');
                            if (starIndex <= lowerPattern.indexOf('.') && host.regionMatches(0, lowerPattern, 0, starIndex)) {
                                // Worked case: pattern w*.ex.org (9 characters) has its star at 1,
                                // so suffixStart is 2 and suffixLength is 7. For host web.ex.org
                                // (10 characters), hostSuffixStart is 3, and host characters 3 to
                                // 9 equal pattern characters 2 to 8, so the star stands for eb.
                                int suffixStart = starIndex + 1;
                                int suffixLength = lowerPattern.length() - suffixStart;
                                int hostSuffixStart = host.length() - suffixLength;
                                // The first host dot at or after the star's index must lie at or
                                // after hostSuffixStart, so the star cannot swallow a dot unless
                                // the host ends with the decoded suffix. The trailing region must
                                // also equal the pattern after the star. Host w.a.ex.org fails the
                                // dot test because its dot at 1 lies before 3.
                                if ((host.indexOf('.', starIndex) >= hostSuffixStart
                                        || host.endsWith(ActivityActions.decodeString("",
                                        (short) (RandomSource4.nextInt() ^ 0xffff8e0e), (short) (RandomSource4.nextInt() ^ 0xffff86bf))))
                                        && host.regionMatches(hostSuffixStart, lowerPattern, suffixStart, suffixLength)) {
                                    // The trace reads as the class name, a decoded label, the
                                    // host, a decoded separator and the pattern.
                                    StringBuilder builder = new StringBuilder().append(HostnameMatcher.class.getSimpleName());
                                    short logKey = (short) (KeyMixer.secureNextInt() ^ 0x3f85);
                                    short logStep = (short) (KeyMixer.secureNextInt() ^ 0x3a47);
                                    int[] logCodes = new int["".length()];
                                    CharCursor logCursor = new CharCursor("");
                                    int logIndex = 0;
                                    while (logCursor.hasNext()) {
                                        int next = logCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(next);
                                        logCodes[logIndex] = mapper.mapChar(mapper.offset(next) - (logIndex * logStep ^ logKey));
                                        logIndex++;
                                    }
                                    DebugLog.trace(builder.append(new String(logCodes, 0, logIndex)).append(host)
                                            .append(StringDecoder3.decodeText("",
                                                    (short) (SeedProvider3.getCachedHash() ^ 0x242), (short) (SeedProvider3.getCachedHash() ^ 0x390e)))
                                            .append(lowerPattern).toString());
                                    matches = true;
                                }
                            }
                        }
                    }
                }
                return matches;
            }
            case 2: {
                // Collects the subject alternative names of the requested type.
                X509Certificate certificate = (X509Certificate) args[0];
                int nameType = (Integer) args[1];
                ArrayList<String> names = new ArrayList<>();
                try {
                    Collection<List<?>> subjectAlternativeNames = certificate.getSubjectAlternativeNames();
                    // A certificate without the alternative-name extension gives null here, which
                    // becomes an immutable empty list. A parsing failure below returns the same
                    // empty list.
                    if (subjectAlternativeNames == null) {
                        return Collections.emptyList();
                    }
                    for (List<?> entry : subjectAlternativeNames) {
                        // Each entry is a list holding a type number and then a value. Entries
                        // shorter than two, of another type, or with a null value are skipped; the
                        // rest keep certificate order.
                        if (entry != null && entry.size() >= 2) {
                            Integer type = (Integer) entry.get(0);
                            if (type == null || type.intValue() != nameType) {
                                continue;
                            }
                            String name = (String) entry.get(1);
                            if (name != null) {
                                names.add(name);
                            }
                        }
                    }
                    return names;
                } catch (CertificateParsingException e) {
                    return Collections.emptyList();
                }
            }
            case 3:
                // Re-dispatches the host and certificate under another code and returns its
                // Boolean re-wrapped.
                return Boolean.valueOf(((Boolean) dispatch(677231, (String) args[0], (X509Certificate) args[1])).booleanValue());
            case 4: {
                X509Certificate certificate = (X509Certificate) args[0];
                // Asks dispatch for names of type 2, the number getSubjectAlternativeNames uses
                // for DNS names, and returns the first. Only a certificate with none falls back to
                // the subject principal.
                Iterator it = ((List) dispatch(2009834, certificate, 2)).iterator();
                if (it.hasNext()) {
                    return (String) it.next();
                }
                // DnParser reads the subject principal, and its answer for the attribute named by
                // a decoded string is returned unchanged.
                DnParser dnParser = new DnParser(certificate.getSubjectX500Principal());
                short attributeKey = (short) (RandomSource4.nextInt() ^ 0xffffbe2a);
                short attributeShift = (short) (RandomSource4.nextInt() ^ 0xffff804b);
                int[] attributeCodes = new int["".length()];
                CharCursor attributeCursor = new CharCursor("");
                int attributeIndex = 0;
                while (attributeCursor.hasNext()) {
                    int next = attributeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    attributeCodes[attributeIndex] = mapper.mapChar(attributeKey + attributeIndex + mapper.offset(next) - attributeShift);
                    attributeIndex++;
                }
                return (String) dnParser.dispatch(873846, new String(attributeCodes, 0, attributeIndex));
            }
            case 5: {
                String host = (String) args[0];
                X509Certificate certificate = (X509Certificate) args[1];
                // The host is lowercased once with Locale.US so every comparison below uses one
                // form. A null host throws NullPointerException here.
                String lowerHost = host.toLowerCase(Locale.US);
                Iterator it = ((List) dispatch(1507376, certificate, 2)).iterator();
                boolean verified = false;
                // Each pass checks whether an alternative name remains, then rebuilds the log
                // prefix and separator, which appear only in trace messages.
                while (true) {
                    boolean hasNext = it.hasNext();
                    short separatorKey = (short) (SeedProvider3.getCachedHash() ^ 0x4c39);
                    int[] separatorCodes = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorIndex = 0;
                    while (separatorCursor.hasNext()) {
                        int next = separatorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = KeyTable2.table;
                        separatorCodes[separatorIndex] = mapper.mapChar(offset - (table[separatorIndex % table.length] ^ separatorKey + separatorIndex));
                        separatorIndex++;
                    }
                    String logSeparator = new String(separatorCodes, 0, separatorIndex);
                    short prefixKey = (short) (RandomSource4.nextInt() ^ 0xfffff889);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixIndex = 0;
                    while (prefixCursor.hasNext()) {
                        int next = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        prefixCodes[prefixIndex] = mapper.mapChar(prefixKey + prefixKey + prefixKey + prefixIndex + mapper.offset(next));
                        prefixIndex++;
                    }
                    String logPrefix = new String(prefixCodes, 0, prefixIndex);
                    if (!hasNext) {
                        // The subject name is only consulted when no alternative names were listed.
                        if (!verified) {
                            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
                            DnParser dnParser = new DnParser(subjectX500Principal);
                            short attributeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e88);
                            int[] attributeCodes = new int["".length()];
                            CharCursor attributeCursor = new CharCursor("");
                            int attributeIndex = 0;
                            while (attributeCursor.hasNext()) {
                                int next = attributeCursor.nextChar();
                                CharMapper mapper = CharMapper.select(next);
                                attributeCodes[attributeIndex] = mapper.mapChar(mapper.offset(next) - (attributeKey + attributeKey + attributeKey + attributeIndex));
                                attributeIndex++;
                            }
                            String subjectName = (String) dnParser.dispatch(43698, new String(attributeCodes, 0, attributeIndex));
                            if (subjectName != null) {
                                // The subject attribute is matched against the lowercased host,
                                // and its answer is final because the loop ends either way.
                                verified = (Boolean) dispatch(1048609, lowerHost, subjectName);
                                if (verified) {
                                    DebugLog.trace(HostnameMatcher.class.getSimpleName() + logPrefix + lowerHost + logSeparator + subjectName);
                                }
                                break;
                            }
                        }
                        // Reached when alternative names existed but none matched, or when no
                        // subject attribute was found. Both cases answer false.
                        verified = false;
                        break;
                    }
                    // verified turns true as soon as any alternative name is seen, matching or
                    // not, which stops the subject fallback from running. Example: with names a
                    // and b, neither matching, verified is still true when the list runs out, so
                    // the fallback is skipped and the reset below returns false.
                    String altName = (String) it.next();
                    boolean altNameMatches = (Boolean) dispatch(633535, lowerHost, altName);
                    verified = true;
                    if (altNameMatches) {
                        DebugLog.trace(HostnameMatcher.class.getSimpleName() + logPrefix + lowerHost + logSeparator + altName);
                        break;
                    }
                }
                return Boolean.valueOf(verified);
            }
            case 20050: {
                String host = (String) args[0];
                SSLSession sslSession = (SSLSession) args[1];
                // The same decoded message is traced before and after the peer certificates are
                // read, each time prefixed by the class name.
                String simpleName = HostnameMatcher.class.getSimpleName();
                String message = TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffadc8),
                        (short) (RandomSource.cachedInt() ^ 0xffffdaf1));
                DebugLog.trace(simpleName + message);
                boolean verified = false;
                try {
                    Certificate[] peerCertificates = sslSession.getPeerCertificates();
                    DebugLog.trace(HostnameMatcher.class.getSimpleName() + message);
                    // Only the first peer certificate is checked, which SSLSession lists as the
                    // peer's own, and it is cast to X509Certificate.
                    verified = (Boolean) dispatch(174771, host, (X509Certificate) peerCertificates[0]);
                } catch (SSLException e) {
                    // An unverified peer is rejected.
                }
                return Boolean.valueOf(verified);
            }
            default:
                return null;
        }
    }

    /**
     * Serves outside callers and the cases' own re-dispatches, adding nothing to verifyDispatch.
     */
    public Object dispatch(int action, Object... args) {
        return verifyDispatch(action, args);
    }

    @Override
    public final boolean verify(String hostname, SSLSession sslSession) {
        // Sends the host and session under a fixed action code and unboxes the Boolean returned.
        return ((Boolean) verifyDispatch(1855114, hostname, sslSession)).booleanValue();
    }
}
