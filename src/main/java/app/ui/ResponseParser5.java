/*
 * Turns a JSONObject into a RenderConfig2. It rebuilds five key strings character by character,
 * reads two optional nested objects and three strings under them, and passes all five values to
 * the RenderConfig2 constructor. A nested object that is present is first checked by
 * DelayedAction6 and then parsed by its own parser, JsonResultParser5 or ErrorReporter6. An absent
 * one yields null. parseJson and dispatch both route through handle, and one case re-dispatches
 * the same object under another code.
 */
package app.ui;

import org.json.JSONObject;

public final class ResponseParser5 implements JsonParser8 {

  private Object handle(int action, Object... args) {
    RenderConfig2 ret;
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          JSONObject json = (JSONObject) args[0];

          // A null object fails at once with IllegalArgumentException, before any key is built.
          if (json == null) {
            throw new IllegalArgumentException(
                    ShortStringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2f1e)));
          }

          short byte1 = (short) (SeedTable.initCount() ^ 0xffffdbe3);
          short byte2 = (short) (SeedTable.initCount() ^ 0xffffc24a);
          int[] buffer = new int["".length()];
          CharCursor itString = new CharCursor("");
          int codeIndex = 0;
          while (itString.hasNext()) {
            int item = itString.nextChar();
            CharMapper charMapper = CharMapper.select(item);
            // The amount subtracted from each offset is (index * byte2) XOR byte1.
            buffer[codeIndex] = charMapper.mapChar(charMapper.offset(item) - (codeIndex * byte2 ^ byte1));
            codeIndex++;
          }
          JSONObject channels = json.optJSONObject(new String(buffer, 0, codeIndex));

          // Initialized to null so that it stays null when the second nested object is missing.
          PayloadNode listsConf = null;
          BoolHolder2 channelConf;
          if (channels != null) {
            // The check runs only on an object that is present, and always before it is parsed.
            DelayedAction6.check(channels);
            channelConf = (BoolHolder2) new JsonResultParser5().dispatch(349537, channels);
          } else {
            channelConf = null;
          }

          short byte3 = (short) (SeedGenerator2.intSeed() ^ 0xc4e);
          short byte4 = (short) (SeedGenerator2.intSeed() ^ 0x2f78);
          int[] bufferTwo = new int["".length()];
          CharCursor itStringTwo = new CharCursor("");
          int codeIndexTwo = 0;
          while (itStringTwo.hasNext()) {
            int item = itStringTwo.nextChar();
            CharMapper charMapper = CharMapper.select(item);
            // Two amounts are subtracted: byte3 plus the index, then byte4.
            bufferTwo[codeIndexTwo] = charMapper.mapChar(charMapper.offset(item) - (byte3 + codeIndexTwo) - byte4);
            codeIndexTwo++;
          }
          JSONObject lists = json.optJSONObject(new String(bufferTwo, 0, codeIndexTwo));

          if (lists != null) {
            DelayedAction6.check(lists);
            listsConf = (PayloadNode) new ErrorReporter6().dispatch(131077, lists);
          }

          short byte5 = (short) (SeedGenerator2.intSeed() ^ 0x3d);
          short byte6 = (short) (SeedGenerator2.intSeed() ^ 0x7473);
          int[] bufferThree = new int["".length()];
          CharCursor itStringThree = new CharCursor("");
          int codeIndexThree = 0;
          while (itStringThree.hasNext()) {
            int item = itStringThree.nextChar();
            CharMapper charMapper = CharMapper.select(item);
            bufferThree[codeIndexThree] = charMapper.mapChar(byte5 + codeIndexThree + charMapper.offset(item) - byte6);
            codeIndexThree++;
          }
          // org.json's optString returns an empty string for a missing key, so these three values
          // are never null.
          String s4 = json.optString(new String(bufferThree, 0, codeIndexThree));

          short byte7 = (short) (SeedGenerator2.intSeed() ^ 0x6f35);
          int[] bufferFour = new int["".length()];
          CharCursor itStringFour = new CharCursor("");
          int codeIndexFour = 0;
          while (itStringFour.hasNext()) {
            int item = itStringFour.nextChar();
            CharMapper charMapper = CharMapper.select(item);
            int offset = charMapper.offset(item);
            short[] table = DecodeTable.table;
            bufferFour[codeIndexFour] =
                    charMapper.mapChar(offset - (table[codeIndexFour % table.length] ^ byte7 + codeIndexFour));
            codeIndexFour++;
          }
          String s5 = json.optString(new String(bufferFour, 0, codeIndexFour));

          short byte8 = (short) (MersenneRandom.nextInt() ^ 0x36d1);
          int[] bufferFive = new int["".length()];
          CharCursor itStringFive = new CharCursor("");
          int codeIndexFive = 0;
          while (itStringFive.hasNext()) {
            int item = itStringFive.nextChar();
            CharMapper charMapper = CharMapper.select(item);
            bufferFive[codeIndexFive] =
                    charMapper.mapChar(byte8 + byte8 + byte8 + codeIndexFive + charMapper.offset(item));
            codeIndexFive++;
          }
          String relType = json.optString(new String(bufferFive, 0, codeIndexFive));

          // The constructor arguments go in this order: channel config, lists config, then the
          // three strings in the order they were read.
          ret = new RenderConfig2(channelConf, listsConf, s4, s5, relType);
          break;
        }

      case 3522:
        // The object is dispatched again under another code and the result is cast. If that code
        // matches no case, the result is null.
        ret = (RenderConfig2) dispatch(1135993, (JSONObject) args[0]);
        break;

      default:
        return null;
    }
    return ret;
  }

  @Override
  public Object parseJson(JSONObject json) {
    // Returns whatever handle yields for this code, which is null when its remainder matches no
    // case.
    return (Object) handle(1292436, json);
  }

  @Override
  public Object dispatch(int action, Object... args) {
    return handle(action, args);
  }
}
