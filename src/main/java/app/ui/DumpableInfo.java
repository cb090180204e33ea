/*
 * Holds an integer code and label and writes them to a PrintWriter as a short report. The report
 * has a heading line, then a line with the code in hex followed by text that BitmapReader2 returns
 * for the same code, then the label in decimal, then a blank line. Each fixed text piece is built
 * at run time by shifting the code points of a CharCursor through CharMapper, using keys from
 * several random-source helpers. A separate static routine reads a Boolean flag from a view's tag.
 */
package app.ui;

import android.view.View;

import java.io.PrintWriter;

public class DumpableInfo {
  public final int code;

  public final int label;

  public DumpableInfo(int code_, int label_) {
    code = code_;
    label = label_;
  }

  private Object impl(int type, Object... args) {
    int secs = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (type % secs) {
      case 1: {
        PrintWriter out = (PrintWriter) args[0];

        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdae9);
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa522);
        int[] cb = new int["".length()];
        CharCursor kc = new CharCursor("");
        int pos = 0;
        while (kc.hasNext()) {
          int cp = kc.nextChar();
          CharMapper m = CharMapper.select(cp);
          int dp = m.offset(cp);
          // Heading text: each code point's offset is lowered by key1 plus its position and then
          // raised by key2.
          dp -= key1 + pos;
          dp += key2;
          cb[pos++] = m.mapChar(dp);
        }
        out.println(new String(cb, 0, pos));
        short key3 = (short) (SeedTable.initCount() ^ 0xffffa757);
        int[] ib = new int["".length()];
        CharCursor ic = new CharCursor("");
        int ix = 0;
        while (ic.hasNext()) {
          int cp = ic.nextChar();
          CharMapper m = CharMapper.select(cp);
          int dp = m.offset(cp);
          // This piece adds the position and key3 to the offset instead of subtracting.
          dp += ix;
          dp += key3;
          ib[ix++] = m.mapChar(dp);
        }
        short key4 = (short) (KeyMixer.secureNextInt() ^ 0x3f04);
        int[] ob = new int["".length()];
        CharCursor oc = new CharCursor("");
        int oi = 0;
        while (oc.hasNext()) {
          int cp = oc.nextChar();
          CharMapper m = CharMapper.select(cp);
          int dp = m.offset(cp);
          // Here key4 is XORed with the position before the result is subtracted.
          dp -= key4 ^ oi;
          ob[oi++] = m.mapChar(dp);
        }
        // For example, code 255 prints as ff, because toHexString gives lowercase digits with no
        // prefix; -1 prints as ffffffff, its two's-complement form.
        out.println(((((new String(ib, 0, ix) + String.valueOf(Integer.toHexString(this.code))) + new String(ob, 0, oi)) + (String) BitmapReader2.dispatchStatic(1419998, new Object[] {Integer.valueOf(this.code)})) + ActionClickListener235.decode("\r", (short) (KeyMixer.secureNextInt() ^ 0x2c5a), (short) (KeyMixer.secureNextInt() ^ 0x25e4))));
        short key5 = (short) (MersenneRandom.nextInt() ^ 0x1e4b);
        int[] ab = new int["".length()];
        CharCursor ac = new CharCursor("");
        int ai = 0;
        while (ac.hasNext()) {
          int cp = ac.nextChar();
          CharMapper m = CharMapper.select(cp);
          int dp = m.offset(cp);
          dp -= key5 + ai;
          ab[ai++] = m.mapChar(dp);
        }
        out.println((new String(ab, 0, ai) + String.valueOf(this.label)));
        out.println("");
        return null;
      }
      default: {
        return null;
      }
    }
  }

  // Reads a Boolean view tag; anything else counts as false.
  public static Object readTagFlag(int type, Object... args) {
    switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        View v = (View) args[0];
        Object tag = (Object) v.getTag();
        if ((tag != null) && (tag instanceof Boolean)) {
          return ((Boolean) tag);
        }
        return false;
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int type, Object... args) {
    return impl(type, args);
  }
}
