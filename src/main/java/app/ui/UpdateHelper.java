/*
 * Static helper that unpacks eleven arguments, changes two of them by a bit mask, and forwards the
 * rest to a ProgressDisplay.
 */
package app.ui;

public abstract class UpdateHelper {
    // Applies default-argument masks, then forwards the call to the display.
    public static Object callUpdate(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
case 1:
                final ProgressDisplay d=(ProgressDisplay)args[0];final String desc=(String)args[1];
final String url=(String)args[2];final String fileName=(String)args[3];
final int status=(int)args[4];final String msg=(String)args[5];
final String newVer=(String)args[6];final boolean mandatory=(boolean)args[7];
final String releaseNotes=(String)args[8];final int mask=(int)args[9];
// A non-null eleventh argument is rejected with UnsupportedOperationException.
final Object dummy=args[10];if(dummy!=null){
throw new UnsupportedOperationException(
LinkSpan30.decryptString(
"", (short)(MersenneRandom.nextInt()^0x40fe)));
}
// Bit 0x40 forces mandatory to false, and bit 0x8 forces status to 0. For example, mask 0x48 sends
// status 0 and mandatory false.
final boolean mandAdj=(mask&0x40)==0?mandatory:false;
final int statusAdj=(mask&0x8)!=0?0:status;
d.dispatch(437961,
desc,url,fileName,statusAdj,msg,newVer,mandAdj,releaseNotes);
return null;
}
return null;}}
