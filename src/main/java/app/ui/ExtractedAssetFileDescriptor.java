/*
 * Wraps an asset descriptor so a decrypted copy of its bytes can stand in for the original. The
 * constructor copies the source descriptor's file, offset and length. decryptAndExtract then
 * streams the original range through a decrypting method found by reflection into a temporary file
 * in the external cache dir, reopens that file and clears useOriginal. The length, offset and
 * parcel-descriptor getters read that flag, so they report the wrapped asset before extraction and
 * the temp file after it, while getFileDescriptor hands out the reopened descriptor. close
 * releases the reopened stream and deletes the temp file, and output streams and parceling end in
 * exceptions.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ExtractedAssetFileDescriptor extends AssetFileDescriptor {
    /**
     * Absolute path of the extracted temp file, set during decryptAndExtract and read by close,
     * getParcelFileDescriptor and the reopen step.
     */
    public String tempFilePath;
    /**
     * Size of the temp file after the copy; getLength returns it once useOriginal is false.
     */
    public long tempFileLength;
    /**
     * Kept open so fileDescriptor stays valid; close() uses its presence to decide whether to
     * delete the temp file.
     */
    public FileInputStream fileInputStream;
    /**
     * Starts true so the getters defer to the wrapped asset; decryptAndExtract clears it in its
     * finally block whether or not extraction succeeded.
     */
    public boolean useOriginal = true;
    /**
     * Descriptor of the reopened temp file, null until decryptAndExtract reaches its last step.
     */
    public FileDescriptor fileDescriptor;

    /**
     * Copies the source's parcel descriptor, start offset and length into the superclass; no
     * extraction happens until decryptAndExtract is called.
     */
    public ExtractedAssetFileDescriptor(AssetFileDescriptor fileDescriptor) {
        super(fileDescriptor.getParcelFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
    }

    public void decryptAndExtract(byte[] decryptKey, byte[] decryptIv) throws IOException {
        // Both streams start null so the finally block can tell which ones are still open after an
        // early failure.
        FileOutputStream tempFos = null;
        InputStream is = null;

        // Prefix of the temporary file
        int prefixKey = (0x1f9fb8b | 0x1f9a6ba) & (~33160075 | ~33138362);
        int stepBase = 0x6696503f ^ 0x73e55073;
        int stepKey = (stepBase | 0x1573101d) & (~stepBase | ~359862301);
        int prefixSeed = SeedProvider.get();
        // The pattern (~a & b) | (~b & a) equals a XOR b, so each short here is a key mixed with a
        // per-call seed.
        short prefixShift = (short) (~prefixKey & prefixSeed | ~prefixSeed & prefixKey);
        int stepSeed = SeedProvider.get();
        short prefixStep = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
        int[] prefixChars = new int["".length()];
        CodePointIterator prefixReader = new CodePointIterator("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int offset = prefixLength * prefixStep;
            // (x | y) & (~x | ~y) equals x XOR y, so each code point's offset is its index times
            // the step, XORed with the shift.
            int mixed = (offset | prefixShift) & (~offset | ~prefixShift);
            // (a & b) + (a | b) equals a + b; for mixed 5 and value 3 this gives 1 + 7 = 8.
            prefixChars[prefixLength] = codec.encode((mixed & value) + (mixed | value));
            // Increments by one: for 2, (2 & 1) + (2 | 1) = 0 + 3 = 3.
            prefixLength = (prefixLength & 1) + (prefixLength | 1);
        }
        String tag = new String(prefixChars, 0, prefixLength);

        int contextClassKey = (0x212b64f2 | 0x1b1f81ac) & (~556492018 | ~455049644) ^ 0x3a34c23f;
        int contextMask = MaskProvider.get();
        String contextClassName = StringDecoder.decode("", (short) (~contextClassKey & contextMask | ~contextMask & contextClassKey));
        try {
            Class<?> contextClass = Class.forName(contextClassName);

            int nameKey = (0x7dfd12b2 | 0x7dfd68a2) & (~2113737394 | ~2113759394);
            int nameSeed = SeedProvider.get();
            short nameShift = (short) (~nameKey & nameSeed | ~nameSeed & nameKey);
            int[] nameChars = new int["".length()];
            CodePointIterator nameReader = new CodePointIterator("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
                int codePoint = nameReader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                int value = codec.decode(codePoint);
                short[] keys = KeyTable.values;
                short key = keys[nameLength % keys.length];
                int offset = nameShift + nameShift + nameLength;
                int mixed = (key | offset) & (~key | ~offset);
                nameChars[nameLength] = codec.encode((mixed & value) + (mixed | value));
                nameLength++;
            }
            // Looks up a no-argument method on the named class and invokes it with a null
            // receiver, so it must be static; its result is cast to Context for
            // getExternalCacheDir below.
            Method m = contextClass.getDeclaredMethod(new String(nameChars, 0, nameLength));
            Object context;
            try {
                m.setAccessible(true);
                context = m.invoke(null);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the invoked method's own exception propagates;
                // if it is an Exception, the outer catch turns it into an IOException.
                throw sneakyThrow(e.getCause());
            }
            // A null suffix gives the default .tmp ending, and the file is created in the app's
            // external cache directory.
            File destFile = File.createTempFile(tag, null, ((Context) context).getExternalCacheDir());
            // Also removed on normal VM exit if close() is never called.
            destFile.deleteOnExit();
            tempFilePath = destFile.getAbsolutePath();
            tempFos = new FileOutputStream(destFile);
            // Must run while useOriginal is still true, so any overridden getter the superclass
            // consults still reports the wrapped asset's range.
            InputStream encryptedInputStream = super.createInputStream();

            int streamClassKey = ~761017353 & 0x7c2ce6d3 | ~2083317459 & 0x2d5c3409;
            String streamClassName = SymbolDecoder.decode("", (short) (SaltProvider.get() ^ (~-1366346252 & streamClassKey | ~streamClassKey & 0xae8f35f4)));
            Class<?> streamClass = Class.forName(streamClassName);
            // Signature of the static decrypting method: a named stream type followed by two byte
            // arrays, matched in the same order by args below.
            Class<?>[] paramTypes = new Class<?>[3];

            int typeKey = (0x2cb0d82b | 0x6aebd619) & (~749787179 | ~1793840665) ^ 0x465b30ad;
            int typeMask = MaskProvider.get();
            short typeShift = (short) (~typeKey & typeMask | ~typeMask & typeKey);
            int[] typeChars = new int["".length()];
            CodePointIterator typeReader = new CodePointIterator("");
            int typeLength = 0;
            while (typeReader.hasNext()) {
                int codePoint = typeReader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                int value = codec.decode(codePoint);
                int doubled = (typeShift & typeShift) + (typeShift | typeShift);
                int offset = (doubled & typeLength) + (doubled | typeLength);
                typeChars[typeLength] = codec.encode((offset & value) + (offset | value));
                typeLength = (typeLength & 1) + (typeLength | 1);
            }
            paramTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
            paramTypes[1] = byte[].class;
            paramTypes[2] = byte[].class;
            Object[] args = new Object[3];
            args[0] = encryptedInputStream;
            args[1] = decryptKey;
            args[2] = decryptIv;

            int methodKey = (0x73605e67 | 0x73600664) & (~1935695463 | ~1935672932);
            int methodSeed = SeedProvider.get();
            String methodName = LabelDecoder.decode("", (short) (~methodKey & methodSeed | ~methodSeed & methodKey));
            // Matched on the exact parameter types and invoked with a null receiver; its result is
            // cast to the InputStream whose bytes fill the temp file.
            m = streamClass.getDeclaredMethod(methodName, paramTypes);
            try {
                m.setAccessible(true);
                is = (InputStream) m.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            }
            byte[] buffer = new byte[8192];
            int length = 0;
            // Copies in 8192-byte chunks and stops once read returns -1 at end of stream, or 0.
            while ((length = is.read(buffer)) > 0) {
                tempFos.write(buffer, 0, length);
            }
            // Size taken from the file on disk after all writes, e.g. three full buffers plus a
            // 100-byte tail give 24676.
            tempFileLength = destFile.length();
            encryptedInputStream.close();
            tempFos.close();
            // Nulling each stream after a successful close keeps the finally block from closing it
            // twice.
            tempFos = null;
            is.close();
            is = null;
            // The temp file is reopened for reading and left open; its descriptor is what
            // getFileDescriptor returns until close().
            fileInputStream = new FileInputStream(new File(tempFilePath));
            fileDescriptor = fileInputStream.getFD();
        } catch (Exception e) {
            // Only the message is kept, so the original exception type and stack trace are not
            // chained.
            throw new IOException(e.getMessage());
        } finally {
            try {
                if (tempFos != null) {
                    tempFos.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (Exception e) {
                throw new IOException(e.getMessage());
            }
            // Runs after a failure too, so later getters switch to tempFileLength, offset 0 and
            // the temp path whether or not the copy finished.
            useOriginal = false;
        }
    }

    @Override
    public void close() throws IOException {
        // Deletes the temp file only when the reopened stream exists; the superclass descriptor is
        // not closed here.
        if (fileInputStream != null) {
            fileInputStream.close();
            File f = new File(tempFilePath);
            f.delete();
        }
    }

    @Override
    public FileInputStream createInputStream() throws IOException {
        // A negative length means the whole file, so the raw parcel descriptor is wrapped;
        // otherwise the asset-style stream is built from this object.
        if (getLength() < 0L)
            return new ParcelFileDescriptor.AutoCloseInputStream(getParcelFileDescriptor());
        else
            return new AssetFileDescriptor.AutoCloseInputStream(this);
    }

    @Override
    public FileOutputStream createOutputStream() throws IOException {
        // The superclass call runs first; this method then always throws an IOException with a
        // decoded message.
        super.createOutputStream();
        int shift = ShiftProvider.get();
        int shiftKey = ~176203328 & 0x375b1303 | ~928715523 & 0xa80a640;
        int offsetKey = OffsetProvider.get() ^ (~1711062188 & 0x3d70aa3b | ~1030793787 & 0x65fcbcac);
        short first = (short) (NoiseProvider.get() ^ (shift | shiftKey) & (~shift | ~shiftKey));
        int noise = NoiseProvider.get();
        String message = MessageDecoder.decode("", first, (short) ((noise | offsetKey) & (~noise | ~offsetKey)));
        throw new IOException(message);
    }

    @Override
    public long getDeclaredLength() {
        final long declaredLength = super.getDeclaredLength();
        // Returns getLength() unless the superclass's declared length equals a value derived from
        // LongKeyProvider, in which case that declared length is returned as is.
        return declaredLength != (LongKeyProvider.get() ^ (0x4e61185b9c3b6cd3L ^ 0xb0bdd340d4f48821L)) ? getLength() : declaredLength;
    }

    @Override
    public FileDescriptor getFileDescriptor() {
        // Null until decryptAndExtract completes; it is never the wrapped asset's descriptor.
        return this.fileDescriptor;
    }

    @Override
    public long getLength() {
        if (useOriginal) {
            return super.getLength();
        }
        return tempFileLength;
    }

    @Override
    public ParcelFileDescriptor getParcelFileDescriptor() {
        if (useOriginal) {
            return super.getParcelFileDescriptor();
        }
        // A fresh read-only descriptor is opened on every call; the result is null when the temp
        // file is missing or opening throws, since the exception is swallowed.
        ParcelFileDescriptor pfd = null;
        try {
            File file = new File(tempFilePath);
            if (file.exists()) {
                pfd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            }
        } catch (Exception e) {
        }
        return pfd;
    }

    @Override
    public long getStartOffset() {
        if (useOriginal) {
            return super.getStartOffset();
        }
        // The temp file holds only the asset's bytes, so they start at offset 0.
        return 0L;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The superclass writes the descriptor into the parcel first; the method then always
        // throws a RuntimeException built from the message below.
        super.writeToParcel(out, flags);
        int shiftKey = SeedProvider.get() ^ (~-369816945 & 0x1696ec35 | ~378989621 & 0xe9f50a8f);
        int mask = MaskProvider.get();
        int stepKey = (mask | 0x1ac9d148) & (~mask | ~449433928);
        int shiftNoise = NoiseProvider.get();
        short shift = (short) (~shiftKey & shiftNoise | ~shiftNoise & shiftKey);
        int stepNoise = NoiseProvider.get();
        short step = (short) (~stepKey & stepNoise | ~stepNoise & stepKey);
        int[] messageChars = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.values;
            short key = keys[length % keys.length];
            int offset = length * step;
            // Because + binds tighter than ^, each code point loses key XOR (offset + shift).
            messageChars[length] = codec.encode(value - (key ^ (offset & shift) + (offset | shift)));
            // Adds one to length through carries
            int carry = 1;
            // For length 3: sum 2, carry 2; then sum 0, carry 4; then sum 4, carry 0, so length
            // becomes 4.
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        throw new RuntimeException(new String(messageChars, 0, length));
    }

    // Rethrows the given throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables escape undeclared; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
