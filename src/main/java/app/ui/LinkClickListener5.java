package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class LinkClickListener5 implements View.OnClickListener{
public final NavButtonClickListener owner;
public final String url;
public LinkClickListener5(NavButtonClickListener o, String u){
this.owner = o;
this.url = u;
}
private Object handleClick(int action, Object ...args){
switch(action%(0xc2241a58^DispatchSeed.getValue())){

  case 15602:
    {
      View view = ((View)(args[0]));
      boolean isEmpty = "".equals(url);
      short key = (short)(KeyProvider3.intSeed() ^0xa66);
      short step = (short)(KeyProvider3.intSeed() ^0x35);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while(cursor.hasNext())
      {
        int ch = cursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.toCode(ch);
        short[] keys = KeyTable.KEYS;
        codes[count] = codec.fromCode((keys[count % keys.length] ^ key + key + count * step) + code);
        count++;
      }
      String intentAction = new String(codes, 0, count);
      // an empty url falls back to a fixed address
      Intent i = isEmpty ? new Intent(intentAction, Uri.parse(StringDecoder9.decode("",(short)(ShiftSeed.getValue() ^0xffffa728),(short)(ShiftSeed.getValue() ^0xffffc8f8)))) : new Intent(intentAction, Uri.parse(url));
      BaseActivity8 activity = owner.owner;
      try{
        Analytics21.runPending();
      }
      catch(Exception e){
      }
      activity.startActivity(i);
      return null;
    }
    
  default:
    {
      return null;
    }
  }
}
public Object invoke(int action, Object ...args){
return handleClick(action, args);
}
@Override
public void onClick(View view) {
handleClick(1785128, view);
}
}
