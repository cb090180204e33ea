package app.ui;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapResult{
  public final Map metadata;
  public final Bitmap bitmap;

  public BitmapResult(Bitmap capturedImage, Map qualifiedName){
    this.bitmap=capturedImage;
    this.metadata=qualifiedName;
  }

  public static Object resolveTarget(int id,Object...args){
    switch(id%(0xc2241a58^ KeyMixer.secureNextInt())){
      case 4:
        return ((ContextElement)TokenInfo.resolve(1682144, (CoroutineJob2)args[0], (ContextElement)args[1]));
    }
    return null;
  }

  private Object handle(int id,Object...args){
    switch(id%(0xc2241a58^ KeyMixer.secureNextInt())){
      case 1:
        return this.bitmap;
      case 2:
        return this.metadata;
      case 10150:
        Object other=(Object)args[0];
        return ((this == other)||((other instanceof BitmapResult)&&(((boolean)java.util.Objects.equals(this.bitmap, ((BitmapResult)other).bitmap)) && ((boolean)java.util.Objects.equals(this.metadata, ((BitmapResult)other).metadata)))));
      case 19295:
        java.lang.StringBuilder text = new java.lang.StringBuilder()
            .append(TextDecoder.decode("", (short)(SeedSource.value() ^ (0x2839)), (short)(SeedSource.value() ^ (0x5a2d)))).append(this.bitmap);
        short base = (short)(MaskSource.value() ^ (0x21bc));
        short step = (short)(MaskSource.value() ^ (0x3664));
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int point = cursor.next();
          GlyphCodec codec = GlyphCodec.of(point);
          int raw = codec.decode(point);
          short[] keys = KeyTable.KEYS;
          chars[pos] = codec.encode(raw - (keys[pos % keys.length] ^ pos * step + base));
          pos++;
        }
        return text.append(new java.lang.String(chars, 0, pos)).append(this.metadata).append(')').toString();
      case 12608:
        int offset=((this.bitmap.hashCode())*31)+(this.metadata.hashCode());
        return offset;
    }
    return null;
  }

public Object dispatch(int id,Object...args){
    return handle(id,args);
  }

@Override public int hashCode(){
    return (int)dispatch(973832);
  }

@Override public boolean equals(Object other){
    return (boolean)dispatch(2085520, other);
  }

@Override public java.lang.String toString(){
    return (java.lang.String)dispatch(609137);
  }
}
