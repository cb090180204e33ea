/*
 * Parses name/value pairs from a CID header list into a ConnectionConfig of flags and integer
 * settings. dispatch forwards to parseCookie. In case 2 it walks each header, keeps only those
 * whose name matches one of two compared names, splits each kept value into directives, and
 * matches each directive name against a chain of names to set one local field. Case 1 scans text
 * for the next matching character, and case 2 calls dispatch with other codes to find where names
 * and values end. No state is kept between calls: each parse starts from defaults and returns a
 * new object.
 */
package app.ui;

import app.ui.CID;

public final class CookieParser {
  public CookieParser() {}

  /**
   * Takes a ConstructorMarker, ignores it and runs the default constructor.
   */
  public CookieParser(ConstructorMarker marker) {
    this();
  }

  private Object parseCookie(int v, Object... actionContext) {
    // The code is reduced modulo a value derived from KeyMixer.secureNextInt; only remainders 1
    // and 2 do any work.
    switch (v % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        String string = (String) actionContext[0];
        String string2 = (String) actionContext[1];
        // Inputs are the text, a string of characters to stop at, and the start index n; an n at
        // or past the length skips the loop.
        int n = (int) actionContext[2];

        int index;
        int length = string.length();
        for (index = n; index < length; index++) {
          // Stops at the first position whose character TextMatchUtils reports as matching
          // string2; for example, if only '=' matches, "a=b" scanned from 0 gives 1.
          if ((Boolean) TextMatchUtils.dispatch(1878767, string2, string.charAt(index), false, 2, null)) break;
        }

        // When no character matches, the result is the text length, so callers can use it directly
        // as a substring end.
        return index < length ? index : string.length();
      }

      case 2: {
        CID receiver2 = (CID) actionContext[0];
        // Fails early on a null header list, before any field is set.
        Preconditions3.checkNotNull(receiver2, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d3d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8127)));

        int size;
        // The header count, and the name and value at each index, come from the CID through its
        // own dispatch codes.
        size = (int) receiver2.dispatch(830153);
        boolean domainMatch = false;
        String string2 = null;
        boolean pathMatch = false;
        // Integer settings start at -1 and flags at false, so a directive found in no header
        // leaves them at those values.
        int maxAgeSeconds = -1;
        int expiresAt = -1;
        boolean secureOnly = false;
        boolean httpOnly = false;
        boolean partitioned = false;
        int maxSize = -1;
        int version = -1;
        boolean sameSiteLax = false;
        boolean sameSiteStrict = false;
        boolean persistent = false;
        boolean unique = true;

