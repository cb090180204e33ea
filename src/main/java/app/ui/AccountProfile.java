/*
 * Holds an immutable profile of twelve values: plain strings plus header, options, settings,
 * layout and display objects, all kept in public final fields. The twelve-argument constructor
 * checks seven of them for null before any field is set, while subtitle, description, url, label
 * and footer may stay null. The mask constructor fills in defaults and then delegates to it.
 * equals, hashCode and toString each pass an operation code to dispatchMember, which reduces the
 * code modulo a value computed at run time and switches on the remainder. copy$default goes
 * through dispatchStatic, which picks each value from the old profile or the arguments and hands
 * the twelve results back to dispatch.
 */
package app.ui;

public final class AccountProfile {
   /**
    * One of the seven fields that the constructor checks for null, together with title, header,
    * options, settings, layout and display; hashCode calls hashCode on these seven directly and
    * relies on that check.
    */
   public final String name;
   public final String title;
   public final String subtitle;
   /**
    * Nullable, like subtitle, url, label and footer; hashCode counts each of these as 0 when it is
    * null.
    */
   public final String description;
   public final String url;
   public final PageMessage header;
   public final PromptModel2 options;
   public final String label;
   public final ChannelConfig settings;
   public final ComposeItem2 layout;
   public final ListParams display;
   public final String footer;

