/*
 * Shows terms, privacy or portal pages in a secure web view and routes the screen's callbacks.
 * Every public override forwards to handle with an id. handle reduces that id by a seeded modulus
 * and switches on the remainder, passing any unmatched remainder to the base class's dispatch. The
 * creation step picks a URL from an intent extra, the user profile and a link path taken from the
 * intent's data URI, then sets the action bar buttons. url, webView and linkPath are shared
 * between that step, the static accessField and the request callbacks.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.cyterex.android.container.v4.api.SecureWebView;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class PolicyWebViewActivity extends BaseActivity8 implements ScreenContract {
  /**
   * Every use checks this for null before touching its first item.
   */
  public Menu menu;
  /**
   * Holds the last URL handed to the web view; case 10055 and accessField read it back.
   */
  public String url;
  /**
   * Holds the segment after the separator in the launch URI. It stays null when the intent carried
   * no data, and the final button check relies on that.
   */
  public String linkPath;
  public SecureWebView webView;

  private Object handle(int methodId, Object... parameters) {
    // The remainder, not the raw id, selects the case, and it is also what the default branch
    // passes upward.
    int index = methodId % (0xc2241a58 ^ DispatchSeed.value());
    switch (index) {
      case 59:
        // Shows a wait dialog before the request starts; case 8811 and the error and response
        // cases dismiss it.
        this.showCustomProgressDialog(this.getString(R.string.strPleaseWait), false);
        new PageRequest(this).dispatch(1114175);
        break;
      case 60: {
        FeatureFlags flags = new FeatureFlags();
        // Decode the flag name.
        short key = (short) (TouchSeed.value() ^ 0x2dd6);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.of(codePoint);
          codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ count));
          count++;
        }
        return (boolean) flags.dispatch(655445, new String(codes, 0, count));
      }
      case 65: {
        Bundle savedState = (Bundle) parameters[0];
        // super.onCreate runs before setContentView and findViewById, so the activity is set up
        // before the layout is inflated.
        super.onCreate(savedState);
        setContentView(R.layout.clouditTermsandconditionMore);
        ActionBar bar = this.showToolbar();
        // Only the up arrow is shown; the home button and home icon are turned off.
        bar.setHomeButtonEnabled(false);
        bar.setDisplayHomeAsUpEnabled(true);
        bar.setDisplayShowHomeEnabled(false);
        this.setTitle(this.getString(R.string.cloudItTcHeader));
        this.webView = (SecureWebView) this.findViewById(R.id.clouditWebView);
        this.webView.setVisibility(View.VISIBLE);
        // JavaScript is enabled before any URL loads, so the first page already runs scripts. The
        // client is given this activity for both of its arguments.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new ContentWebViewClient(this, this));
        Intent intent = this.getIntent();
        // Decode the intent extra key.
        short extraKeySeed = (short) (DispatchSeed.value() ^ 0x6b27);
        int[] extraCodes = new int["".length()];
        CodePointReader extraReader = new CodePointReader("");
        int extraCount = 0;
        while (extraReader.hasNext()) {
          int codePoint = extraReader.next();
          CharMapper mapper = CharMapper.of(codePoint);
          extraCodes[extraCount] = mapper.fromIndex(extraKeySeed + extraKeySeed + extraCount + mapper.toIndex(codePoint));
          extraCount++;
        }
        String extraKey = new String(extraCodes, 0, extraCount);
        // The extra carries the title. Without it, nothing loads here and only the data URI can
        // choose a page.
        if (intent.getStringExtra(extraKey) != null) {
          showCustomProgressDialog(getResources().getString(R.string.strPleaseWait), false);
          setTitle(intent.getStringExtra(extraKey));
          UserProfile profile = (UserProfile) (new StateBridge()).dispatch(1529222);
          // The profile URL is used only when isConfigured is true, a profile exists and its
          // detail field is not blank. If any check fails, the help URL from resources is used
          // instead.
          if (this.isConfigured() && profile != null && !BackPressGuard.isBlank((String) ((ProfileDetails) profile.dispatch(1624816)).dispatch(32582))) {
            this.url = (String) ((ProfileDetails) profile.dispatch(1865122)).dispatch(1343342);
          } else {
            this.url = this.getString(R.string.clouditTcHelpUrl);
          }
          webView.loadUrl(this.url);
        }
        Uri data = intent.getData();
        // policyPath and closingPath are built before the data check because the button logic at
        // the end compares against them even when there is no URI.
        String policyPath = StringDecoder.decryptString("", (short) (LinkSeed.value() ^ 0xffffc9a3));
        // Decode the link path that closes the flow.
        short closingBase = (short) (PathSeed.value() ^ 0xffffca49);
        short closingStep = (short) (PathSeed.value() ^ 0xffff8707);
        int[] closingCodes = new int["".length()];
        CodePointReader closingReader = new CodePointReader("");
        int closingCount = 0;
        while (closingReader.hasNext()) {
          int codePoint = closingReader.next();
          CharMapper mapper = CharMapper.of(codePoint);
          int charIndex = mapper.toIndex(codePoint);
          short[] keys = KeyTable.KEYS;
          // Each character's shift combines an entry of KeyTable.KEYS, chosen by position modulo
          // the table length, with twice the base plus position times step.
          closingCodes[closingCount] = mapper.fromIndex((keys[closingCount % keys.length] ^ closingBase + closingBase + closingCount * closingStep) + charIndex);
          closingCount++;
        }
        String closingPath = new String(closingCodes, 0, closingCount);
        if (data != null) {
          String uri = data.toString();
          // Decode the separator that splits the link path off the URI.
          short separatorBase = (short) (TouchSeed.value() ^ 0x698d);
          short separatorStep = (short) (TouchSeed.value() ^ 0x3504);
          int[] separatorCodes = new int["".length()];
          CodePointReader separatorReader = new CodePointReader("");
          int separatorCount = 0;
          while (separatorReader.hasNext()) {
            int codePoint = separatorReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int charIndex = mapper.toIndex(codePoint);
            short[] keys = KeyTable.KEYS;
            separatorCodes[separatorCount] = mapper.fromIndex(charIndex - (keys[separatorCount % keys.length] ^ separatorCount * separatorStep + separatorBase));
            separatorCount++;
          }
          // split takes a regular expression, and index 1 is the text between the first and second
          // matches. The URI must therefore contain the separator, or this indexing throws.
          this.linkPath = uri.split(new String(separatorCodes, 0, separatorCount))[1];
          // Comparison ignores case. The closing path is tested first and ends the flow without
          // loading a page.
          if (this.linkPath.equalsIgnoreCase(closingPath)) {
            this.finishFlow();
          } else if (this.linkPath.equalsIgnoreCase(policyPath)) {
            this.setTitle(this.getResources().getString(R.string.clouditTcPrivacy));
            // Decode the policy key.
            short policyBase = (short) (FormatSeed.value() ^ 0xffff846a);
            short policyOffset = (short) (FormatSeed.value() ^ 0xffff8ffb);
            int[] policyCodes = new int["".length()];
            CodePointReader policyReader = new CodePointReader("");
            int policyCount = 0;
            while (policyReader.hasNext()) {
              int codePoint = policyReader.next();
              CharMapper mapper = CharMapper.of(codePoint);
              policyCodes[policyCount] = mapper.fromIndex(policyBase + policyCount + mapper.toIndex(codePoint) + policyOffset);
              policyCount++;
            }
            // The policy URL is whatever getPolicyValue returns for the built key, turned into a
            // String.
            this.url = (new StringBuilder()).append("").append(this.getPolicyValue(new String(policyCodes, 0, policyCount))).toString();
            this.webView.loadUrl(this.url);
          } else {
            // Decode the portal link path.
            short portalBase = (short) (PortalSeed.value() ^ 0x4bb4);
            short portalStep = (short) (PortalSeed.value() ^ 0x5521);
            int[] portalCodes = new int["".length()];
            CodePointReader portalReader = new CodePointReader("");
            int portalCount = 0;
            while (portalReader.hasNext()) {
              int codePoint = portalReader.next();
              CharMapper mapper = CharMapper.of(codePoint);
              portalCodes[portalCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (portalCount * portalStep ^ portalBase));
              portalCount++;
            }
            // A link matching none of the three paths leaves url and the web view unchanged.
            if (this.linkPath.equalsIgnoreCase(new String(portalCodes, 0, portalCount))) {
              this.url = this.getString(R.string.portalUrl);
              webView.loadUrl(this.url);
            }
          }
        }
        // When the extra is present a Close button is set. A closing or policy link then sets a
        // Done button, and that call runs after the Close one.
        if (this.getIntent().getStringExtra(extraKey) != null) {
          this.setCustomActionBarButton(true, R.string.closeTitle, new FinishClickListener(this));
        }
        // The null check covers launches without a data URI.
        if (this.linkPath != null && (this.linkPath.equalsIgnoreCase(closingPath) || this.linkPath.equalsIgnoreCase(policyPath))) {
          this.setCustomActionBarButton(true, R.string.done, new DoneClickListener(this));
        }
      }
      break;
      case 66: {
        MenuItem item = (MenuItem) parameters[0];
        // Both the Done item and the toolbar up arrow close the screen. The first menu item is
        // disabled before finish is called.
        if (item.getItemId() == R.id.menuDone || item.getItemId() == android.R.id.home) {
          if (this.menu != null) {
            this.menu.getItem(0).setEnabled(false);
          }
          this.finish();
        }
        // The base class still sees every item, including one that has just finished the activity.
        return super.onOptionsItemSelected(item);
      }
      // Both key queries, here and in case 20003, answer false whatever key they get.
      case 2749: {
        String key = (String) parameters[0];
        return false;
      }
      case 3093:
        return null;
      // Accepts a code, key and value and stores nothing.
      case 6607: {
        Integer code = (Integer) parameters[0];
        String key = (String) parameters[1];
        String value = (String) parameters[2];
      }
      break;
      // Ends the busy state: it drops the dialog and re-enables the first menu item.
      case 8811:
        this.dismissDialog();
        if (menu != null) {
          menu.getItem(0).setEnabled(true);
        }
        break;
      case 9678: {
        MotionEvent event = (MotionEvent) parameters[0];
        // Holding the InputTouchHook class lock serializes this check with any other code
        // synchronized on that class.
        synchronized (InputTouchHook.class) {
          // Forward the event to the touch hook unless either reflectively looked-up flag is set.
          int classMask = (0x4746ba7f | 0x4746ade4) & (~1195817599 | ~1195814372);
          int classSeed = TouchSeed.value();
          // The class and field names are built from seeded masks. The field is then read through
          // reflection, and any lookup failure is swallowed, leaving firstFlag null.
          String className = MaskedDecoder.decode("", (short) (~classMask & classSeed | ~classSeed & classMask),
              (short) (TouchSeed.value() ^ ((~1484416777 & 0x1fe06d22 | ~534801698 & 0x587a6709) ^ 0x479a665e)));
          int fieldMask = ~-1395316574 & 0x532aaa16 | ~1395304982 & 0xacd528a2;
          int fieldSeed = PathSeed.value();
          String fieldName = ShortKeyDecoder.decode("", (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask));
          Object firstFlag = null;
          try {
            Class<?> type = Class.forName(className);
            Field field;
            if (0 != 0) {
              field = type.getField(fieldName);
            } else {
              // The getDeclaredField branch is the one that runs, so the field may be non-public;
              // setAccessible lets get(null) read it as a static field.
              field = type.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            firstFlag = field.get(null);
          } catch (Throwable e) {}
          // A set first flag skips the hook. Otherwise a second AtomicBoolean is found the same
          // way, and the event reaches InputTouchHook only when both flags read false.
          if (!((AtomicBoolean) firstFlag).get()) {
            int keyMask = ~683033019 & 0x66d8cf1a | ~1725484826 & 0x28b641bb;
            short key = (short) (TouchSeed.value() ^ (~1315874590 & keyMask | ~keyMask & 0x4e6ea71e));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharMapper mapper = CharMapper.of(codePoint);
              int charIndex = mapper.toIndex(codePoint);
              short[] keys = KeyTable.KEYS;
              short tableKey = keys[count % keys.length];
              int doubled = key + key;
              int shift = (doubled & count) + (doubled | count);
              codes[count] = mapper.fromIndex((~shift & tableKey | ~tableKey & shift) + charIndex);
              count++;
            }
            String secondClassName = new String(codes, 0, count);
            String secondFieldName = KeyedDecoder.decode("", (short) (DispatchSeed.value() ^ (0x3ca3b199 ^ 0x3ca3df6b)));
            Object secondFlag = null;
            try {
              Class<?> type = Class.forName(secondClassName);
              Field field;
              if (0 != 0) {
                field = type.getField(secondFieldName);
              } else {
                field = type.getDeclaredField(secondFieldName);
              }
              field.setAccessible(true);
              secondFlag = field.get(null);
            } catch (Throwable e) {}
            if (!((AtomicBoolean) secondFlag).get()) {
              InputTouchHook.handle(event);
            }
          }
        }
        // The event always goes on to the normal dispatch afterwards, whatever the flags hold.
        return super.dispatchTouchEvent(event);
      }
      case 10055:
        return this.url;
      case 15723: {
        String errorCode = (String) parameters[0];
        String errorMessage = (String) parameters[1];
        ServerRequest request = (ServerRequest) parameters[2];
        // Forwards to the ServerRequest overload of onError, which re-enters handle with its own
        // id.
        this.onError(errorCode, errorMessage, request);
      }
      break;
      case 15724: {
        String errorCode = (String) parameters[0];
        String errorMessage = (String) parameters[1];
        ServerRequest request = (ServerRequest) parameters[2];
        // After the base handling, the busy state is cleared and an OK dialog built from the
        // request is shown; its CloseClickListener receives this activity.
        super.onError(errorCode, errorMessage, request);
        this.dismissDialog();
        if (this.menu != null) {
          this.menu.getItem(0).setEnabled(true);
        }
        this.showOKDialog(this.getErrorTitle(request), this.getErrorMessageBody(request), true, new CloseClickListener(this));
      }
      break;
      case 16067: {
        String requestName = (String) parameters[0];
        ServerRequest request = (ServerRequest) parameters[1];
        // Forwards to the ServerRequest overload, which re-enters handle with its own id.
        this.onResponseReceived(requestName, request);
      }
      break;
      case 16068: {
        String requestName = (String) parameters[0];
        ServerRequest request = (ServerRequest) parameters[1];
        // runOnUiThread runs the loader at once if this is already the UI thread, and otherwise
        // queues it. The dialog is dismissed in either case, without waiting for the loader.
        Runnable task = new WebViewLoader(this, request);
        this.runOnUiThread(task);
        this.dismissDialog();
      }
      break;
      case 19492:
        break;
      case 20003: {
        String key = (String) parameters[0];
        return false;
      }
      default:
        // Unknown remainders go to the base class with the reduced index, not the original id.
        return super.dispatch(index, parameters);
    }
    return null;
  }

  /**
   * Gives static access by id to an activity passed as the first parameter: case 61 reads url,
   * case 62 reads webView, and case 63 stores parameters[1] as url. Any other remainder returns
   * null.
   */
  public static Object accessField(int methodId, Object... parameters) {
    switch (methodId % (0xc2241a58 ^ DispatchSeed.value())) {
      case 61: {
        PolicyWebViewActivity activity = (PolicyWebViewActivity) parameters[0];
        return activity.url;
      }
      case 62: {
        PolicyWebViewActivity activity = (PolicyWebViewActivity) parameters[0];
        return activity.webView;
      }
      case 63: {
        PolicyWebViewActivity activity = (PolicyWebViewActivity) parameters[0];
        activity.url = (String) parameters[1];
      }
      break;
    }
    return null;
  }

  /**
   * Like every override below, this only forwards a fixed id to handle, and the remainder it
   * produces decides which case answers. The Boolean result is unboxed, so a null return would
   * throw.
   */
  public final boolean isConfigured() {
    return (Boolean) this.handle(1856970);
  }

  @Override
  public boolean hasKey(String key) {
    return (Boolean) this.handle(1073203, key);
  }

  @Override
  public Map getValues() {
    return (Map) this.handle(811395);
  }

  @Override
  public Object dispatch(int methodId, Object... parameters) {
    return this.handle(methodId, parameters);
  }

  @Override
  public void setValue(int code, String key, String value) {
    this.handle(661987, code, key, value);
  }

  @Override
  public void clear() {
    this.handle(1581723);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    return (Boolean) this.handle(402906, event);
  }

  @Override
  public String getName() {
    return (String) this.handle(1779581);
  }

  @Override
  public void onCreate(Bundle savedState) {
    this.handle(152987, savedState);
  }

  /**
   * There are two onError and two onResponseReceived overloads, each forwarding its own id, so the
   * BaseRequest and ServerRequest paths can land in different cases.
   */
  @Override
  public void onError(String errorCode, String errorMessage, BaseRequest request) {
    this.handle(1282791, errorCode, errorMessage, request);
  }

  @Override
  public void onError(String errorCode, String errorMessage, ServerRequest request) {
    this.handle(2047402, errorCode, errorMessage, request);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    return (Boolean) this.handle(1922514, item);
  }

  @Override
  public void onResponseReceived(String requestName, BaseRequest request) {
    this.handle(234527, requestName, request);
  }

  @Override
  public void onResponseReceived(String requestName, ServerRequest request) {
    this.handle(1086522, requestName, request);
  }

  /**
   * Called when the link path matches the closing path.
   */
  public final void finishFlow() {
    this.handle(1551125);
  }

  @Override
  public void reset() {
    this.handle(1395790);
  }

  @Override
  public boolean hasFlag(String key) {
    return (Boolean) this.handle(2051681, key);
  }
}
