/*
 * Collects X509 certificates for a file path from two sources. The first is
 * ClickHandler328.parseFile on the file opened with RandomAccessFile, and the second is
 * ApkCertificateReader. Errors from the first are swallowed, so the second source is still added.
 */
package app.ui;

import java.io.RandomAccessFile;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CertificateLoader extends ByteTagInfo {
    public CertificateLoader(String str, int i, BaseType2 baseType2) {
        super(str, i, Category.ALL, baseType2);
    }

    /**
     * Returns a raw list with the file-parsed certificates first and the reader's after them; if
     * opening or parsing throws, only the reader's certificates are returned.
     */
    public static List loadCertificates(String str) {
        ArrayList arrayList = new ArrayList();
        // decode the file access mode
        short intCache = (short) (SeedTable.initCount() ^ (0x7e81fb5c ^ 0x817e4b54));
        int[] iArr = new int["%".length()];
        CharCursor charCursor = new CharCursor("%");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int mapChar = select.offset(nextChar);
            short s = DecodeTable.table[i % DecodeTable.table.length];
            int i2 = (intCache & i) + (intCache | i);
            iArr[i] = select.mapChar(mapChar - (~i2 & s | ~s & i2));
            i++;
        }
        // try-with-resources closes the file even when parsing throws; both catch blocks discard
        // the error.
        try (RandomAccessFile randomAccessFile = new RandomAccessFile(str, new String(iArr, 0, i))) {
            for (X509Certificate[] add : (List<X509Certificate[]>) ClickHandler328.parseFile(randomAccessFile)) {
                arrayList.addAll(Arrays.asList(add));
            }
        } catch (LookupException3 unused) {
        } catch (Exception unused2) {
        }
        arrayList.addAll(ApkCertificateReader.loadCertificates(str));
        return arrayList;
    }
}
