/*
 * Takes a Bitmap, null-checks it and publishes it with setValue on a MutableLiveData obtained from
 * the held ScreenViewModel22 through that class's static dispatcher. Both entry points funnel into
 * handleBitmap. It reduces the selector modulo a runtime-computed value and switches on the
 * remainder. One branch does the update. Another re-dispatches the argument and returns
 * DefaultLabel.INSTANCE. Remainders it does not handle go to LambdaBase.dispatch.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

public final class BitmapLiveDataUpdater extends LambdaBase implements UnaryAction {
  public final ScreenViewModel22 liveData;

  private Object handleBitmap(int selector, Object... args) {
    // The divisor is computed at call time from KeyMixer, so the remainder, not the raw selector,
    // picks the branch.
    int selectorValue = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selectorValue) {
      case 1:
        Bitmap bitmap = (Bitmap) args[0];
        short keyA = (short)(SeedGenerator2.intSeed() ^ 0x5817);
        short keyB = (short)(SeedGenerator2.intSeed() ^ 0x6825);
        // The null-check message is built one character at a time: each character's offset has
        // keyA plus its index subtracted and keyB added, then goes back through the CharMapper
        // chosen for that character.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          codes[count] = mapper.mapChar((mapper.offset(ch) - (keyA + count)) + keyB);
          count++;
        }
        FlushRunnable.checkNotNull(bitmap, new String(codes, 0, count));
        ((MutableLiveData) ScreenViewModel22.dispatchStatic(2162774, 
            liveData)).setValue(bitmap);
        return null;
      case 13106:
        dispatch(305845, (Bitmap) (Object) args[0]);
        return DefaultLabel.INSTANCE;
    }
    return super.dispatch(selectorValue, args);
  }

  public BitmapLiveDataUpdater(ScreenViewModel22 liveData) {
    // Passes 1 to LambdaBase, matching the single argument that invoke takes.
    super(1);
    this.liveData = liveData;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handleBitmap(selector, args);
  }

  @Override
  public Object invoke(Object bitmap) {
    return (Object) handleBitmap(624794, bitmap);
  }
}
