package app.ui;

import androidx.compose.ui.text.LinkAnnotation;

public final class TextLink
     {
  public final String text;

  public final String url;

  public TextLink(String text, String url) {
    this.text = text;
    this.url = url;
  }

   public Object dispatchCommand(int action, Object ...data) {
    switch (action % (0xc2241a58 ^ RandomSource.nextInt())) {
      case 1:
        return url;
      case 2:
        return text;
      case 10150: {
        if ((this == data[0]))
          return !false | !true;
        if (!(data[0]instanceof TextLink))
          return false;
        TextLink other = (TextLink)data[0];
        return 
          
          (!(!Objects2.objectsEqual(text, other.text)))
          
          & (!(!Objects2.objectsEqual(url, other.url)))
        ;
      }
      case 12608:
        return ((text != null ? text.hashCode() : 0) * 31)
          
          + (url != null ? url.hashCode() : 0);
      case 19295: {
        String prefix = StringUnscrambler.unscramble("",
            (short) (KeyMixer.secureNextInt() ^ 0xffff94f2), 
            (short) (KeyMixer.secureNextInt() ^ 0xffffb264));
        short key = (short) (NoiseSource.nextNoise() ^ 0xffff98f5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.of(ch);
          int code = codec.toCode(ch);
          short[] table = KeyTable.VALUES;
          codes[length] = codec.fromCode(code - (table[length % table.length] ^ key + length));
          length++;
        }
        return prefix
          + text + new String(codes, 0, length) + url 
          
          + StringRestorer.restore("", (short) (RandomSource.nextInt() ^ 0x414a));
      }
    }
    return null;
  }

  public static Object handleLinkClick(int action, Object ...data) {
    switch (action % (0xc2241a58 ^ RandomSource.nextInt())) {
      case 4:
        UnaryAction navigateUseCase = (UnaryAction) data[0];
        FontDescriptor descriptor = (FontDescriptor) data[1];
        LinkAnnotation it = (LinkAnnotation) data[2];
        { 
          Preconditions3.checkNotNull(navigateUseCase, 
              StringUnshifter.unshift("", (short) (RandomSource.nextInt() ^ 0x1014), (short) (RandomSource.nextInt() ^ 0x5604)));
          short firstKey = (short) (MersenneRandom.nextInt() ^ 0x1687);
          short secondKey = (short) (MersenneRandom.nextInt() ^ 0x629e);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[length] = codec.fromCode(codec.toCode(ch) - (length * secondKey ^ firstKey));
            length++;
          }
          Preconditions3.checkNotNull(descriptor, new String(codes, 0, length));
          Preconditions3.checkNotNull(it, 
            StringDeobfuscator.decode("", (short) (RandomSource.nextInt() ^ 0x24af), (short) (RandomSource.nextInt() ^ 0x524e)));
          navigateUseCase.invoke((String) (descriptor.dispatchCommand(1660301)));
        }  
        return null;
    }
    return null;
  }

  @Override
  public boolean equals(Object o) {
    return (Boolean) dispatchCommand(1320910, o);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatchCommand(296606);
  }

  @Override
  public String toString() {
    return (String) dispatchCommand(194063);
  }
}
