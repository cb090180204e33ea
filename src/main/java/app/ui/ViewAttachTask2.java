/*
 * A Runnable that hands its captured ViewGroup and ViewItem to HostActivity37.route, plus a static
 * readFileBytes that reads a whole file into a byte array. The reader sizes its buffer from
 * File.length() and reads until that many bytes arrive or the stream ends. It then trims the
 * array, or appends any bytes past the expected length, gathered in an ExposedByteStream. The
 * stream is closed through SessionReporter.dispatchClose on both the success and failure paths,
 * and checked exceptions are rethrown through sneakyThrow.
 */
package app.ui;

import android.view.ViewGroup;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

public final class ViewAttachTask2 implements Runnable {
    public final ViewGroup group;

    public final ViewItem item;

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // ViewAttachTask2.this is the same object as this. The group and the item are
                // forwarded exactly as captured.
                HostActivity37.route(786521, ViewAttachTask2.this.group, ViewAttachTask2.this.item);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... payload) {
        return route(action, payload);
    }

    public ViewAttachTask2(ViewGroup viewGroup, ViewItem viewItem) {
        this.group = viewGroup;
        this.item = viewItem;
    }

    @Override
    public final void run() {
        // run ignores route's return value.
        route(17650);
    }

    public static Object readFileBytes(int selector, Object... args) {
        try {
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()))
            {
                case 2:
                    File file = (File) args[0];
                    // The null check on the file, with its message, runs before the stream is
                    // opened.
                    FlushRunnable.checkNotNull(file, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 22601)));
                    // The stream is opened before the length check, so the OutOfMemoryError below
                    // also goes through the closing handler.
                    FileInputStream fileInputStream = new FileInputStream(file);
                    byte[] bytes;
                    try {
                        long length = file.length();
                        String str = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -1969), (short) (SecureRandomSource.nextSeedInt() ^ -29225));
                        // File.length() is a long. Anything above Integer.MAX_VALUE (2147483647)
                        // cannot fit in one Java array, so it fails with an error naming the file
                        // and the length, rather than truncating in the cast.
                        if (length > 2147483647L) {
                            StringBuilder append = new StringBuilder().append(str).append(file);
                            String str2 = ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 2734), (short) (MersenneRandom.nextInt() ^ 3561));
                            StringBuilder append2 = append.append(str2).append(length);
                            String str3 = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 2073));
                            throw new OutOfMemoryError(append2.append(str3).toString());
                        }
                        // A 1000-byte file gives a 1000-element buffer. A length of 0 skips the
                        // loop and leaves any content to the growth path below.
                        int size = (int) length;
                        bytes = new byte[size];
                        int remaining = size;
                        int offset = 0;
                        while (remaining > 0) {
                            // read may return fewer bytes than requested, so offset and remaining
                            // track progress. For example, 1000 bytes arriving as 600 and then 400
                            // end with offset 1000 and remaining 0.
                            int read2 = fileInputStream.read(bytes, offset, remaining);
                            // A negative result means the stream ended before the expected size.
                            if (read2 < 0) {
                                break;
                            }
                            remaining -= read2;
                            offset += read2;
                        }
                        String decodeString = ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 17535));
                        if (remaining > 0) {
                            // The file shrank while reading: keep only what was read.
                            bytes = Arrays.copyOf(bytes, offset);
                            CheckChangeListener28.checkNotNull(bytes, decodeString);
                        } else {
                            // The file may have grown: append whatever is left in the stream.
                            int read = fileInputStream.read();
                            // A single-byte probe tells an exact-size file from a grown one
                            // without allocating anything when the stream is already at its end.
                            if (read != -1) {
                                // The probe byte is written first, so it stays ahead of the
                                // remainder copied after it.
                                ExposedByteStream extra = new ExposedByteStream(8193);
                                extra.write(read);
                                ((Long) StreamCopier3.copyStream(393229, fileInputStream, extra, 0, 2, null)).longValue();
                                // A negative total means the combined size overflowed int. For
                                // example, 2147483000 plus 1000 extra bytes wraps below zero and
                                // raises the error.
                                int total = extra.size() + size;
                                if (total < 0) {
                                    StringBuilder append3 = new StringBuilder().append(str).append(file);
                                    short cachedInt = (short) (RandomSource.cachedInt() ^ -2030);
                                    int[] codePoints = new int["".length()];
                                    CodePointIterator iterator = new CodePointIterator("");
                                    int i5 = 0;
                                    while (iterator.hasNext()) {
                                        int codePoint = iterator.nextCodePoint();
                                        CharMapper mapper = CharMapper.select(codePoint);
                                        codePoints[i5] = mapper.mapChar(mapper.offset(codePoint) - (cachedInt ^ i5));
                                        i5++;
                                    }
                                    throw new OutOfMemoryError(append3.append(new String(codePoints, 0, i5)).toString());
                                }
                                // Only extra.size() bytes of this buffer are copied, so any spare
                                // capacity it has is ignored.
                                byte[] buffer = (byte[]) extra.dispatch(1004917);
                                // copyOf grows the array to total, keeping the first size bytes
                                // and zero-filling the rest. copyRangeImpl then fills that rest
                                // from the extra buffer, starting at index size.
                                byte[] copyOf = Arrays.copyOf(bytes, total);
                                CheckChangeListener28.checkNotNull(copyOf, decodeString);
                                bytes = (byte[]) ClickHandler212.copyRangeImpl(349538, buffer, copyOf, size, 0, extra.size());
                            }
                        }
                    }
                    catch (Throwable th) {
                        // Any throwable closes the stream with that throwable passed as the cause,
                        // then keeps propagating.
                        try {
                            throw th;
                        }
                        finally {
                            SessionReporter.dispatchClose(1245225, fileInputStream, th);
                        }
                    }
                    // On the normal path the stream is closed with a null cause before the bytes
                    // are returned.
                    SessionReporter.dispatchClose(1245225, fileInputStream, null);
                    return bytes;
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException from the stream leave this method unchanged,
            // even though they are not declared.
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
