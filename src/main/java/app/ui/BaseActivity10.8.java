/*
 * Shows a confirmation screen for a payment: source and destination account details from
 * mDataCache, an amount and a date from the launching Intent, and a button to proceed. Each
 * overridden lifecycle, menu, touch and server callback forwards its arguments to the single
 * private switch dispatch680. That switch runs the matching case or hands the reduced value to the
 * parent's dispatch. The view fields are filled only in the creation case. Server errors end in an
 * OK dialog after an optional analytics event. A matching response either reloads or shows its
 * listed items joined into one text.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class BaseActivity10 extends BaseActivity5 {

  /**
   * These views are assigned only in the creation case. The three source-account views and the
   * three destination-account views stay null when their cached object is absent, so later code
   * must check them before use.
   */
  public TextView secondaryValue;
  public TextView amountText;
  public Button actionButton;
  public TextView primaryDetail;
  public TextView primaryTitle;
  public TextView dateText;
  public TextView secondaryTitleValue;
  public TextView secondaryDetail;
  public TextView secondaryTitle;

  // Routes every public entry point to its handler by the reduced key.
  private Object dispatch680(int key, Object... args) {
    // The divisor is 0xc2241a58 XORed with KeyMixer.secureNextInt(), so which case a key reaches
    // depends on that value at run time. The default branch passes this remainder upward, not the
    // original key.
    int caseId = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 59:
        // Restarts the flow at SplashActivity2, carrying over two string extras from the current
        // Intent under the same keys.
        Intent intent = new Intent(this, SplashActivity2.class);
        Bundle bundle = new Bundle();
        // The same decoded string is used both to read the extra and to write it into the bundle,
        // so the extra keeps its name.
        String firstKey = StringDecoder10.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x42d0));
        bundle.putString(firstKey, getIntent().getStringExtra(firstKey));
        short secondKeyMask = (short) (KeyProvider3.intSeed() ^ 0x2bcb);
        int[] secondKeyChars = new int["".length()];
        CodePointReader secondKeyReader = new CodePointReader("");
        int secondKeyLength = 0;
        while (secondKeyReader.hasNext()) {
          int codePoint = secondKeyReader.next();
          CharMapper mapper = CharMapper.of(codePoint);
          // Each code point is lowered by the mask XOR its index, then turned back into a code
          // point through the CharMapper chosen for that code point.
          secondKeyChars[secondKeyLength] = mapper.fromCode(mapper.toCode(codePoint) - (secondKeyMask ^ secondKeyLength));
          secondKeyLength++;
        }
        String secondKey = new String(secondKeyChars, 0, secondKeyLength);
        bundle.putString(secondKey, getIntent().getStringExtra(secondKey));
        intent.putExtras(bundle);
        try {
          // Any exception from the hook is swallowed so that navigation still goes ahead.
          InputTouchHook.beforeInvoke();
        } catch (Exception e) {
        }
        startActivity(intent);
        // Calling finish() after startActivity takes this screen off the back stack, so Back from
        // the splash screen does not return here.
        finish();
        return null;
      case 60:
        // The dialog's title, message and button text come from resources; only the detail line is
        // the caller's string, and both listeners hold this activity.
        String detailText = (String) args[0];
        String dialogTitle = getString(TitleIds.dialogTitle);
        String dialogMessage = getString(TitleIds.dialogMessage);
        String notificationText = getString(StringIds6.notification);
        showTwoButtonDialog(dialogTitle, dialogMessage, notificationText, detailText, false, new DismissClickListener24(this),
            new ProgressClickListener5(this));
        return null;
      case 62:
        Bundle savedState = (Bundle) args[0];
        // The parent's onCreate runs first. The layout must be set before any findViewById below,
        // or those lookups return null.
        super.onCreate(savedState);
        setContentView(LayoutIds16.mortgageServiceOverpaymentConfirm);
        ActionBar actionBar = showToolbar();
        // The toolbar shows an Up arrow; selecting it is handled in the menu case, which calls
        // onBackPressed.
        actionBar.setHomeButtonEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);
        setTitle(
            StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff83ff)));
        // The source-account object is read from the shared cache under a decoded key; if it is
        // absent, the three source views are neither looked up nor filled.
        Track track = (Track) mDataCache.get(
            ProgressCallback4.decodeText("", (short) (MaskSource.current() ^ 0xffffbadd)));
        if (track != null) {
          this.primaryTitle = findViewById(ViewIds25.tvConFromAccName);
          this.secondaryValue = findViewById(ViewIds25.tvConFromSortCode);
          this.primaryDetail = findViewById(ViewIds25.tvConFromMaskNum);
          this.primaryTitle.setText((String) track.dispatch(1245253));
          this.secondaryValue.setText((String) track.dispatch(393245));
          this.primaryDetail.setText((String) track.dispatch(43716));
          // The accessibility text is built by UnsupportedUtil22 from another of the track's
          // values, not from the text shown on screen.
          this.primaryDetail.setContentDescription(
              (String) UnsupportedUtil22.dispatch(240412, (String) track.dispatch(589866)));
        }
        // The destination account follows the same pattern: a missing AccountSummary leaves its
        // three views unset.
        AccountSummary summary = (AccountSummary) mDataCache.get(
            DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff337),
                (short) (SeedTable.initCount() ^ 0xFFFFE6FE)));
        if (summary != null) {
          this.secondaryTitle = findViewById(ViewIds25.tvConToAccName);
          this.secondaryTitleValue = findViewById(ViewIds25.tvConToSortCode);
          this.secondaryDetail = findViewById(ViewIds25.tvConToMaskNum);
          this.secondaryTitle.setText((String) summary.dispatchCall(567999));
          this.secondaryTitleValue.setText((String) summary.dispatchCall(393232));
          this.secondaryDetail.setText((String) summary.dispatchCall(1703989));
          this.secondaryDetail.setContentDescription(
              (String) UnsupportedUtil22.dispatch(240412, (String) summary.dispatchCall(43693)));
          this.secondaryTitle.setContentDescription(
              (String) UnsupportedUtil22.dispatch(240412, (String) summary.dispatchCall(436923)));
        }
        this.amountText = (TextView) findViewById(ViewIds25.tvConAmount);
        // The amount extra's key is rebuilt one code point at a time: new code = old code minus
        // (table key at index mod table length XOR (index * step + base)), because ^ binds more
        // loosely than * and +. With index 2, step 3, base 5 and table key 1, the value taken off
        // is 1 ^ 11 = 10.
        short amountKeyBase = (short) (RuntimeKeys.getCachedHash() ^ 0x2fac);
        short amountKeyStep = (short) (RuntimeKeys.getCachedHash() ^ 0x219a);
        int[] amountKeyChars = new int["".length()];
        CodePointReader amountKeyReader = new CodePointReader("");
        int amountKeyLength = 0;
        while (amountKeyReader.hasNext()) {
          int codePoint = amountKeyReader.next();
          CharMapper mapper = CharMapper.of(codePoint);
          int code = mapper.toCode(codePoint);
          short[] keys = KeyTable.keys;
          amountKeyChars[amountKeyLength] = mapper.fromCode(code - (keys[amountKeyLength % keys.length] ^ amountKeyLength * amountKeyStep + amountKeyBase));
          amountKeyLength++;
        }
        // formatWithPoundPerfix receives the raw extra; if the Intent lacks it, getStringExtra
        // returns null and the formatter gets null.
        this.amountText.setText(CurrencyFormatter.formatWithPoundPerfix(
            getIntent().getStringExtra(new String(amountKeyChars, 0, amountKeyLength))));
        this.dateText = (TextView) findViewById(ViewIds25.tvConDate);
        // The date key adds base + index + code + step for each code point, so at index 0 with
        // base 4 and step 2 a code rises by 6.
        short dateKeyBase = (short) (KeyProvider3.intSeed() ^ 0x2ab9);
        short dateKeyStep = (short) (KeyProvider3.intSeed() ^ 0x1009);
        int[] dateKeyChars = new int["".length()];
        CodePointReader dateKeyReader = new CodePointReader("");
        int dateKeyLength = 0;
        while (dateKeyReader.hasNext()) {
          int codePoint = dateKeyReader.next();
          CharMapper mapper = CharMapper.of(codePoint);
          dateKeyChars[dateKeyLength] = mapper.fromCode(dateKeyBase + dateKeyLength + mapper.toCode(codePoint) + dateKeyStep);
          dateKeyLength++;
        }
        this.dateText.setText(getIntent().getStringExtra(new String(dateKeyChars, 0, dateKeyLength)));
        this.actionButton = (Button) findViewById(ViewIds25.btnMakePay);
        // The proceed button's listener holds this activity; what the button does is defined in
        // ProgressClickListener4.
        this.actionButton.setOnClickListener(new ProgressClickListener4(this));
        return null;
      case 63:
        MenuItem menuItem = (MenuItem) args[0];
        // android.R.id.home is the Up arrow enabled during creation. The item is still passed to
        // the parent afterwards, and the parent's result is returned.
        if (menuItem.getItemId() == android.R.id.home) {
          onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
      case 64:
        // After the parent resumes, an analytics handler registered under
        // AnalyticsKeys.handlerKey, if present, records an event.
        super.onResume();
        StringTable5 analyticsHandler = (StringTable5) getAnalyticsHandler(AnalyticsKeys.handlerKey);
        if (analyticsHandler != null) {
          analyticsHandler.dispatch(1376323);
        }
        return null;
      case 9678:
        // Whatever the flag check decides, the event always reaches super.dispatchTouchEvent, and
        // that result is what the override returns.
        MotionEvent motionEvent = (MotionEvent) args[0];
        // Hands the event to InputTouchHook unless either reflectively read flag is set.
        synchronized (InputTouchHook.class) {
          // Each mask written as (a | b) & (~a | ~b) equals a ^ b; for a = 6 and b = 3 this gives
          // 7 & ~2 = 5, which is 6 ^ 3.
          int classMask = (0x70e01844 | 0x70e07eb4) & (~1893734468 | ~1893760692);
          int classMaskPart = (0x521309a | 0x291e2d1f) & (~86061210 | ~689843487);
          int classMask2 = (classMaskPart | 0x2c3f103f) & (~classMaskPart | ~742330431);
          int classSeed = RandomSource4.nextInt();
          int classSeed2 = RandomSource4.nextInt();
          String firstClassName = ActionClickListener235.decode("", (short) ((classSeed | classMask) & (~classSeed | ~classMask)),
              (short) ((classSeed2 | classMask2) & (~classSeed2 | ~classMask2)));
          int fieldMask = (0x6f2aa68f | 0x6f2adb0d) & (~1865066127 | ~1865079565);
          int fieldSeed = RandomSource4.nextInt();
          String firstFieldName = DateTimeParser6.decodeLookup("", (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask));
          Object firstFlag = null;
          try {
            Class<?> firstHolder = Class.forName(firstClassName);
            Field firstField;
            if (0 != 0) {
              firstField = firstHolder.getField(firstFieldName);
            } else {
              firstField = firstHolder.getDeclaredField(firstFieldName);
            }
            // setAccessible allows reading a non-public field, and get(null) works here because
            // the field is static.
            firstField.setAccessible(true);
            firstFlag = firstField.get(null);
          } catch (Throwable e) {
          }
          if (!((AtomicBoolean) firstFlag).get()) {
            int nameMaskPart = (0x4d717439 | 0x10235cb1) & (~1299280953 | ~270752945);
            int nameMask = (nameMaskPart | 0x5d524d33) & (~nameMaskPart | ~1565674803);
            int nameSeed = KeyProvider3.intSeed();
            short nameKey = (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask));
            int[] nameChars = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
              int codePoint = nameReader.next();
              CharMapper mapper = CharMapper.of(codePoint);
              int code = mapper.toCode(codePoint);
              short[] keys = KeyTable.keys;
              short tableKey = keys[nameLength % keys.length];
              int doubledKey = nameKey + nameKey;
              // (k & i) + (k | i) equals k + i; for k = 6 and i = 3 that is 2 + 7 = 9. The same
              // identity adds mixed to the code on the next line.
              int offset = (doubledKey & nameLength) + (doubledKey | nameLength);
              int mixed = (tableKey | offset) & (~tableKey | ~offset);
              nameChars[nameLength] = mapper.fromCode((mixed & code) + (mixed | code));
              // This carry loop adds 1 to nameLength without using +: from 3 it goes to 2 with
              // carry 2, then 0 with carry 4, then 4 with carry 0.
              int carry = 1;
              while (carry != 0) {
                int sum = nameLength ^ carry;
                carry = (nameLength & carry) << 1;
                nameLength = sum;
              }
            }
            String secondClassName = new String(nameChars, 0, nameLength);
            int secondFieldMask = (0x78a15223 | 0x875e9116) & (~2023838243 | ~-2023845610);
            int secondFieldSeed = MaskSource.current();
            String secondFieldName = ChatIntentHandler.decodeString("",
                (short) ((secondFieldSeed | secondFieldMask) & (~secondFieldSeed | ~secondFieldMask)));
            Object secondFlag = null;
            try {
              Class<?> secondHolder = Class.forName(secondClassName);
              Field secondField;
              if (0 != 0) {
                secondField = secondHolder.getField(secondFieldName);
              } else {
                secondField = secondHolder.getDeclaredField(secondFieldName);
              }
              secondField.setAccessible(true);
              secondFlag = secondField.get(null);
            } catch (Throwable e) {
            }
            if (!((AtomicBoolean) secondFlag).get()) {
              InputTouchHook.onTouchEvent(motionEvent);
            }
          }
        }
        return super.dispatchTouchEvent(motionEvent);
      case 15723:
        // Narrows the request to ServerRequest and calls that overload, which re-enters
        // dispatch680 under its own key. A request of any other type throws ClassCastException
        // here.
        String errorRequestName = (String) args[0];
        String errorText = (String) args[1];
        ServerRequest errorRequest = (ServerRequest) args[2];
        onError(errorRequestName, errorText, (ServerRequest) errorRequest);
        return null;
      case 15724:
        String requestName = (String) args[0];
        String message = (String) args[1];
        ServerRequest failedRequest = (ServerRequest) args[2];
        // The parent's error handling runs first. Analytics fires only for one decoded request
        // name, and the event is chosen by a case-insensitive match between a value of the failed
        // request and a second decoded string.
        super.onError(requestName, message, failedRequest);
        if (requestName.equalsIgnoreCase(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb3d8), (short) (SeedTable.initCount() ^ 0xFFFFE147)))) {
          if (((String) failedRequest.dispatch(600473)).equalsIgnoreCase(
              StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0x3a3f), (short) (RandomSource4.nextInt() ^ 0x26cc)))) {
            StringTable5 matchHandler = (StringTable5) getAnalyticsHandler(AnalyticsKeys.handlerKey);
            if (matchHandler != null) {
              matchHandler.dispatch(1485545);
            }
          } else {
            StringTable5 otherHandler = (StringTable5) getAnalyticsHandler(AnalyticsKeys.handlerKey);
            if (otherHandler != null) {
              otherHandler.dispatch(1310786);
            }
          }
        }
        // Every error path in this case ends with this OK dialog built from the failed request;
        // its listener receives the request name.
        showOKDialog(getErrorTitle(failedRequest), getErrorMessageBody(failedRequest), false,
            new BackClickListener22(this, requestName));
        return null;
      case 16067:
        String responseRequestName = (String) args[0];
        ServerRequest responseRequest = (ServerRequest) args[1];
        // Same narrowing as the error case above, this time toward the ServerRequest overload of
        // onResponseReceived.
        onResponseReceived(responseRequestName, (ServerRequest) responseRequest);
        return null;
      case 16068:
        String responseName = (String) args[0];
        ServerRequest response = (ServerRequest) args[1];
        super.onResponseReceived(responseName, response);
        // Only a response whose value matches a decoded name gets the handling below; any other
        // response gets just the parent's handling.
        if (((String) response.dispatch(1331952)).equalsIgnoreCase(ActionIds3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x12cc), (short) (KeyMixer.secureNextInt() ^ 0x3aa9)))) {
          List<StringPair> list = (ArrayList) response.dispatch(872677);
          // A null or empty list triggers reloadData instead of showing text.
          if (list == null || list.isEmpty()) {
            reloadData();
          } else {
            // Each item's text is followed by the suffix, so two items give item1 + suffix + item2
            // + suffix, with the suffix also at the end.
            String resultText = "";
            for (int index = 0; index < list.size(); index++) {
              String itemText = (String) list.get(index).dispatch(1791373);
              short suffixKey = (short) (XorSeed.current() ^ 0xffffa298);
              int[] suffixChars = new int["".length()];
              CodePointReader suffixReader = new CodePointReader("");
              int suffixLength = 0;
              while (suffixReader.hasNext()) {
                int codePoint = suffixReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int code = mapper.toCode(codePoint);
                short[] keys = KeyTable.keys;
                // The suffix is rebuilt on every pass with a freshly read XorSeed value. The
                // amount taken off each code is table key XOR (suffixKey + index), because + binds
                // before ^.
                suffixChars[suffixLength] = mapper.fromCode(code - (keys[suffixLength % keys.length] ^ suffixKey + suffixLength));
                suffixLength++;
              }
              resultText = resultText + itemText + new String(suffixChars, 0, suffixLength);
            }
            showResultText(resultText);
          }
        }
        return null;
      default:
        // Unhandled keys go to the parent as the reduced caseId rather than the original key.
        return super.dispatch(caseId, args);
    }
  }

  /**
   * Passes no arguments, so whichever case this reaches receives an empty args array.
   */
  public final void reloadData() {
    dispatch680(1856969);
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return dispatch680(key, args);
  }

  public void showResultText(String text) {
    dispatch680(1114206, text);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent motionEvent) {
    return ((Boolean) dispatch680(293676, motionEvent)).booleanValue();
  }

  @Override
  public void onCreate(Bundle bundle) {
    dispatch680(393290, bundle);
  }

  @Override
  public void onError(String requestName, String message, Dispatcher581 request) {
    dispatch680(190491, requestName, message, request);
  }

  @Override
  public void onError(String requestName, String message, ServerRequest request) {
    dispatch680(1413868, requestName, message, request);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem menuItem) {
    return ((Boolean) dispatch680(458829, menuItem)).booleanValue();
  }

  @Override
  public void onResponseReceived(String requestName, Dispatcher581 response) {
    dispatch680(649601, requestName, response);
  }

  @Override
  public void onResponseReceived(String requestName, ServerRequest response) {
    dispatch680(933600, requestName, response);
  }

  @Override
  public void onResume() {
    dispatch680(87448);
  }
}
