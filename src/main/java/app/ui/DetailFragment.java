/*
 * Builds an argument Bundle for the fragment held in arguments and hands that fragment on through
 * dispatch. dispatch forwards every call to dispatchIntent. The one code it handles copies a
 * string extra from one intent and a serializable extra from another into the bundle, then
 * dispatches the fragment with an Integer taken from the caller. Any other code is passed, already
 * reduced, to the superclass dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

public class DetailFragment extends ActivityNavigator33
  implements Dispatchable489
{
  /**
   * Created once per navigator. Each handled call replaces its arguments through setArguments, so
   * the last call wins.
   */
  public MainFragment8 arguments = new MainFragment8();
  
  public DetailFragment(BaseActivity8 paramBaseActivity8)
  {
    super(paramBaseActivity8);
  }
  
  private Object dispatchIntent(int paramInt, Object... paramVarArgs)
  {
    // The code is reduced modulo a divisor made from a constant XOR KeyMixer.secureNextInt().
    // Exactly one remainder is handled here, and every other reduced value goes to super.dispatch
    // rather than the original code.
    int i = paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (i)
    {
    case 19488: 
      break;
    default: 
      return super.dispatch(i, paramVarArgs);
    }
    // The first vararg must be an Integer. It is passed on unchanged as the second element of the
    // final dispatch.
    int j = ((Integer)paramVarArgs[0]).intValue();
    Bundle localBundle = new Bundle();
    
    Intent localIntent1 = (Intent)dispatch(1682176, new Object[0]);
    int k = MersenneRandom.nextInt();
    short s1 = (short)(0x1B3A ^ k);
    k = MersenneRandom.nextInt();
    short s2 = (short)(0x604A ^ k);
    int[] arrayOfInt1 = new int["".length()];
    CharCursor localCharCursor1 = new CharCursor("");
    int m = 0;
    // Builds the extra's key one character at a time, shifting each through CharMapper by an
    // amount that mixes s1, s2, the position m and DecodeTable.table.
    while (localCharCursor1.hasNext())
    {
      int n = localCharCursor1.nextChar();
      CharMapper localCharMapper1 = CharMapper.select(n);
      arrayOfInt1[m] = localCharMapper1.mapChar(localCharMapper1.offset(n) - (s2 * m + s1 ^ DecodeTable.table[(m % DecodeTable.table.length)]));
      m++;
    }
    String str1 = new String(arrayOfInt1, 0, m);
    // The same key reads the extra and stores it, so the value keeps its name in the bundle. A
    // missing extra is stored as null.
    localBundle.putString(str1, localIntent1.getStringExtra(str1));
    Intent localIntent2 = (Intent)dispatch(699106, new Object[0]);
    // The second intent must carry extras, since getExtras() returns null when there are none and
    // the next lookup needs the bundle.
    Bundle localBundle2 = localIntent2.getExtras();
    String s = KeyDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0x9ABD), (short)(RandomSource.cachedInt() ^ 0xE4A1));
    localBundle.putSerializable(s, localBundle2.getSerializable(s));
    // The bundle is attached before the fragment is dispatched, so the receiver gets it filled.
    this.arguments.setArguments(localBundle);
    dispatch(1922467, new Object[] { this.arguments, Integer.valueOf(j) });
    return null;
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchIntent(paramInt, paramVarArgs);
  }
}