        for (int index = 0; index < size; index++) {
          String string3 = (String) receiver2.dispatch(1529223, index);
          String string4 = (String) receiver2.dispatch(109237, index);
          // A header whose name matches this first name supplies the raw value: the first such
          // header is stored in string2, and any later one marks the raw value as not unique.
          if (StringMatcher.equalsIgnoreCaseOption(string3, FragmentNavigator3.decodeText("",(short)(SeedTable.initCount()^0xBBAE), (short)(SeedTable.initCount()^0xBBCF)), true)) {
            if (string2 == null) {
              string2 = string4;
            } else {
              unique = false;
            }
          } else {
            // Other headers are compared with a second name built from a literal through
            // CharMapper; headers matching neither name are skipped entirely, while a match is
            // parsed but also clears unique.
            short s1 = (short) (SeedTable.initCount() ^ 0x963F);
            short s2 = (short) (SeedTable.initCount() ^ 0xCA40);
            int[] cs = new int["".length()];
            CharCursor charCursor = new CharCursor("");

            int decodeIndex;
            for (decodeIndex = 0; charCursor.hasNext(); ++decodeIndex) {
              int c = charCursor.nextChar();
              CharMapper charHandler = CharMapper.select(c);
              cs[decodeIndex] = charHandler.mapChar(s1 + decodeIndex + charHandler.offset(c) - s2);
            }

            String string1 = new String(cs, 0, decodeIndex);
            if (!StringMatcher.equalsIgnoreCaseOption(string3, string1, true)) {
              continue;
            }

            unique = false;
          }

          // index1 walks through the value; each pass of the loop consumes one directive and moves
          // index1 forward.
          int index1 = 0;

          while (index1 < string4.length()) {
            short s = (short) (RuntimeKeys.getCachedHash() ^ 0x4783);
            String string7 = "";
            int[] cs2 = new int[string7.length()];
            CharCursor charCursor3 = new CharCursor(string7);

            int index2;
            for (index2 = 0; charCursor3.hasNext(); ++index2) {
              int c2 = charCursor3.nextChar();
              CharMapper charHandler2 = CharMapper.select(c2);
              cs2[index2] = charHandler2.mapChar(charHandler2.offset(c2) - (DecodeTable.table[index2 % DecodeTable.table.length] ^ s + index2));
            }

            int index3;
            // index3 is where the directive name ends, as dispatch reports from index1; the
            // trimmed text between the two becomes the name.
            index3 = (int) dispatch(1922449, string4, new String(cs2, 0, index2), index1);
            String string3a = string4.substring(index1, index3);
            String message = HeaderClickListener6.decodeString("",(short)(SeedGenerator2.intSeed()^0x771D));
            Preconditions3.checkNotNull(string3a, message);
            String string8 = SubmitClickListener12.trimText(string3a).toString();
            String string9;
            // A name followed by the end, a comma or a semicolon has no value; for example, in "x,
            // y" a name ending at index 1 meets ',' there, gets a null value, and parsing resumes
            // at 2.
            boolean flag = (index3 == string4.length()) || (string4.charAt(index3) == ',') || (string4.charAt(index3) == ';');
            if (flag) {
              string9 = (String) null;
              index1 = index3 + 1;
            } else {
              // Otherwise the value starts at the position MessageFormatter computes from the
              // character after the name.
              int valueStart = (int) MessageFormatter.dispatchStatic(546181, string4, index3 + 1);
              // A quoted value runs to the next double quote found from quoteStart, so separators
              // inside the quotes are kept; if the value of k="a;b" starts at index 2, quoteStart
              // is 3, quoteEnd is 6, the value is a;b and parsing resumes at 7.
              if ((valueStart < string4.length()) && (string4.charAt(valueStart) == '"')) {
                int quoteStart = valueStart + 1;
                int quoteEnd = (int) TextMatchUtils.dispatch(1966156, string4, '"', quoteStart, false, 4, null);
                String string3b = string4.substring(quoteStart, quoteEnd);
                Preconditions3.checkNotNull(string3b, message);
                string9 = string3b;
                index1 = quoteEnd + 1;
              }
                else {
                short localPrefix = (short) (SeedTable.initCount() ^ 0xC2CD);
                String localValue = "";
                int[] localKey = new int[localValue.length()];
                CharCursor localCursor = new CharCursor(localValue);

                int localIndex;
                for (localIndex = 0; localCursor.hasNext(); ++localIndex) {
                  int localCharCode = localCursor.nextChar();
                  CharMapper localMapper = CharMapper.select(localCharCode);
                  localKey[localIndex] = localMapper.mapChar(localMapper.offset(localCharCode) - (localPrefix + localPrefix + localPrefix + localIndex));
                }

                // An unquoted value ends where dispatch reports from valueStart and is trimmed;
                // index1 is left on that end position rather than past it, so the next pass starts
                // there.
                index1 = (int) dispatch(1267069, string4, new String(localKey, 0, localIndex), valueStart);
                String string3c = string4.substring(valueStart, index1);
                Preconditions3.checkNotNull(string3c, message);
                string9 = SubmitClickListener12.trimText(string3c).toString();
              }
            }
          String string10;
          string10 = string8;
          // The trimmed name is compared against a chain of names; the first match sets one field,
          // and a name matching none of them changes nothing.
          if (StringMatcher.equalsIgnoreCaseOption(TextPayload.decodeText("",(short)(KeyMixer.secureNextInt()^0x4CF1), (short)(KeyMixer.secureNextInt()^0x4123)), string10, true)) {
            domainMatch = true;
          } else {
            if (StringMatcher.equalsIgnoreCaseOption(ViewClickListener141.decodeString("",(short)(RuntimeKeys.getCachedHash()^0x7c86)), string10, true)) {
              pathMatch = true;
            } else {
              if (StringMatcher.equalsIgnoreCaseOption(ApiCheck.decodeString("",(short)(RuntimeKeys.getCachedHash()^0x58e5)), string10, true)) {
                // Integer values are converted by MessageFormatter with -1 as the fallback;
                // string9 can be null here for a directive without a value. A repeated directive
                // overwrites the earlier result, so the last one wins.
                maxAgeSeconds = (int) MessageFormatter.dispatchStatic(1136044, string9, -1);
              } else {
                // Each comparison name in the chain is built at call time from a literal through
                // CharMapper, with its own key that mixes the character position into each
                // character.
                short s3 = (short) (MersenneRandom.nextInt() ^ 0x5948);
                short s4 = (short) (MersenneRandom.nextInt() ^ 0x68E4);
                String string13 = "";
                int[] cs3 = new int[string13.length()];
                CharCursor charCursor4 = new CharCursor(string13);

                int index5;
                for (index5 = 0; charCursor4.hasNext(); ++index5) {
                  int c4 = charCursor4.nextChar();
                  CharMapper charHandler4 = CharMapper.select(c4);
                  cs3[index5] = charHandler4.mapChar((index5 * s4 ^ s3) + charHandler4.offset(c4));
                }

                if (StringMatcher.equalsIgnoreCaseOption(new String(cs3, 0, index5), string10, true)) {
                  expiresAt = (int) MessageFormatter.dispatchStatic(1136044, string9, -1);
                } else if (StringMatcher.equalsIgnoreCaseOption(VideoRecordTask.decodeString("",(short)(RandomSource.cachedInt()^0xFF9F)), string10, true)) {
                  secureOnly = true;
                } else if (StringMatcher.equalsIgnoreCaseOption(StringDecoder22.decodeString("",(short)(RuntimeKeys.getCachedHash()^0x70A3)), string10, true)) {
                  httpOnly = true;
                } else {
                  short s5 = (short) (SeedTable.initCount() ^ 0x9F7E);
                  String string15 = "";
                  int[] cs4 = new int[string15.length()];
                  CharCursor charCursor5 = new CharCursor(string15);

                  int index6;
                  for (index6 = 0; charCursor5.hasNext(); ++index6) {
                    int c5 = charCursor5.nextChar();
                    CharMapper charHandler5 = CharMapper.select(c5);
                    cs4[index6] = charHandler5.mapChar((s5 ^ index6) + charHandler5.offset(c5));
                  }

                  if (StringMatcher.equalsIgnoreCaseOption(new String(cs4, 0, index6), string10, true)) {
                    partitioned = true;
                  } else {
                    short s6 = (short) (SeedGenerator2.intSeed() ^ 0x6B1);
                    String string6 = "";
                    int[] cs5 = new int[string6.length()];
                    CharCursor charCursor6 = new CharCursor(string6);

                    int index7;
                    for (index7 = 0; charCursor6.hasNext(); ++index7) {
                      int c6 = charCursor6.nextChar();
                      CharMapper charHandler6 = CharMapper.select(c6);
                      cs5[index7] = charHandler6.mapChar(s6 + s6 + index7 + charHandler6.offset(c6));
                    }

                    if (StringMatcher.equalsIgnoreCaseOption(new String(cs5, 0, index7), string10, true)) {
                      // This setting falls back to Integer.MAX_VALUE instead of -1.
                      maxSize = (int) MessageFormatter.dispatchStatic(1136044, string9, Integer.MAX_VALUE);
                    } else {
                      short s7 = (short) (SeedTable.initCount() ^ 0xD7D1);
                      String string17 = "";
                      int[] cs6 = new int[string17.length()];
                      CharCursor charCursor7 = new CharCursor(string17);

                      int index8;
                      for (index8 = 0; charCursor7.hasNext(); ++index8) {
                        int c7 = charCursor7.nextChar();
                        CharMapper charHandler7 = CharMapper.select(c7);
                        cs6[index8] = charHandler7.mapChar(charHandler7.offset(c7) - (s7 + s7 + index8));
                      }

                      if (StringMatcher.equalsIgnoreCaseOption(new String(cs6, 0, index8), string10, true)) {
                        version = (int) MessageFormatter.dispatchStatic(1136044, string9, -1);
                      } else {
                        short s8 = (short) (KeyMixer.secureNextInt() ^ 0x1B7A);
                        short s9 = (short) (KeyMixer.secureNextInt() ^ 0x268C);
                        String string10a = "";
                        int[] cs7 = new int[string10a.length()];
                        CharCursor charCursor8 = new CharCursor(string10a);

                        int index9;
                        for (index9 = 0; charCursor8.hasNext(); ++index9) {
                          int c8 = charCursor8.nextChar();
                          CharMapper charHandler8 = CharMapper.select(c8);
                          cs7[index9] = charHandler8.mapChar((DecodeTable.table[index9 % DecodeTable.table.length] ^ s8 + s8 + index9 * s9) + charHandler8.offset(c8));
                        }

                        if (StringMatcher.equalsIgnoreCaseOption(new String(cs7, 0, index9), string10, true)) {
                          sameSiteLax = true;
                        } else {
                          if (StringMatcher.equalsIgnoreCaseOption(StringCodec.decode("",(short)(MersenneRandom.nextInt()^0xD3A), (short)(MersenneRandom.nextInt()^0x7F8F)), string10, true)) {
                            sameSiteStrict = true;
                          } else {
                            short s10 = (short) (RuntimeKeys.getCachedHash() ^ 0xE98);
                            short s11 = (short) (RuntimeKeys.getCachedHash() ^ 0x53CF);
                            String string10b = "";
                            int[] cs8 = new int[string10b.length()];
                            CharCursor charCursor9 = new CharCursor(string10b);

                            int index10;
                            for (index10 = 0; charCursor9.hasNext(); ++index10) {
                              int c9 = charCursor9.nextChar();
                              CharMapper charHandler9 = CharMapper.select(c9);
                              cs8[index10] = charHandler9.mapChar(s10 + index10 + charHandler9.offset(c9) + s11);
                            }

                            // This is the last name in the chain; a directive that misses it is
                            // dropped.
                            if (StringMatcher.equalsIgnoreCaseOption(new String(cs8, 0, index10), string10, true)) {
                              persistent = true;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          }
        }

        // The raw value is kept only when it came from a single header.
        return new ConnectionConfig(domainMatch, pathMatch, maxAgeSeconds, expiresAt, secureOnly, httpOnly, partitioned, maxSize, version, sameSiteLax, sameSiteStrict, persistent, unique ? string2 : (String) null, null);
      }
    }
    // Reached for any other remainder, so those codes yield null.
    return null;
  }

  /**
   * The integer selects the operation, and the expected arguments depend on that operation.
   */
  public Object dispatch(int v, Object... actionContext) {
    return parseCookie(v, actionContext);
  }
}
