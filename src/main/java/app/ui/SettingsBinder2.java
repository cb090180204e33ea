/*
 * Holds string, Request4 and JsonArray3 fields filled from a Request4 payload. bind sends the
 * payload into dispatch. The payload case reads an array under a decoded key; when an Integer
 * query on it is nonzero, it reads nested values from entries fetched with argument 0. It then
 * reads several top-level strings. Each extracted value is stored by calling dispatch again with
 * another selector, which lands in a single-field setter case; two cases return endpoint and url.
 */
package app.ui;

public class SettingsBinder2 implements ItemBinder41 {
 public Request4 session;
 public String authToken;
 public String userAgent;
 public String label;
 public String username;
 public String accountName;
 public Request4 response;
 public String region;
 public String endpoint;
 public String locale;
 public String hostName;
 public String url;
 public String language;
 public JsonArray3 primaryStyle;
 public String pathPrefix;
 public String mimeType;
 public JsonArray3 secondaryStyle;

 @Override
 public void bind(Request4 payload) {
 // The payload's selector passes through the same modulo reduction as every other dispatch call.
 dispatch(1483983, payload);
 }

 @Override
 public Object dispatch(int n, Object... params) {
 // Setter cases store params[0] cast to the field's type and break to return null; an argument of
 // the wrong type throws ClassCastException.
 switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
 case 3: {
 this.accountName = (String) params[0];
 }
 break;
 case 8: {
 this.language = (String) params[0];
 }
 break;
 case 15: {
 this.endpoint = (String) params[0];
 }
 break;
 case 11: {
 this.hostName = (String) params[0];
 }
 break;
 case 6: {
 this.session = (Request4) params[0];
 }
 break;
 case 9: {
 this.mimeType = (String) params[0];
 }
 break;
 case 2: {
 return this.endpoint;
 }
 case 10: {
 this.authToken = (String) params[0];
 }
 break;
 case 12: {
 this.pathPrefix = (String) params[0];
 }
 break;
 case 5: {
 this.url = (String) params[0];
 }
 break;
 case 14: {
 this.region = (String) params[0];
 }
 break;
 case 4: {
 this.username = (String) params[0];
 }
 break;
 case 19: {
 this.response = (Request4) params[0];
 }
 break;
 case 16: {
 this.secondaryStyle = (JsonArray3) params[0];
 }
 break;
 case 18: {
 this.label = (String) params[0];
 }
 break;
 case 17: {
 this.locale = (String) params[0];
 }
 break;
 case 13: {
 this.primaryStyle = (JsonArray3) params[0];
 }
 break;
 case 7: {
 this.userAgent = (String) params[0];
 }
 break;
 case 1: {
 return this.url;
 }
 case 20301: {
 Request4 payload = (Request4) params[0];
 // A null payload skips all extraction, so no field changes and null is returned.
 if (payload != null) {
 String arrayKey = HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffccf));
 // The array is looked up again with the same key on each use instead of being cached.
 dispatch(393244, payload.getArray(arrayKey));
 // Nested values are read only when this Integer is nonzero; the top-level strings further down
 // are read either way.
 if (((Integer) payload.getArray(arrayKey).dispatch(568003)).intValue() != 0) {
 Request4 inner = (Request4) payload.getArray(arrayKey).dispatch(1114150, 0);
 String id = LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x18c8));
 // id is decoded once and reused as the key for each nested object.
 dispatch(1769532, inner.getObject(id));
 dispatch(87388, ((Request4) payload.getArray(arrayKey).dispatch(808306, 0)).getObject(id).getString(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9047), (short) (SeedTable.initCount() ^ 0xfffffcd6))));
 Request4 target = ((Request4) payload.getArray(arrayKey).dispatch(961228, 0)).getObject(id);
 // decode the key one code point at a time
 short seed = (short) (KeyMixer.secureNextInt() ^ 0x5d29);
 int[] codes = new int["".length()];
 CodePointReader reader = new CodePointReader("");
 int index = 0;
 while (reader.hasNext()) {
 int codePoint = reader.next();
 CharMapper mapper = CharMapper.select(codePoint);
 // The shift is seed + index, added; for example, with seed 3 the first three characters move by
 // 3, 4 and 5.
 codes[index] = mapper.fromOffset(seed + index + mapper.offset(codePoint));
 index++;
 }
 dispatch(284006, target.getString(new String(codes, 0, index)));
 dispatch(1420004, ((Request4) payload.getArray(arrayKey).dispatch(1267072, 0)).getObject(id).getString(StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffa73))));
 Request4 target2 = ((Request4) payload.getArray(arrayKey).dispatch(546154, 0)).getObject(id);
 short xorSeed = (short) (SeedGenerator2.intSeed() ^ 0x2825);
 short step = (short) (SeedGenerator2.intSeed() ^ 0x4fd5);
 int[] codes2 = new int["".length()];
 CodePointReader reader2 = new CodePointReader("");
 int index2 = 0;
 while (reader2.hasNext()) {
 int codePoint = reader2.next();
 CharMapper mapper = CharMapper.select(codePoint);
 // The shift is (index2 * step) XOR xorSeed, added to the offset.
 codes2[index2] = mapper.fromOffset((index2 * step ^ xorSeed) + mapper.offset(codePoint));
 index2++;
 }
 dispatch(196623, target2.getString(new String(codes2, 0, index2)));
 Request4 target3 = (Request4) payload.getArray(arrayKey).dispatch(1201534, 0);
 short seed3 = (short) (MersenneRandom.nextInt() ^ 0x3e2f);
 int[] codes3 = new int["".length()];
 CodePointReader reader3 = new CodePointReader("");
 int index3 = 0;
 while (reader3.hasNext()) {
 int codePoint = reader3.next();
 CharMapper mapper = CharMapper.select(codePoint);
 // Subtracts seed3 + index3 from each offset.
 codes3[index3] = mapper.fromOffset(mapper.offset(codePoint) - (seed3 + index3));
 index3++;
 }
 // This value is fetched with getArray, so it is stored as an array rather than a string.
 dispatch(895699, target3.getArray(new String(codes3, 0, index3)));
 dispatch(1463697, ((Request4) payload.getArray(arrayKey).dispatch(1114150, 0)).getString(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6cb1))));
 dispatch(939381, ((Request4) payload.getArray(arrayKey).dispatch(415078, 0)).getString(StringDecoderC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xb3e))));
 // This key is read with optValue instead of getString.
 dispatch(1900621, ((Request4) payload.getArray(arrayKey).dispatch(699076, 0)).optValue(LabelDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1894))));
 Request4 target4 = (Request4) payload.getArray(arrayKey).dispatch(764614, 0);
 short seed4 = (short) (RandomSource4.nextInt() ^ 0xffffef1b);
 int[] codes4 = new int["".length()];
 CodePointReader reader4 = new CodePointReader("");
 int index4 = 0;
 while (reader4.hasNext()) {
 int codePoint = reader4.next();
 CharMapper mapper = CharMapper.select(codePoint);
 // Subtracts twice the seed plus the index; for example, seed 2 at index 1 shifts back by 5.
 codes4[index4] = mapper.fromOffset(mapper.offset(codePoint) - (seed4 + seed4 + index4));
 index4++;
 }
 dispatch(546155, target4.getString(new String(codes4, 0, index4)));
 dispatch(1070461, ((Request4) payload.getArray(arrayKey).dispatch(589846, 0)).getString(PairDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6653), (short) (SeedGenerator2.intSeed() ^ 0x52a0))));
 Request4 target5 = (Request4) payload.getArray(arrayKey).dispatch(808306, 0);
 short base5 = (short) (RandomSource4.nextInt() ^ 0xffffaaab);
 short step5 = (short) (RandomSource4.nextInt() ^ 0xffffb8ad);
 int[] codes5 = new int["".length()];
 CodePointReader reader5 = new CodePointReader("");
 int index5 = 0;
 while (reader5.hasNext()) {
 int codePoint = reader5.next();
 CharMapper mapper = CharMapper.select(codePoint);
 int offset = mapper.offset(codePoint);
 short[] table = DecodeTable.table;
 // The table entry is XORed with index5 * step5 + base5, a sum computed first because + binds
 // tighter than ^, and the result is subtracted from the offset.
 codes5[index5] = mapper.fromOffset(offset - (table[index5 % table.length] ^ index5 * step5 + base5));
 index5++;
 }
 dispatch(1791384, target5.getString(new String(codes5, 0, index5)));
 }
 // From here on, keys are read straight from the payload, not from an array entry.
 short seed = (short) (KeyMixer.secureNextInt() ^ 0x4ef7);
 short extra = (short) (KeyMixer.secureNextInt() ^ 0x77c9);
 int[] codes = new int["".length()];
 CodePointReader reader = new CodePointReader("");
 int index = 0;
 while (reader.hasNext()) {
 int codePoint = reader.next();
 CharMapper mapper = CharMapper.select(codePoint);
 // Adds seed, index and extra; for example, seed 1 and extra 2 at index 3 shift by 6.
 codes[index] = mapper.fromOffset(seed + index + mapper.offset(codePoint) + extra);
 index++;
 }
 dispatch(327707, payload.getString(new String(codes, 0, index)));
 short xorSeed = (short) (MersenneRandom.nextInt() ^ 0x60db);
 short step = (short) (MersenneRandom.nextInt() ^ 0x2108);
 int[] codes2 = new int["".length()];
 CodePointReader reader2 = new CodePointReader("");
 int index2 = 0;
 while (reader2.hasNext()) {
 int codePoint = reader2.next();
 CharMapper mapper = CharMapper.select(codePoint);
 // Subtracts (index2 * step) XOR xorSeed from each offset.
 codes2[index2] = mapper.fromOffset(mapper.offset(codePoint) - (index2 * step ^ xorSeed));
 index2++;
 }
 dispatch(1966150, payload.getString(new String(codes2, 0, index2)));
 short seed3 = (short) (KeyMixer.secureNextInt() ^ 0x400);
 short extra3 = (short) (KeyMixer.secureNextInt() ^ 0x79c9);
 int[] codes3 = new int["".length()];
 CodePointReader reader3 = new CodePointReader("");
 int index3 = 0;
 while (reader3.hasNext()) {
 int codePoint = reader3.next();
 CharMapper mapper = CharMapper.select(codePoint);
 // Subtracts seed3 + index3 and then extra3.
 codes3[index3] = mapper.fromOffset(mapper.offset(codePoint) - (seed3 + index3) - extra3);
 index3++;
 }
 // the same key fills two values
 String sharedKey = new String(codes3, 0, index3);
 // The key is decoded once, and both reads below use it.
 dispatch(480630, payload.getString(sharedKey));
 dispatch(327708, payload.getString(sharedKey));
 short seed4 = (short) (RuntimeKeys.getCachedHash() ^ 0x5688);
 short extra4 = (short) (RuntimeKeys.getCachedHash() ^ 0x2591);
 int[] codes4 = new int["".length()];
 CodePointReader reader4 = new CodePointReader("");
 int index4 = 0;
 while (reader4.hasNext()) {
 int codePoint = reader4.next();
 CharMapper mapper = CharMapper.select(codePoint);
 // Adds seed4 + index4 and subtracts extra4.
 codes4[index4] = mapper.fromOffset(seed4 + index4 + mapper.offset(codePoint) - extra4);
 index4++;
 }
 dispatch(1004927, payload.getString(new String(codes4, 0, index4)));
 }
 }
 // The payload case breaks instead of returning, so it yields null like the setters.
 break;
 }
 return null;

 }
}
