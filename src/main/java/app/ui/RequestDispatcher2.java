/*
 * Connects radio-button binding to a FeedbackActivity handler and parses a token stream into a
 * Payload. On the instance side, bind passes each button and its position through an integer-keyed
 * dispatcher to a static FeedbackActivity method, together with the stored owner and router. The
 * static parseRequest walks one object from a TokenReader: each key is compared against a chain of
 * names, and a match reads a boolean, long, int or string list into the matching Payload field.
 * Values of unknown keys are skipped, and a group key opens a nested object whose entries fill the
 * same fields.
 */
package app.ui;

import java.util.ArrayList;

public final class RequestDispatcher2 implements Dispatcher20 {
  /**
   * Passed with each bound button to FeedbackActivity's static handler.
   */
  public final FeedbackActivity owner;

  public final OptionListView router;

  public RequestDispatcher2(FeedbackActivity owner,
      OptionListView router) {
    this.owner = owner;
    this.router = router;
  }

  private Object invoke(int __ctorKey, Object... args) {
    // Key reduced by the same runtime-derived modulus as the other dispatchers; any other result
    // does nothing and returns null.
    switch (__ctorKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8231: {
        StyledRadioButton button = (StyledRadioButton) (args[0]);
        int i = (Integer) (args[1]);
        FeedbackActivity.dispatchStatic(655442, owner, router, button, i);
        break;
      }
    }
    return null;
  }

  @Override
  public Object dispatch(int __ctorKey, Object... args) {
    return invoke(__ctorKey, args);
  }

