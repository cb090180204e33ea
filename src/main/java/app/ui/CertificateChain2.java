/*
 * Builds a list of X509Certificate from a stored certificate list for a host name. It first asks
 * the CertPinner for a cleaner and lets that cleaner rewrite the list, giving it the certificates
 * and the host name. If there is no cleaner, or it returns null, the original list is used. Each
 * certificate is checked for null, with a message assembled for that element, and then cast to
 * X509Certificate, so a non-X509 entry throws ClassCastException. Both invoke and dispatch go
 * through collectCertificates, and unmatched indices go to LambdaBase.
 */
package app.ui;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CertificateChain2 extends LambdaBase implements Invokable3 {
   public final CertPinner chainSource;
   public final List certificates;
   public final String hostName;

   private Object collectCertificates(int opcode, Object... params) {
      int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1:
         DispatchBase cleaner = (DispatchBase)this.chainSource.dispatch(1157842);
         List cleaned;
         if(cleaner != null) {
            List source = this.certificates;
            cleaned = (List)cleaner.dispatch(742765, source, this.hostName);
         } else {
            cleaned = null;
         }

         List chain = cleaned != null?cleaned:this.certificates;
         // The size comes from ClickableLinkSpan4.sizeOf, given the chain and 10. It only presizes
         // the ArrayList and does not limit how many certificates are copied.
         int capacity = ((Integer)ClickableLinkSpan4.sizeOf(1310762, chain, Integer.valueOf(10))).intValue();
         ArrayList result = new ArrayList(capacity);
         Iterator iterator = chain.iterator();

         while(iterator.hasNext()) {
            Certificate certificate = (Certificate)iterator.next();
            // The key is derived again for every certificate from
            // SecureRandomSource.nextSeedInt(). Each message character mixes a DecodeTable entry
            // with that key and the position, and the table index wraps with modulo.
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe1d5);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while(cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               int offset = mapper.offset(c);
               short[] table = DecodeTable.table;
               chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
               length++;
            }

            String message = new String(chars, 0, length);
            RadioSelectionListener6.checkNotNull(certificate, message);
            // The cast comes after the null check, so a null entry stops in checkNotNull and is
            // never added.
            result.add((X509Certificate)certificate);
         }

         return result;
      case 13105:
         // Re-enters dispatch and casts its reply to List.
         return (List)this.dispatch(349537);
      default:
         return super.dispatch(index, params);
      }
   }

   public CertificateChain2(CertPinner chainSource, List certificates, String hostName) {
      super(0);
      this.chainSource = chainSource;
      this.certificates = certificates;
      this.hostName = hostName;
   }

   public Object dispatch(int opcode, Object... params) {
      return this.collectCertificates(opcode, params);
   }

   public Object invoke() {
      Object result = this.collectCertificates(952483);
      return result;
   }
}
