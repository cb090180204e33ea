/*
 * Parses a JSONObject into a SectionDescriptor made of four string fields and a list of
 * CardDetails2 entries, each built by ProfileParser from one element of a JSON array. parseJson
 * and the public dispatch both lead into dispatch2, which reduces the selector modulo a value from
 * KeyMixer.secureNextInt(). The remainder picks the parsing case, a case that re-enters dispatch
 * with the same object, or a null result. Key names are assembled at run time by CharCursor and
 * CharMapper loops seeded from the random-source helpers. Checked exceptions from org.json leave
 * unwrapped through sneakyThrow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonResponseParser10 implements JsonParser8 {

  @Override
  public Object parseJson(JSONObject jsonObject) {
    return dispatch(1904124, jsonObject);
  }

  private Object dispatch2(int i, Object... objArr) {
    try {
      SectionDescriptor sectionContext;
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
          JSONObject jsonObject = (JSONObject) objArr[0];
          // A null input is rejected before any field is read.
          if (jsonObject == null) {
            throw new IllegalArgumentException(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ -7775), (short) (SeedTable.initCount() ^ -10591)));
          }
          // optString yields an empty string when the key is absent, so a missing field does not
          // fail parsing.
          String optString2 = jsonObject.optString(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 18596), (short) (SeedGenerator2.intSeed() ^ 18347)));
          short initCount = (short) (SeedTable.initCount() ^ -1946);
          short initCount2 = (short) (SeedTable.initCount() ^ -19846);
          int[] iArr = new int["".length()];
          CharCursor charCursor = new CharCursor("");
          int i2 = 0;
          while (charCursor.hasNext()) {
            int intValue = charCursor.nextChar();
            CharMapper select = CharMapper.select(intValue);
            iArr[i2] = select.mapChar(select.offset(intValue) - (initCount + i2) - initCount2);
            // Same step as i2 + 1, since (a & 1) + (a | 1) sums to a + 1.
            i2 = (i2 & 1) + (i2 | 1);
          }
          String optString3 = jsonObject.optString(new String(iArr, 0, i2));
          short secureNextInt3 = (short) (SecureRandomSource.nextSeedInt() ^ -11628);
          short secureNextInt4 = (short) (SecureRandomSource.nextSeedInt() ^ -13258);
          int[] iArr2 = new int["".length()];
          CharCursor charCursor2 = new CharCursor("");
          int i3 = 0;
          while (charCursor2.hasNext()) {
            int intValue2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(intValue2);
            iArr2[i3] = select2.mapChar(((secureNextInt3 + i3) + select2.offset(intValue2)) - secureNextInt4);
            i3 = (i3 & 1) + (i3 | 1);
          }
          String str = jsonObject.optString(new String(iArr2, 0, i3));
          String optString4 = jsonObject.optString(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ -3027)));
          // Collects one CardDetails2 per array element, in array order; it stays empty when the
          // array key is missing.
          ArrayList arrayList = new ArrayList();
          ProfileParser profileParser = new ProfileParser();
          short cachedInt = (short) (RandomSource.cachedInt() ^ -13701);
          int[] iArr4 = new int["".length()];
          CharCursor charCursor4 = new CharCursor("");
          int i5 = 0;
          while (charCursor4.hasNext()) {
            int intValue4 = charCursor4.nextChar();
            CharMapper select4 = CharMapper.select(intValue4);
            iArr4[i5] = select4.mapChar(cachedInt + cachedInt + cachedInt + i5 + select4.offset(intValue4));
            i5++;
          }
          // optJSONArray returns null when the key is absent or the value is not an array, and
          // both blocks below guard against that.
          JSONArray optJSONArray = jsonObject.optJSONArray(new String(iArr4, 0, i5));
          if (optJSONArray != null) {
            // Validation runs on the whole array before any element is parsed.
            Validator5.check(optJSONArray);
          }
          if (optJSONArray != null) {
            int length = optJSONArray.length();
            for (int i6 = 0; i6 < length; i6++) {
              // get can throw JSONException, a checked exception that reaches the catch below and
              // is rethrown unchanged.
              Object obj = optJSONArray.get(i6);
              short intValue5 = (short) (MersenneRandom.nextInt() ^ 7866);
              int[] iArr5 = new int["".length()];
              CharCursor charCursor5 = new CharCursor("");
              int i7 = 0;
              while (charCursor5.hasNext()) {
                int intValue6 = charCursor5.nextChar();
                CharMapper select5 = CharMapper.select(intValue6);
                iArr5[i7] = select5.mapChar(select5.offset(intValue6) - (((intValue5 + intValue5) + intValue5) + i7));
                i7 = (i7 & 1) + (i7 | 1);
              }
              // Each element is checked before the cast; an element that is not a JSONObject makes
              // the cast throw ClassCastException.
              RadioSelectionListener6.checkNotNull(obj, new String(iArr5, 0, i7));
              // ProfileParser's dispatch parses the element, and its result is cast to
              // CardDetails2.
              arrayList.add((CardDetails2) profileParser.dispatch(633535, (JSONObject) obj));
            }
          }
          sectionContext = new SectionDescriptor(optString2, optString3, str, optString4, arrayList);
          break;
        case 3522:
          // Re-enters dispatch with a new selector; the case it reaches depends on the run-time
          // modulus.
          sectionContext = (SectionDescriptor) dispatch(2053525, (JSONObject) objArr[0]);
          break;
        default:
          return null;
      }
      return sectionContext;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatch2(i, objArr);
  }

  // Rethrows checked exceptions (such as JSONException) without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown as-is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
