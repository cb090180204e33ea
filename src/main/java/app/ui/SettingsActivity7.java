package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class SettingsActivity7
        extends BaseActivity8 {

     public ActionBar toolbar;
     public LinearLayout rowContainer;
     public static int loadState = -1;
     public ScreenRouter13 progressHelper;
     public String userId;

     private Object dispatchCommand(int command, Object... args) {
          // Command ids are reduced by the runtime key before they are matched
          int commandId = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
          switch (commandId) {
               case 59: {
                    List<Integer> titles = new ArrayList<>();
                    List<Integer> messages = new ArrayList<>();
                    List<Integer> buttons = new ArrayList<>();
                    if (hasHighRiskRow()) {
                         if (isHighRiskFeatureAvailable()) {
                              buttons.add(StringIds.directCall);
                         } else {
                              buttons.add(StringIds.contactUsUpper);
                         }
                         titles.add(SmartCallStringIds.featureStoreSmartCallTitle1);
                         messages.add(SmartCallStringIds.featureStoreSmartCallMsg1);
                    }
                    titles.add(SmartCallStringIds.featureStoreSmartCallTitle2);
                    messages.add(SmartCallStringIds.featureStoreSmartCallMsg2);
                    buttons.add(StringIds.contactUsUpper);
                    titles.add(SmartCallStringIds.featureStoreSmartCallTitle3);
                    messages.add(SmartCallStringIds.featureStoreSmartCallMsg3);
                    buttons.add(StringIds.contactUsUpper);
                    for (int i = 0; i < titles.size(); i++) {
                         View view = View.inflate(this, LayoutIds.viewFeatureStoreCallRow, null);
                         LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
                         layoutParams.setMargins(0, 10, 0, 10);
                         view.setLayoutParams(layoutParams);
                         final TextView title = view.findViewById(ViewIds.tvFeaturestoreSmartCallTitleId);
                         TextView message = view.findViewById(ViewIds.tvFeaturestoreSmartCallMsg);
                         TextView action = view.findViewById(ViewIds.tvCall);
                         title.setText(titles.get(i));
                         message.setText(messages.get(i));
                         action.setText(buttons.get(i));
                         action.setContentDescription(action.getText() + StringDecoder3.decodeText("", (short) (0xFFFFC990 ^ RandomSource4.nextInt()), (short) (0xFFFFFC18 ^ RandomSource4.nextInt())));
                         final int titleId = titles.get(i);
                         action.setOnClickListener(new CallRowClickListener(this, titleId));
                         rowContainer.addView(view);
                    }
                    progressHelper = new ScreenRouter13(SettingsActivity7.this);
                    userId = getLoginData().getSessionKey();
                    short keyBase = (short) (KeyMixer.secureNextInt() ^ 0x48AD);
                    short keyStep = (short) (KeyMixer.secureNextInt() ^ 0x2D23);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                         int codePoint = reader.read();
                         CharMapper mapper = CharMapper.of(codePoint);
                         int code = mapper.toCode(codePoint);
                         short[] keys = KeyTable.keys;
                         codes[length] = mapper.fromCode(code - (keys[length % keys.length] ^ length * keyStep + keyBase));
                         length++;
                    }
                    String decodedSessKey = new String(codes, 0, length);
                    if (decodedSessKey.equalsIgnoreCase(userId)) {
                         userId = ActivityActions.decodeString("", (short) (0x24D6 ^ MersenneRandom.nextInt()), (short) (0x7E72 ^ MersenneRandom.nextInt()));
                    }
                    break;
               }
               case 60: {
                    ItemModel18 messageDialog = new ItemModel18();
                    messageDialog.dispatch(1704008, 42);
                    messageDialog.dispatch(568020, getString(StringIds.contactUsUpper));
                    messageDialog.dispatch(21868, getString(StringIds.featureStoreSmartCallDialogMsg));
                    messageDialog.dispatch(1398167, getString(StringIds.okTitle));
                    messageDialog.dispatch(1398165, getString(StringIds.cancelTitle));
                    messageDialog.dispatch(677244, new Object[]{null});
                    messageDialog.dispatch(2140927, new AppCloser17(SettingsActivity7.this));
                    try {
                         AppDialogLauncher.show(SettingsActivity7.this, messageDialog);
                    } catch (Exception e) {
                         if (DebugFlags.enabled)
                              FocusChangeListener3.logError(e);
                    }
                    break;
               }
               case 61: {
                    ItemModel18 messageDialog = new ItemModel18();
                    messageDialog.dispatch(393248, 36);
                    messageDialog.dispatch(1376322, getString(StringIds.contactUsUpper));
                    messageDialog.dispatch(1026784, getString(StringIds.featureStoreSmartCallDialogMsg));
                    messageDialog.dispatch(436943, getString(StringIds.okTitle));
                    messageDialog.dispatch(699093, getString(StringIds.cancelTitle));
                    messageDialog.dispatch(1900620, new Object[]{null});
                    messageDialog.dispatch(327709, new CloseAppHandler(SettingsActivity7.this));
                    try {
                         AppDialogLauncher.show(SettingsActivity7.this, messageDialog);
                    } catch (Exception e) {
                         if (DebugFlags.enabled)
                              FocusChangeListener3.logError(e);
                    }
                    break;
               }
               case 62: {
                    boolean startFromDeluge = (boolean) mDataCache.get(StringDecoder8.decodeString("", (short) (0xFFFFD0CB ^ CachedSeed.cachedInt())));
                    ItemContent itemContent = (ItemContent) mDataCache.get(StringDecoder11.decryptString("", (short) (0xFFFFC8F9 ^ CachedSeed.cachedInt())));
                    boolean isNeedToDoLogin = false;
                    if (itemContent != null) {
                         TransferRequest loanInfo = (TransferRequest) itemContent.dispatch(830156, ClickListener9.lookupKey);
                         if ((boolean) itemContent.dispatch(152946) ||
                                 loanInfo != null && !StringUtils3.isBlank((String) loanInfo.dispatch(1900606))) {
                              isNeedToDoLogin = true;
                         }
                    }
                    boolean isLoggedIn = false;
                    try {
                         isLoggedIn = (boolean) ((UserSession) ServiceLocator24.getInstance().dispatch(1093786)).dispatch(1423507);
                    } catch (Exception e) {
                         if (DebugFlags.enabled)
                              FocusChangeListener3.logError(e);
                    }
                    if (isLoggedIn || isNeedToDoLogin || startFromDeluge)
                         return true;
                    return false;
               }
               case 63: {
                    String pang = (String) args[0];
                    String enterMsg = (String) args[1];
                    String confirmMsg = (String) args[2];
                    try {
                         StatusHolder4 extractTelephonyFeatures = (StatusHolder4) PhoneStateChecker.querySimState(
                                 764614,
                                 this.getApplicationContext());
                         if ((boolean) extractTelephonyFeatures.dispatch(764612)) {
                              showTwoButtonDialog(getString(StringIds.cancelTitle), getString(StringIds.okTitle), enterMsg, confirmMsg, true, null,
                                      new PhoneClickListener(SettingsActivity7.this, pang));
                         } else {
                              String sorryTitle = getString(StringIds.sorry);
                              String msg = TextDecoder.decodeText("", (short) (0x64B ^ MersenneRandom.nextInt()), (short) (0xAEE ^ MersenneRandom.nextInt())) +
                                      (String) extractTelephonyFeatures.dispatch(1922449);
                              showOKDialog(sorryTitle, msg, false, new DismissClickListener45(SettingsActivity7.this));
                         }
                    } catch (Exception e) {
                         if (DebugFlags.enabled) {
                              Logger17.logInfo(TAG, ViewClickListener141.decodeString("", (short) (0xFFFFE3F3 ^ RandomSource.cachedInt())) + e.toString());
                              FocusChangeListener3.logError(e);
                         }
                    }
                    break;
               }
               case 64: {
                    showCustomProgressDialog(getString(StringIds.strPleaseWait), false);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1B4A);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                         int codePoint = reader.read();
                         CharMapper mapper = CharMapper.of(codePoint);
                         codes[length] = mapper.fromCode(key + key + length + mapper.toCode(codePoint));
                         length++;
                    }
                    String hash = userId + new String(codes, 0, length);
                    String[] requestArgs = {hash,
                            MaskUtils9.decodeCharSequence(
                                    "",
                                    (short) (0xFFFF8C8A ^
                                            CachedSeed.cachedInt())),
                            "", "", ""};
                    loadState = 0;
                    progressHelper.dispatch(633554, new Object[]{requestArgs});
                    break;
               }
               case 70: {
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds.featureStoreSmartCall);
                    toolbar = showToolbar();
                    toolbar.setHomeButtonEnabled(false);
                    toolbar.setDisplayHomeAsUpEnabled(true);
                    toolbar.setDisplayShowHomeEnabled(false);
                    setTitle(getResources().getString(StringIds.contactUsUpper));
                    rowContainer = findViewById(ViewIds.llFeaturestoreSmartcall);
                    populateRows();
                    break;
               }
               case 71: {
                    MenuItem item = (MenuItem) args[0];
                    if (item.getItemId() == android.R.id.home) {
                         onBackPressed();
                    }
                    return super.onOptionsItemSelected((MenuItem) args[0]);
               }
               case 9678: {
                    MotionEvent ev = (MotionEvent) args[0];
                    // The touch hook only runs while both reflected flags are clear
                    synchronized (InputTouchHook.class) {
                         String className = ClassNameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8EFF), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF874E));
                         String fieldName = FieldNameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFB371), (short) (RandomSource.cachedInt() ^ 0xFFFF8CFA));
                         Object flag = null;
                         try {
                              Field field = Class.forName(className).getDeclaredField(fieldName);
                              field.setAccessible(true);
                              flag = field.get(null);
                         } catch (Throwable ignored) {
                         }
                         if (!((AtomicBoolean) flag).get()) {
                              short keyBase = (short) (KeyMixer.secureNextInt() ^ 0x2D98);
                              short keyOffset = (short) (KeyMixer.secureNextInt() ^ 0x7B66);
                              int[] codes = new int["".length()];
                              CodePointReader reader = new CodePointReader("");
                              int length = 0;
                              while (reader.hasMore()) {
                                   int codePoint = reader.read();
                                   CharMapper mapper = CharMapper.of(codePoint);
                                   codes[length] = mapper.fromCode(keyBase + length + mapper.toCode(codePoint) - keyOffset);
                                   length++;
                              }
                              String secondClassName = new String(codes, 0, length);
                              String secondFieldName = FlagNameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFE7F5));
                              Object secondFlag = null;
                              try {
                                   Field field = Class.forName(secondClassName).getDeclaredField(secondFieldName);
                                   field.setAccessible(true);
                                   secondFlag = field.get(null);
                              } catch (Throwable ignored) {
                              }
                              if (!((AtomicBoolean) secondFlag).get()) {
                                   InputTouchHook.onTouchEvent(ev);
                              }
                         }
                    }
                    return super.dispatchTouchEvent(ev);
               }
               case 15723: {
                    String code = (String) args[0];
                    String message = (String) args[1];
                    Dispatcher581 dispatcherResponse = (Dispatcher581) args[2];
                    onError(code, message, (ServerRequest) dispatcherResponse);
                    break;
               }
               case 15724: {
                    String strCode = (String) args[0];
                    String strMsg = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    dismissDialog();
                    if (loadState != 0)
                         break;
                    String serviceRequestName = getStringPolicy(StringDecoder5.decodeString("", (short) (0xFFFFF4A5 ^ RandomSource.cachedInt())));
                    if (StringUtils3.isBlank(serviceRequestName)) {
                         short keyBase = (short) (KeyMixer.secureNextInt() ^ 0x48E7);
                         short keyStep = (short) (KeyMixer.secureNextInt() ^ 0x7492);
                         int[] codes = new int["".length()];
                         CodePointReader reader = new CodePointReader("");
                         int length = 0;
                         while (reader.hasMore()) {
                              int codePoint = reader.read();
                              CharMapper mapper = CharMapper.of(codePoint);
                              codes[length] = mapper.fromCode((length * keyStep ^ keyBase) + mapper.toCode(codePoint));
                              length++;
                         }
                         serviceRequestName = new String(codes, 0, length);
                    }
                    if (isHighRiskFeatureAvailable()) {
                         showResultDialog(serviceRequestName, getString(StringIds.directCall), getString(SmartCallStringIds.featureStoreSmartCallDirectCallDialogMsg));
                    } else {
                         showResultDialog(serviceRequestName, getString(StringIds.contactUsUpper), getString(StringIds.featureStoreSmartCallDialogMsg));
                    }
                    break;
               }
               case 16067: {
                    String message = (String) args[0];
                    Dispatcher581 dispatcherResponse = (Dispatcher581) args[1];
                    onResponseReceived(message, (ServerRequest) dispatcherResponse);
                    break;
               }
               case 16068: {
                    String strCode = (String) args[0];
                    ServerRequest request = (ServerRequest) args[1];
                    dismissDialog();
                    if (loadState != 0)
                         break;
                    short key = (short) (MersenneRandom.nextInt() ^ 0x79DF);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                         int codePoint = reader.read();
                         CharMapper mapper = CharMapper.of(codePoint);
                         codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + length));
                         length++;
                    }
                    String code = new String(codes, 0, length);
                    if (strCode.equalsIgnoreCase(code)) {
                         String serviceRequestName = (String) ((ConfigHolder8) request.dispatch(1615441)).dispatch(1441837);
                         if (StringUtils3.isBlank(serviceRequestName)) {
                              short policyKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6C4A);
                              int[] policyCodes = new int["".length()];
                              CodePointReader policyReader = new CodePointReader("");
                              int policyLength = 0;
                              while (policyReader.hasMore()) {
                                   int codePoint = policyReader.read();
                                   CharMapper mapper = CharMapper.of(codePoint);
                                   int charCode = mapper.toCode(codePoint);
                                   short[] keys = KeyTable.keys;
                                   policyCodes[policyLength] = mapper.fromCode((keys[policyLength % keys.length] ^ policyKey + policyKey + policyLength) + charCode);
                                   policyLength++;
                              }
                              serviceRequestName = getStringPolicy(new String(policyCodes, 0, policyLength));
                              if (StringUtils3.isBlank(serviceRequestName))
                                   serviceRequestName = StringDecoderC.decodeString("", (short) (0xFFFFE5FB ^ RandomSource.cachedInt()));
                         }
                         if (isHighRiskFeatureAvailable()) {
                              showResultDialog(serviceRequestName, getString(StringIds.directCall), getString(SmartCallStringIds.featureStoreSmartCallDirectCallDialogMsg));
                         } else {
                              showResultDialog(serviceRequestName, getString(StringIds.contactUsUpper), getString(StringIds.featureStoreSmartCallDialogMsg));
                         }
                    }
                    break;
               }
               default:
                    return super.dispatch(commandId, args);
          }
          return null;
     }

     public static Object dispatchStatic(int command, Object... args) {
          switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
               case 65: {
                    SettingsActivity7 instance = (SettingsActivity7) args[0];
                    instance.hideProgress();
                    break;
               }
               case 66: {
                    SettingsActivity7 instance = (SettingsActivity7) args[0];
                    instance.clearSession();
                    break;
               }
               case 67: {
                    SettingsActivity7 instance = (SettingsActivity7) args[0];
                    instance.reloadSettings();
                    break;
               }
          }
          return null;
     }

     public final void reloadSettings() {
          dispatchCommand(1813282);
     }

     @Override
     public Object dispatch(int command, Object... args) {
          return dispatchCommand(command, args);
     }

     public final void populateRows() {
          dispatchCommand(305903);
     }

     @Override
     public boolean dispatchTouchEvent(MotionEvent ev) {
          return (boolean) dispatchCommand(140754, ev);
     }

     public final boolean hasHighRiskRow() {
          return (boolean) dispatchCommand(1551128);
     }

     public final void clearSession() {
          dispatchCommand(1660357);
     }

     public final void showResultDialog(String serviceRequestName, String mTitle, String strMsg) {
          dispatchCommand(830211, serviceRequestName, mTitle, strMsg);
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          dispatchCommand(2162824, savedInstanceState);
     }

     @Override
     public void onError(String code, String message, Dispatcher581 dispatcherResponse) {
          dispatchCommand(277875, code, message, dispatcherResponse);
     }

     @Override
     public void onError(String code, String message, ServerRequest serverRequest) {
          dispatchCommand(190492, code, message, serverRequest);
     }

     @Override
     public boolean onOptionsItemSelected(MenuItem item) {
          return (boolean) dispatchCommand(71, item);
     }

     @Override
     public void onResponseReceived(String message, Dispatcher581 dispatcherResponse) {
          dispatchCommand(1807439, message, dispatcherResponse);
     }

     @Override
     public void onResponseReceived(String message, ServerRequest serverRequest) {
          dispatchCommand(409296, message, serverRequest);
     }

     public final void hideProgress() {
          dispatchCommand(1704048);
     }
}
