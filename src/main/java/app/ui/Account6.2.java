/*
 * Holds a group of string fields and a selection flag for one UI entry, and exposes them only
 * through the invoke2 opcode dispatcher. Some cases return a field, others assign one from
 * args[0], and one case checks the key. readFrom passes a Request15 into invoke2, where one case
 * reads each value from the request by a field name built at run time. It then passes each value
 * back into invoke2 under its own opcode, so callers need the matching opcode for every access.
 */
package app.ui;

public class Account6 implements Dispatchable19 {
  public String title;
  public String summary;
  public String iconUrl;
  public String link;
  public String key;
  public String subtitle;
  public String label;
  public boolean selected;
  public String description;

  @Override
  public Object invoke2(int actionIdentifier, Object ...args) {
    boolean bl = false;
    // The opcode is taken modulo a divisor derived from KeyMixer.secureNextInt(), so the case
    // reached depends on that value as well as on the opcode. A negative opcode gives a negative
    // remainder, and a zero divisor would throw ArithmeticException.
    switch(actionIdentifier % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        return this.title;
      }
      case 2: {
        return this.summary;
      }
      case 3: {
        return this.iconUrl;
      }
      case 4: {
        return this.label;
      }
      case 5: {
        return this.subtitle;
      }
      case 6: {
        return this.link;
      }
      case 7: {
        return this.description;
      }
      case 10: {
        return this.selected;
      }
      case 11: {
        // The setters cast args[0] without checks, so a missing argument or one of the wrong type
        // throws instead of being ignored.
        this.title = (String)args[0];
        return null;
      }
      case 12: {
        this.summary = (String)args[0];
        return null;
      }
      case 13: {
        this.iconUrl = (String)args[0];
        return null;
      }
      case 14: {
        this.label = (String)args[0];
        return null;
      }
      case 15: {
        this.subtitle = (String)args[0];
        return null;
      }
      case 16: {
        // Unboxing means a null args[0] throws NullPointerException here, while the String setters
        // accept null.
        this.selected = (Boolean)args[0];
        return null;
      }
      case 17: {
        this.link = (String)args[0];
        return null;
      }
      case 18: {
        this.description = (String)args[0];
        return null;
      }
      case 19: {
        this.key = (String)args[0];
        return null;
      }
      case 8: {
        return this.key;
      }
      case 9: {
        // A null or empty key skips the comparison and returns false. Otherwise the result is true
        // only when the key differs, ignoring case, from the string built below.
        if(this.key != null && this.key.isEmpty() ^ true) {
          String key = this.key;
          short seed = (short)(RuntimeKeys.getCachedHash() ^ 15463);
          short seed2 = (short)(RuntimeKeys.getCachedHash() ^ 25702);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int pos = 0;
          while(cursor.hasNext()) {
            int cp = cursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            chars[pos] = mapper.mapChar(mapper.offset(cp) - (seed + pos) - seed2);
            ++pos;
          }
          bl = key.equalsIgnoreCase(new String(chars, 0, pos)) ^ true;
        }
        return bl;
      }
      case 20301: {
        Request15 request = (Request15)args[0];
        // A null request returns before anything is read, leaving every field unchanged.
        if(request == null) {
          return null;
        }
        short seed = (short)(RandomSource.cachedInt() ^ 0xffffb593);
        short seed2 = (short)(RandomSource.cachedInt() ^ 0xfffff130);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while(cursor.hasNext()) {
          int cp = cursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          chars[pos] = mapper.mapChar(seed + pos + mapper.offset(cp) - seed2);
          ++pos;
        }
        // Each value read from the request is passed back into invoke2 under its own opcode rather
        // than written to a field directly.
        this.invoke2(43707, request.readString(new String(chars, 0, pos), ""));
        this.invoke2(1288933, request.readString(StringDecoder7.decode("", (short)(RandomSource.cachedInt() ^ 0xffffc1eb)), ""));
        this.invoke2(1245234, request.readValue(StringDecoder8.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x318b))));
        this.invoke2(611701, request.readString(StringDecoder11.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x76a4)), ""));
        this.invoke2(1463700, request.readString(StringDecoder.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x3a4), (short)(RuntimeKeys.getCachedHash() ^ 0x3b69)), ""));
        this.invoke2(1944311, request.readString(StringDecoder10.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff9acc)), ""));
        short seed3 = (short)(RandomSource.cachedInt() ^ 0xfffffae4);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while(cursor2.hasNext()) {
          int cp = cursor2.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          chars2[pos2] = mapper.mapChar(mapper.offset(cp) - (seed3 ^ pos2));
          ++pos2;
        }
        this.invoke2(2075381, request.readString(new String(chars2, 0, pos2), ""));
        return null;
      }
    }
    return null;
  }

  @Override
  public void readFrom(Request15 request) {
    this.invoke2(1855365, request);
  }
}
