/*
 * Holds a set of public display fields (strings, flags, a list and nested objects) and reads or
 * writes them through integer action codes. dispatch hands each code to dispatchSet, which reduces
 * it modulo a value mixed from a runtime source and either sets one of a few fields or passes the
 * reduced code on to dispatchGet. dispatchGet returns a field for low codes and stores args[0] for
 * the middle range. For one code it walks a nested object of a parser and pushes each value back
 * through dispatch. bind and the parser constructor feed a parser in through that same path, so
 * the public fields are the only state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is public and mutable, so code can read or set it directly as well as through the
 * numbered cases.
 */
public class Settings6 implements ItemBinder41 {
   public boolean expanded;
   /**
    * Built from a parser by case 31; a null parser there leaves the previous value in place.
    */
   public RequestParams14 part;
   public boolean flag;
   /**
    * Raw list. When case 39 fills it, it holds only DeviceProfile entries built from non-null
    * array elements, and that case replaces any earlier list.
    */
   public List items;
   public String title;
   public String subtitle;
   public String footer;
   public String message;
   public boolean locked;
   public String icon;
   public String badge;
   /**
    * Set either from a parser (case 41, which skips null) or directly from a ready object (case
    * 42, which stores null as given).
    */
   public ValueHolder43 group;
   public String layout;
   public String action;
   public String text;
   public String hint;
   public String link;
   public String header;
   public boolean enabled;
   public boolean active;
   public boolean selected;
   public String caption;
   public String color;
   public String note;
   public String extra;
   public String label;
   public boolean visible;
   public String trailer;
   /**
    * Case 57 builds it from a parser and skips null, while case 36 stores args[0] as given, null
    * included.
    */
   public SessionConfig19 detail;
   public String placeholder;
   public String tooltip;
   public boolean editable;

   /**
    * Leaves every field at its Java default: null references and false flags.
    */
   public Settings6() {
   }

   /**
    * Fills the fields by handing the parser to bind, so the same reduced-code path runs during
    * construction.
    */
   public Settings6(Request4 parser) {
      this.bind(parser);
   }

   // Codes are reduced modulo a runtime key; 50-59 set fields here, all others go to dispatchGet.
   private Object dispatchSet(int action_id, Object... args) {
      // Java's % keeps the sign of action_id, so a negative id gives a code of zero or below that
      // no case matches; it falls through to dispatchGet and ends as null. If the mixed divisor is
      // zero, % throws ArithmeticException.
      int code = action_id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      // Setter cases cast args[0] directly: a missing argument throws
      // ArrayIndexOutOfBoundsException, a wrong type throws ClassCastException, and a null passed
      // to a boolean case throws NullPointerException on unboxing.
      switch (code) {
         case 50:
            this.text = (String)args[0];
            break;
         case 51:
            this.subtitle = (String)args[0];
            break;
         case 52:
            this.placeholder = (String)args[0];
            break;
         case 53:
            this.active = (Boolean)args[0];
            break;
         case 54:
            this.icon = (String)args[0];
            break;
         case 55:
            this.visible = (Boolean)args[0];
            break;
         case 56:
            this.message = (String)args[0];
            break;
         case 57: {
            Request4 jsonparser = (Request4)args[0];
            // A null parser leaves detail untouched instead of clearing it.
            if (jsonparser != null) {
               this.detail = new SessionConfig19(jsonparser);
            }
            break;
         }
         case 58:
            this.title = (String)args[0];
            break;
         case 59:
            this.caption = (String)args[0];
            break;
         default:
            // Passes the already reduced code, which dispatchGet reduces again with a fresh call
            // to the runtime source before matching.
            return this.dispatchGet(code, args);
      }
      // Every setter case returns null; only the read cases in dispatchGet yield a value.
      return null;
   }

