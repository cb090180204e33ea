/*
 * Mutable holder of eight optional strings. They can be set one at a time by selector, or exported
 * together as a Request4 with eight key/value entries. Both paths go through dispatch. Selectors 1
 * through 8 each write one field and return null. One selector builds the request, and any other
 * selector returns null without side effects. Each request key has its own decoding routine and is
 * recomputed on every export.
 */
package app.ui;

public final class RecordData4 implements MethodDispatcher12 {
    public static final Placeholder193 FACTORY = new Placeholder193(null);
    public static final int VERSION = 8;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;

    /**
     * No argument is checked, so any of the eight may be null.
     */
    public RecordData4(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue, String seventhValue, String eighthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
    }

    /**
     * Bit n of i, counting from 0, replaces argument n+1 with null whatever was passed. For
     * example, i = 5 sets bits 0 and 2, so firstValue and thirdValue become null and the other six
     * keep the passed strings. The marker argument is never read.
     */
    public RecordData4(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i, ConstructorMarker defaultArgsMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? null : str7, (i & 128) != 0 ? null : str8);
    }

    private Object handle(int detailsCount, Object... body) {
        Request4 result = null;
        // Reduced selectors map to fields in a shuffled order: 1 thirdValue, 2 seventhValue, 3
        // secondValue, 4 fourthValue, 5 firstValue, 6 fifthValue, 7 sixthValue, 8 eighthValue.
        // Each setter casts body[0] to String, so an argument of another type throws
        // ClassCastException.
        switch (detailsCount % (0xc2241a58 ^ KeySource.secureNextInt())) {
          case 1:
              this.thirdValue = (String) body[0];
              break;
          case 2:
              this.seventhValue = (String) body[0];
              break;
          case 3:
              this.secondValue = (String) body[0];
              break;
          case 4:
              this.fourthValue = (String) body[0];
              break;
          case 5:
              this.firstValue = (String) body[0];
              break;
          case 6:
              this.fifthValue = (String) body[0];
              break;
          case 7:
              this.sixthValue = (String) body[0];
              break;
          case 8:
              this.eighthValue = (String) body[0];
              break;
          case 2022:
              // Entries are added in field order, first through eighth, each under its own decoded
              // key. Fields that are null are passed to put unchanged.
              Request4 request = new Request4();
              // First key: base + index - shift is added to each character's offset before
              // mapping.
              short firstBase = (short) (KeySource.secureNextInt() ^ 0x3962);
              short firstShift = (short) (KeySource.secureNextInt() ^ 0x3301);
              int[] firstCodes = new int["".length()];
              CharCursor firstCursor = new CharCursor("");
              int firstLength = 0;
              while (firstCursor.hasNext()) {
                  int ch = firstCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  firstCodes[firstLength] = mapper.mapChar(firstBase + firstLength + mapper.offset(ch) - firstShift);
                  firstLength++;
              }
              request.put(new String(firstCodes, 0, firstLength), this.firstValue);
              // The second key comes from StringDecoder23, using a short derived from KeySource.
              request.put(StringDecoder23.decode("", (short) (KeySource.secureNextInt() ^ 0x67a3)), this.secondValue);
              // Third key: three times the HashCache-derived key, plus the index, is added to each
              // offset.
              short thirdKey = (short) (HashCache.getCachedHash() ^ 0xaee);
              int[] thirdCodes = new int["".length()];
              CharCursor thirdCursor = new CharCursor("");
              int thirdLength = 0;
              while (thirdCursor.hasNext()) {
                  int ch = thirdCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  thirdCodes[thirdLength] = mapper.mapChar(thirdKey + thirdKey + thirdKey + thirdLength + mapper.offset(ch));
                  thirdLength++;
              }
              request.put(new String(thirdCodes, 0, thirdLength), this.thirdValue);
              // Fourth key: three times the InitCounter-derived key, plus the index, is subtracted
              // from each offset.
              short fourthKey = (short) (InitCounter.initCount() ^ 0xffff9524);
              int[] fourthCodes = new int["".length()];
              CharCursor fourthCursor = new CharCursor("");
              int fourthLength = 0;
              while (fourthCursor.hasNext()) {
                  int ch = fourthCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  fourthCodes[fourthLength] = mapper.mapChar(mapper.offset(ch) - (fourthKey + fourthKey + fourthKey + fourthLength));
                  fourthLength++;
              }
              request.put(new String(fourthCodes, 0, fourthLength), this.fourthValue);
              // The fifth key is decoded by TextPayload using two shorts taken from RandomSource4.
              request.put(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff990b), (short) (RandomSource4.nextInt() ^ 0xffff8bc2)), this.fifthValue);
              // Sixth key: the key plus the index is added to each offset.
              short sixthKey = (short) (HashCache.getCachedHash() ^ 0x4fa5);
              int[] sixthCodes = new int["".length()];
              CharCursor sixthCursor = new CharCursor("");
              int sixthLength = 0;
              while (sixthCursor.hasNext()) {
                  int ch = sixthCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  sixthCodes[sixthLength] = mapper.mapChar(sixthKey + sixthLength + mapper.offset(ch));
                  sixthLength++;
              }
              request.put(new String(sixthCodes, 0, sixthLength), this.sixthValue);
              // Seventh key: the key XORed with the index is subtracted from each offset.
              short seventhKey = (short) (MersenneRandom.nextInt() ^ 0x53ea);
              int[] seventhCodes = new int["".length()];
              CharCursor seventhCursor = new CharCursor("");
              int seventhLength = 0;
              while (seventhCursor.hasNext()) {
                  int ch = seventhCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  seventhCodes[seventhLength] = mapper.mapChar(mapper.offset(ch) - (seventhKey ^ seventhLength));
                  seventhLength++;
              }
              request.put(new String(seventhCodes, 0, seventhLength), this.seventhValue);
              // The eighth key is decoded by ActionClickListener235 using two shorts derived from
              // KeySource.
              request.put(ActionClickListener235.decode("", (short) (KeySource.secureNextInt() ^ 0x65f), (short) (KeySource.secureNextInt() ^ 0x2891)), this.eighthValue);
              result = request;
              break;
          default:
              // An unknown selector returns null and leaves every field as it was.
              return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i2, Object... objArr) {
        return handle(i2, objArr);
    }
}
