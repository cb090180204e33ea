/*
 * Orders a peer's presented X.509 certificates into a path from the leaf to a trust anchor, and
 * rejects the peer when no such path is found. All operations pass through one switch in
 * buildChain. dispatch, equals and hashCode each forward a fixed selector to it, and the case is
 * picked by the selector modulo a divisor computed at runtime. The chain builder calls back into
 * that same switch for its issuer-signature checks. It asks the injected trustAnchors object for a
 * trusted certificate for each link. Checked exceptions from any case escape unchanged through
 * sneakyThrow.
 */
package app.ui;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainValidator extends DispatchBase {

   public static final Companion Companion = new Companion(null);
   /**
    * Returns a trusted certificate for a given certificate, or null, and any non-null answer is
    * appended to the chain. It is also the only field used by equality and hashing.
    */
   public final Invoker70 trustAnchors;

   /**
    * A null trustAnchors is rejected before the field is set.
    */
   public CertificateChainValidator(Invoker70 trustAnchors) {
      short seed = (short)(RandomSource4.nextInt() ^ 0xffff9c3e);
      short step = (short)(RandomSource4.nextInt() ^ 0xffff85a9);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int position = 0;
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[position] = mapper.mapChar(seed + position + mapper.offset(ch) + step);
         position++;
      }
      CheckChangeListener28.checkParameterIsNotNull(trustAnchors, new String(codes, 0, position));
      this.trustAnchors = trustAnchors;
   }

   private Object buildChain(int selector, Object... args) {
      try {
         Object result;
         switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            // Orders the presented chain from the leaf up to a trusted anchor, following issuer signatures.
            List chain = (List)args[0];
            String hostname = (String)args[1];
            CheckChangeListener28.checkParameterIsNotNull(chain, FragmentNavigator3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x43b9), (short)(SeedGenerator2.intSeed() ^ 0x6515)));
            CheckChangeListener28.checkParameterIsNotNull(hostname, PairTextDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffff86bb), (short)(RandomSource4.nextInt() ^ 0xffffd988)));
            // Working copy of the presented certificates; each matched issuer is removed from it,
            // so it is used at most once.
            Deque queue = new ArrayDeque<>((Collection)chain);
            ArrayList cleaned = new ArrayList<>();
            result = cleaned;
            // The first presented certificate is the leaf and heads the output. An empty chain
            // makes removeFirst throw NoSuchElementException.
            Object leaf = queue.removeFirst();
            short leafSeed = (short)(KeyMixer.secureNextInt() ^ 0x2204);
            short leafStep = (short)(KeyMixer.secureNextInt() ^ 0x334);
            int[] leafCodes = new int["".length()];
            CharCursor leafCursor = new CharCursor("");
            int leafPosition = 0;
            while(leafCursor.hasNext()) {
               int ch = leafCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               leafCodes[leafPosition] = mapper.mapChar(leafSeed + leafPosition + mapper.offset(ch) - leafStep);
               leafPosition++;
            }
            Preconditions3.checkNotNull(leaf, new String(leafCodes, 0, leafPosition));
            cleaned.add(leaf);
            // Once an anchor has been appended, running out of issuers returns the chain instead
            // of failing.
            int foundTrusted = 0;
            // At most 9 links are followed; after that, the exception below the loop reports the
            // partial chain. Example: leaf, intermediate A, intermediate B and a root anchor that
            // verifies itself end on the third pass, when B's anchor is found.
            for(int depth = 0; depth < 9; depth++) {
               Object last = cleaned.get(cleaned.size() - 1);
               short castSeed = (short)(RuntimeKeys.getCachedHash() ^ 0x20be);
               int[] castCodes = new int["".length()];
               CharCursor castCursor = new CharCursor("");
               int castPosition = 0;
               while(castCursor.hasNext()) {
                  int ch = castCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = DecodeTable.table;
                  castCodes[castPosition] = mapper.mapChar(offset - (table[castPosition % table.length] ^ castSeed + castPosition));
                  castPosition++;
               }
               String castMessage = new String(castCodes, 0, castPosition);
               RadioSelectionListener6.checkNotNull(last, castMessage);
               X509Certificate toVerify = (X509Certificate)last;
               // Known anchors come first: the presented certificates are searched only when
               // trustAnchors has nothing for the newest link.
               X509Certificate trustedCert = (X509Certificate)this.trustAnchors.dispatch(1696626, toVerify);
               if(trustedCert != null) {
                  // The append is skipped only when the lone leaf is itself the anchor, so that
                  // certificate is not listed twice.
                  if(cleaned.size() > 1 || !ObjectCompare.areEqual(toVerify, trustedCert)) {
                     cleaned.add(trustedCert);
                  }

                  // The anchor is passed as both certificate and issuer. A true answer ends the
                  // walk; otherwise the anchor becomes the next link to extend.
                  if((Boolean)this.dispatch(262154, trustedCert, trustedCert)) {
                     return result;
                  }

                  foundTrusted = 1;
               } else {
                  // Takes the first remaining certificate, in presented order, that this switch
                  // confirms issued toVerify.
                  Iterator iterator = queue.iterator();
                  short iteratorSeed = (short)(SeedGenerator2.intSeed() ^ 0x6793);
                  int[] iteratorCodes = new int["".length()];
                  CharCursor iteratorCursor = new CharCursor("");
                  int iteratorPosition = 0;
                  while(iteratorCursor.hasNext()) {
                     int ch = iteratorCursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     iteratorCodes[iteratorPosition] = mapper.mapChar(iteratorSeed + iteratorSeed + iteratorSeed + iteratorPosition + mapper.offset(ch));
                     iteratorPosition++;
                  }
                  Preconditions3.checkNotNull(iterator, new String(iteratorCodes, 0, iteratorPosition));
                  X509Certificate signingCert;
                  do {
                     if(!iterator.hasNext()) {
                        // No issuer is left, which is fatal only if no anchor has been appended
                        // yet.
                        if(foundTrusted == 0) {
                           throw new SSLPeerUnverifiedException(ClassHelperCreator.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffa71b)) + toVerify);
                        }
                        return result;
                     }
                     Object candidate = iterator.next();
                     RadioSelectionListener6.checkNotNull(candidate, castMessage);
                     signingCert = (X509Certificate)candidate;
                  } while(!(Boolean)this.dispatch(240308, toVerify, signingCert));
                  iterator.remove();
                  cleaned.add(signingCert);
               }
            }
            throw new SSLPeerUnverifiedException(TextDecoder.decode("", (short)(Keys.nextInt() ^ 0x34ec), (short)(Keys.nextInt() ^ 0x5cac)) + result);
         }
         case 2: {
            // The issuer names must match and the signature must verify with the candidate's
            // public key. Any GeneralSecurityException from verify yields false instead of
            // propagating.
            X509Certificate certificate = (X509Certificate)args[0];
            X509Certificate issuer = (X509Certificate)args[1];
            boolean namesMatch = ObjectCompare.areEqual(certificate.getIssuerDN(), issuer.getSubjectDN());
            boolean verified = false;
            if(namesMatch) {
               try {
                  certificate.verify(issuer.getPublicKey());
                  verified = true;
               } catch (GeneralSecurityException e) {
               }
            }
            result = verified;
            break;
         }
         case 10150: {
            Object other = args[0];
            // Equality and hashCode both rest on trustAnchors alone, which keeps them consistent.
            result = other == this || other instanceof CertificateChainValidator && ObjectCompare.areEqual(((CertificateChainValidator)other).trustAnchors, this.trustAnchors);
            break;
         }
         case 12608:
            result = this.trustAnchors.hashCode();
            break;
         default:
            return null;
         }
         return result;
      } catch (Throwable thrown) {
         // Rethrows unchanged, so SSLPeerUnverifiedException reaches dispatch callers unwrapped
         // even though it is undeclared.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.buildChain(selector, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)this.buildChain(163072, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.buildChain(930140);
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
