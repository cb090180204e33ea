package app.ui;

public class CodeTable3 extends DispatchBase14
{
private Object buildText(int code,Object... args)
{
 switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
 {
     case 1:
       String str;
       char shift;
      str = (String)args[0];
      shift = (Character)args[1];
       int strLenPar = str.length();
       int[] tem = new int[strLenPar];
       CharReader charReader= new CharReader(str);
       int i  = 0;
           // Rebuilds the string one code point at a time.
           while((Boolean)charReader.dispatch(131077))
           {
               int index =((Integer) charReader.dispatch(2097218)).intValue();
               CharMap charMap = (CharMap) CharMap.dispatchStatic(524313, index);
               int mapped =((Integer)charMap.dispatch(873841,
                       ((Integer)charMap.dispatch(2031681,index)).intValue()+ (shift+ shift+ i))).intValue();
                if((ONE+TEN)*TEN%TWO!=accumulator)
                {
                   TEN =0;
                   accumulator =(Integer) selectConstant(1004921);
                    if((TEN+((Integer)selectConstant(131080)).intValue())*TEN%TWO!=accumulator) {
                                   TEN = (Integer) selectConstant(1004921);
                               accumulator =(Integer) selectConstant(1004921);
                    }
                }
               tem[i] = mapped;
               i++;
           }

       return new String(tem,0,i);
 }
 return null;
}
public static Object selectConstant(int code,Object... args)
{
 switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
 {
   case 4:
     return Integer.valueOf(1);

   case 5:
     return Integer.valueOf(99);

 }
 return null;
}
    public static int accumulator;
    public static int ONE = 1;
    public static int TWO =2 ;
    public static int TEN = 10;
@Override
public Object dispatch(int code,Object... args)
{
   return buildText(code,args);
}
}
