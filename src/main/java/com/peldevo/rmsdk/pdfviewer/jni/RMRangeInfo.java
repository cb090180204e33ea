/*
 * Wraps a native range-info handle and reads the count and individual RectF boxes of the range
 * through it. Calls go through handleOperation, where the code's remainder selects releasing,
 * counting or fetching a box. Each branch first checks that the handle is nonzero.
 */
package com.peldevo.rmsdk.pdfviewer.jni;

import android.graphics.RectF;

import tt.ArgumentMessageDecoder;
import tt.ConstantProvider3;
import tt.ConstantProvider4;

public class RMRangeInfo {
  public long handle = 0;
  
  private native void releaseNative(long handle);
  
  private native int getBoxCountNative(long handle);
  
  private native Object getBoxNative(long handle, int index, boolean flag);
  
  /**
   * The remainder of i modulo a ConstantProvider4-derived value selects the branch.
   */
  private Object handleOperation(int i, Object... args) {
    int count, index;
    boolean flag;
    long currentHandle;
    RectF box;
    switch (i % (0x775bed13 ^ ConstantProvider4.get())) {
      default:
        return null;
      case 3:
        if (this.handle != 0L)
          releaseNative(this.handle); 
        return null;
      // args[0] must be an Integer index and args[1] a Boolean flag, both passed on to
      // getBoxNative. The result is null when the handle is 0.
      case 1:
        index = ((Integer)args[0]).intValue();
        flag = ((Boolean)args[1]).booleanValue();
        currentHandle = this.handle;
        box = null;
        if (currentHandle != 0L)
          box = (RectF)getBoxNative(this.handle, index, flag); 
        return box;
      // Leaves the switch to return the box count, which is 0 when no handle is held.
      case 2:
        break;
    } 
    count = 0;
    if (this.handle != 0L)
      count = getBoxCountNative(this.handle); 
    return Integer.valueOf(count);
  }
  
  public Object invoke(int operation, Object... args) {
    return handleOperation(operation, args);
  }
  
  /**
   * Refuses a zero handle with an IllegalArgumentException carrying a message from
   * ArgumentMessageDecoder.
   */
  public RMRangeInfo(long handle) throws IllegalArgumentException {
    if (handle == 0L) {
      String str = ArgumentMessageDecoder.decode("", (short)(ConstantProvider3.get() ^ 0x7F6D));
      throw new IllegalArgumentException(str);
    } 
    this.handle = handle;
  }
}
