/*
 * Runnable that sets the content description of the activity's done view to the lowercased label
 * followed by a suffix built by a character-mapping loop. run and dispatch both go through
 * updateDescription, whose one branch runs only for a single remainder of the code under a divisor
 * from BlockBase.secureNextInt(); other remainders do nothing.
 */
package app.ui;

import android.view.View;

public class DescriptionUpdater7
  implements Runnable
{
  public final VerseSelectActivity container;
  public final String label;
  
  public DescriptionUpdater7(VerseSelectActivity paramVerseSelectActivity, String paramString)
  {
    container = paramVerseSelectActivity;
    label = paramString;
  }
  
  private Object updateDescription(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xc2241a58 ^ BlockBase.secureNextInt()))
    {
    default: 
      return null;
    case 17650: 
      // The activity must contain a view with ViewIds2.menuDone, or setContentDescription below is
      // called on null.
      View localView = container.findViewById(ViewIds2.menuDone);
      StringBuilder localStringBuilder = new StringBuilder().append(label.toLowerCase());
      // Both seeds shift each mapped character together with its position i while the suffix is
      // built.
      short s1 = (short)(BlockBase.secureNextInt() ^ 0x25C5);
      short s2 = (short)(BlockBase.secureNextInt() ^ 0x401F);
      // The array is sized to the source length because each loop pass writes one code point.
      int[] arrayOfInt = new int["".length()];
      CharCursor localCharCursor = new CharCursor("");
      int i = 0;
      while (localCharCursor.hasNext())
      {
        int j = localCharCursor.nextChar();
        CharMapper localCharMapper = CharMapper.select(j);
        arrayOfInt[i] = localCharMapper.mapChar(localCharMapper.offset(j) - (s1 + i) - s2);
        i++;
      }
      localView.setContentDescription(localStringBuilder.append(new String(arrayOfInt, 0, i)).toString());
      return null;
    }
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return updateDescription(paramInt, paramVarArgs);
  }
  
  @Override
  public void run()
  {
    updateDescription(1415794, new Object[0]);
  }
}