   // 1-25 read fields, 26-49 write them, 20301 fills every field from a parser.
   private Object dispatchGet(int action_id, Object... args) {
      // Reduced the same way as in dispatchSet; read cases return at once, while write cases break
      // to the final return of null.
      switch (action_id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.header;
         case 2:
            return this.action;
         case 3:
            return this.extra;
         case 4:
            return this.layout;
         case 5:
            return this.footer;
         case 6:
            return this.badge;
         case 7:
            return this.trailer;
         case 8:
            return this.items;
         case 9:
            return this.group;
         case 10:
            return this.tooltip;
         case 11:
            return this.link;
         case 12:
            return this.color;
         case 13:
            return this.hint;
         case 14:
            return this.text;
         case 15:
            return this.placeholder;
         case 16:
            return this.icon;
         case 17:
            return this.message;
         case 18:
            return this.detail;
         case 19:
            return this.title;
         case 20:
            return this.caption;
         // Boolean fields come back autoboxed, so callers receive a Boolean inside the Object and
         // must cast it.
         case 21:
            return this.selected;
         case 22:
            return this.expanded;
         case 23:
            return this.flag;
         case 24:
            return this.locked;
         case 25:
            return this.visible;
         // From here on each case stores args[0], with the same cast and unboxing failures as the
         // setter cases in dispatchSet.
         case 26:
            this.selected = (Boolean)args[0];
            break;
         case 27:
            this.header = (String)args[0];
            break;
         case 28:
            this.action = (String)args[0];
            break;
         case 29:
            this.extra = (String)args[0];
            break;
         case 30:
            this.layout = (String)args[0];
            break;
         case 31: {
            Request4 jsonparser = (Request4)args[0];
            // A null parser is skipped, so part keeps its previous value.
            if (jsonparser == null) {
               break;
            }
            this.part = new RequestParams14(jsonparser);
            break;
         }
         case 32:
            this.expanded = (Boolean)args[0];
            break;
         case 33:
            this.footer = (String)args[0];
            break;
         case 34:
            this.enabled = (Boolean)args[0];
            break;
         case 35:
            this.badge = (String)args[0];
            break;
         case 36:
            // Stores the object as passed, including null, with no parser step.
            this.detail = (SessionConfig19)args[0];
            break;
         case 37:
            this.trailer = (String)args[0];
            break;
         case 38:
            this.flag = (Boolean)args[0];
            break;
         case 39: {
            Request4 jsonparser = (Request4)args[0];
            // args[0] must be non-null here, because getArray is called on it directly; the new
            // empty list is already in place before that call.
            this.items = new ArrayList();
            JsonArray2 jsonarray = jsonparser.getArray(KeyDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffff90f4)));
            // When the array is absent, items stays as the new empty list rather than null.
            if (jsonarray != null) {
               // The bound is read again through invoke(699079) on every pass, and each element
               // comes from invoke(284010, i). Null elements are skipped, so items can be shorter
               // than the array: three elements with the middle one null yield two entries.
               for (int i = 0; i < (Integer)jsonarray.invoke(699079); i++) {
                  Request4 jsonobject = (Request4)jsonarray.invoke(284010, i);
                  if (jsonobject != null) {
                     DeviceProfile netitem = new DeviceProfile(jsonobject);
                     this.items.add(netitem);
                  }
               }
            }
            break;
         }
         case 40:
            this.label = (String)args[0];
            break;
         case 41: {
            Request4 jsonparser = (Request4)args[0];
            if (jsonparser == null) {
               break;
            }
            this.group = new ValueHolder43(jsonparser);
            break;
         }
         case 42:
            // Stores the object as given, null included, unlike case 41, which builds one from a
            // parser.
            this.group = (ValueHolder43)args[0];
            break;
         case 43:
            this.tooltip = (String)args[0];
            break;
         case 44:
            this.link = (String)args[0];
            break;
         case 45:
            this.locked = (Boolean)args[0];
            break;
         case 46:
            this.note = (String)args[0];
            break;
         case 47:
            this.color = (String)args[0];
            break;
         case 48:
            this.hint = (String)args[0];
            break;
         case 49:
            this.editable = (Boolean)args[0];
            break;
         case 20301: {
            Request4 jsonparser = (Request4)args[0];
            // With a null parser nothing changes; otherwise all values come from one nested object
            // of it.
            if (jsonparser != null) {
               // Keys are decoded in place from obfuscated literals.
               short payloadShift = (short)(RandomSource4.nextInt() ^ 0xfffffa78);
               // The key buffer is sized to the source text, and the loop below writes one output
               // code for each input char.
               int[] payloadChars = new int["".length()];
               CharReader payloadReader = new CharReader("");
               int payloadLength = 0;
               while (payloadReader.hasNext()) {
                  int ch = payloadReader.next();
                  CharCodec codec = CharCodec.forChar(ch);
                  // Each char is shifted down by payloadShift plus its index, so the shift grows
                  // by one per position: at index 2 the subtraction is payloadShift + 2.
                  payloadChars[payloadLength] = codec.fromCode(codec.toCode(ch) - (payloadShift + payloadLength));
                  payloadLength++;
               }
               // The key built above selects the nested object; the result, possibly null, is
               // checked next.
               Request4 payload = jsonparser.getObject(new String(payloadChars, 0, payloadLength));
               // If the nested object is missing, none of the dispatches below run and every field
               // keeps its value.
               if (payload != null) {
                  // Each value goes back into dispatch with a large id, so it is reduced like any
                  // outside call and lands in whichever case its remainder selects.
                  this.dispatch(
                     1026790,
                     payload.getString(StringDecoder22.decodeString("", (short)(KeySeed.value() ^ 0x5a26)))
                  );
                  this.dispatch(
                     830181,
                     payload.getString(ChatIntentHandler.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x48e6)))
                  );

                  short labelShift = (short)(KeyMixer.secureNextInt() ^ 0x3014);
                  int[] labelChars = new int["".length()];
                  CharReader labelReader = new CharReader("");
                  int labelLength = 0;
                  while (labelReader.hasNext()) {
                     int ch = labelReader.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     // Here the shift is doubled and added rather than subtracted: at index 3 the
                     // code grows by 2 * labelShift + 3.
                     labelChars[labelLength] = codec.fromCode(labelShift + labelShift + labelLength + codec.toCode(ch));
                     labelLength++;
                  }
                  // optString supplies an empty string as the fallback, while the getString and
                  // getBoolean calls give no fallback.
                  this.dispatch(699112, payload.optString(new String(labelChars, 0, labelLength), ""));

                  short tooltipShift = (short)(RuntimeKeys.getCachedHash() ^ 0x6bda);
                  int[] tooltipChars = new int["".length()];
                  CharReader tooltipReader = new CharReader("");
                  int tooltipLength = 0;
                  while (tooltipReader.hasNext()) {
                     int ch = tooltipReader.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     // A doubled shift plus the index, subtracted from each code.
                     tooltipChars[tooltipLength] = codec.fromCode(codec.toCode(ch) - (tooltipShift + tooltipShift + tooltipLength));
                     tooltipLength++;
                  }
                  this.dispatch(786499, payload.optString(new String(tooltipChars, 0, tooltipLength), ""));

                  short linkShift = (short)(KeyMixer.secureNextInt() ^ 0x4c62);
                  short linkStep = (short)(KeyMixer.secureNextInt() ^ 0x31eb);
                  int[] linkChars = new int["".length()];
                  CharReader linkReader = new CharReader("");
                  int linkLength = 0;
                  while (linkReader.hasNext()) {
                     int ch = linkReader.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     int code = codec.toCode(ch);
                     short[] table = KeyTable.values;
                     // Because + binds tighter than ^, the table entry at index % table.length is
                     // XORed with linkShift + linkShift + index * linkStep, and that result is
                     // added to the code.
                     linkChars[linkLength] = codec.fromCode((table[linkLength % table.length] ^ linkShift + linkShift + linkLength * linkStep) + code);
                     linkLength++;
                  }
                  this.dispatch(830192, payload.getString(new String(linkChars, 0, linkLength)));

                  this.dispatch(
                     174815,
                     payload.getString(
                        StringCodec.decode(
                           "",
                           (short)(RandomSource4.nextInt() ^ 0xffff9530),
                           (short)(RandomSource4.nextInt() ^ 0xffff8556)
                        )
                     )
                  );

                  short enabledShift = (short)(KeyMixer.secureNextInt() ^ 0x29b0);
                  short enabledOffset = (short)(KeyMixer.secureNextInt() ^ 0x1aef);
                  int[] enabledChars = new int["".length()];
                  CharReader enabledReader = new CharReader("");
                  int enabledLength = 0;
                  while (enabledReader.hasNext()) {
                     int ch = enabledReader.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     // Shift and offset are both added, together with the index.
                     enabledChars[enabledLength] = codec.fromCode(enabledShift + enabledLength + codec.toCode(ch) + enabledOffset);
                     enabledLength++;
                  }
                  this.dispatch(21880, payload.getBoolean(new String(enabledChars, 0, enabledLength)));

                  this.dispatch(
                     196663,
                     payload.getBoolean(
                        StringDecoderC.decodeLookup(
                           "",
                           (short)(RandomSource.cachedInt() ^ 0xffffc784),
                           (short)(RandomSource.cachedInt() ^ 0xffffe2d9)
                        )
                     )
                  );

                  short visibleShift = (short)(KeyMixer.secureNextInt() ^ 0x527d);
                  short visibleOffset = (short)(KeyMixer.secureNextInt() ^ 0x3790);
                  int[] visibleChars = new int["".length()];
                  CharReader visibleReader = new CharReader("");
                  int visibleLength = 0;
                  while (visibleReader.hasNext()) {
                     int ch = visibleReader.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     // Both the index-based shift and the separate offset are subtracted from each
                     // code.
                     visibleChars[visibleLength] = codec.fromCode(codec.toCode(ch) - (visibleShift + visibleLength) - visibleOffset);
                     visibleLength++;
                  }
                  this.dispatch(1988041, payload.getBoolean(new String(visibleChars, 0, visibleLength)));

                  this.dispatch(
                     371438,
                     payload.optString(
                        TextTools.unscramble(
                           "",
                           (short)(RandomSource.cachedInt() ^ 0xffff80e8),
                           (short)(RandomSource.cachedInt() ^ 0xffffc59c)
                        ),
                        ""
                     )
                  );
                  this.dispatch(
                     961261,
                     payload.getString(StringDecoder23.decode("", (short)(KeyMixer.secureNextInt() ^ 0x7220)))
                  );

                  short noteShift = (short)(SeedTable.initCount() ^ 0xffff8430);
                  int[] noteChars = new int["".length()];
                  CharReader noteReader = new CharReader("");
                  int noteLength = 0;
                  while (noteReader.hasNext()) {
                     int ch = noteReader.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     // Adds three times noteShift plus the index: at index 1 that is 3 * noteShift
                     // + 1.
                     noteChars[noteLength] = codec.fromCode(noteShift + noteShift + noteShift + noteLength + codec.toCode(ch));
                     noteLength++;
                  }
                  this.dispatch(1791418, payload.optString(new String(noteChars, 0, noteLength), ""));

                  short textShift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbf2f);
                  int[] textChars = new int["".length()];
                  CharReader textReader = new CharReader("");
                  int textLength = 0;
                  while (textReader.hasNext()) {
                     int ch = textReader.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     // Same threefold shift as the note key, but subtracted instead of added.
                     textChars[textLength] = codec.fromCode(codec.toCode(ch) - (textShift + textShift + textShift + textLength));
                     textLength++;
                  }
                  this.dispatch(480662, payload.optString(new String(textChars, 0, textLength), ""));