  /**
   * Fields whose keys never appear keep Payload's initial values; a key appearing twice overwrites
   * the earlier value.
   */
  public static Object parseRequest(int __ctorKey, Object... args) {
    switch (__ctorKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        TokenReader reader = (TokenReader) (args[0]);
        Payload response = new Payload();
        // Paired with the call after the loop, bracketing the entry loop; the loop runs while the
        // reader reports another entry.
        reader.invoke(1594760);
        while ((boolean) reader.invoke(1070465)) {
          String key = (String) reader.invoke(1594775);
          // The first four names are compared case-sensitively, and a match reads a boolean into
          // its field.
          if ((StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffaa7e), (short) (RandomSource4.nextInt() ^ 0xffff88b3))).equals(key)) {
            response.locked = (boolean) reader.invoke(1332620);
          } else if ((ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5cd4), (short) (MersenneRandom.nextInt() ^ 0x49e0))).equals(key)) {
            response.active = (boolean) reader.invoke(436934);
          } else if ((StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffec0a), (short) (SeedTable.initCount() ^ 0xffffaf55))).equals(key)) {
            response.hidden = (boolean) reader.invoke(1704002);
          } else if ((FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7599), (short) (RuntimeKeys.getCachedHash() ^ 0x3476))).equals(key)) {
            response.flagged = (boolean) reader.invoke(1900616);
          } else {
            // decodes the expected key name character by character
            short enabledShift = (short) (SeedTable.initCount() ^ 0xffffa69f);
            short enabledOffset = (short) (SeedTable.initCount() ^ 0xfffff709);
            int[] enabledChars = new int["".length()];
            CharCursor enabledCursor = new CharCursor("");
            int enabledLength = 0;
            while (enabledCursor.hasNext()) {
              int ch = enabledCursor.next();
              GlyphCodec codec = GlyphCodec.of(ch);
              // Adds enabledShift plus the index minus enabledOffset; with shift 7 and offset 3,
              // index 2 adds 6.
              enabledChars[enabledLength] = codec.encode(enabledShift + enabledLength + codec.decode(ch) - enabledOffset);
              enabledLength++;
            }
            if (new String(enabledChars, 0, enabledLength).equals(key)) {
              response.enabled = (boolean) reader.invoke(1485542);
              // Each matched branch reads its value and continues, so the remaining comparisons
              // are skipped.
              continue;
            }
            short markedShift = (short) (SeedGenerator2.intSeed() ^ 0x430e);
            int[] markedChars = new int["".length()];
            CharCursor markedCursor = new CharCursor("");
            int markedLength = 0;
            while (markedCursor.hasNext()) {
              int ch = markedCursor.next();
              GlyphCodec codec = GlyphCodec.of(ch);
              int value = codec.decode(ch);
              short[] table = KeyTable.VALUES;
              // Addition binds tighter than XOR, so the table entry is XORed with markedShift plus
              // the index; the index wraps round the table, so a four-entry table reuses entry 0
              // at index 4.
              markedChars[markedLength] = codec.encode(value - (table[markedLength % table.length] ^ markedShift + markedLength));
              markedLength++;
            }
            if (new String(markedChars, 0, markedLength).equals(key)) {
              response.marked = (boolean) reader.invoke(1747694);
              continue;
            }
            // size and length are matched ignoring case and read as long values.
            if ((HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3d3f))).equalsIgnoreCase(key)) {
              response.size = (long) reader.invoke(699088);
              continue;
            }
            if ((LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x14b))).equalsIgnoreCase(key)) {
              response.length = (long) reader.invoke(1856926);
              continue;
            }
            // The group test is computed first, but the key names below are built for both paths,
            // so nested and flat entries are matched against the same names.
            boolean isGroup = (TextPayload.decodeText("",
                (short) (RandomSource.cachedInt() ^ 0xffffdf77), (short) (RandomSource.cachedInt() ^ 0xffffc9a2))).equals(key);
            short indexShift = (short) (SeedGenerator2.intSeed() ^ 0x2e00);
            int[] indexChars = new int["".length()];
            CharCursor indexCursor = new CharCursor("");
            int indexLength = 0;
            while (indexCursor.hasNext()) {
              int ch = indexCursor.next();
              GlyphCodec codec = GlyphCodec.of(ch);
              indexChars[indexLength] = codec.encode(indexShift + indexLength + codec.decode(ch));
              indexLength++;
            }
            String indexKey = new String(indexChars, 0, indexLength);
            short offsetShift = (short) (RandomSource.cachedInt() ^ 0xffff971e);
            int[] offsetChars = new int["".length()];
            CharCursor offsetCursor = new CharCursor("");
            int offsetLength = 0;
            while (offsetCursor.hasNext()) {
              int ch = offsetCursor.next();
              GlyphCodec codec = GlyphCodec.of(ch);
              offsetChars[offsetLength] = codec.encode(codec.decode(ch) - (offsetShift ^ offsetLength));
              offsetLength++;
            }
            String offsetKey = new String(offsetChars, 0, offsetLength);
            String countKey = ChatIntentHandler.decodeString("",
                (short) (SeedTable.initCount() ^ 0xffffdccb), (short) (SeedTable.initCount() ^ 0xffffc4c5));
            String limitKey = TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x69f6));
            String readyKey = LabelDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffff837f));
            short visibleShift = (short) (RuntimeKeys.getCachedHash() ^ 0x2451);
            int[] visibleChars = new int["".length()];
            CharCursor visibleCursor = new CharCursor("");
            int visibleLength = 0;
            while (visibleCursor.hasNext()) {
              int ch = visibleCursor.next();
              GlyphCodec codec = GlyphCodec.of(ch);
              visibleChars[visibleLength] = codec.encode((visibleShift ^ visibleLength) + codec.decode(ch));
              visibleLength++;
            }
            String visibleKey = new String(visibleChars, 0, visibleLength);
            short pausedShift = (short) (RuntimeKeys.getCachedHash() ^ 0x7c1e);
            int[] pausedChars = new int["".length()];
            CharCursor pausedCursor = new CharCursor("");
            int pausedLength = 0;
            while (pausedCursor.hasNext()) {
              int ch = pausedCursor.next();
              GlyphCodec codec = GlyphCodec.of(ch);
              pausedChars[pausedLength] = codec.encode(pausedShift + pausedShift + pausedLength + codec.decode(ch));
              pausedLength++;
            }
            String pausedKey = new String(pausedChars, 0, pausedLength);
            if (isGroup) {
              // nested object holding the same fields
              reader.invoke(1201532);
              while ((boolean) reader.invoke(1791383)) {
                String name = (String) reader.invoke(939395);
                if (name.equals(pausedKey)) {
                  response.paused = (boolean) reader.invoke(415088);
                  continue;
                }
                if (name.equals(readyKey)) {
                  response.ready = (boolean) reader.invoke(589856);
                  continue;
                }
                if (name.equals(visibleKey)) {
                  response.visible = (boolean) reader.invoke(2075384);
                  continue;
                }
                if (name.equals(limitKey)) {
                  response.limit = (int) reader.invoke(1900617);
                  continue;
                }
                if (name.equals(countKey)) {
                  response.count = (int) reader.invoke(1747695);
                  continue;
                }
                if (name.equals(offsetKey)) {
                  response.offset = (int) reader.invoke(830163);
                  continue;
                }
                if (name.equals(indexKey)) {
                  response.index = (int) reader.invoke(240321);
                  continue;
                }
                // An unrecognised nested entry has its value skipped so the loop stays aligned
                // with the stream.
                reader.invoke(305877);
              }
              // Closes the nested object before the outer loop moves to the next key.
              reader.invoke(677233);
              continue;
            }
            // The flat path checks paused, visible, ready, then the int fields limit, count,
            // offset and index.
            if (pausedKey.equals(key)) {
              response.paused = (boolean) reader.invoke(720932);
              continue;
            }
            if (visibleKey.equals(key)) {
              response.visible = (boolean) reader.invoke(699086);
              continue;
            }
            if (readyKey.equals(key)) {
              response.ready = (boolean) reader.invoke(1223390);
              continue;
            }
            if (limitKey.equals(key)) {
              response.limit = (int) reader.invoke(1856925);
              continue;
            }
            if (countKey.equals(key)) {
              response.count = (int) reader.invoke(568011);
              continue;
            }
            if (offsetKey.equals(key)) {
              response.offset = (int) reader.invoke(1048623);
              continue;
            }
            if (indexKey.equals(key)) {
              response.index = (int) reader.invoke(1572927);
              continue;
            }
            if ((ListKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1447))).equalsIgnoreCase(key)) {
              // A fresh list replaces any earlier tags, so a repeated tags key keeps only the last
              // array's elements.
              response.tags = new ArrayList<>();
              // Opens the string array; each element is read while the reader reports another,
              // then the array is closed.
              reader.invoke(109231);
              while ((boolean) reader.invoke(1572923)) {
                response.tags.add((String) reader.invoke(611709));
              }
              reader.invoke(174774);
              continue;
            }
            // A key matching none of the names has its value skipped.
            reader.invoke(1136025);
          }
        }
        reader.invoke(218467);
        return response;
      }
    }
    // Any other key returns null without touching a reader.
    return null;
  }

  @Override
  public final void bind(StyledRadioButton button, int i) {
    invoke(969455, button, i);
  }
}
