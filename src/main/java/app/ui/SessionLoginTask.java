package app.ui;

import android.os.AsyncTask;
import android.os.Build;
import android.util.Pair;

import com.cyterex.android.container.v4.legacy.CipherState;

import java.util.HashMap;
import java.util.Iterator;

public class SessionLoginTask
extends AsyncTask {
   public final AsyncLoader client;
   public boolean authenticated;
   public final Dispatcher params;
   public final RequestConfig config;
   public Request sessionStore;
   public final char[] keyBytes;
   public String resultCode;
   public String resultMessage;

   public SessionLoginTask(AsyncLoader client, Dispatcher params, RequestConfig config, char[] keyBytes) {
      this.client = client;
      this.params = params;
      this.config = config;
      this.keyBytes = keyBytes;
   }

   // Selectors are reduced by a runtime-derived modulus before dispatch.
   private Object handle(int selector, Object ... args) {
      MenuEntry response = null;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Void[] ignored = (Void[]) args[0];
            HashMap requestFields = new HashMap<>();
            HashMap extraFields = (HashMap) this.params.invoke(2097220);
            if (extraFields != null) {
               requestFields.putAll(extraFields);
            }
            String clientValue = (String) ((ValidatedRecord) this.config.invoke(1987989)).invoke(633535);
            short clientMask = (short) (SeedTable.initCount() ^ 0xffffe435);
            short clientStep = (short) (SeedTable.initCount() ^ 0xffffc365);
            int[] clientChars = new int["".length()];
            CharCursor clientCursor = new CharCursor("");
            int clientLength = 0;
            while (clientCursor.hasNext()) {
               int ch = clientCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               clientChars[clientLength] = mapper.mapChar(mapper.offset(ch) - (clientLength * clientStep ^ clientMask));
               clientLength++;
            }
            requestFields.put(new String(clientChars, 0, clientLength), clientValue);
            short fixedKeyMask = (short) (SaltSource.value() ^ 0x6187);
            short fixedKeyStep = (short) (SaltSource.value() ^ 0x1313);
            int[] fixedKeyChars = new int["".length()];
            CharCursor fixedKeyCursor = new CharCursor("");
            int fixedKeyLength = 0;
            while (fixedKeyCursor.hasNext()) {
               int ch = fixedKeyCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               fixedKeyChars[fixedKeyLength] = mapper.mapChar(mapper.offset(ch) - (fixedKeyMask + fixedKeyLength) - fixedKeyStep);
               fixedKeyLength++;
            }
            String fixedKey = new String(fixedKeyChars, 0, fixedKeyLength);
            short fixedValueMask = (short) (KeyMixer.secureNextInt() ^ 0x6d79);
            short fixedValueStep = (short) (KeyMixer.secureNextInt() ^ 0x1e26);
            int[] fixedValueChars = new int["".length()];
            CharCursor fixedValueCursor = new CharCursor("");
            int fixedValueLength = 0;
            while (fixedValueCursor.hasNext()) {
               int ch = fixedValueCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               fixedValueChars[fixedValueLength] = mapper.mapChar(fixedValueMask + fixedValueLength + mapper.offset(ch) - fixedValueStep);
               fixedValueLength++;
            }
            requestFields.put(fixedKey, new String(fixedValueChars, 0, fixedValueLength));
            short manufacturerMask = (short) (KeyMixer.secureNextInt() ^ 0x6363);
            int[] manufacturerChars = new int["".length()];
            CharCursor manufacturerCursor = new CharCursor("");
            int manufacturerLength = 0;
            while (manufacturerCursor.hasNext()) {
               int ch = manufacturerCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               manufacturerChars[manufacturerLength] = mapper.mapChar(offset - (table[manufacturerLength % table.length] ^ manufacturerMask + manufacturerLength));
               manufacturerLength++;
            }
            requestFields.put(new String(manufacturerChars, 0, manufacturerLength), Build.MANUFACTURER);
            requestFields.put(LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea6a)), Build.MODEL);
            boolean flagEnabled = (Boolean) this.config.invoke(2031685);
            String trueText = StringDecoder.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9024));
            short falseMask = (short) (SaltSource.value() ^ 0x5c65);
            short falseStep = (short) (SaltSource.value() ^ 0x72fb);
            int[] falseChars = new int["".length()];
            CharCursor falseCursor = new CharCursor("");
            int falseLength = 0;
            while (falseCursor.hasNext()) {
               int ch = falseCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               falseChars[falseLength] = mapper.mapChar(mapper.offset(ch) - (falseMask + falseLength) + falseStep);
               falseLength++;
            }
            String falseText = new String(falseChars, 0, falseLength);
            String flagText = flagEnabled ? trueText : falseText;
            short flagKeyMask = (short) (MersenneRandom.nextInt() ^ 0x4e4b);
            int[] flagKeyChars = new int["".length()];
            CharCursor flagKeyCursor = new CharCursor("");
            int flagKeyLength = 0;
            while (flagKeyCursor.hasNext()) {
               int ch = flagKeyCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               flagKeyChars[flagKeyLength] = mapper.mapChar(flagKeyMask + flagKeyLength + mapper.offset(ch));
               flagKeyLength++;
            }
            requestFields.put(new String(flagKeyChars, 0, flagKeyLength), flagText);
            requestFields.put(KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x66a0)), Build.VERSION.RELEASE);
            requestFields.put(PairDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xb5d), (short) (MersenneRandom.nextInt() ^ 0x49d0)),
                  (String) CryptoManager.call(699074));
            String deviceId = (String) DeviceInfo.getInstance().invoke(589862);
            requestFields.put(TextUnmasker.unmask("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5f1)), deviceId);
            String installId = (String) DeviceInfo.getInstance().invoke(655405);
            requestFields.put(FieldDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x28fa)), installId);
            String stateText = ((Boolean) AppState.call(305851)).booleanValue() ? trueText : falseText;
            requestFields.put(StateDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f03)), stateText);
            int versionCode = (Integer) this.config.invoke(1660301);
            int meetsMinimum = versionCode >= ((Integer) AppVersion.instance.invoke(1398145)).intValue() ? 1 : 0;
            short versionKeyMask = (short) (RuntimeKeys.getCachedHash() ^ 0x494b);
            int[] versionKeyChars = new int["".length()];
            CharCursor versionKeyCursor = new CharCursor("");
            int versionKeyLength = 0;
            while (versionKeyCursor.hasNext()) {
               int ch = versionKeyCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               versionKeyChars[versionKeyLength] = mapper.mapChar(versionKeyMask + versionKeyMask + versionKeyLength + mapper.offset(ch));
               versionKeyLength++;
            }
            requestFields.put(new String(versionKeyChars, 0, versionKeyLength), Integer.toString(versionCode));
            String updateText = meetsMinimum != 0 ? falseText : trueText;
            requestFields.put(FlagDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x152d)), updateText);
            AsyncLoader.dispatchStatic(240314, this.client, (String) this.params.invoke(1441839),
                  LabelUnscrambler.unscramble("", (short) (RandomSource.nextInt() ^ 0xffff812d), (short) (RandomSource.nextInt() ^ 0xffffbd5e)));
            response = (MenuEntry) this.client.invoke(895688, (String) this.params.invoke(349539), requestFields);
            String message;
            if (!(Boolean) response.invoke(1551068)) {
               Request payload = (Request) response.invoke(1791378);
               String keyMaterialText = payload.optString(PayloadKeyDecoder.decode("",
                     (short) (KeyMixer.secureNextInt() ^ 0xc8a), (short) (KeyMixer.secureNextInt() ^ 0xb61)), "");
               ((CipherState) SecureStore.getInstance().invoke(1660356)).setKeyMaterial((byte[]) ByteTransform.call(502463, new Object[]{keyMaterialText.getBytes()}));
               String keySaltText = payload.optString(SaltKeyDecoder.decode("", (short) (SaltSource.value() ^ 0x479a),
                     (short) (SaltSource.value() ^ 0x2e32)), "");
               ((CipherState) SecureStore.getInstance().invoke(1966200)).setKeySalt((byte[]) ByteTransform.call(502463, new Object[]{keySaltText.getBytes()}));
               AppState.call(1572914, false);
               ((CipherState) SecureStore.getInstance().invoke(60)).setDeviceId(deviceId.getBytes());
               SecureStore.getInstance().invoke(1594768);
               short storedFieldMask = (short) (MersenneRandom.nextInt() ^ 0x2944);
               short storedFieldStep = (short) (MersenneRandom.nextInt() ^ 0x3a1b);
               int[] storedFieldChars = new int["".length()];
               CharCursor storedFieldCursor = new CharCursor("");
               int storedFieldLength = 0;
               while (storedFieldCursor.hasNext()) {
                  int ch = storedFieldCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  storedFieldChars[storedFieldLength] = mapper.mapChar(mapper.offset(ch) - (storedFieldLength * storedFieldStep ^ storedFieldMask));
                  storedFieldLength++;
               }
               SecureStore.call(305927, payload.getString(new String(storedFieldChars, 0, storedFieldLength)));
               AsyncLoader.dispatchStatic(1310769, this.client, payload);
               if (!(Boolean) SecureStore.getInstance().invoke(1441893)) {
                  trueText = falseText;
               }
               String deviceKey = (String) DeviceInfo.getInstance().invoke(2140931);
               HashMap verifyFields = new HashMap<>();
               HashMap verifyExtras = (HashMap) this.params.invoke(87386);
               if (verifyExtras != null) {
                  verifyFields.putAll(verifyExtras);
               }
               verifyFields.put(ParamDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9b59),
                     (short) (SeedTable.initCount() ^ 0xffff956e)), trueText);
               verifyFields.put(ParamNameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7ab), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd277)),
                     deviceKey);
               String timestamp = Long.toString(System.currentTimeMillis());
               verifyFields.put(TimeKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1012)), timestamp);
               if (!(Boolean) SecureStore.getInstance().invoke(218516, keyBytes, deviceKey)) {
                  Pair failure = LoginErrors.keySetupError;
                  resultCode = (String) failure.first;
                  message = (String) failure.second;
               } else {
                  String encodedKey = (String) StringEncoder.call(1725836, new Object[]{((CipherState) SecureStore.getInstance().invoke(895746)).getPublicKey()});
                  verifyFields.put(LabelDecoder.decode("", (short) (SaltSource.value() ^ 0x7787)), encodedKey);
                  AsyncLoader loader = this.client;
                  String verifyTarget = (String) this.params.invoke(1835065);
                  short verifyLabelMask = (short) (KeyMixer.secureNextInt() ^ 0x5a95);
                  int[] verifyLabelChars = new int["".length()];
                  CharCursor verifyLabelCursor = new CharCursor("");
                  int verifyLabelLength = 0;
                  while (verifyLabelCursor.hasNext()) {
                     int ch = verifyLabelCursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     verifyLabelChars[verifyLabelLength] = mapper.mapChar(mapper.offset(ch) - (verifyLabelMask + verifyLabelMask + verifyLabelMask + verifyLabelLength));
                     verifyLabelLength++;
                  }
                  AsyncLoader.dispatchStatic(240314, loader, verifyTarget, new String(verifyLabelChars, 0, verifyLabelLength));
                  response = (MenuEntry) this.client.invoke(917534, (String) this.params.invoke(1813219), verifyFields);
                  if (!(Boolean) response.invoke(1900604)) {
                     Request verifiedSession = sessionStore = (Request) response.invoke(873846);
                     AsyncLoader.dispatchStatic(1310769, this.client, verifiedSession);
                     Request aliasSource = sessionStore;
                     short aliasMask = (short) (SaltSource.value() ^ 0x3608);
                     short aliasStep = (short) (SaltSource.value() ^ 0x33b7);
                     int[] aliasChars = new int["".length()];
                     CharCursor aliasCursor = new CharCursor("");
                     int aliasLength = 0;
                     while (aliasCursor.hasNext()) {
                        int ch = aliasCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        aliasChars[aliasLength] = mapper.mapChar(mapper.offset(ch) - (aliasMask + aliasLength) + aliasStep);
                        aliasLength++;
                     }
                     String alias = aliasSource.getString(new String(aliasChars, 0, aliasLength));
                     Request tokenSource = sessionStore;
                     short tokenMask = (short) (SaltSource.value() ^ 0x408);
                     int[] tokenChars = new int["".length()];
                     CharCursor tokenCursor = new CharCursor("");
                     int tokenLength = 0;
                     while (tokenCursor.hasNext()) {
                        int ch = tokenCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        tokenChars[tokenLength] = mapper.mapChar(tokenMask + tokenLength + mapper.offset(ch));
                        tokenLength++;
                     }
                     String token = tokenSource.getString(new String(tokenChars, 0, tokenLength));
                     if (alias != null && !alias.equals("") && token != null && !token.equals("")) {
                        short placeholderMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0db);
                        int[] placeholderChars = new int["".length()];
                        CharCursor placeholderCursor = new CharCursor("");
                        int placeholderLength = 0;
                        while (placeholderCursor.hasNext()) {
                           int ch = placeholderCursor.nextChar();
                           CharMapper mapper = CharMapper.select(ch);
                           placeholderChars[placeholderLength] = mapper.mapChar(mapper.offset(ch) - (placeholderMask ^ placeholderLength));
                           placeholderLength++;
                        }
                        String placeholder = new String(placeholderChars, 0, placeholderLength);
                        if (!token.equals(placeholder) && !alias.equals(placeholder)) {
                           AppState.call(174774, alias);
                           StringBuilder aliasLog = new StringBuilder();
                           short aliasPrefixMask = (short) (KeyMixer.secureNextInt() ^ 0x3f3);
                           short aliasPrefixStep = (short) (KeyMixer.secureNextInt() ^ 0x1c85);
                           int[] aliasPrefixChars = new int["".length()];
                           CharCursor aliasPrefixCursor = new CharCursor("");
                           int aliasPrefixLength = 0;
                           while (aliasPrefixCursor.hasNext()) {
                              int ch = aliasPrefixCursor.nextChar();
                              CharMapper mapper = CharMapper.select(ch);
                              aliasPrefixChars[aliasPrefixLength] = mapper.mapChar((aliasPrefixLength * aliasPrefixStep ^ aliasPrefixMask) + mapper.offset(ch));
                              aliasPrefixLength++;
                           }
                           StringBuilder aliasLine = aliasLog.append(new String(aliasPrefixChars, 0, aliasPrefixLength));
                           String logSuffix = TextUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x7caf));
                           Logger.log(aliasLine.append(logSuffix).toString());
                           byte[] keyData = (byte[]) CharEncoding.call(196616, new Object[]{keyBytes});
                           boolean stored = (Boolean) SecureStore.getInstance().invoke(1201599, token, installId, deviceId, keyData);
                           ByteUtil.call(65543, new Object[]{keyData});
                           if (stored) {
                              StringBuilder tokenLog = new StringBuilder();
                              short tokenPrefixMask = (short) (RandomSource.nextInt() ^ 0xffffbb2c);
                              int[] tokenPrefixChars = new int["".length()];
                              CharCursor tokenPrefixCursor = new CharCursor("");
                              int tokenPrefixLength = 0;
                              while (tokenPrefixCursor.hasNext()) {
                                 int ch = tokenPrefixCursor.nextChar();
                                 CharMapper mapper = CharMapper.select(ch);
                                 int offset = mapper.offset(ch);
                                 short[] table = DecodeTable.table;
                                 tokenPrefixChars[tokenPrefixLength] = mapper.mapChar((table[tokenPrefixLength % table.length] ^ tokenPrefixMask + tokenPrefixMask + tokenPrefixLength) + offset);
                                 tokenPrefixLength++;
                              }
                              Logger.log(tokenLog.append(new String(tokenPrefixChars, 0, tokenPrefixLength)).append(logSuffix)
                                    .toString());
                           } else {
                              short failureTextMask = (short) (TimeSeed.value() ^ 0xffff9641);
                              int[] failureTextChars = new int["".length()];
                              CharCursor failureTextCursor = new CharCursor("");
                              int failureTextLength = 0;
                              while (failureTextCursor.hasNext()) {
                                 int ch = failureTextCursor.nextChar();
                                 CharMapper mapper = CharMapper.select(ch);
                                 failureTextChars[failureTextLength] = mapper.mapChar((failureTextMask ^ failureTextLength) + mapper.offset(ch));
                                 failureTextLength++;
                              }
                              Diagnostics.warn(new String(failureTextChars, 0, failureTextLength));
                           }
                        }
                     }
                     // Copy entries of the first payload that the verified session lacks.
                     Iterator keys = payload.keys();
                     while (keys.hasNext()) {
                        String key = (String) keys.next();
                        if (!sessionStore.has(key)) {
                           try {
                              sessionStore.put(key, payload.get(key));
                           } catch (RequestException e) {
                              ErrorReporter.report(e);
                           }
                        }
                     }
                     if (!(authenticated = (Boolean) SecureStore.getInstance().invoke(808320, new Object[]{keyBytes}))) {
                        Pair checkFailure = LoginErrors.keyCheckError;
                        resultCode = (String) checkFailure.first;
                        resultMessage = (String) checkFailure.second;
                     }
                     break;
                  }
                  resultCode = (String) response.invoke(1398149);
                  message = (String) response.invoke(1572913);
               }
            } else {
               resultCode = (String) response.invoke(1398149);
               message = (String) response.invoke(1572913);
            }
            resultMessage = message;
            break;
         }
         case 2: {
            MenuEntry result = (MenuEntry) args[0];
            EventTracker.call(830162, (String) result.invoke(1267073));
            TaskRegistry.manageTasks(2140910, this);
            if (!(Boolean) result.invoke(830150) && authenticated) {
               Dispatcher dispatcher = this.params;
               boolean resultFlag = (Boolean) result.invoke(65542);
               Request session = sessionStore;
               dispatcher.invoke(1987991, resultFlag, session);
               break;
            }
            this.params.invoke(1398150, (String) result.invoke(131079), (Request) result.invoke(1092306), resultCode, resultMessage);
            break;
         }
         case 4:
            response = (MenuEntry) invoke(611689, new Object[]{(Void[]) (Object[]) args[0]});
            break;
         case 5: {
            invoke(2097218, (MenuEntry) args[0]);
            break;
         }
         default:
            return null;
      }
      return response;
   }

   public Object invoke(int selector, Object ... args) {
      return handle(selector, args);
   }

   @Override
   public Object doInBackground(Object[] taskArgs) {
      return handle(589846, new Object[]{taskArgs});
   }

   @Override
   public void onPostExecute(Object result) {
      handle(1441841, result);
   }
}
