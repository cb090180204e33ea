/*
 * Relays TextureView surface events to a camera controller owned by a LiveDataHolder2. Each
 * listener method boxes its arguments and calls one private switch with an operation code. The
 * available and size-changed branches null-check the texture and pass width and height to the
 * CameraController4 fetched from the owner. The destroyed branch returns true, and the updated
 * branch only performs the null check. The owner is set in the constructor, before the view can
 * deliver events.
 */
package app.ui;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class SurfaceListener2 implements TextureView.SurfaceTextureListener {
 public final LiveDataHolder2 owner;

 public SurfaceListener2(LiveDataHolder2 liveDataHolder2) {
  this.owner = liveDataHolder2;
 }

 // Routes each listener callback by its operation code.
 private Object dispatch(int i, Object... objArr) {
  // The case is the remainder of the code against a divisor derived at runtime through KeyMixer,
  // and unmatched remainders return null. onSurfaceTextureDestroyed unboxes the result as a
  // Boolean, so it relies on its code reaching the branch that returns true.
  switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 16156:
    SurfaceTexture surfaceTexture = (SurfaceTexture) objArr[0];
    int intValue = ((Integer) objArr[1]).intValue();
    int intValue2 = ((Integer) objArr[2]).intValue();
    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 29093);
    short cachedHash1 = (short) (RuntimeKeys.getCachedHash() ^ 13289);
    // Builds the null-check message one code point per source character, shifting each by two
    // cached-hash values and its position.
    int[] iArr = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int s = 0;
    while (charCursor.hasNext()) {
     int nextChar = charCursor.nextChar();
     CharMapper select = CharMapper.select(nextChar);
     iArr[s] = select.mapChar(cachedHash + s + select.offset(nextChar) + cachedHash1);
     s++;
    }
    // Once the texture is confirmed non-null, the width, height and a SpinnerStateProvider for the
    // owner go to the controller fetched from the owner.
    FlushRunnable.checkNotNull(surfaceTexture, new String(iArr, 0, s));
    ((CameraController4) LiveDataHolder2.get(939396, this.owner)).dispatch(1594761, Integer.valueOf(intValue), Integer.valueOf(intValue2), new SpinnerStateProvider(this.owner));
    return null;
   case 16157:
    SurfaceTexture surfaceTexture2 = (SurfaceTexture) objArr[0];
    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6a92);
    short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 14031);
    int[] iArr2 = new int["".length()];
    CharCursor charCursor2 = new CharCursor("");
    int s2 = 0;
    while (charCursor2.hasNext()) {
     int nextChar2 = charCursor2.nextChar();
     CharMapper select2 = CharMapper.select(nextChar2);
     iArr2[s2] = select2.mapChar(select2.offset(nextChar2) - (s2 * cachedHash3 ^ cachedHash2));
     s2++;
    }
    FlushRunnable.checkNotNull(surfaceTexture2, new String(iArr2, 0, s2));
    // Under the TextureView contract, returning true lets the view release the SurfaceTexture
    // itself after this callback.
    return true;
   case 16158:
    SurfaceTexture surfaceTexture3 = (SurfaceTexture) objArr[0];
    int intValue3 = ((Integer) objArr[1]).intValue();
    int intValue4 = ((Integer) objArr[2]).intValue();
    // The size-changed branch forwards only the new width and height, with no spinner provider.
    FlushRunnable.checkNotNull(surfaceTexture3, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffdd22), (short) (RandomSource.cachedInt() ^ 0xffff9e83)));
    ((CameraController4) LiveDataHolder2.get(939396, this.owner)).dispatch(1966141, Integer.valueOf(intValue3), Integer.valueOf(intValue4));
    return null;
   case 16159:
    SurfaceTexture surfaceTexture4 = (SurfaceTexture) objArr[0];
    short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 8116);
    short cachedHash5 = (short) (RuntimeKeys.getCachedHash() ^ 0x5324);
    int[] iArr3 = new int["".length()];
    CharCursor charCursor3 = new CharCursor("");
    int s3 = 0;
    while (charCursor3.hasNext()) {
     int nextChar3 = charCursor3.nextChar();
     CharMapper select3 = CharMapper.select(nextChar3);
     iArr3[s3] = select3.mapChar(cachedHash4 + s3 + select3.offset(nextChar3) - cachedHash5);
     s3++;
    }
    FlushRunnable.checkNotNull(surfaceTexture4, new String(iArr3, 0, s3));
    return null;
   default:
    return null;
  }
 }

 /**
  * Public entry that lets other code reach the same switch directly with its own codes.
  */
 public Object call(int i, Object... objArr) {
  return dispatch(i, objArr);
 }

 @Override
 public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
  dispatch(1086610, surfaceTexture, Integer.valueOf(i), Integer.valueOf(i2));
 }

 @Override
 public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
  return ((Boolean) dispatch(955535, surfaceTexture)).booleanValue();
 }

 @Override
 public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
  dispatch(518616, surfaceTexture, Integer.valueOf(i), Integer.valueOf(i2));
 }

 @Override
 public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
  dispatch(1894915, surfaceTexture);
 }
}