                  short lockedShift = (short)(SeedGenerator2.intSeed() ^ 0x72ea);
                  short lockedOffset = (short)(SeedGenerator2.intSeed() ^ 0x3a80);
                  int[] lockedChars = new int["".length()];
                  CharReader lockedReader = new CharReader("");
                  int lockedLength = 0;
                  while (lockedReader.hasNext()) {
                     int ch = lockedReader.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     // Subtracts shift plus index but then adds the offset, unlike the visible key
                     // above, where both are subtracted.
                     lockedChars[lockedLength] = codec.fromCode(codec.toCode(ch) - (lockedShift + lockedLength) + lockedOffset);
                     lockedLength++;
                  }
                  this.dispatch(961269, payload.getBoolean(new String(lockedChars, 0, lockedLength)));

                  short activeShift = (short)(SeedTable.initCount() ^ 0xffffa772);
                  int[] activeChars = new int["".length()];
                  CharReader activeReader = new CharReader("");
                  int activeLength = 0;
                  while (activeReader.hasNext()) {
                     int ch = activeReader.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     // Single shift plus index, added to each code.
                     activeChars[activeLength] = codec.fromCode(activeShift + activeLength + codec.toCode(ch));
                     activeLength++;
                  }
                  this.dispatch(152975, payload.getBoolean(new String(activeChars, 0, activeLength)));

