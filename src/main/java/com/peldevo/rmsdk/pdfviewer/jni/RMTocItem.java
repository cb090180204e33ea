/*
 * Wraps a native table-of-contents entry handle, caching its title and location and giving access
 * to its child entries. Public methods pass fixed codes to handleOperation, whose switch remainder
 * picks the branch. The constructor fills both caches while the handle is live, so getTitle and
 * getLocation still return them after release zeroes the handle.
 */
package com.peldevo.rmsdk.pdfviewer.jni;

import tt.ConstantProvider;
import tt.ExceptionMessageDecoder;
import tt.ConstantProvider4;

public class RMTocItem {
    /**
     * Stays nonzero until the release branch frees the native entry and sets it to 0.
     */
    public  long    handle = 0;
    /**
     * title and location are filled once from native code or from the setters. After that, neither
     * the native getters nor the setters replace them.
     */
    public  String  title = null;
    public  String  location = null;

    private native int getChildCountNative(long handle);

    private native RMTocItem getChildNative(long handle, int index);

    private native String getLocationNative(long handle);

    private native void releaseNative(long handle);

    private native String getTitleNative(long handle);

    private Object handleOperation(int i, Object... args)
    {
        Object result = null;
        // The remainder of i modulo a ConstantProvider4-derived value selects the branch. Branches
        // that break return result, which stays null unless case 1 or 2 sets it.
        switch (i % (0x775bed13 ^ ConstantProvider4.get()))
        {
            default:
                return null;
            // The native title is fetched only while the handle is live and the cache is empty.
            // After release, this returns whatever was cached, possibly null.
            case 4:
                if (this.handle != 0L)
                {
                    if (this.title == null)
                        this.title = getTitleNative(this.handle);
                }
                return this.title;
            case 3:
                if (this.handle != 0L)
                {
                    if (this.location == null)
                        this.location = getLocationNative(this.handle);
                }
                return this.location;
            // Sets the title only while it is still null and only to a non-null argument. For
            // example, after the constructor has cached a native title, setTitle has no effect.
            case 7:
                if (this.title == null)
                {
                    String newTitle = ((String)args[0]);
                    if (newTitle != null)
                        this.title = newTitle;
                }
                break;
            case 6:
                if (this.location == null)
                {
                    String newLocation = ((String)args[0]);
                    if (newLocation != null)
                        this.location = newLocation;
                }
                break;
            // args[0] must be an Integer child index, passed unchanged to getChildNative. The
            // result is null once the handle is 0.
            case 1:
                if (this.handle != 0L)
                {
                    RMTocItem child = getChildNative(this.handle, ((Integer)args[0]).intValue());
                    result = child;
                }
                break;
            // Returns 0 when the handle has already been released.
            case 2:
                int count = 0;
                if (this.handle != 0L)
                {
                    count = getChildCountNative(this.handle);
                }
                result = Integer.valueOf(count);
                break;
            // Zeroing the handle makes repeated release calls no-ops and stops later native
            // lookups.
            case 5:
                if (this.handle != 0L)
                {
                    releaseNative(this.handle);
                    this.handle = 0L;
                }
                break;
        }
        return result;
    }

    public Object invoke(int operation, Object... args)
    {
        return handleOperation(operation, args);
    }

    public RMTocItem getChild(int index)
    {
        return ((RMTocItem)handleOperation(124609, new Object[] { Integer.valueOf(index) }));
    }

    public int getChildCount()
    {
        return ((Integer)handleOperation(342674, new Object[0]));
    }

    public String getLocation()
    {
        return ((String)handleOperation(1495299, new Object[0]));
    }

    public String getTitle()
    {
        return ((String)handleOperation(1246084, new Object[0]));
    }

    public void release()
    {
        handleOperation(389405, new Object[0]);
    }

    public void setLocation(String location)
    {
        handleOperation(576318, new Object[] { location });
    }

    public void setTitle(String title)
    {
        handleOperation(576319, new Object[] { title });
    }

    /**
     * Throws a plain Exception for a zero handle. Otherwise it eagerly calls getTitle and
     * getLocation, so both caches hold native values before any release or setter call.
     */
    public RMTocItem(long handle)
            throws Exception
    {
        if (handle == 0L)
        {
            String str = ExceptionMessageDecoder.decode("", (short)(ConstantProvider.get() ^ 0x1BFC));
            throw new Exception(str);
        }
        this.handle = handle;
        getTitle();
        getLocation();
    }
}
