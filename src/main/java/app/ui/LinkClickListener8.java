package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class LinkClickListener8 implements View.OnClickListener{
  public final HomeActivity7 source;
  public final DialogHelper8 tracker;

  public LinkClickListener8(HomeActivity7 termsPage, DialogHelper8 preferenceManager){
    this.source=termsPage;
    this.tracker=preferenceManager;
  }

  // Last index of the value in the array (null matches null entries), or -1.
  public static Object lastIndexOfItem(int id,Object...args){
    switch(id%(0xc2241a58^ KeyMixer.secureNextInt())){
      case 2:
        int index;
        Object[] array = (Object[])args[0];
        Object value = (Object)args[1];
        short seed = (short)(SeedTable.initCount() ^ (0xffffa1fb));
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int point = cursor.next();
          GlyphCodec codec = GlyphCodec.of(point);
          int raw = codec.decode(point);
          short[] keys = KeyTable.KEYS;
          chars[pos] = codec.encode((keys[pos % keys.length] ^ seed + seed + pos) + raw);
          pos++;
        }
        FlushRunnable.checkNotNull(array, new java.lang.String(chars, 0, pos));
        index = array.length;
        if (value == null) {
          for (index = index - 1; index >= 0; index--) {
            if (array[index] == null) {
              return (index);
            }
          }
        }
 else {
          for (index = index - 1; index >= 0; index--) {
            if (SessionConfig23.areEqual(value, array[index])) {
              return (index);
            }
          }
        }
      return (-1);
    }
    return null;
  }

  private Object handleClick(int id,Object...args){
    switch(id%(0xc2241a58^ KeyMixer.secureNextInt())){
      case 15602:
        View scopeIdentifiers = (View)args[0];
        tracker.dispatch(939379);
        Uri year = Uri.parse(((java.lang.String)HomeActivity7.dispatchStatic(196675, source)));
        Intent regionPlugin = new Intent(ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ (0xfffff456))), year);
        BaseActivity8 k = this.source;
        try {
          InputTouchHook.beforeInvoke();
        }
 catch (Exception ignored) {
        }

        k.startActivity(regionPlugin);
      break;
    }
    return null;
  }

  public Object dispatch(int id,Object...args){
    return handleClick(id,args);
  }

@Override public void onClick(View v){
    handleClick(1850666,v);
  }
}
