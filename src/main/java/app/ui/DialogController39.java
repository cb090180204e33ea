/*
 * Holds five text labels chosen once at construction and sends named events with parameters to the
 * AppConfig view. The constructor checks both arguments for null, then fills title, subtitle,
 * prefix, body and footer from one of two label sets picked by the request configuration's mode
 * flag. dispatchEvent later builds parameters with ParamsBuilder from those labels plus call
 * arguments, then passes an event name and the built parameters to the view in one dispatch call.
 * Every case of dispatchEvent returns null.
 */
package app.ui;

public final class DialogController39 {
  /**
   * Receives every event built by dispatchEvent; it is set once in the constructor.
   */
  public final AppConfig view;
  public final String title;
  public final String subtitle;
  /**
   * Appears in the event name or the parameters of every case except the footer case.
   */
  public final String prefix;
  public final String body;
  public final String footer;
  public static final Placeholder152 Companion = new Placeholder152(null);
  public static final int DEFAULT_COUNT = 8;

  public DialogController39(AppConfig view, RequestConfig4 outcalls) {
    // Both arguments must be non-null, and both checks run before any field is assigned.
    Preconditions3.checkNotNull(view, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3fba)));
    Preconditions3.checkNotNull(outcalls, StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1e0c)));
    this.view = view;
    // The labels depend on the request configuration's mode flag
    if ((Boolean) outcalls.dispatch(1747684)) {
      // Each label loop walks the source with CharCursor, lets CharMapper.select pick a mapper per
      // character, and combines the mapper's offset with a run-time key and the character's
      // position. Here the position times the step is XORed with the key and added to the offset.
      short titleKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4a40);
      short titleStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5537);
      // The array is sized to the source length and each pass fills one slot, so the count never
      // runs past it.
      int[] titleChars = new int["".length()];
      CharCursor titleCursor = new CharCursor("");
      int titleCount = 0;
      while (titleCursor.hasNext()) {
        int c = titleCursor.nextChar();
        CharMapper mapper = CharMapper.select(c);
        titleChars[titleCount] = mapper.mapChar((titleCount * titleStep ^ titleKey) + mapper.offset(c));
        titleCount++;
      }
      this.title = new String(titleChars, 0, titleCount);
      short subtitleKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3b35);
      int[] subtitleChars = new int["".length()];
      CharCursor subtitleCursor = new CharCursor("");
      int subtitleCount = 0;
      while (subtitleCursor.hasNext()) {
        int c = subtitleCursor.nextChar();
        CharMapper mapper = CharMapper.select(c);
        // Unlike the title loop, this one subtracts the key plus the position from the offset.
        subtitleChars[subtitleCount] = mapper.mapChar(mapper.offset(c) - (subtitleKey + subtitleCount));
        subtitleCount++;
      }
      this.subtitle = new String(subtitleChars, 0, subtitleCount);
      this.prefix = StringUtils.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x754e));
      short bodyKey = (short) (KeyTable.currentKey() ^ 0x5cd1);
      int[] bodyChars = new int["".length()];
      CharCursor bodyCursor = new CharCursor("");
      int bodyCount = 0;
      while (bodyCursor.hasNext()) {
        int c = bodyCursor.nextChar();
        CharMapper mapper = CharMapper.select(c);
        // Here the key is XORed with the position and the result added to the offset.
        bodyChars[bodyCount] = mapper.mapChar((bodyKey ^ bodyCount) + mapper.offset(c));
        bodyCount++;
      }
      this.body = new String(bodyChars, 0, bodyCount);
      this.footer = CipherText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb32a));
    } else {
      // The second label set is built with different helpers and keys, so the two branches yield
      // different labels.
      this.title = PhoneOtpEntryActivity.decodeStaticString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffebcd));
      this.subtitle = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5c05), (short) (RuntimeKeys.getCachedHash() ^ 0x1d9e));
      this.prefix = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff959e), (short) (RandomSource.cachedInt() ^ 0xffffb274));
      short bodyKey = (short) (SeedTable.initCount() ^ 0xffffd9dc);
      short bodyShift = (short) (SeedTable.initCount() ^ 0xffffeff3);
      int[] bodyChars = new int["".length()];
      CharCursor bodyCursor = new CharCursor("");
      int bodyCount = 0;
      while (bodyCursor.hasNext()) {
        int c = bodyCursor.nextChar();
        CharMapper mapper = CharMapper.select(c);
        // The key, position, offset and shift are all added; each loop's formula differs, so they
        // can't be merged without keeping each one.
        bodyChars[bodyCount] = mapper.mapChar(bodyKey + bodyCount + mapper.offset(c) + bodyShift);
        bodyCount++;
      }
      this.body = new String(bodyChars, 0, bodyCount);
      short footerKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9827);
      short footerStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffccae);
      int[] footerChars = new int["".length()];
      CharCursor footerCursor = new CharCursor("");
      int footerCount = 0;
      while (footerCursor.hasNext()) {
        int c = footerCursor.nextChar();
        CharMapper mapper = CharMapper.select(c);
        // The position times the step, XORed with the key, is subtracted from the offset.
        footerChars[footerCount] = mapper.mapChar(mapper.offset(c) - (footerCount * footerStep ^ footerKey));
        footerCount++;
      }
      this.footer = new String(footerChars, 0, footerCount);
    }
  }

  public DialogController39(AppConfig view, RequestConfig4 outcalls, int mask, EmptyStub4 marker) {
    // When the mask has bit 2 set, the passed configuration is replaced by a new
    // RequestConfig4(null, 1, null). For example, mask 3 sets that bit and uses the new
    // configuration, while mask 1 keeps outcalls.
    this(view, (mask & 2) != 0 ? new RequestConfig4(null, 1, null) : outcalls);
  }

  private Object dispatchEvent(int op, Object... data) {
    // Each case sends at most one event to the view; the default and every case return null.
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        String state;
        // data[0] must be a Boolean; it selects which of two state texts is appended to the event
        // name.
        if ((Boolean) data[0]) {
          short key = (short) (RandomSource.cachedInt() ^ 0xffff98dc);
          short shift = (short) (RandomSource.cachedInt() ^ 0xffffc822);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int count = 0;
          while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[count] = mapper.mapChar(mapper.offset(c) - (key + count) - shift);
            count++;
          }
          state = new String(chars, 0, count);
        } else {
          state = TextCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9ba5), (short) (RandomSource.cachedInt() ^ 0xffffedbe));
        }
        // The event name joins the prefix, a fixed text and the chosen state, and the parameters
        // carry the prefix under one key.
        this.view.dispatch(2053528,
                this.prefix + MaskedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacb9)) + state,
                (EventParams) ((ParamsBuilder) new ParamsBuilder().dispatch(284030, this.prefix)).dispatch(436921));
        break;
      }
      case 2: {
        // data[0] must be an Integer; its decimal form becomes a parameter, so 5 becomes "5".
        int count = (Integer) data[0];
        this.view.dispatch(1922452, this.prefix + PackedText.decode("", (short) (KeyTable.currentKey() ^ 0x3416)),
                (EventParams) ((ParamsBuilder) ((ParamsBuilder) new ParamsBuilder().dispatch(1354484, this.prefix)).dispatch(1791394, String.valueOf(count)))
                        .dispatch(174769));
        break;
      }
      case 3:
        // This event name starts with body instead of prefix, though the prefix is still added as
        // a parameter.
        this.view.dispatch(917536, this.body + ScrambledText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x344f)),
                (EventParams) ((ParamsBuilder) new ParamsBuilder().dispatch(480644, this.prefix)).dispatch(436921));
        break;
      case 4: {
        String state;
        if ((Boolean) data[0]) {
          state = EncodedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8581), (short) (RandomSource.cachedInt() ^ 0xffffa12f));
        } else {
          short key = (short) (KeyRegister.currentKey() ^ 0xffffa0e2);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int count = 0;
          while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[count] = mapper.mapChar(key + count + mapper.offset(c));
            count++;
          }
          state = new String(chars, 0, count);
        }
        // This is the only event whose parameters carry title, subtitle, prefix and the chosen
        // state together; the event name is the prefix alone.
        ParamsBuilder builder = new ParamsBuilder();
        builder.dispatch(1157851, this.title);
        builder.dispatch(1944331, this.subtitle);
        builder.dispatch(1441874, this.prefix);
        builder.dispatch(2009861, state);
        this.view.dispatch(1223382, this.prefix, (EventParams) builder.dispatch(21847));
        break;
      }
      case 5: {
        ParamsBuilder builder = new ParamsBuilder();
        builder.dispatch(1747693, this.title);
        builder.dispatch(1725871, this.subtitle);
        builder.dispatch(1420028, this.footer);
        // The footer serves both as the event name and as one parameter; the prefix is not
        // included.
        this.view.dispatch(1747686, this.footer, (EventParams) builder.dispatch(786457));
        break;
      }
      case 6: {
        String suffix = (String) data[0];
        // suffix must be non-null; it ends the event name after the prefix and a fixed text.
        Preconditions3.checkNotNull(suffix, StringDecoder5.decodeString("", (short) (KeyTable.currentKey() ^ 0x7924)));
        ParamsBuilder builder = new ParamsBuilder();
        builder.dispatch(568028, this.prefix);
        this.view.dispatch(1048612,
                this.prefix + ObscuredText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5fd9), (short) (RuntimeKeys.getCachedHash() ^ 0x7007)) + suffix,
                (EventParams) builder.dispatch(567997));
        break;
      }
      case 7: {
        ParamsBuilder builder = new ParamsBuilder();
        builder.dispatch(349549, this.title);
        builder.dispatch(1572949, this.subtitle);
        builder.dispatch(1245260, this.body);
        // The body serves both as the event name and as one parameter, alongside title and
        // subtitle.
        this.view.dispatch(830154, this.body, (EventParams) builder.dispatch(1026763));
        break;
      }
      case 8:
        // The event name is the prefix plus a fixed text, with the prefix also added as a
        // parameter.
        this.view.dispatch(1769530, this.prefix + HiddenText.decode("", (short) (KeyRegister.currentKey() ^ 0xffffba68)),
                (EventParams) ((ParamsBuilder) new ParamsBuilder().dispatch(1267100, this.prefix)).dispatch(1070455));
        break;
      default:
        return null;
    }
    return null;
  }

  public Object dispatch(int op, Object... data) {
    return dispatchEvent(op, data);
  }
}
