/*
 * Forwards a view click, together with the DialogBuilder given at construction, to
 * WebViewActivity4.dispatchStatic, and separately maps a name to a label string. onClick goes
 * through handleClick, and the handler field is final, so every click uses the same handler.
 * switchByName first compares the name against up to four candidate strings to choose an index. It
 * then builds the label for that index, either with an inline CharMapper loop or through a decoder
 * class. resolveLabel is the typed public entry to that lookup.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that forwards clicks to its handler.
 */
public final class ButtonClickListener6 implements View.OnClickListener {
  public final DialogBuilder handler;

  /**
   * Static lookup from a name in args[0] to a label. The case that runs is chosen by the remainder
   * of code, so any code that does not land on the name case returns null.
   */
  public static Object switchByName(int code, Object... args) {
    // The divisor is a constant XORed with KeyProvider.secureNextInt(), so which codes reach each
    // case depends on what that provider returns.
    switch (code % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 2:
        String name;
        name = (String) args[0];
        String encoded = "";
        // The hash value is discarded, but the call still throws NullPointerException when name is
        // null, before any matching happens.
        name.hashCode();
        int index = -1;
        // The hash picks the candidate and the equals check inside each branch confirms it. A name
        // that collides on hash but differs in text keeps index at -1 and gets the default label.
        switch (name.hashCode()) {
          case -1382479251:
            if (name.equals(LinkSpan30.decryptString(encoded, (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa016))))
              index = 0;
            break;
          case -1190776186:
            encoded = "";
            // The labelled block lets a mismatch jump out with break, leaving index unchanged.
            matchSecond: {
              final short key;
              key = (short) (MersenneRandom.nextInt() ^ 0x6ed5);
              final int[] codes;
              codes = new int[encoded.length()];
              CharCursor cursor = new CharCursor(encoded);
              int length;
              length = 0;
              while (cursor.hasNext()) {
                final int ch;
                ch = cursor.nextChar();
                CharMapper mapper;
                mapper = CharMapper.select(ch);
                // Each character's mapper offset is shifted by three times the key plus its
                // position; at position 2 the value is 3*key + 2 + offset, which mapChar then
                // turns back into a code point.
                codes[length] = mapper.mapChar(key + key + key + length + mapper.offset(ch));
                ++length;
              }
              if (!name.equals(new String(codes, 0x0, length)))
                break matchSecond;
              index = 1;
            }
            break;
          case 975185003:
            encoded = "";
            matchThird: {
              final short key;
              key = (short) (SeedProvider2.nextSeedInt() ^ 0xfffffa16);
              final int[] codes;
              codes = new int[encoded.length()];
              CharCursor cursor = new CharCursor(encoded);
              int length;
              length = 0;
              while (cursor.hasNext()) {
                final int ch;
                ch = cursor.nextChar();
                CharMapper mapper;
                mapper = CharMapper.select(ch);
                // This variant subtracts the DecodeTable entry at the position, wrapped with
                // length % table.length and XORed with key + position. Any table length therefore
                // works for any string length.
                codes[length] = mapper.mapChar(mapper.offset(ch) - (DecodeTable.table[length % DecodeTable.table.length] ^ key + length));
                ++length;
              }
              if (!name.equals(new String(codes, 0x0, length)))
                break matchThird;
              index = 2;
            }
            break;
          case 1281421362:
            encoded = "";
            matchFourth: {
              final short key;
              key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf34);
              final short secondKey;
              secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7b5);
              final int[] codes;
              codes = new int[encoded.length()];
              CharCursor cursor = new CharCursor(encoded);
              int length;
              length = 0;
              while (cursor.hasNext()) {
                final int ch;
                ch = cursor.nextChar();
                CharMapper mapper;
                mapper = CharMapper.select(ch);
                // Two keys are used here, adding the first and the position and subtracting the
                // second.
                codes[length] = mapper.mapChar(key + length + mapper.offset(ch) - secondKey);
                ++length;
              }
              if (!name.equals(new String(codes, 0x0, length)))
                break matchFourth;
              index = 3;
            }
            break;
        }
        String label;
        // Index 0 to 3 picks the label built for the matched name, and -1 falls to the default
        // branch, so a label is always assigned before the return.
        switch (index) {
          case 0:
            encoded = "";
            {
              final short key;
              key = (short) (MersenneRandom.nextInt() ^ 0x3ac8);
              final int[] codes;
              codes = new int[encoded.length()];
              CharCursor cursor = new CharCursor(encoded);
              int length;
              length = 0;
              while (cursor.hasNext()) {
                final int ch;
                ch = cursor.nextChar();
                CharMapper mapper;
                mapper = CharMapper.select(ch);
                // Position-dependent shift: offset minus (key + position), the reverse direction
                // of the matching loop above.
                codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                ++length;
              }
              label = new String(codes, 0x0, length);
              break;
            }
          case 1:
            encoded = "";
            {
              final short key;
              key = (short) (SeedProvider2.nextSeedInt() ^ 0xffffaf93);
              final short secondKey;
              secondKey = (short) (SeedProvider2.nextSeedInt() ^ 0xffffae3f);
              final int[] codes;
              codes = new int[encoded.length()];
              CharCursor cursor = new CharCursor(encoded);
              int length;
              length = 0;
              while (cursor.hasNext()) {
                final int ch;
                ch = cursor.nextChar();
                CharMapper mapper;
                mapper = CharMapper.select(ch);
                // The position is multiplied by the second key and XORed with the first, so each
                // character gets a different shift.
                codes[length] = mapper.mapChar((length * secondKey ^ key) + mapper.offset(ch));
                ++length;
              }
              label = new String(codes, 0x0, length);
              break;
            }
          case 2:
            // Cases 2 and 3 delegate label building to decoder classes instead of an inline loop.
            label = StringDecoder5.decodeString("", (short)(KeySource.nextLong() ^ 0xffffba8b));
            break;
          case 3:
            label = StringDecoder10.decodeString("", (short)(KeyProvider.secureNextInt() ^ 0xe98));
            break;
          default:
            encoded = "";
            {
              final short key;
              key = (short) (SeedProvider2.nextSeedInt() ^ 0xffff9c90);
              final short secondKey;
              secondKey = (short) (SeedProvider2.nextSeedInt() ^ 0xffff9071);
              final int[] codes;
              codes = new int[encoded.length()];
              CharCursor cursor = new CharCursor(encoded);
              int length;
              length = 0;
              while (cursor.hasNext()) {
                final int ch;
                ch = cursor.nextChar();
                CharMapper mapper;
                mapper = CharMapper.select(ch);
                codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length) + secondKey);
                ++length;
              }
              label = new String(codes, 0x0, length);
            }
            break;
        }
        return label;
    }
    return null;
  }

  /**
   * Typed wrapper that passes a fixed code so the remainder selects the name-to-label case and
   * casts its Object result to String.
   */
  public static String resolveLabel(String key) {
    return (String) switchByName(589844, key);
  }

  /**
   * Click handling keyed by the remainder of code. Any other remainder does nothing and returns
   * null.
   */
  private Object handleClick(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 15602:
        View view;
        view = (View) args[0];
        // The clicked view and the stored handler are passed on unchanged; this class does nothing
        // else with the click.
        WebViewActivity4.dispatchStatic(1354516, handler, view);
        return null;
    }
    return null;
  }

  public Object dispatch(int code, Object... args) {
    return handleClick(code, args);
  }

  public ButtonClickListener6(DialogBuilder handler) {
    this.handler = handler;
  }

  @Override
  public final void onClick(View view) {
    // Every click uses the same fixed code, so whether anything happens depends on that code's
    // remainder reaching the click case.
    handleClick(430676, view);
  }
}
