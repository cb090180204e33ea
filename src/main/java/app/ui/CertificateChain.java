/*
 * Indexes X.509 certificates by subject name and, given a certificate, finds a stored certificate
 * whose public key verifies it. The constructor groups certificates into insertion-ordered sets
 * keyed by subject principal. A lookup takes the queried certificate's issuer principal, fetches
 * the set stored under that subject, and tries each member's key in turn. Lookup, equality and
 * hashing all go through invokeInternal. There, an integer code is reduced by a runtime modulus
 * before the switch picks a branch, and equality and hash are based only on the subject map.
 */
package app.ui;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateChain implements Invoker70 {
    /**
     * Maps each subject X500Principal to a LinkedHashSet of certificates with that subject. It
     * uses raw types, so values are cast to Set when read. Certificates that are equal as
     * certificates collapse into one entry within a set.
     */
    public final Map certsBySubject;

    public CertificateChain(X509Certificate... certificates) {
        // Rejects a null array before grouping. A null element is not checked here and fails at
        // getSubjectX500Principal.
        Preconditions3.checkNotNull(certificates, StringDecoder3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffd337)));
        Map map = new LinkedHashMap<>();
        for (X509Certificate certificate : certificates) {
            X500Principal subject = certificate.getSubjectX500Principal();
            // Builds the text for the null check below. CharCodec maps each code point to a value,
            // the value is lowered by key XOR the code point's position, and the result is mapped
            // back.
            short key = (short)(MersenneRandom.nextInt() ^ 0x25ff);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
                length++;
            }
            // Refuses a certificate without a subject principal, so a null key never enters the
            // map.
            CheckChangeListener28.checkNotNull(subject, new String(codes, 0, length));
            // The first certificate for a subject creates its set and later ones join it, so both
            // the map and each set keep the order of the arguments.
            Object group = map.get(subject);
            if (group == null) {
                group = new LinkedHashSet<>();
                map.put(subject, group);
            }
            ((Set)group).add(certificate);
        }
        this.certsBySubject = map;
    }

    private Object invokeInternal(int code, Object ... args) {
        Object result;
        // The case is chosen from the code modulo a runtime value, so a caller's code reaches a
        // branch only when that remainder matches its label.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = args[0];
                // Two chains are equal when they are the same object or their subject maps are
                // equal, which compares the keys and each certificate set.
                result = other == this || other instanceof CertificateChain && java.util.Objects.equals(((CertificateChain)other).certsBySubject, this.certsBySubject);
                break;
            }
            case 12608: {
                result = this.certsBySubject.hashCode();
                break;
            }
            case 14484: {
                X509Certificate certificate = (X509Certificate)args[0];
                // A null certificate is rejected before any lookup.
                Preconditions3.checkNotNull(certificate, ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 0xffffc9c4), (short)(SeedTable.initCount() ^ 0xffffa01e)));
                X500Principal issuer = certificate.getIssuerX500Principal();
                // Only certificates whose subject equals the queried certificate's issuer are
                // candidates. If there is no such set, the result stays null.
                Set candidates = (Set)this.certsBySubject.get(issuer);
                result = null;
                if (candidates == null) {
                    break;
                }
                // first certificate of the issuer whose key verifies the given certificate
                for (Object candidate : candidates) {
                    Certificate trusted = (X509Certificate)candidate;
                    boolean verified = false;
                    try {
                        // verify throws on a signature mismatch or an unusable key. Any exception
                        // marks this candidate as not the issuer, and the loop moves on to the
                        // next one.
                        certificate.verify(trusted.getPublicKey());
                        verified = true;
                    }
                    catch (Exception exception) {
                    }
                    if (verified) {
                        result = candidate;
                        break;
                    }
                }
                break;
            }
            default:
                // An unmatched remainder yields null, which the equals and hashCode casts then
                // unbox.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.invokeInternal(code, args);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.invokeInternal(862144, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.invokeInternal(602450, new Object[0]);
    }
}
