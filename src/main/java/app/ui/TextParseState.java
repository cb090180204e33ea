package app.ui;

import java.util.Map;
import java.util.regex.Pattern;

public class TextParseState {
  public String text = "";
  public Map extras = null;
  public StringBuilder buffer = null;
  public boolean dirty = false;
  public CursorProvider state = null;
  public static final Pattern linkPattern =
      Pattern.compile(
          StringDecoderC.decodeLookup(
              "", (short) (RandomSource4.nextInt() ^ 0xffff9581), (short) (RandomSource4.nextInt() ^ 0xffffeaac)));
}
