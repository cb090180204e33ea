/*
 * Holds one listed item as string fields plus an enabled flag, all read and written through a
 * single selector dispatcher. Besides per-field getters and setters, the dispatcher has two bulk
 * paths. One turns a list of items into a JSON object whose list holds one object per item. The
 * other fills this item from a JSON object and reformats its raw date. Every JSON key is built at
 * run time, either by a decoder call or by an inline loop that shifts each character by a
 * seed-derived 16-bit key and its index.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class ItemRecord8 implements Dispatchable19 {
  public String imageUrl;
  public String dateText;
  public String startDate;

  public String name;
  public String author;
  public String category;
  public String summary;
  public String description;
  /**
   * Defaults to false until it is set through the dispatcher.
   */
  public boolean enabled = false;
  public String region;
  public String code;

  public String title;
  public String id;
  public String url;
  public String subtitle;

  public ItemRecord8() {
  }

  private Object route(int selector, Object... args) {
    int mixed = KeyMixer.secureNextInt();
    // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
    // remainder picks the case. Any remainder without a case returns the null held in result.
    selector %= 0xc2241a58 ^ mixed;
    Object result = null;

    switch (selector) {
      case 1: {
        return this.title;
      }
      case 2: {
        return this.subtitle;
      }
      case 6: {
        return this.code;
      }
      case 7: {
        return this.id;
      }
      case 8: {
        return this.url;
      }
      case 9: {
        return this.imageUrl;
      }
      case 11: {
        return this.description;
      }
      case 10: {
        return this.category;
      }
      case 3: {
        return this.name;
      }
      case 12: {
        return this.author;
      }
      case 14: {
        return this.startDate;
      }
      case 15: {
        return this.dateText;
      }

      case 28: {
        // Setters cast args[0] to the field's type. A missing argument, a wrongly typed one or a
        // null Boolean throws before the field changes.
        this.enabled = (Boolean) args[0];
        return null;
      }
      case 16: {
        return this.enabled;
      }
      case 5: {
        return this.region;
      }
      case 4: {
        return this.summary;
      }
      case 17: {
        this.title = (String) args[0];
        return null;
      }
      case 23: {
        this.id = (String) args[0];
        return null;
      }
      case 24: {
        this.url = (String) args[0];
        return null;
      }
      case 18: {
        this.subtitle = (String) args[0];
        return null;
      }
      case 19: {
        this.name = (String) args[0];
        return null;
      }
      case 29: {
        this.author = (String) args[0];
        return null;
      }
      case 26: {
        this.category = (String) args[0];
        return null;
      }
      case 27: {
        this.description = (String) args[0];
        return null;
      }
      case 25: {
        this.imageUrl = (String) args[0];
        return null;
      }
      case 30: {
        this.startDate = (String) args[0];
        return null;
      }
      case 31: {
        this.dateText = (String) args[0];
        return null;
      }
      case 21: {
        this.region = (String) args[0];
        return null;
      }
      case 22: {
        this.code = (String) args[0];
        return null;
      }
      case 20: {
        this.summary = (String) args[0];
        return null;
      }
      // Serializes the given items into a JSON object holding one entry per item.
      case 13: {
        List items = (List) args[0];
        // When primaryOnly is true, the subtitle and region always come from the primary values.
        // When it is false, alternate values replace them if the alternate check is non-null.
        boolean primaryOnly = (Boolean) args[1];
        // The root and its entry list are created once per call; each item adds one entry.
        JsonNode root = new JsonNode();
        JsonList entries = new JsonList();
        for (ItemRecord8 item : (List<ItemRecord8>) items) {
          JsonNode entry = new JsonNode();
          // Every value is read through item.invoke2 with its own selector, so what lands under
          // each key follows that item's selector mapping.
          String itemSummary = (String) item.invoke2(1638454);
          entry.putString(StringScrambler.decode("", (short) (MaskSeed.value() ^ 0x9f7),
              (short) (MaskSeed.value() ^ 0x227d)), itemSummary);

          // The short cast keeps only the low 16 bits of the seed mix. The short is sign-extended
          // again when it is added into the int sums below.
          short idKey = (short) (OffsetSeed.value() ^ 0xffffef14);
          // The code array is sized to the source string and gets one mapped character per source
          // character, so idLength ends equal to that length.
          int[] idCodes = new int["".length()];
          CharCursor idCursor = new CharCursor("");
          int idLength = 0;
          while (idCursor.hasNext()) {
            int ch = idCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character's offset is lowered by the key plus its index. For example, with key
            // k the third character (index 2) loses k + 2. The mapper then turns the result back
            // into a character.
            idCodes[idLength] = mapper.mapChar(mapper.offset(ch) - (idKey + idLength));
            idLength++;
          }
          // Each inline loop's key is used at once for the value read next; the arrays are not
          // reused between keys.
          entry.putString(new String(idCodes, 0, idLength), (String) item.invoke2(21853));

          short codeKey = (short) (CipherSeed.value() ^ 0xfffff393);
          int[] codeCodes = new int["".length()];
          CharCursor codeCursor = new CharCursor("");
          int codeLength = 0;
          while (codeCursor.hasNext()) {
            int ch = codeCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = CipherTable.KEYS;
            // Operator precedence makes this table[i % length] ^ (2 * key + i), with the table
            // reused cyclically. For example, index 5 against a 4-entry table uses table[1].
            codeCodes[codeLength] = mapper.mapChar((table[codeLength % table.length] ^ codeKey + codeKey + codeLength) + offset);
            codeLength++;
          }
          entry.putString(new String(codeCodes, 0, codeLength), (String) item.invoke2(174774));
          entry.putString(CharShiftDecoder.decode("", (short) (MaskSeed.value() ^ 0x1573)), (String) item.invoke2(1332609));

          String subtitleText = (String) item.invoke2(218462);
          // The alternate subtitle replaces the primary one only when both conditions hold;
          // otherwise the primary text read above stays.
          if (!primaryOnly && (String) item.invoke2(2140919) != null) {
            subtitleText = (String) item.invoke2(240317);
          }
          short subtitleKey = (short) (MaskSeed.value() ^ 0x70a5);
          int[] subtitleCodes = new int["".length()];
          CharCursor subtitleCursor = new CharCursor("");
          int subtitleLength = 0;
          while (subtitleCursor.hasNext()) {
            int ch = subtitleCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            subtitleCodes[subtitleLength] = mapper.mapChar(subtitleKey + subtitleKey + subtitleLength + mapper.offset(ch));
            subtitleLength++;
          }
          entry.putString(new String(subtitleCodes, 0, subtitleLength), subtitleText);

          // Region falls back to an empty string when its guarding value is null, so this key is
          // always written.
          String regionText = (String) item.invoke2(1026767) != null ? (String) item.invoke2(174773) : "";
          if (!primaryOnly && (String) item.invoke2(2119071) != null) {
            regionText = (String) item.invoke2(1223385);
          }
          entry.putString(TextUnmasker.decode("", (short) (ShiftSeed.value() ^ 0x234a)), regionText);

          short categoryKey = (short) (KeyMixer.secureNextInt() ^ 0x7726);
          short categoryStep = (short) (KeyMixer.secureNextInt() ^ 0x4f3e);
          int[] categoryCodes = new int["".length()];
          CharCursor categoryCursor = new CharCursor("");
          int categoryLength = 0;
          while (categoryCursor.hasNext()) {
            int ch = categoryCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = CipherTable.KEYS;
            // Parsed as table[i % length] ^ (2 * key + i * step): the step scales the index before
            // the XOR, and the result is added to the offset.
            categoryCodes[categoryLength] = mapper.mapChar((table[categoryLength % table.length] ^ categoryKey + categoryKey + categoryLength * categoryStep) + offset);
            categoryLength++;
          }
          entry.putString(new String(categoryCodes, 0, categoryLength), (String) item.invoke2(240316));
          entry.putString(DualKeyDecoder.decode("", (short) (XorSeed.value() ^ 0x3db4), (short) (XorSeed.value() ^ 0x6527)),
              (String) item.invoke2(589854));

          short urlKey = (short) (SaltSeed.value() ^ 0xffffb15b);
          short urlOffset = (short) (SaltSeed.value() ^ 0xffffc74c);
          int[] urlCodes = new int["".length()];
          CharCursor urlCursor = new CharCursor("");
          int urlLength = 0;
          while (urlCursor.hasNext()) {
            int ch = urlCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            urlCodes[urlLength] = mapper.mapChar(urlKey + urlLength + mapper.offset(ch) + urlOffset);
            urlLength++;
          }
          entry.putString(new String(urlCodes, 0, urlLength), (String) item.invoke2(1769534));
          // The entry's one boolean value is written with putBoolean; unboxing it needs a non-null
          // Boolean from the item.
          entry.putBoolean(StringDeobfuscator.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5e4),
              (short) (KeyMixer.secureNextInt() ^ 0x2936)), (Boolean) item.invoke2(1485544));

          short titleKey = (short) (CipherSeed.value() ^ 0xffff9a7e);
          short titleOffset = (short) (CipherSeed.value() ^ 0xffff8ac7);
          int[] titleCodes = new int["".length()];
          CharCursor titleCursor = new CharCursor("");
          int titleLength = 0;
          while (titleCursor.hasNext()) {
            int ch = titleCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Subtracts both the index-shifted key and a second offset. For example, index 1
            // removes key + 1 + offset.
            titleCodes[titleLength] = mapper.mapChar(mapper.offset(ch) - (titleKey + titleLength) - titleOffset);
            titleLength++;
          }
          entry.putString(new String(titleCodes, 0, titleLength), (String) item.invoke2(152923));

          short startKey = (short) (XorSeed.value() ^ 0x3ec7);
          short startOffset = (short) (XorSeed.value() ^ 0x2148);
          int[] startCodes = new int["".length()];
          CharCursor startCursor = new CharCursor("");
          int startLength = 0;
          while (startCursor.hasNext()) {
            int ch = startCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Adds the key and index, then subtracts the second offset, so the two seed mixes pull
            // in opposite directions.
            startCodes[startLength] = mapper.mapChar(startKey + startLength + mapper.offset(ch) - startOffset);
            startLength++;
          }
          entry.putString(new String(startCodes, 0, startLength), (String) item.invoke2(655394));

          String itemDateText = (String) item.invoke2(1245237);
          short separatorKey = (short) (BaseSeed.value() ^ 0xffff957a);
          int[] separatorCodes = new int["".length()];
          CharCursor separatorCursor = new CharCursor("");
          int separatorLength = 0;
          while (separatorCursor.hasNext()) {
            int ch = separatorCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = CipherTable.KEYS;
            // Parsed as offset - (table[i % length] ^ (key + i)). The string built here is the
            // split pattern, and String.split reads it as a regular expression.
            separatorCodes[separatorLength] = mapper.mapChar(offset - (table[separatorLength % table.length] ^ separatorKey + separatorLength));
            separatorLength++;
          }
          // Swaps the two parts of the date text around the separator.
          String[] parts = itemDateText.split(new String(separatorCodes, 0, separatorLength));
          // Expects the separator to occur so that split yields a second part; text after a second
          // separator is ignored. For "A SEP B" the result is B, the joiner, then A, each part
          // trimmed.
          String swappedDate = parts[1].trim().concat(LiteralDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffff97aa)))
              .concat(parts[0].trim());

          short dateKey = (short) (XorSeed.value() ^ 0x7d);
          int[] dateCodes = new int["".length()];
          CharCursor dateCursor = new CharCursor("");
          int dateLength = 0;
          while (dateCursor.hasNext()) {
            int ch = dateCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Lowers each offset by three times the key plus the index. For example, at index 2
            // with key k the shift is 3k + 2.
            dateCodes[dateLength] = mapper.mapChar(mapper.offset(ch) - (dateKey + dateKey + dateKey + dateLength));
            dateLength++;
          }
          entry.putString(new String(dateCodes, 0, dateLength), swappedDate);
          // Entries are appended in the order of the input list. An empty list still gives a root
          // that holds an empty entry list.
          entries.invoke(1485544, entry);
        }
        // The list is attached under its key only after every item has been serialized, and the
        // new root is returned.
        root.putList(KeyPairDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffca65), (short) (BaseSeed.value() ^ 0xffffb301)), entries);
        return root;
      }
      // Fills the fields from a JSON object.
      case 20301: {
        JsonNode json = (JsonNode) args[0];
        // A null JSON object leaves every field unchanged, and the case returns null.
        if (json != null) {
          short authorKey = (short) (SaltSeed.value() ^ 0xffffefec);
          int[] authorCodes = new int["".length()];
          CharCursor authorCursor = new CharCursor("");
          int authorLength = 0;
          while (authorCursor.hasNext()) {
            int ch = authorCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            authorCodes[authorLength] = mapper.mapChar(authorKey + authorLength + mapper.offset(ch));
            authorLength++;
          }
          // Each value read from JSON goes to dispatch with its own selector, so the field it sets
          // follows the selector mapping in route. Most reads pass "" as their fallback.
          dispatch(1048637, json.optString(new String(authorCodes, 0, authorLength), ""));

          short urlKey = (short) (SaltSeed.value() ^ 0xffffeb2a);
          int[] urlCodes = new int["".length()];
          CharCursor urlCursor = new CharCursor("");
          int urlLength = 0;
          while (urlCursor.hasNext()) {
            int ch = urlCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here the index is XORed with the key instead of added: offset - (key ^ i).
            urlCodes[urlLength] = mapper.mapChar(mapper.offset(ch) - (urlKey ^ urlLength));
            urlLength++;
          }
          dispatch(1704012, json.optString(new String(urlCodes, 0, urlLength), ""));

          short enabledKey = (short) (ShiftSeed.value() ^ 0x5315);
          short enabledStep = (short) (ShiftSeed.value() ^ 0x7b3e);
          int[] enabledCodes = new int["".length()];
          CharCursor enabledCursor = new CharCursor("");
          int enabledLength = 0;
          while (enabledCursor.hasNext()) {
            int ch = enabledCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Parsed as (i * step) ^ key, then added to the offset. At index 0 the shift is just
            // the key.
            enabledCodes[enabledLength] = mapper.mapChar((enabledLength * enabledStep ^ enabledKey) + mapper.offset(ch));
            enabledLength++;
          }
          // This is the only value read as a boolean.
          dispatch(1572940, json.optBoolean(new String(enabledCodes, 0, enabledLength)));
          dispatch(480642,
              json.optString(SimpleDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffa482)), ""));
          // Read with getStringOrNull, as is the image key below, instead of optString with an
          // empty default.
          dispatch(568022, json.getStringOrNull(ShortKeyDecoder.decode("", (short) (CipherSeed.value() ^ 0xffff9d48))));
          dispatch(1594778, json.optString(CharShiftDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffff8b48)), ""));

          short idKey = (short) (OffsetSeed.value() ^ 0xffffe8bc);
          int[] idCodes = new int["".length()];
          CharCursor idCursor = new CharCursor("");
          int idLength = 0;
          while (idCursor.hasNext()) {
            int ch = idCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Adds twice the key plus the index to each offset.
            idCodes[idLength] = mapper.mapChar(idKey + idKey + idLength + mapper.offset(ch));
            idLength++;
          }
          dispatch(284021, json.optString(new String(idCodes, 0, idLength), ""));
          dispatch(1682164, json.optString(TextUnmasker.decode("", (short) (XorSeed.value() ^ 0x1fd1)), ""));
          dispatch(1791391,
              json.optString(PairedKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0x5116),
                  (short) (MaskSeed.value() ^ 0x7f02)), ""));
          dispatch(589860,
              json.optString(DualKeyDecoder.decode("", (short) (CipherSeed.value() ^ 0xffffece4),
                  (short) (CipherSeed.value() ^ 0xfffff128)), ""));

          short regionKey = (short) (BaseSeed.value() ^ 0xffffa53e);
          short regionOffset = (short) (BaseSeed.value() ^ 0xffffa8ac);
          int[] regionCodes = new int["".length()];
          CharCursor regionCursor = new CharCursor("");
          int regionLength = 0;
          while (regionCursor.hasNext()) {
            int ch = regionCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Adds the key, the index and a second offset together.
            regionCodes[regionLength] = mapper.mapChar(regionKey + regionLength + mapper.offset(ch) + regionOffset);
            regionLength++;
          }
          dispatch(1441857, json.optString(new String(regionCodes, 0, regionLength), ""));

          short imageKey = (short) (BaseSeed.value() ^ 0xffffc3f4);
          short imageStep = (short) (BaseSeed.value() ^ 0xffff9666);
          int[] imageCodes = new int["".length()];
          CharCursor imageCursor = new CharCursor("");
          int imageLength = 0;
          while (imageCursor.hasNext()) {
            int ch = imageCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Parsed as offset - ((i * step) ^ key), which mirrors the enabled key loop but
            // subtracts the shift.
            imageCodes[imageLength] = mapper.mapChar(mapper.offset(ch) - (imageLength * imageStep ^ imageKey));
            imageLength++;
          }
          dispatch(2140933, json.getStringOrNull(new String(imageCodes, 0, imageLength)));
          dispatch(502485,
              json.optString(TwoKeyDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffc22e),
                  (short) (OffsetSeed.value() ^ 0xfffff63b)), ""));
          dispatch(174785,
              json.optString(MaskedStringDecoder.decode("", (short) (SaltSeed.value() ^ 0xffffda19),
                  (short) (SaltSeed.value() ^ 0xffffa524)), ""));

          short dateKey = (short) (OffsetSeed.value() ^ 0xffffa0ab);
          int[] dateCodes = new int["".length()];
          CharCursor dateCursor = new CharCursor("");
          int dateLength = 0;
          while (dateCursor.hasNext()) {
            int ch = dateCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = CipherTable.KEYS;
            dateCodes[dateLength] = mapper.mapChar(offset - (table[dateLength % table.length] ^ dateKey + dateLength));
            dateLength++;
          }
          // The raw date is kept local; only its reformatted form is dispatched.
          String rawDate = json.optString(new String(dateCodes, 0, dateLength), "");
          // Reformats the raw date into the displayed date text.
          if (!StringUtil.isEmpty(rawDate)) {
            // The input pattern is built only when a raw date exists. Each character is shifted up
            // by three times the key plus its index.
            short patternKey = (short) (BaseSeed.value() ^ 0xffffb2ec);
            int[] patternCodes = new int["".length()];
            CharCursor patternCursor = new CharCursor("");
            int patternLength = 0;
            while (patternCursor.hasNext()) {
              int ch = patternCursor.nextChar();
              CharMapper mapper = CharMapper.select(ch);
              patternCodes[patternLength] = mapper.mapChar(patternKey + patternKey + patternKey + patternLength + mapper.offset(ch));
              patternLength++;
            }
            String inputPattern = new String(patternCodes, 0, patternLength);
            try {
              // Both formats use the device's default locale, so any month or day names in the raw
              // date must match that locale to parse.
              DateFormat format = new SimpleDateFormat(inputPattern, Locale.getDefault());
              String outputPattern = SingleKeyDecoder.decode("", (short) (XorSeed.value() ^ 0x530c));
              dispatch(677257, new SimpleDateFormat(outputPattern, Locale.getDefault()).format(format.parse(rawDate)));
            } catch (ParseException e) {
              // The ParseException is reported and not rethrown, and this call does not set the
              // date text.
              ErrorReporter.report(e);
            }
          }
        }
        return null;
      }
      default: {
        // Unmatched selectors return result, which is still null here.
        return result;
      }
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    // Implements the Dispatchable19 entry by forwarding straight to route with the same selector
    // and arguments.
    return this.route(selector, args);
  }

  @Override
  public void readJson(JsonNode json) {
    // Fills this item from the given JSON through route. Which case runs depends on how route
    // reduces this selector.
    route(1855365, json);
  }
}
