/*
 * Holds an ARGB_8888 bitmap together with a page tag and an orientation as a drawing surface. The
 * constructors validate the bitmap, and getBitmap returns it through a one-case dispatcher.
 */
package com.peldevo.rmsdk.pdfviewer.jni;

import android.graphics.Bitmap;

import java.io.IOException;

import tt.StringDecoder;
import tt.IoMessageDecoder;
import tt.ConstantProvider3;
import tt.ConstantProvider4;

public class RMSurface {
    /**
     * Four bytes per pixel matches the ARGB_8888 layout that the constructor requires.
     */
    public static final int            BYTES_PER_PIXEL = 4;
    public               Bitmap         m_bitmapSurface;
    public               String         m_pageTagID = "";
    public               int            m_orientation = 0;

    public RMSurface(Bitmap bitmap) throws IOException
    {
        this(bitmap, "", 0);
    }

    /**
     * The null check runs before anything else. new String(pageTagID) throws if pageTagID is null.
     * A bitmap in any config other than ARGB_8888 is rejected with an IOException.
     */
    public RMSurface(Bitmap bitmap, String pageTagID, int orientation) throws IOException
    {
        if (bitmap == null)
        {
            throw new IOException(IoMessageDecoder.decode("", (short)(ConstantProvider4.get() ^ 0xFFFF9133)));
        }

        m_pageTagID = new String(pageTagID);
        m_orientation = orientation;

        m_bitmapSurface = bitmap;
        if (m_bitmapSurface.getConfig().compareTo(Bitmap.Config.ARGB_8888) != 0)
        {
            throw new IOException(StringDecoder.decode("", (short)(ConstantProvider3.get() ^ 0x7623)));
        }
    }

    public Bitmap getBitmap()
    {
        return ((Bitmap)handleOperation(1043593, new Object[0]));
    }

    /**
     * Only remainder 1 returns the bitmap; every other remainder returns null.
     */
    private Object handleOperation(int i, Object... args)
    {
        switch (i % (0x775bed13 ^ ConstantProvider4.get())) {
            default:return null;
            case 1:break;
        }
        return m_bitmapSurface;
    }

    public Object invoke(int operation, Object... args)
    {
        return handleOperation(operation, args);
    }
}