   /**
    * Every check runs before super() and before any field is set, so a check that throws leaves no
    * partly built object behind.
    */
   public AccountProfile(String name, String title, String subtitle, String description, String url, PageMessage header, PromptModel2 options, String label, ChannelConfig settings, ComposeItem2 layout, ListParams display, String footer) {
      // The second argument is message text produced at run time from a string and a short key
      // made by XORing a runtime int with a constant; only whether name is null affects this line.
      Preconditions3.checkNotNull(name, StringCipher.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffe059)));
      // The key and step are recomputed on each construction from the runtime source, so the
      // message built below is not fixed at compile time.
      short titleKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc825);
      short titleStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcdf3);
      // The buffer is sized to the source length, one slot for each char, and titleLength counts
      // the slots that are really filled; new String then takes only those, so a source with
      // surrogate pairs leaves spare slots unused.
      int[] titleCodes = new int["".length()];
      CodePointReader titleReader = new CodePointReader("");
      int titleLength = 0;
      while (titleReader.hasNext()) {
         int codePoint = titleReader.next();
         CharCodec codec = CharCodec.of(codePoint);
         int offset = codec.decode(codePoint);
         short[] pad = PadTable.values;
         // XOR binds more loosely than +, so the shift is pad[i] ^ (2*key + i*step). For example,
         // key 5, step 3 and index 2 give pad[2] ^ 16, which is then added to the code point's
         // offset.
         titleCodes[titleLength] = codec.encode((pad[titleLength % pad.length] ^ titleKey + titleKey + titleLength * titleStep) + offset);
         titleLength++;
      }
      // The title check uses the message text assembled by the loop above.
      Preconditions3.checkNotNull(title, new String(titleCodes, 0, titleLength));
      Preconditions3.checkNotNull(header, StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed() ^ 0x32d5), (short)(SeedGenerator2.intSeed() ^ 0x3bf8)));
      Preconditions3.checkNotNull(options, ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffdd29), (short)(RandomSource.cachedInt() ^ 0xffffa8ca)));
      Preconditions3.checkNotNull(settings, ShiftDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x26ae), (short)(SeedGenerator2.intSeed() ^ 0x3835)));
      short layoutKey = (short)(SeedGenerator2.intSeed() ^ 0x7522);
      short layoutShift = (short)(SeedGenerator2.intSeed() ^ 0x2276);
      int[] layoutCodes = new int["".length()];
      CodePointReader layoutReader = new CodePointReader("");
      int layoutLength = 0;
      while (layoutReader.hasNext()) {
         int codePoint = layoutReader.next();
         CharCodec codec = CharCodec.of(codePoint);
         // Each code point is lowered by key + index and then by shift. With key 4, shift 1 and
         // index 3, the offset drops by 8.
         layoutCodes[layoutLength] = codec.encode(codec.decode(codePoint) - (layoutKey + layoutLength) - layoutShift);
         layoutLength++;
      }
      Preconditions3.checkNotNull(layout, new String(layoutCodes, 0, layoutLength));
      Preconditions3.checkNotNull(display, TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 0xf5a), (short)(RuntimeKeys.getCachedHash() ^ 0x20be)));
      // The fields are assigned only after all seven null checks have passed.
      super();
      this.name = name;
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.url = url;
      this.header = header;
      this.options = options;
      this.label = label;
      this.settings = settings;
      this.layout = layout;
      this.display = display;
      this.footer = footer;
   }

   // Fills in defaults for every argument whose bit is set in the mask.
   public AccountProfile(String name, String title, String subtitle, String description, String url, PageMessage header, PromptModel2 options, String label, ChannelConfig settings, ComposeItem2 layout, ListParams display, String footer, int mask, EmptyStub4 marker) {
      // Bits run in parameter order, from 1 for name up to 2048 for footer. For example, mask 5
      // (bits 1 and 4) turns name into an empty string and subtitle into null and keeps everything
      // else as passed. name and title default to empty, non-null strings so that they pass the
      // null checks of the delegated constructor.
      if ((mask & 1) != 0) {
         name = new String();
      }

      if ((mask & 2) != 0) {
         title = new String();
      }

      if ((mask & 4) != 0) {
         subtitle = null;
      }

      if ((mask & 8) != 0) {
         description = null;
      }

      if ((mask & 16) != 0) {
         url = null;
      }

      // Each object-typed default is a fresh instance built through that type's own mask-taking
      // constructor, so no two profiles share a default object.
      PageMessage headerValue;
      if ((mask & 32) != 0) {
         headerValue = new PageMessage((String)null, (String)null, (String)null, 7, null);
      } else {
         headerValue = header;
      }

      PromptModel2 optionsValue;
      if ((mask & 64) != 0) {
         optionsValue = new PromptModel2((String)null, (String)null, 3, null);
      } else {
         optionsValue = options;
      }

      if ((mask & 128) != 0) {
         label = null;
      }

      ChannelConfig settingsValue;
      if ((mask & 256) != 0) {
         settingsValue = new ChannelConfig((String)null, (ColorToken)null, (ColorToken)null, (ColorToken)null, false, (ColorToken)null, (ColorToken)null, 127, null);
      } else {
         settingsValue = settings;
      }

      ComposeItem2 layoutValue;
      if ((mask & 512) != 0) {
         layoutValue = new ComposeItem2((String)null, (String)null, (String)null, (String)null, 0, 31, null);
      } else {
         layoutValue = layout;
      }

      ListParams displayValue;
      if ((mask & 1024) != 0) {
         displayValue = new ListParams(false, (String)null, false, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, false, 2047, null);
      } else {
         displayValue = display;
      }

      String footerValue;
      if ((mask & 2048) != 0) {
         footerValue = null;
      } else {
         footerValue = footer;
      }

      // The delegated constructor runs its null checks on the resolved values, so clearing bit 32
      // while passing a null header still fails there.
      this(name, title, subtitle, description, url, headerValue, optionsValue, label, settingsValue, layoutValue, displayValue, footerValue);
   }

   // Routes an operation code to the matching member: copy, field getters, equals, hashCode and toString.
   private Object dispatchMember(int n, Object... args) {
      Object result;
      // The divisor is computed from KeyMixer.secureNextInt() each time, so the case that an
      // incoming code reaches depends on that runtime value. A remainder that matches no case,
      // including any negative one, falls to default and yields null.
      switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // This case is the copy path. It expects the twelve values in field order and repeats the
         // constructor's null checks on the same seven arguments before building the new instance.
         case 1: {
            String name = (String)args[0];
            String title = (String)args[1];
            String subtitle = (String)args[2];
            String description = (String)args[3];
            String url = (String)args[4];
            PageMessage header = (PageMessage)args[5];
            PromptModel2 options = (PromptModel2)args[6];
            String label = (String)args[7];
            ChannelConfig settings = (ChannelConfig)args[8];
            ComposeItem2 layout = (ComposeItem2)args[9];
            ListParams display = (ListParams)args[10];
            String footer = (String)args[11];
            // As in the constructor, each message below is built at run time from a string and a
            // key, and only the nullness of the checked argument matters.
            Preconditions3.checkNotNull(name, KeyedDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x5c85)));
            Preconditions3.checkNotNull(title, StringUnmasker.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffe71e)));
            Preconditions3.checkNotNull(header, MaskedText.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8f36)));
            Preconditions3.checkNotNull(options, TextUnscrambler.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x3f2d), (short)(KeyMixer.secureNextInt() ^ 0x5d96)));
            short settingsKey = (short)(NonceSource.nextInt() ^ 0xffff8f8b);
            int[] settingsCodes = new int["".length()];
            CodePointReader settingsReader = new CodePointReader("");
            int settingsLength = 0;
            while (settingsReader.hasNext()) {
               int codePoint = settingsReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               // Each code point is raised by key + index; with key 7 the third code point (index
               // 2) rises by 9.
               settingsCodes[settingsLength] = codec.encode(settingsKey + settingsLength + codec.decode(codePoint));
               settingsLength++;
            }
            Preconditions3.checkNotNull(settings, new String(settingsCodes, 0, settingsLength));
            short layoutKey = (short)(RandomSource.cachedInt() ^ 0xffffc415);
            int[] layoutCodes = new int["".length()];
            CodePointReader layoutReader = new CodePointReader("");
            int layoutLength = 0;
            while (layoutReader.hasNext()) {
               int codePoint = layoutReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               // The parentheses make this key ^ index rather than key minus index; with key 6 and
               // index 3 the offset drops by 5.
               layoutCodes[layoutLength] = codec.encode(codec.decode(codePoint) - (layoutKey ^ layoutLength));
               layoutLength++;
            }
            Preconditions3.checkNotNull(layout, new String(layoutCodes, 0, layoutLength));
            short displayKey = (short)(SeedGenerator2.intSeed() ^ 0x4446);
            short displayStep = (short)(SeedGenerator2.intSeed() ^ 0x28a4);
            int[] displayCodes = new int["".length()];
            CodePointReader displayReader = new CodePointReader("");
            int displayLength = 0;
            while (displayReader.hasNext()) {
               int codePoint = displayReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               // Multiplication binds first and XOR next, so the shift is (i*step) ^ key, added to
               // the offset.
               displayCodes[displayLength] = codec.encode((displayLength * displayStep ^ displayKey) + codec.decode(codePoint));
               displayLength++;
            }
            Preconditions3.checkNotNull(display, new String(displayCodes, 0, displayLength));
            // The constructor checks the seven required values a second time and then stores every
            // argument reference as it is.
            result = new AccountProfile(name, title, subtitle, description, url, header, options, label, settings, layout, display, footer);
            break;
         }
         // Cases 2 to 13 each return one stored field reference, with no copy, in an order that
         // differs from the field order.
         case 2:
            result = this.title;
            break;
         case 3:
            result = this.display;
            break;
         case 4:
            result = this.header;
            break;
         case 5:
            result = this.settings;
            break;
         case 6:
            result = this.label;
            break;
         case 7:
            result = this.options;
            break;
         case 8:
            result = this.subtitle;
            break;
         case 9:
            result = this.name;
            break;
         case 10:
            result = this.footer;
            break;
         case 11:
            result = this.description;
            break;
         case 12:
            result = this.layout;
            break;
         case 13:
            result = this.url;
            break;
         // This is the equality path. The identity check returns true at once. Otherwise other
         // must be an AccountProfile, and the twelve fields are compared in declaration order with
         // Threads.objectsEqual, stopping at the first mismatch.
         case 10150: {
            Object other = args[0];
            boolean same = true;
            if (this != other) {
               // The class is final, so this instanceof test accepts only AccountProfile itself.
               if (!(other instanceof AccountProfile)) {
                  same = false;
               } else {
                  AccountProfile profile = (AccountProfile)other;
                  if (!Threads.objectsEqual(this.name, profile.name)) {
                     same = false;
                  } else if (!Threads.objectsEqual(this.title, profile.title)) {
                     same = false;
                  } else if (!Threads.objectsEqual(this.subtitle, profile.subtitle)) {
                     same = false;
                  } else if (!Threads.objectsEqual(this.description, profile.description)) {
                     same = false;
                  } else if (!Threads.objectsEqual(this.url, profile.url)) {
                     same = false;
                  } else if (!Threads.objectsEqual(this.header, profile.header)) {
                     same = false;
                  } else if (!Threads.objectsEqual(this.options, profile.options)) {
                     same = false;
                  } else if (!Threads.objectsEqual(this.label, profile.label)) {
                     same = false;
                  } else if (!Threads.objectsEqual(this.settings, profile.settings)) {
                     same = false;
                  } else if (!Threads.objectsEqual(this.layout, profile.layout)) {
                     same = false;
                  } else if (!Threads.objectsEqual(this.display, profile.display)) {
                     same = false;
                  } else if (!Threads.objectsEqual(this.footer, profile.footer)) {
                     same = false;
                  }
               }
            }
            result = same;
            break;
         }
         // This is the hash path: a base-31 polynomial over the fields in declaration order, in
         // which int overflow simply wraps.
         case 12608: {
            // If name hashes to 1 and title to 2, base is (1*31 + 2)*31 = 1023.
            int base = (this.name.hashCode() * 31 + this.title.hashCode()) * 31;
            String subtitle = this.subtitle;
            // A null subtitle adds 0 before the next multiply by 31, and description, url, label
            // and footer are treated the same way below.
            int withSubtitle = (base + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
            String description = this.description;
            int withDescription = (withSubtitle + (description == null ? 0 : description.hashCode())) * 31;
            String url = this.url;
            // header and options are dereferenced without a null test, which relies on the
            // constructor's checks.
            int withOptions = (((withDescription + (url == null ? 0 : url.hashCode())) * 31 + this.header.hashCode()) * 31 + this.options.hashCode()) * 31;
            String label = this.label;
            int withDisplay = ((((withOptions + (label == null ? 0 : label.hashCode())) * 31 + this.settings.hashCode()) * 31 + this.layout.hashCode()) * 31 + this.display.hashCode()) * 31;
            String footer = this.footer;
            // The last field adds its hash without a final multiply, the same as the usual
            // 31-based hash pattern.
            result = withDisplay + (footer != null ? footer.hashCode() : 0);
            break;
         }
         // This is the text path: runtime-built label texts alternate with the twelve fields in
         // declaration order, and StringBuilder writes any null field as "null".
         case 19295: {
            String name = this.name;
            String title = this.title;
            String subtitle = this.subtitle;
            String description = this.description;
            String url = this.url;
            PageMessage header = this.header;
            PromptModel2 options = this.options;
            String label = this.label;
            ChannelConfig settings = this.settings;
            ComposeItem2 layout = this.layout;
            ListParams display = this.display;
            String footer = this.footer;
            // The labels for name and title come from one-shot helper calls, while later labels
            // are built by inline loops; every label is produced at run time.
            StringBuilder builder = new StringBuilder()
               .append(LabelDecoder.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x164a))).append(name)
               .append(FieldDecoder.decodeString("", (short)(SeedTable.initCount() ^ 0xffffc579))).append(title);
            short subtitleKey = (short)(MersenneRandom.nextInt() ^ 0x2851);
            int[] subtitleCodes = new int["".length()];
            CodePointReader subtitleReader = new CodePointReader("");
            int subtitleLength = 0;
            while (subtitleReader.hasNext()) {
               int codePoint = subtitleReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               // The shift is key ^ index, added to the offset.
               subtitleCodes[subtitleLength] = codec.encode((subtitleKey ^ subtitleLength) + codec.decode(codePoint));
               subtitleLength++;
            }
            StringBuilder withSubtitle = builder.append(new String(subtitleCodes, 0, subtitleLength)).append(subtitle);
            short descriptionKey = (short)(SeedTable.initCount() ^ 0xffffc6db);
            int[] descriptionCodes = new int["".length()];
            CodePointReader descriptionReader = new CodePointReader("");
            int descriptionLength = 0;
            while (descriptionReader.hasNext()) {
               int codePoint = descriptionReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               // Each code point is raised by 2*key + index.
               descriptionCodes[descriptionLength] = codec.encode(descriptionKey + descriptionKey + descriptionLength + codec.decode(codePoint));
               descriptionLength++;
            }
            StringBuilder withUrl = withSubtitle.append(new String(descriptionCodes, 0, descriptionLength)).append(description)
               .append(StringCipher.decryptString("", (short)(RandomSource.cachedInt() ^ 0xfffff98d))).append(url);
            short headerKey = (short)(SeedGenerator2.intSeed() ^ 0x5ec3);
            short headerStep = (short)(SeedGenerator2.intSeed() ^ 0x5c21);
            int[] headerCodes = new int["".length()];
            CodePointReader headerReader = new CodePointReader("");
            int headerLength = 0;
            while (headerReader.hasNext()) {
               int codePoint = headerReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               int offset = codec.decode(codePoint);
               short[] pad = PadTable.values;
               // This uses the same formula as the title message in the constructor: pad[i] ^
               // (2*key + i*step), added to the offset.
               headerCodes[headerLength] = codec.encode((pad[headerLength % pad.length] ^ headerKey + headerKey + headerLength * headerStep) + offset);
               headerLength++;
            }
            StringBuilder withHeader = withUrl.append(new String(headerCodes, 0, headerLength)).append(header);
            short optionsKey = (short)(SeedGenerator2.intSeed() ^ 0x1869);
            short optionsStep = (short)(SeedGenerator2.intSeed() ^ 0x23b5);
            int[] optionsCodes = new int["".length()];
            CodePointReader optionsReader = new CodePointReader("");
            int optionsLength = 0;
            while (optionsReader.hasNext()) {
               int codePoint = optionsReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               int offset = codec.decode(codePoint);
               short[] pad = PadTable.values;
               // Here the pad term is subtracted: offset - (pad[i] ^ (i*step + key)).
               optionsCodes[optionsLength] = codec.encode(offset - (pad[optionsLength % pad.length] ^ optionsLength * optionsStep + optionsKey));
               optionsLength++;
            }
            StringBuilder withSettings = withHeader.append(new String(optionsCodes, 0, optionsLength)).append(options)
               .append(ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x637d), (short)(RuntimeKeys.getCachedHash() ^ 0x422a))).append(label)
               .append(ShiftDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x2c54), (short)(MersenneRandom.nextInt() ^ 0x316b))).append(settings);
            short layoutKey = (short)(MersenneRandom.nextInt() ^ 0x4d7f);
            short layoutShift = (short)(MersenneRandom.nextInt() ^ 0x38ce);
            int[] layoutCodes = new int["".length()];
            CodePointReader layoutReader = new CodePointReader("");
            int layoutLength = 0;
            while (layoutReader.hasNext()) {
               int codePoint = layoutReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               layoutCodes[layoutLength] = codec.encode(codec.decode(codePoint) - (layoutKey + layoutLength) - layoutShift);
               layoutLength++;
            }
            StringBuilder withDisplay = withSettings.append(new String(layoutCodes, 0, layoutLength)).append(layout)
               .append(TextTools.unscramble("", (short)(RandomSource.cachedInt() ^ 0xffff911c), (short)(RandomSource.cachedInt() ^ 0xffffc838))).append(display);
            short footerKey = (short)(RuntimeKeys.getCachedHash() ^ 0x1caf);
            int[] footerCodes = new int["".length()];
            CodePointReader footerReader = new CodePointReader("");
            int footerLength = 0;
            while (footerReader.hasNext()) {
               int codePoint = footerReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               int offset = codec.decode(codePoint);
               short[] pad = PadTable.values;
               // offset - (pad[i] ^ (key + i)): the pad term uses the index without a step.
               footerCodes[footerLength] = codec.encode(offset - (pad[footerLength % pad.length] ^ footerKey + footerLength));
               footerLength++;
            }
            // A closing text is appended after footer before the builder becomes the result.
            result = withDisplay.append(new String(footerCodes, 0, footerLength)).append(footer)
               .append(StringUnmasker.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x6bda))).toString();
            break;
         }
         // Codes that reach no case return null here without falling into the shared return below.
         default:
            return null;
      }
      return result;
   }

   /**
    * Forwards all fifteen arguments in order to dispatchStatic; the copy case there reads the mask
    * from position 13 and does not use extra.
    */
   public static AccountProfile copy$default(AccountProfile profile, String name, String title, String subtitle, String description, String url, PageMessage header, PromptModel2 options, String label, ChannelConfig settings, ComposeItem2 layout, ListParams display, String footer, int mask, Object extra) {
      // The result is cast straight to AccountProfile, so whatever dispatchStatic returns for this
      // code is what the caller receives.
      return (AccountProfile)dispatchStatic(917549, profile, name, title, subtitle, description, url, header, options, label, settings, layout, display, footer, mask, extra);
   }

   // Copies a profile, keeping the current value for every argument whose bit is set in the mask.
   public static Object dispatchStatic(int n, Object... args) {
      // This uses the same runtime-computed divisor as dispatchMember; any remainder other than 17
      // returns null.
      switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17: {
            AccountProfile profile = (AccountProfile)args[0];
            String name = (String)args[1];
            String title = (String)args[2];
            String subtitle = (String)args[3];
            String description = (String)args[4];
            String url = (String)args[5];
            PageMessage header = (PageMessage)args[6];
            PromptModel2 options = (PromptModel2)args[7];
            String label = (String)args[8];
            ChannelConfig settings = (ChannelConfig)args[9];
            ComposeItem2 layout = (ComposeItem2)args[10];
            ListParams display = (ListParams)args[11];
            String footer = (String)args[12];
            int mask = (Integer)args[13];
            Object extra = args[14];
            // Here a set bit keeps the old profile's value, unlike the mask constructor, where a
            // set bit means a built-in default. For example, mask 2049 (bits 1 and 2048) keeps
            // name and footer and takes the other ten from the arguments. The twelve values go
            // back through dispatch in field order.
            return (AccountProfile)profile.dispatch(109231, (mask & 1) != 0 ? profile.name : name, (mask & 2) != 0 ? profile.title : title,
               (mask & 4) != 0 ? profile.subtitle : subtitle, (mask & 8) != 0 ? profile.description : description,
               (mask & 16) != 0 ? profile.url : url, (mask & 32) != 0 ? profile.header : header,
               (mask & 64) != 0 ? profile.options : options, (mask & 128) != 0 ? profile.label : label,
               (mask & 256) != 0 ? profile.settings : settings, (mask & 512) != 0 ? profile.layout : layout,
               (mask & 1024) != 0 ? profile.display : display, (mask & 2048) != 0 ? profile.footer : footer);
         }
         default:
            return null;
      }
   }

   /**
    * This is the public entry point that other code uses to reach the private switch; it adds
    * nothing of its own.
    */
   public Object dispatch(int n, Object... args) {
      return this.dispatchMember(n, args);
   }

   @Override
   public boolean equals(Object other) {
      // Expects a Boolean back and unboxes it.
      return (Boolean)this.dispatchMember(1080604, other);
   }

   @Override
   public int hashCode() {
      // Expects an Integer back and unboxes it.
      return (Integer)this.dispatchMember(1672904);
   }

   @Override
   public String toString() {
      // Expects a String back.
      return (String)this.dispatchMember(587291);
   }
}
