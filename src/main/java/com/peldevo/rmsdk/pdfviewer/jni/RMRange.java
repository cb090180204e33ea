/*
 * Wraps a native range handle and exposes its start and end locations plus cached bookmark strings
 * for them. Every public method forwards a fixed code to handleOperation, whose switch remainder
 * selects the operation. Bookmark getters fill their cache through the location getters, which run
 * back through the same dispatcher. release frees the native object and zeroes mHandle. Failures
 * inside the dispatcher are rethrown unchanged by rethrow.
 */
package com.peldevo.rmsdk.pdfviewer.jni;

import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.CharCipher;
import tt.PairKeyDecoder;
import tt.StringDecoder3;
import tt.ConstantProvider2;
import tt.ConstantProvider3;
import tt.CallDispatcher;
import tt.ConstantProvider4;

public class RMRange {
    /**
     * Both bookmark fields stay null until a bookmark lookup succeeds. The hasCached methods
     * report whether that has happened yet.
     */
    public String             startBookmark = null;
    public String             endBookmark = null;
    /**
     * Holds the native range pointer. It is nonzero from construction until the release branch
     * sets it to 0.
     */
    public long mHandle = 0;

    public static final String TAG;

    // Decode the encrypted tag string at class load
    static
    {
        // The key mixes a ConstantProvider3 value with a literal. Each code point is then mapped
        // through CharCipher, shifted by twice the key plus its position.
        short key = (short)(ConstantProvider3.get() ^ 0x75e9);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext())
        {
            int codePoint = iterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            codePoints[index] = cipher.charAt(key + key + index + cipher.indexOf(codePoint));
            index++;
        }
        TAG = new String(codePoints, 0, index);
    }

    private native long getStartLocationHandle(long handle);

    private native void releaseNative(long handle);

    private native long getEndLocationHandle(long handle);

    /**
     * The remainder of i modulo a value derived from ConstantProvider4 picks the branch. The outer
     * catch hands any Throwable to rethrow, including checked exceptions from native calls.
     */
    private Object handleOperation(int i, Object... args)
    {
        try
        {
            switch (i % (0x775bed13 ^ ConstantProvider4.get()))
            {
                default:
                    return null;
                // Builds a tag and a message with the CharCipher loops and passes them with code
                // 794379 to CallDispatcher. Then it releases the native range only if a handle is
                // held. Zeroing mHandle afterwards makes a second release skip releaseNative.
                case 7:
                {
                    short key = (short)(ConstantProvider4.get() ^ 0xffff8bfb);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext())
                    {
                        int codePoint = iterator.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        codePoints[index] = cipher.charAt(cipher.indexOf(codePoint) - (key + key + index));
                        index++;
                    }
                    String tag = new String(codePoints, 0, index);
                    short messageKey = (short)(ConstantProvider3.get() ^ 0x4397);
                    int[] messageCodePoints = new int["".length()];
                    CodePointIterator messageIterator = new CodePointIterator("");
                    int messageIndex = 0;
                    while (messageIterator.hasNext())
                    {
                        int codePoint = messageIterator.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        messageCodePoints[messageIndex] = cipher.charAt(cipher.indexOf(codePoint) - (messageKey + messageIndex));
                        messageIndex++;
                    }
                    ((Integer)CallDispatcher.dispatch(794379, tag, new String(messageCodePoints, 0, messageIndex))).intValue();
                    if (this.mHandle != 0L)
                        releaseNative(this.mHandle);
                    this.mHandle = 0L;
                    break;
                }
                // Lazily caches the end bookmark through getEndLocation, which re-enters this
                // dispatcher. On any exception it sends a built tag and message to CallDispatcher
                // and returns null, leaving the cache empty so the next call tries again.
                case 1:
                    if (this.endBookmark == null)
                        try
                        {
                            this.endBookmark = getEndLocation().getBookmark();
                        }
                        catch (Exception e)
                        {
                            short key = (short)(ConstantProvider2.get() ^ 0x5EEB);
                            short offset = (short)(ConstantProvider2.get() ^ 0x6558);
                            int[] codePoints = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext())
                            {
                                int codePoint = iterator.next();
                                CharCipher cipher = CharCipher.forCodePoint(codePoint);
                                codePoints[index] = cipher.charAt(cipher.indexOf(codePoint) - (key + index) - offset);
                                index++;
                            }
                            String tag = new String(codePoints, 0, index);
                            short messageKey = (short)(ConstantProvider.get() ^ 0x6d8e);
                            short messageOffset = (short)(ConstantProvider.get() ^ 0x7c07);
                            int[] messageCodePoints = new int["".length()];
                            CodePointIterator messageIterator = new CodePointIterator("");
                            int messageIndex = 0;
                            while (messageIterator.hasNext())
                            {
                                int codePoint = messageIterator.next();
                                CharCipher cipher = CharCipher.forCodePoint(codePoint);
                                messageCodePoints[messageIndex] = cipher.charAt(messageKey + messageIndex + cipher.indexOf(codePoint) + messageOffset);
                                messageIndex++;
                            }
                            ((Integer)CallDispatcher.dispatch(794379, tag, new String(messageCodePoints, 0, messageIndex))).intValue();
                        }
                    return this.endBookmark;
                // Reports only whether the end bookmark has been cached; it never triggers a
                // lookup.
                case 5:
                    return Boolean.valueOf(this.endBookmark != null);
                // Each call builds a new RMLocation around a freshly fetched native end-location
                // handle; nothing is cached here.
                case 2:
                    return new RMLocation(getEndLocationHandle(this.mHandle));
                // Mirrors the end-bookmark branch for the start location, with the same
                // retry-on-next-call behaviour when the lookup throws.
                case 3:
                    if (this.startBookmark == null)
                        try
                        {
                            this.startBookmark = getStartLocation().getBookmark();
                        }
                        catch (Exception e)
                        {
                            ((Integer)CallDispatcher.dispatch(794379,
                                    PairKeyDecoder.decode("", (short)(ConstantProvider4.get() ^ 0xFFFFE1DD), (short)(ConstantProvider4.get() ^ 0xFFFFA636)),
                                    StringDecoder3.decode("", (short)(ConstantProvider2.get() ^ 0x4D25), (short)(ConstantProvider2.get() ^ 0x4A0F)))).intValue();
                        }
                    return this.startBookmark;
                case 4:
                    return new RMLocation(getStartLocationHandle(this.mHandle));
                case 6:
                    return Boolean.valueOf(this.startBookmark != null);
            }
            return null;
        }
        catch (Throwable thrown)
        {
            // rethrow throws the original Throwable itself, so the declared return type only
            // satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    public String getEndBookmark()
    {
        return ((String)handleOperation(950137, new Object[0]));
    }

    public RMLocation getEndLocation()
            throws Exception
    {
        return ((RMLocation)handleOperation(623042, new Object[0]));
    }

    public String getStartBookmark()
    {
        return ((String)handleOperation(124611, new Object[0]));
    }

    public RMLocation getStartLocation()
            throws Exception
    {
        return ((RMLocation)handleOperation(856684, new Object[0]));
    }

    public boolean hasCachedEndBookmark()
    {
        return ((Boolean)handleOperation(1355117, new Object[0])).booleanValue();
    }

    public boolean hasCachedStartBookmark()
    {
        return ((Boolean)handleOperation(903414, new Object[0])).booleanValue();
    }

    /**
     * Lets callers pass a raw operation code and arguments straight to the dispatcher.
     */
    public Object invoke(int operation, Object... args)
    {
        return handleOperation(operation, args);
    }

    public void release()
    {
        handleOperation(1214935, new Object[0]);
    }

    /**
     * A zero handle is rejected with an IllegalArgumentException whose message comes from the
     * CharCipher loop. Any accepted handle is stored as is.
     */
    public RMRange(long handle)
            throws IllegalArgumentException
    {
        if (handle == 0L)
        {
            short key = (short)(ConstantProvider4.get() ^ 0xffffbdd6);
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext())
            {
                int codePoint = iterator.next();
                CharCipher cipher = CharCipher.forCodePoint(codePoint);
                codePoints[index] = cipher.charAt(key + key + key + index + cipher.indexOf(codePoint));
                index++;
            }
            String str = new String(codePoints, 0, index);
            throw new IllegalArgumentException(str);
        }
        this.mHandle = handle;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
