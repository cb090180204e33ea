package app.ui;

import java.util.ArrayList;

public class AccountsList
{
private Object applyState(int code,Object... u)
{
 switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
 {
   case 3:

     accounts=(ArrayList)u[0];
     return null;
   case 2:

     loaded=(Boolean)u[0];
     return null;
   case 1:

     JsonArray2 array=(JsonArray2)u[0];
     accounts=new ArrayList<>();
     if((array!=null)&&((Integer)array.dispatch(852001)).intValue()>0)
     {
         for(int i = 0; i < ((Integer)array.dispatch(1398151)).intValue(); i++)
         {
             Flags2 attribute =new Flags2((Request4)array.dispatch(87396,i));
             accounts.add(attribute);
         }
     }
    AccountsList.this.dispatch(393231, accounts);
     return null;
 }
 return null;
}

     public boolean loaded;
     public ArrayList accounts;

     public AccountsList(Request4 request4)
     {
         short mask = (short) (KeyBase.current() ^ 0xfffff95d);
         int[] iArray = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int i = 0;
         while (cursor.hasNext()) {
             int charCode = cursor.nextChar();
             CharMapper charMapper = CharMapper.select(charCode);
             iArray[i] = charMapper.mapChar(mask + mask + i + charMapper.offset(charCode));
             i++;
         }
         this.dispatch(939380, request4.parse(new String(iArray, 0, i), false));
         this.dispatch(1682143, request4.lookup(
         TextDecoder.decode("", (short) (KeyOffset.current() ^ 0x3c2e))));
     }

       public Object dispatch(int code,Object... args)
       {
          return applyState(code,args);
       }
    }
