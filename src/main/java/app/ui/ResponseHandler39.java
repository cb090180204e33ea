package app.ui;

public final class ResponseHandler39 extends ScreenState3 {
  public final DialogController24 client;

  public final Dispatchable653 handler;

  private Object handleResponse(int code, Object... data) {
    int index = code % (0xc2241a58 ^ KeyProvider.key());
    switch (index) {
      case 4:  {
        Request4 request = (Request4) data[0];
        String detailsId = (String) data[1];
        String planId = (String) data[2];
        if (((Boolean) DialogController24.dispatchStatic(655387, client)).booleanValue()) {
          break;
        }
        boolean succeeded = false;
        if (request != null) {
          String primaryValue = request.getString(
              TextDecoder.decodeString(
                  "", (short) (SeedProvider3.key() ^ 0x25ea)),
              "");
          String secondaryValue = request.getString(
              LabelDecoder.decodeString(
                  "", (short) (KeySource.key() ^ 0xffff8bca)),
              "");
          boolean hasPrimaryValue = primaryValue != null
              && !((Boolean) NetworkCheck.checkBlank(1114148, primaryValue)).booleanValue();
          // decode the null-check message for stored settings
          short messageSeed = (short) (KeyProvider.key() ^ 0x606b);
          int[] messageCodePoints = new int["".length()];
          CodePointReader messageReader = new CodePointReader("");
          int messageCount = 0;
          while (messageReader.hasNext()) {
            int codePoint = messageReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            messageCodePoints[messageCount] = codec.fromValue((messageSeed ^ messageCount) + codec.toValue(codePoint));
            messageCount++;
          }
          String nullMessage = new String(messageCodePoints, 0, messageCount);
          // decode the settings key
          short keySeed = (short) (Keys.key() ^ 0x3d59);
          int[] keyCodePoints = new int["".length()];
          CodePointReader keyReader = new CodePointReader("");
          int keyCount = 0;
          while (keyReader.hasNext()) {
            int codePoint = keyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            keyCodePoints[keyCount] = codec.fromValue(keySeed + keySeed + keyCount + codec.toValue(codePoint));
            keyCount++;
          }
          String settingKey = new String(keyCodePoints, 0, keyCount);
          if (hasPrimaryValue) {
            Object storedValue = ((SettingsStore) DialogController24.dispatchStatic(633540, client))
                .dispatch(961228, settingKey, "");
            Preconditions2.checkNotNull(storedValue, nullMessage);
            if (((Boolean) TextMatchUtils.dispatch(
                677238,
                (String) storedValue,
                primaryValue.toString(),
                false,
                2,
                null)).booleanValue()) {
              this.handler.dispatch(768729, detailsId, planId);
              break;
            }
          }
          boolean hasDetailsId = detailsId != null
              && !((Boolean) NetworkCheck.checkBlank(1114148, detailsId)).booleanValue();
          if (hasDetailsId) {
            Object storedValue = ((SettingsStore) DialogController24.dispatchStatic(633540, client))
                .dispatch(939382, settingKey, "");
            Preconditions2.checkNotNull(storedValue, nullMessage);
            if (((Boolean) TextMatchUtils.dispatch(
                677238,
                (String) storedValue,
                String.valueOf(detailsId),
                false,
                2,
                null)).booleanValue()) {
              this.handler.dispatch(768729, detailsId, planId);
              break;
            }
          }
          short patternSeed = (short) (SeedProvider3.key() ^ 0x7f3e);
          int[] patternCodePoints = new int["".length()];
          CodePointReader patternReader = new CodePointReader("");
          int patternCount = 0;
          while (patternReader.hasNext()) {
            int codePoint = patternReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            patternCodePoints[patternCount] = codec.fromValue(codec.toValue(codePoint) - (patternSeed + patternSeed + patternCount));
            patternCount++;
          }
          if (((Boolean) StringMatcher.dispatchStatic(
              2031680,
              new String(patternCodePoints, 0, patternCount),
              primaryValue,
              true)).booleanValue()) {
            this.handler.dispatch(
                747141,
                detailsId,
                planId);
            break;
          }
          short tableSeed = (short) (SeedProvider2.key() ^ 0xffffd684);
          short tableStep = (short) (SeedProvider2.key() ^ 0xffffe981);
          int[] tableCodePoints = new int["".length()];
          CodePointReader tableReader = new CodePointReader("");
          int tableCount = 0;
          while (tableReader.hasNext()) {
            int codePoint = tableReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.keys;
            tableCodePoints[tableCount] = codec.fromValue((keys[tableCount % keys.length] ^ tableSeed + tableSeed + tableCount * tableStep) + value);
            tableCount++;
          }
          if (((Boolean) StringMatcher.dispatchStatic(
              2031680,
              new String(tableCodePoints, 0, tableCount),
              primaryValue,
              true)).booleanValue()) {
            this.handler.dispatch(
                1080487,
                primaryValue,
                secondaryValue,
                request);
            break;
          }
          if (((Boolean) StringMatcher.dispatchStatic(
              2031680,
              StringDecoder9.decode(
                  "", (short) (KeyProvider3.key() ^ 0x6401),
                  (short) (KeyProvider3.key() ^ 0x3b21)),
              primaryValue,
              true)).booleanValue()) {
            this.handler.dispatch(310221, primaryValue, secondaryValue);
            break;
          }
          this.handler.dispatch(53725, detailsId, planId, request);
          break;
        } else {
          ScreenState3 state = (ScreenState3) DialogController24.dispatchStatic(1703993, client);
          HttpResponse2 response = state == null ? null : (HttpResponse2) state.dispatch(1616607);
          if (response != null) {
            int statusCode = ((Integer) response.dispatch(1551067)).intValue();
            if (200 == statusCode) {
              succeeded = true;
            }
          }
          if (succeeded) {
            this.handler.dispatch(1866943, detailsId, planId, request);
            break;
          } else {
            this.handler.dispatch(441039, detailsId, planId);
            break;
          }
        }
      }
      case 5:  {
        ((Boolean) data[0]).booleanValue();
        Request4 request = (Request4) data[1];
        if (((Boolean) DialogController24.dispatchStatic(655387, client)).booleanValue()) {
          break;
        }
        this.handler.dispatch(2145795, request);
        break;
      }
      default:
        return super.dispatch(index, data);
    }
    return null;
  }

  @Override
  public Object dispatch(int code, Object... data) {
    return handleResponse(code, data);
  }

  public ResponseHandler39(DialogController24 client, Dispatchable653 handler) {
    super();
    this.client = client;
    this.handler = handler;
  }
}