                  short hintShift = (short)(SeedGenerator2.intSeed() ^ 0xc92);
                  int[] hintChars = new int["".length()];
                  CharReader hintReader = new CharReader("");
                  int hintLength = 0;
                  while (hintReader.hasNext()) {
                     int ch = hintReader.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     // Uses the XOR of shift and index instead of their sum, so the amount
                     // subtracted does not grow steadily with position.
                     hintChars[hintLength] = codec.fromCode(codec.toCode(ch) - (hintShift ^ hintLength));
                     hintLength++;
                  }
                  this.dispatch(1398192, payload.getString(new String(hintChars, 0, hintLength)));

                  short partShift = (short)(RuntimeKeys.getCachedHash() ^ 0xa9a);
                  short partStep = (short)(RuntimeKeys.getCachedHash() ^ 0x1354);
                  int[] partChars = new int["".length()];
                  CharReader partReader = new CharReader("");
                  int partLength = 0;
                  while (partReader.hasNext()) {
                     int ch = partReader.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     // The parentheses group index * partStep XOR partShift first, and that value
                     // is added to the code.
                     partChars[partLength] = codec.fromCode((partLength * partStep ^ partShift) + codec.toCode(ch));
                     partLength++;
                  }
                  // Passes whatever getObject returns, unconverted, as the argument.
                  this.dispatch(1114177, payload.getObject(new String(partChars, 0, partLength)));

