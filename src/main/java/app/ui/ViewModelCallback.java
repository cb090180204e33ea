/*
 * Relays results into the ProfileViewModel8 held in store. onSuccess, onError and dispatch all go
 * to dispatchCallback. Its handled cases set a MutableLiveData taken from the store to false, then
 * pass either the first error string or key back to the store. One case also records a flag in
 * ConfigStore13. defaultConfig is a separate static helper that picks a Bitmap.Config.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

public final class ViewModelCallback
  implements Callback12
{
  public static Object defaultConfig(int opcode, Object... args)
  {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
    {
    default: 
      return null;
    case 3: 
      Bitmap.Config config = (Bitmap.Config)args[0];
      // Returns ARGB_8888 when the given config is null or BitmapUtil reports true for it, and
      // otherwise returns the given config.
      return (config == null) || ((Boolean)BitmapUtil.dispatchHardware(677229, new Object[] { config })).booleanValue() ? Bitmap.Config.ARGB_8888 : config;
    }
  }
  
  public final String key;
  public final ProfileViewModel8 store;
  
  public ViewModelCallback(ProfileViewModel8 store, String key)
  {
    this.store = store;
    this.key = key;
  }
  
  private Object dispatchCallback(int paramInt, Object... paramVarArgs)
  {
    // Reduced by the same KeyMixer-derived divisor. Every case, handled or not, returns null.
    switch (paramInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    default:
      return null;
    case 3688: 
    {
      // The first string is passed to the store after the flag is cleared.
      String str = (String)paramVarArgs[0];
      String str2 = (String)paramVarArgs[1];
      ((MutableLiveData)ProfileViewModel8.dispatchStatic(917582, new Object[] { store })).setValue(Boolean.FALSE);
      ProfileViewModel8.dispatchStatic(939430, new Object[] { store, str });
      break;
    }
    case 1: 
    {
      // The LinkInfo argument must be non-null before any state changes.
      Preconditions3.checkNotNull((LinkInfo)paramVarArgs[0], MessageDecoder.decode("", (short)(0x6684 ^ MersenneRandom.nextInt())));
      ((MutableLiveData)ProfileViewModel8.dispatchStatic(917582, new Object[] { store })).setValue(Boolean.FALSE);
      ConfigStore13 localConfigStore13 = ConfigStore13.instance;
      short s = (short)(RandomSource.cachedInt() ^ 0xffffce97);
      int[] arrayOfInt = new int["".length()];
      CharCursor localCharCursor = new CharCursor("");
      int i = 0;
      while (localCharCursor.hasNext())
      {
        int j = localCharCursor.nextChar();
        CharMapper localCharMapper = CharMapper.select(j);
        arrayOfInt[i] = localCharMapper.mapChar(s + s + s + i + localCharMapper.offset(j));
        i++;
      }
      // Stores Boolean true in ConfigStore13 under a key built from s and each position.
      localConfigStore13.invokeCommand(1703996, new Object[] { new String(arrayOfInt, 0, i), Boolean.valueOf(true) });
      // key from the constructor tells the store which entry to act on.
      ProfileViewModel8.dispatchStatic(218513, new Object[] { store, key });
      break;
    }
    case 319: 
      // Re-dispatches the LinkInfo under a fixed code, which is reduced again on entry.
      dispatch(1157839, new Object[] { (LinkInfo)paramVarArgs[0] });
    }
    return null;
  }
  
  @Override
  public void onSuccess(Object paramObject)
  {
    dispatchCallback(1726153, new Object[] { paramObject });
  }
  
  @Override
  public void onError(String paramString1, String paramString2)
  {
    dispatchCallback(353224, new Object[] { paramString1, paramString2 });
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchCallback(paramInt, paramVarArgs);
  }
}
