/*
 * Extends PKIXParameters with a map from subject name to the trust anchors filed under it, built
 * once in the constructor. A lookup branch takes an X509Certificate, finds the anchors filed under
 * its subject and asks CertificateTrustChecker2 whether any of them matches. If no anchors are
 * filed under that subject, it answers false.
 */
package app.ui;

import java.security.InvalidAlgorithmParameterException;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustAnchorIndex extends PKIXParameters {

   /**
    * Keys are X500Principal subjects. Each value is a list, because several anchors can share one
    * subject.
    */
   public final Map anchorsBySubject = new HashMap<>();


   private Object indexTrustAnchors(int op, Object... args) {
      Boolean result = null;
      switch(op % (0xc2241a58 ^ DispatchKey.value())) {
      case 1: {
         X509Certificate cert = (X509Certificate)args[0];
         X500Principal subject = cert.getSubjectX500Principal();
         List anchorList = (List)this.anchorsBySubject.get(subject);
         // If the subject has no entry, the result is false without calling the checker, so only
         // anchors under an equal subject are ever compared.
         result = anchorList == null ? false : ((Boolean)CertificateTrustChecker2.matchesAnyAnchor(742772, cert, anchorList)).booleanValue();
         break;
      }
      case 2:
         // Groups the trust anchors by their subject
         for(TrustAnchor anchor : this.getTrustAnchors()) {
            X509Certificate trustedCert = anchor.getTrustedCert();
            X500Principal subject;
            // Anchors built from a certificate are filed under that certificate's subject. Anchors
            // built from a CA name are filed under that name, so both kinds share one map.
            if(trustedCert != null) {
               subject = trustedCert.getSubjectX500Principal();
            } else {
               subject = anchor.getCA();
            }

            List anchorList = (List)this.anchorsBySubject.get(subject);
            // The first anchor for a subject creates its list and later ones append to it, keeping
            // them in iteration order.
            if(anchorList == null) {
               anchorList = new ArrayList<>();
               this.anchorsBySubject.put(subject, anchorList);
            }

            anchorList.add(anchor);
         }
         break;
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int op, Object... args) {
      return this.indexTrustAnchors(op, args);
   }

   /**
    * The superclass throws InvalidAlgorithmParameterException for an empty anchor set, so the
    * index is never built from zero anchors.
    */
   public TrustAnchorIndex(Set anchors) throws InvalidAlgorithmParameterException {
      super(anchors);
      // The index is built only after super has stored the anchors, because it reads them through
      // getTrustAnchors. Anchors changed later reach the map only if this build runs again.
      this.dispatch(1813220);
   }
}