                  short selectedShift = (short)(RandomSource4.nextInt() ^ 0xffff8a0b);
                  int[] selectedChars = new int["".length()];
                  CharReader selectedReader = new CharReader("");
                  int selectedLength = 0;
                  while (selectedReader.hasNext()) {
                     int ch = selectedReader.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     // Shift plus index, subtracted, as in the payload key.
                     selectedChars[selectedLength] = codec.fromCode(codec.toCode(ch) - (selectedShift + selectedLength));
                     selectedLength++;
                  }
                  this.dispatch(1594784, payload.getBoolean(new String(selectedChars, 0, selectedLength)));

                  this.dispatch(
                     1288971,
                     payload.getObject(StringDecoder22.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x1fc9)))
                  );
                  this.dispatch(
                     1616639,
                     payload.getString(ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x32cc)))
                  );
                  this.dispatch(
                     1004943,
                     payload.optString(
                        ProgressCallback4.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x37b8)),
                        ""
                     )
                  );
                  this.dispatch(
                     2140959,
                     payload.optString(
                        ActionClickListener162.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbda3)),
                        ""
                     )
                  );
                  this.dispatch(
                     2097268,
                     payload.optString(
                        DismissDialogClickListener3.decodeText(
                           "",
                           (short)(SeedGenerator2.intSeed() ^ 0x7f0c),
                           (short)(SeedGenerator2.intSeed() ^ 0x193d)
                        ),
                        ""
                     )
                  );
                  // The key is built before the try, so a failure while building it is not caught
                  // below.
                  String upperCaseKey = StringCodec.decode(
                     "",
                     (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcf5d),
                     (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc46b)
                  );

                  try {
                     // toUpperCase uses the default locale; a null from the lookup or a failed
                     // lookup throws, and the handler below takes over.
                     this.dispatch(1288968, payload.getString(upperCaseKey).toUpperCase());
                  } catch (Exception e) {
                     // Any exception is logged, then an empty string goes out under a different id
                     // in place of the upper-cased value.
                     FocusChangeListener3.logError(e);
                     this.dispatch(1572966, "");
                  }

                  this.dispatch(
                     830186,
                     payload.getBoolean(
                        ActivityActions.decodeString(
                           "",
                           (short)(SeedGenerator2.intSeed() ^ 0x4c19),
                           (short)(SeedGenerator2.intSeed() ^ 0x4958)
                        )
                     )
                  );
                  this.dispatch(
                     1267109,
                     payload.getObject(
                        StringDecoderC.decodeLookup(
                           "",
                           (short)(SeedTable.initCount() ^ 0xfffffef0),
                           (short)(SeedTable.initCount() ^ 0xffffe66a)
                        )
                     )
                  );
                  this.dispatch(
                     2009891,
                     payload.getString(
                        FragmentNavigator3.decodeText(
                           "",
                           (short)(SeedGenerator2.intSeed() ^ 0x4f0b),
                           (short)(SeedGenerator2.intSeed() ^ 0x43f3)
                        )
                     )
                  );

                  short titleShift = (short)(RandomSource4.nextInt() ^ 0xffffe7bf);
                  short titleOffset = (short)(RandomSource4.nextInt() ^ 0xfffff424);
                  int[] titleChars = new int["".length()];
                  CharReader titleReader = new CharReader("");
                  int titleLength = 0;
                  while (titleReader.hasNext()) {
                     int ch = titleReader.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     // Shift and index are added and the offset is subtracted.
                     titleChars[titleLength] = codec.fromCode(titleShift + titleLength + codec.toCode(ch) - titleOffset);
                     titleLength++;
                  }
                  this.dispatch(1922506, payload.getString(new String(titleChars, 0, titleLength)));

                  short layoutShift = (short)(RandomSource.cachedInt() ^ 0xffffb085);
                  int[] layoutChars = new int["".length()];
                  CharReader layoutReader = new CharReader("");
                  int layoutLength = 0;
                  while (layoutReader.hasNext()) {
                     int ch = layoutReader.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     int code = codec.toCode(ch);
                     short[] table = KeyTable.values;
                     // The table entry is XORed with layoutShift + index, since + again binds
                     // before ^, and the result is subtracted from the code.
                     layoutChars[layoutLength] = codec.fromCode(code - (table[layoutLength % table.length] ^ layoutShift + layoutLength));
                     layoutLength++;
                  }
                  this.dispatch(305874, payload.getString(new String(layoutChars, 0, layoutLength)));

                  short extraShift = (short)(RandomSource4.nextInt() ^ 0xffffdf05);
                  int[] extraChars = new int["".length()];
                  CharReader extraReader = new CharReader("");
                  int extraLength = 0;
                  while (extraReader.hasNext()) {
                     int ch = extraReader.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     // Same pattern as the note key: three times the shift plus the index, added.
                     extraChars[extraLength] = codec.fromCode(extraShift + extraShift + extraShift + extraLength + codec.toCode(ch));
                     extraLength++;
                  }
                  this.dispatch(1201559, payload.optString(new String(extraChars, 0, extraLength), ""));
                  // Runs last and passes the outer parser, not the nested object, so whichever
                  // case it reaches sees the full input after all other values are set.
                  this.dispatch(1594797, jsonparser);
               }
            }
            break;
         }
         // Unmatched codes, including any left at zero or below after reduction, do nothing and
         // return null.
         default:
            return null;
      }
      return null;
   }

   @Override
   public Object dispatch(int action_id, Object... args) {
      return this.dispatchSet(action_id, args);
   }

   @Override
   public void bind(Request4 jsonparser) {
      this.dispatchSet(1374753, jsonparser);
   }
}
