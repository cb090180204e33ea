package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenLauncher12
{
private Object createScreen(int code,Object... u)
{
 switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
 {
   case 1:

     AppCompatActivity appCompatActivity=(AppCompatActivity)u[0];
      short mask = (short) (KeyShift.current() ^ 0x10e3);
      int[] iArray = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int locationIndex = 0;
      while(cursor.hasNext()) {
         int charCode = cursor.nextChar();
         CharMapper charMapper = CharMapper.select(charCode);
         iArray[locationIndex]=charMapper.mapChar((mask^locationIndex)+ charMapper.offset(charCode));
         locationIndex++;}
       FlushRunnable.checkNotNull(appCompatActivity,new String(iArray,0,locationIndex));

       return new NavigationController5(
      new ActivityNavigator33(appCompatActivity),
      null,
      null,
      null,
      null,
      null,62,null
       );
 }
 return null;
}

    public Object dispatch(int code,Object... args)
    {
     return createScreen(code,args);
    }

}
