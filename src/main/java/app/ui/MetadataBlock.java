/*
 * Implements ImageMetadata as an unchangeable block of width, height and a list of formatted
 * messages, and renders them as a multi-line text dump. A single private dispatch method serves
 * both the field reads and the dump. getItems and toString(String) reach it with fixed ids, and
 * dispatch passes through whatever id a caller supplies. The line separator is resolved once in
 * the static initializer and is shared by every dump.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.imaging.common.ImageMetadata;

public class MetadataBlock implements ImageMetadata {

    public final int width;

    public final List<FormattedMessage> items;
    public final int height;
    public static final String LINE_SEPARATOR;
    static {
        short s = (short) (KeyMixer.secureNextInt() ^ 30840);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper selectCryptoOperation = CharMapper.select(c);
            iArr[index] = selectCryptoOperation.mapChar(s + s + index + selectCryptoOperation.offset(c));
            index++;
        }
        // The separator comes from a system property whose key is assembled character by character
        // through CharMapper with a seed-dependent shift. It is read once, at class load.
        LINE_SEPARATOR = System.getProperty(new String(iArr, 0, index));
    }

    public MetadataBlock(int width, int height, List<FormattedMessage> items) {
        this.width = width;
        this.height = height;

        // The list is copied before it is wrapped, so the caller's later changes to their own list
        // never reach this block. A null list throws NullPointerException.
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    // Routes dispatch ids to the fields and to the text dump of this block.
    private Object dispatchImpl(int dispatchId, Object... dispatchArgs) {
        // The id goes through the same modulo reduction against KeyMixer.secureNextInt() as the
        // other dispatchers. Any remainder without a matching case returns null.
        switch (dispatchId % (-1037821352 ^ KeyMixer.secureNextInt())) {
        case 1:
            return this.height;
        case 2:
            return this.width;
        case 11476:
            return this.items;
        case 19297:
            String str = (String) dispatchArgs[0];
            // A null prefix is treated as empty, so every formatted line still receives a string
            // for its prefix placeholder.
            if (str == null) {
                str = "";
            }
            StringBuilder sb = new StringBuilder();
            sb.append(String.format(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 6094)), str));
            // The width line's format string receives the prefix, the width and the separator in
            // that order, so its placeholders must follow that order.
            Object[] objArr = {str, this.width, LINE_SEPARATOR};
            short s2 = (short) (SeedTable.initCount() ^ -29708);
            short initCount = (short) (SeedTable.initCount() ^ -955);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper selectCryptoOperation = CharMapper.select(c);
                iArr[index] = selectCryptoOperation.mapChar((DecodeTable.table[index % DecodeTable.table.length] ^ (s2 + s2 + index * initCount)) + selectCryptoOperation.offset(c));
                index++;
            }
            sb.append(String.format(new String(iArr, 0, index), objArr));
            // The height line mirrors the width line: prefix, height, then separator. Only the way
            // its format string is produced differs.
            Object[] objArr2 = {str, this.height, LINE_SEPARATOR};
            String s3 = "";
            short nextSeedInt = (short) (RandomSource4.nextInt() ^ -11734);
            sb.append(String.format(StringCodec.decode(s3, nextSeedInt, (short) (RandomSource4.nextInt() ^ -8151)), objArr2));
            // Adds one more separator between the header lines and the section line built next.
            sb.append(LINE_SEPARATOR);
            short s4 = (short) (SecureRandomSource.nextSeedInt() ^ -29820);
            short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -23121);
            int[] iArr2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int c2 = cursor2.nextChar();
                CharMapper selectCryptoOperation2 = CharMapper.select(c2);
                iArr2[index2] = selectCryptoOperation2.mapChar(s4 + index2 + selectCryptoOperation2.offset(c2) + nextSeedInt2);
                index2++;
            }
            sb.append(String.format(new String(iArr2, 0, index2), str));
            // Each item starts on a new line and is rendered with the same prefix as the header.
            // With an empty list, the dump ends with the section line built just above.
            Iterator<FormattedMessage> it = this.items.iterator();
            while (it.hasNext()) {
                sb.append(LINE_SEPARATOR);
                sb.append(it.next().toString(str));
            }
            return sb.toString();
        default:
            return null;
        }
    }
@Override
    public Object dispatch(int dispatchId, Object... dispatchArgs) {
        return dispatchImpl(dispatchId, dispatchArgs);
    }
@Override
    public List<FormattedMessage> getItems() {
        // Passes a fixed id, so the list comes back only when that id reduces to the list case.
        // The cast to List is unchecked.
        return (List) dispatchImpl(645010);
    }
@Override
    public String toString(String str) {
        // Uses the same routing for the text dump, with the prefix passed through as the only
        // argument.
        return (String) dispatchImpl(1876207, str);
    }
}
