/*
 * A payment-review screen that takes a three-character code typed into pinInput, shows card and
 * amount details read from the launching intent, and submits a request whose response decides
 * whether the user moves on, sees messages or the screen finishes. Every public method and
 * callback forwards to dispatchInternal with an integer selector. The selector is reduced modulo a
 * value mixed from KeyMixer at run time, and the remainder picks a case; unmatched remainders go
 * to the superclass dispatch. View fields, pinBuffer, intent and the string fields are state
 * shared between cases, so cases that read them rely on the binding and intent-reading cases
 * having run first.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Implements View.OnClickListener so clicks on the submit button reach onClick, and overrides the
 * superclass error and response callbacks, one overload per ServerRequest and per Dispatcher581.
 */
public class PinActivity extends BaseActivity8 implements View.OnClickListener
{
  public TextView titleText = null;
  public TextView summaryText = null;
  public TextView descriptionText = null;
  public TextView headerText = null;
  public Button submitButton = null;
  public BackAwareEditText pinInput;
  /**
   * Holds the code characters moved out of pinInput. The input-moving case creates it if needed,
   * and its length decides both whether the submit button is enabled and which request a click
   * sends.
   */
  public StringBuffer pinBuffer;
  public LinearLayout container;
  public TextView errorText;
  public TextView selectedLabel;
  public TextView statusText;
  /**
   * Created with the object, holding this activity, so it already exists when pinInput is bound
   * and can be attached to it then.
   */
  public TextWatcher pinWatcher = new InputWatcher2(this);
  public String heading = null;
  public String summary = null;
  public String sourceName = null;
  public String extraValue;
  public String subtitle;
  /**
   * A boxed flag that the panel case unboxes; it starts as FALSE rather than null, so unboxing it
   * before the intent is read does not throw.
   */
  public Boolean showPanel = Boolean.FALSE;
  /**
   * Picks the retry variant of the submitted request and of the component call made after a
   * response; other classes read and set it through dispatchStatic.
   */
  public boolean isRetry = false;
  public String selectedName;
  public boolean isEditMode;
  /**
   * The cached launch intent. It is set by the intent-reading case and is later reused and
   * changed, including being retargeted at CheckoutActivity.
   */
  public Intent intent = null;

  /**
   * Like every wrapper below, this only hands its arguments to dispatchInternal; the work happens
   * in whichever case the reduced selector picks.
   */
  public void attachInputWatcher(BackAwareEditText paramBackAwareEditText)
  {
    dispatchInternal(1376365, paramBackAwareEditText);
  }

  public final void bindViews()
  {
    dispatchInternal(983133, new Object[0]);
  }

  public final void discardPin()
  {
    dispatchInternal(1485592, new Object[0]);
  }

  public final void initToolbar()
  {
    dispatchInternal(720986, new Object[0]);
  }

  public final void moveInputToBuffer()
  {
    dispatchInternal(830209, new Object[0]);
  }

  public final void onFailureResponse(ServerRequest paramServerRequest)
  {
    dispatchInternal(1485593, paramServerRequest);
  }

  public final void onSuccessResponse(ServerRequest paramServerRequest)
  {
    dispatchInternal(1791438, paramServerRequest);
  }

  public final void readIntentExtras()
  {
    dispatchInternal(60, new Object[0]);
  }

  public final void refreshSelectedLabel()
  {
    dispatchInternal(1288973, new Object[0]);
  }

  @Override
  public void onBackPressed()
  {
    dispatchInternal(692753, new Object[0]);
  }

  @Override
  public void onClick(View paramView)
  {
    dispatchInternal(1195286, paramView);
  }

  @Override
  public void onCreate(Bundle paramBundle)
  {
    dispatchInternal(1004994, paramBundle);
  }

  /**
   * The two onError overloads differ only in the type of the third parameter, as do the two
   * onResponseReceived overloads. Each sends its own selector, so the two overloads of a pair can
   * reach different cases.
   */
  @Override
  public void onError(String paramString1, String paramString2, Dispatcher581 paramDispatcher581)
  {
    dispatchInternal(1129869, paramString1, paramString2, paramDispatcher581);
  }

  @Override
  public void onError(String paramString1, String paramString2, ServerRequest paramServerRequest)
  {
    dispatchInternal(496336, paramString1, paramString2, paramServerRequest);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    // Unboxes the dispatched result, so the case reached here must return a non-null Boolean.
    return ((Boolean)dispatchInternal(1922527, paramMenuItem)).booleanValue();
  }

  @Override
  public void onResponseReceived(String paramString, Dispatcher581 paramDispatcher581)
  {
    dispatchInternal(1807439, paramString, paramDispatcher581);
  }

  @Override
  public void onResponseReceived(String paramString, ServerRequest paramServerRequest)
  {
    dispatchInternal(1261290, paramString, paramServerRequest);
  }

  public void showLoading()
  {
    dispatchInternal(1900664, new Object[0]);
  }

  public void showMessages(String paramString)
  {
    dispatchInternal(1725903, paramString);
  }

  /**
   * A public entry that routes a selector and arguments supplied by the caller into the same case
   * table, so other classes can trigger cases of this activity.
   */
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchInternal(paramInt, paramVarArgs);
  }

  // The selector is reduced modulo a runtime key; each remainder selects one behaviour.
  private Object dispatchInternal(int selector, Object... args) {
    // Stays null in every case except the menu-item case, which stores whether it handled the
    // item; void wrappers ignore it.
    Boolean result = null;
    // Java's % takes its sign from the selector, not the modulus. For example, with a modulus of
    // 1000, selector 1376365 gives remainder 365.
    int caseKey = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseKey) {
      // When showPanel is set, the code panel is made VISIBLE (0) and the button is enabled only
      // when exactly three characters are buffered: a buffer of length 2 leaves it disabled,
      // length 3 enables it. Otherwise the panel becomes GONE (8) and a different reminder is
      // shown.
      case 59:
        if (showPanel) {
          container.setVisibility(0);
          showLoading();
          submitButton.setEnabled(3 == pinBuffer.length());
          statusText.setText(PaymentResources.quickReminder2);
          break;
        }
        container.setVisibility(8);
        statusText.setText(PaymentResources.cardPaymentReminder);
        break;
      // Decides where the heading is shown from an int extra whose name is built below.
      case 60:
        {
          Intent intent = this.intent;
          // Both keys are masked values from RandomSource4 that are mixed with each index and the
          // mapper's offset, so the built name depends on that generator's output.
          short key = (short) (RandomSource4.nextInt() ^ 0xffffeafe);
          short key1 = (short) (RandomSource4.nextInt() ^ 0xffff9aa3);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int idx = 0;
          // Maps each source character through the CharMapper chosen for it, writing one code
          // point per index; new String(chars, 0, idx) then uses only the filled slots.
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[idx] = mapper.mapChar(key + idx + mapper.offset(ch) - key1);
            idx++;
          }
          String name = new String(chars, 0, idx);
          // getIntExtra returns the default 0 when the extra is missing, so an absent extra also
          // puts the heading in titleText.
          if (intent.getIntExtra(name, 0) == 0) {
            this.titleText.setText(this.heading);
            break;
          }
          // For value 1, a non-empty heading goes into both errorText and titleText, and an empty
          // one hides titleText. Any other value changes nothing.
          if (this.intent.getIntExtra(name, 0) == 1) {
            if (!"".equalsIgnoreCase(this.heading)) {
              this.errorText.setVisibility(0);
              this.errorText.setText(this.heading);
              this.titleText.setText(this.heading);
              break;
            }
            this.titleText.setVisibility(8);
          }
          break;
        }
      // Looks up an AccountRequest in the shared registry under a built key and gets a list of
      // Document entries from it. The label of the first entry whose trimmed name matches
      // selectedName, ignoring case, is copied into selectedLabel.
      case 61:
        {
          Map map = registry;
          short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb074);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int idx = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Java binds + tighter than ^, so this is the table entry XOR (key + idx), with the
            // table index wrapping modulo its length.
            chars[idx] = mapper.mapChar(offset - (table[idx % table.length] ^ key + idx));
            idx++;
          }
          List list = (List) ((AccountRequest) map.get(new String(chars, 0, idx))).dispatch(2097219);
          for (int index = 0; index < list.size(); index++) {
            // Stops at the first match, so with duplicate names the earlier entry's label is
            // shown; with no match the label keeps its text.
            if (((String) ((Document) list.get(index)).dispatch(175978)).trim().equalsIgnoreCase(this.selectedName)) {
              this.selectedLabel.setText((String) ((Document) list.get(index)).dispatch(1769533));
              break;
            }
          }
          break;
        }
      // Moves the typed code into pinBuffer. Field text "123" appends '1', '2', '3'. An empty
      // field appends nothing but is still cleared, so the characters are never kept in the field.
      case 62:
        {
          if (this.pinBuffer == null) {
            this.pinBuffer = new StringBuffer();
          }
          Editable text = this.pinInput.getText();
          if (text.length() > 0) {
            for (int idx = 0; idx < 3; idx++) {
              this.pinBuffer.append(text.charAt(idx));
            }
          }
          text.clear();
          // Shrinks only the buffer's capacity to its length; its contents are unchanged.
          this.pinBuffer.trimToSize();
          break;
        }
      // Caches getIntent() in the intent field and reads every string extra the screen uses:
      // heading, summary, source name, panel flag, header text, selected name and subtitle.
      case 63:
        {
          Intent intent = this.intent = getIntent();
          short key = (short) (RandomSource4.nextInt() ^ 0xffff9ebe);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int idx = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[idx] = mapper.mapChar(key + key + key + idx + mapper.offset(ch));
            idx++;
          }
          this.heading = intent.getStringExtra(new String(chars, 0, idx));
          this.summary = this.intent.getStringExtra(ExtraKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xaee)));
          Intent intent2 = this.intent;
          short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff949e);
          short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff800f);
          int[] chars1 = new int["".length()];
          CharCursor cursor1 = new CharCursor("");
          int idx1 = 0;
          while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars1[idx1] = mapper.mapChar(mapper.offset(ch) - (key1 + idx1) + key2);
            idx1++;
          }
          this.sourceName = intent2.getStringExtra(new String(chars1, 0, idx1));
          Intent intent3 = this.intent;
          short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb27);
          int[] chars2 = new int["".length()];
          CharCursor cursor2 = new CharCursor("");
          int idx2 = 0;
          while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars2[idx2] = mapper.mapChar(key3 + idx2 + mapper.offset(ch));
            idx2++;
          }
          // parseBoolean is true only for the text "true" in any case, and a missing extra gives
          // null, which parses to false, so the panel then stays hidden.
          this.showPanel = Boolean.parseBoolean(intent3.getStringExtra(new String(chars2, 0, idx2)));
          // Header text is written straight to its view from the extra and is not kept in a field.
          this.headerText.setText(this.intent.getStringExtra(ConvertString.decodeRSAText("", (short) (SeedGenerator2.intSeed() ^ 0x1969))));
          Intent intent4 = this.intent;
          short key4 = (short) (SeedGenerator2.intSeed() ^ 0x4c28);
          short key5 = (short) (SeedGenerator2.intSeed() ^ 0x4cf4);
          int[] chars3 = new int["".length()];
          CharCursor cursor3 = new CharCursor("");
          int idx3 = 0;
          while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The parentheses make idx3 * key5 be XORed with key4 before the mapper offset is
            // added.
            chars3[idx3] = mapper.mapChar((idx3 * key5 ^ key4) + mapper.offset(ch));
            idx3++;
          }
          this.selectedName = intent4.getStringExtra(new String(chars3, 0, idx3));
          Intent intent5 = this.intent;
          String s6 = VideoRecordTask.decodeString("", (short) (HashSource.getCachedHash() ^ 0x6500));
          // Only this read is wrapped. On failure subtitle keeps its previous value, and the
          // exception is logged only when DebugFlags.enabled is set.
          try {
            this.subtitle = intent5.getStringExtra(s6);
          } catch (Exception e) {
            if (DebugFlags.enabled) {
              FocusChangeListener3.logError(e);
            }
          }
          break;
        }
      // Retargets the cached launch intent at CheckoutActivity and starts it. setClass keeps the
      // intent's existing extras, so every extra not overwritten here travels onward along with
      // the ones added.
      case 64:
        {
          this.intent.setClass(this, CheckoutActivity.class);
          Intent intent = this.intent;
          String name = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7d8f));
          // Re-puts an int extra under its own name, with -1 when it was absent, so the next
          // screen always finds the key.
          intent.putExtra(name, intent.getIntExtra(name, -1));
          Intent intent2 = this.intent;
          // Removes every occurrence of the StringIds8.poundSymbol resource string from the source
          // name before passing it on.
          String sourceValue = this.sourceName.replace(getString(StringIds8.poundSymbol), "");
          short key = (short) (MersenneRandom.nextInt() ^ 0x21cb);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int idx = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[idx] = mapper.mapChar((key ^ idx) + mapper.offset(ch));
            idx++;
          }
          intent2.putExtra(new String(chars, 0, idx), sourceValue);
          this.intent.putExtra(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7fae)), this.extraValue);
          Intent intent3 = this.intent;
          // Exceptions from the hook are swallowed, so startActivity below still runs.
          try {
            InputTouchHook.beforeInvoke();
          } catch (Exception e) {
          }
          startActivity(intent3);
          break;
        }
      // Reads two flags and four strings from the response's detail object and stores the strings
      // in the shared registry under built keys before any branch. It then branches, with
      // firstFlag taking priority: when both flags are true the component branch runs.
      case 65:
        {
          DetailFields details = (DetailFields) (Object) ((ServerRequest) args[0]).dispatch(2008669);
          boolean firstFlag = (Boolean) details.dispatch(1572918);
          boolean secondFlag = (Boolean) details.dispatch(939383);
          Map map = registry;
          short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff08c);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int idx = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[idx] = mapper.mapChar(mapper.offset(ch) - (key + key + idx));
            idx++;
          }
          map.put(new String(chars, 0, idx), (String) details.dispatch(1900603));
          registry.put(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb5e6), (short) (SeedTable.initCount() ^ 0xffff88a2)), (String) details.dispatch(393232));
          Map map1 = registry;
          short key1 = (short) (RandomSource.cachedInt() ^ 0xffffa4fe);
          short key2 = (short) (RandomSource.cachedInt() ^ 0xffff821c);
          int[] chars1 = new int["".length()];
          CharCursor cursor1 = new CharCursor("");
          int idx1 = 0;
          while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars1[idx1] = mapper.mapChar(offset - (table[idx1 % table.length] ^ idx1 * key2 + key1));
            idx1++;
          }
          map1.put(new String(chars1, 0, idx1), (String) details.dispatch(1660298));
          registry.put(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x346c), (short) (MersenneRandom.nextInt() ^ 0x3fff)), (String) details.dispatch(1179687));
          if (firstFlag) {
            Component2 component = (Component2) (Object) DefaultHolder51.getInstance().dispatch(742770, Component2.class);
            String source = this.sourceName;
            short key3 = (short) (HashSource.getCachedHash() ^ 0x6f00);
            short key4 = (short) (HashSource.getCachedHash() ^ 0x5523);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int idx2 = 0;
            while (cursor2.hasNext()) {
              int ch = cursor2.nextChar();
              CharMapper mapper = CharMapper.select(ch);
              chars2[idx2] = mapper.mapChar(mapper.offset(ch) - (idx2 * key4 ^ key3));
              idx2++;
            }
            // Passes this activity, sourceName, a built string and selectedName to the Component2
            // obtained from DefaultHolder51; only this branch finishes the screen.
            component.dispatch(531053, this, source, new String(chars2, 0, idx2), this.selectedName);
            finish();
            break;
          }
          // With secondFlag alone nothing more happens. With neither flag the presenter is called
          // with an empty text and a built string.
          if (secondFlag) {
            break;
          }
          this.presenter.dispatch(1952304, this, "", FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4412), (short) (KeyMixer.secureNextInt() ^ 0xab5)), false, null);
          break;
        }
      // Reads a Vector of messages from the response. When isRetry is false and messages exist,
      // each one is trimmed and a built separator is appended after it, including the last: " A "
      // and "B" give "A" + sep + "B" + sep. The joined text is shown and the screen stays open.
      case 66:
        {
          ServerRequest response = (ServerRequest) args[0];
          InstanceRegistry instanceRegistry = DefaultHolder51.getInstance();
          Vector messages = (Vector) (Object) response.dispatch(1812055);
          boolean retry = this.isRetry;
          // Built before the branch and passed to both Component2 calls; the message path does not
          // use it.
          String text = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffe082), (short) (RandomSource.cachedInt() ^ 0xffffa2aa));
          if (!retry) {
            if (messages != null && !messages.isEmpty()) {
              String joined = "";
              for (int idx = 0; idx < messages.size(); idx++) {
                String part = ((String) messages.get(idx)).toString().trim() + StringDecoder7.decode("", (short) (HashSource.getCachedHash() ^ 0x61b0));
                joined = joined + part;
              }
              this.showMessages(joined);
              break;
            }
            ((Component2) (Object) instanceRegistry.dispatch(480618, Component2.class)).dispatch(182737, this, this.sourceName, text);
            this.finish();
            break;
          }
          ((Component2) (Object) instanceRegistry.dispatch(1616610, Component2.class)).dispatch(51661, this, this.sourceName, text);
          this.finish();
          break;
        }
      // Hides the soft keyboard for the given field. It gets InputMethodManager under a built
      // service name, hides input through both the input-method and window-token calls, and sets
      // soft-input mode 3, SOFT_INPUT_STATE_ALWAYS_HIDDEN, for the window.
      case 67:
        {
          View view = (BackAwareEditText) args[0];
          short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffddbd);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int idx = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[idx] = mapper.mapChar(key + key + key + idx + mapper.offset(ch));
            idx++;
          }
          InputMethodManager systemService = (InputMethodManager) this.getSystemService(new String(chars, 0, idx));
          systemService.hideSoftInputFromInputMethod(null, 0);
          systemService.hideSoftInputFromWindow(view.getWindowToken(), 0);
          this.getWindow().setSoftInputMode(3);
          break;
        }
      // Binds every view field by id. It must run after the content layout is set, since
      // findViewById returns null for ids absent from the current layout.
      case 68:
        this.titleText = (TextView) this.findViewById(PaymentViewIds4.cardNicknameTextId);
        this.summaryText = (TextView) this.findViewById(PaymentViewIds4.cardMaskNumberTextId);
        this.headerText = (TextView) this.findViewById(PaymentViewIds4.payToCardMaskNumberTextId);
        this.descriptionText = (TextView) this.findViewById(PaymentViewIds4.payAmountTextId);
        this.submitButton = (Button) this.findViewById(PaymentViewIds4.makePaymentButtonId);
        this.container = (LinearLayout) this.findViewById(PaymentViewIds4.securityCodeLayoutId);
        this.errorText = (TextView) this.findViewById(PaymentViewIds4.nicknameTextId);
        this.selectedLabel = (TextView) this.findViewById(PaymentViewIds4.creditCardNameTextId);
        this.statusText = (TextView) this.findViewById(PaymentViewIds4.textView3Id);
        this.pinInput = (BackAwareEditText) this.findViewById(PaymentViewIds4.securityCodeFieldId);
        // From here on, text changes in the code field reach InputWatcher2.
        this.pinInput.addTextChangedListener(this.pinWatcher);
        // Registers this activity as the click listener, so submit clicks arrive through onClick.
        this.submitButton.setOnClickListener(this);
        break;
      // Shows a two-button alert through the presenter, using the given message as body plus the
      // alert title and two label resources; each button gets its own listener holding this
      // activity.
      case 69:
        String message = (String) args[0];
        DialogController2 controller = this.presenter;
        String title = this.getString(StringIds8.alertTitle);
        String confirmLabel = this.getString(StringIds9.s207Event);
        String cancelLabel = this.getString(StringIds9.cancelCancelledDateTitle);
        DismissClickListener184 confirmListener = new DismissClickListener184(this);
        DismissClickListener15 cancelListener = new DismissClickListener15(this);
        controller.dispatch(415743, this, title, message, confirmLabel, cancelLabel, false, confirmListener, cancelListener);
        break;
      // Dismisses the presenter's dialog, then runs onBackPressed, which goes through
      // dispatchInternal again.
      case 75:
        this.presenter.dismissDialog();
        this.onBackPressed();
        break;
      // Sets up the screen in a fixed order: superclass onCreate, then the layout through
      // ToolbarController2, then initToolbar, then the optional extraValue read from the launch
      // intent.
      case 78:
        {
          super.onCreate((Bundle) args[0]);
          ToolbarController2 toolbarController = new ToolbarController2();
          toolbarController.dispatch(100373, this, CardPaymentLayouts.reviewLayout);
          this.initToolbar();
          if (this.getIntent() != null) {
            Intent intent = this.getIntent();
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffece3);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int idx = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              CharMapper mapper = CharMapper.select(ch);
              chars[idx] = mapper.mapChar(mapper.offset(ch) - (key ^ idx));
              idx++;
            }
            String name = new String(chars, 0, idx);
            // extraValue stays null when the extra is absent; the CheckoutActivity case later
            // copies it onto the onward intent either way.
            if (intent.hasExtra(name)) {
              this.extraValue = this.getIntent().getStringExtra(name);
            }
          }
          // The lines after these calls read summary, sourceName, subtitle and the intent field,
          // so these calls come first to fill them.
          this.bindViews();
          this.moveInputToBuffer();
          this.readIntentExtras();
          this.refreshSelectedLabel();
          this.summaryText.setText(this.summary);
          String src = this.sourceName;
          // A null sourceName, from a missing extra, leaves descriptionText unchanged.
          if (src != null) {
            this.descriptionText.setText(src.replace(this.getString(StringIds8.poundSymbol), ""));
          }
          Toolbar3 toolbar = (Toolbar3) toolbarController.dispatch(718039);
          // The assignment inside the condition stores the flag in isEditMode and tests it at
          // once. A missing extra gives false and the default title.
          if (this.isEditMode = this.intent.getBooleanExtra(ActionClickListener235.decode("",
              (short) (RandomSource.cachedInt() ^ 0xffff845f),
              (short) (RandomSource.cachedInt() ^ 0xffffd483)), false)) {
            this.setTitle(PaymentResources.editModeTitle);
          } else {
            this.setTitle(this.getString(StringIds9.defaultTitle));
          }
          toolbarController.setSubtitle(this.subtitle);
          // Runs last, after pinInput has been bound.
          this.attachInputWatcher(this.pinInput);
          break;
        }
      // Only the home item is handled, by going back. The Boolean stored in result is what
      // onOptionsItemSelected returns, and false reports the item as not consumed.
      case 79:
        boolean handled;
        if (((MenuItem) args[0]).getItemId() == android.R.id.home) {
          onBackPressed();
          handled = true;
        } else {
          handled = false;
        }
        result = handled;
        break;
      // Discards the buffered code before the superclass back handling runs.
      case 15527:
        this.discardPin();
        super.onBackPressed();
        break;
      // Acts only on clicks from the submit button. It shows the loading state and a
      // non-cancelable progress dialog with a built message, then gives a new LoadTask6 the
      // request.
      case 15602:
        if (((View) args[0]).getId() == PaymentViewIds4.makePaymentButtonId) {
          this.showLoading();
          DialogController2 loadingDialogController = this.presenter;
          short loadingKey = (short) (SeedTable.initCount() ^ 0xffff85cd);
          int[] loadingChars = new int["".length()];
          CharCursor loadingCursor = new CharCursor("");
          int loadingIdx = 0;
          while (loadingCursor.hasNext()) {
            int loadingCh = loadingCursor.nextChar();
            CharMapper loadingMapper = CharMapper.select(loadingCh);
            loadingChars[loadingIdx] = loadingMapper.mapChar(loadingMapper.offset(loadingCh) - (loadingKey + loadingKey + loadingKey + loadingIdx));
            loadingIdx++;
          }
          loadingDialogController.dispatch(182618, this, new String(loadingChars, 0, loadingIdx), false);
          LoadTask6 loadTask = new LoadTask6(this);
          // An empty buffer sends a request named by isRetry, one built string for a retry and
          // another otherwise. A buffer such as "123" is passed to the task itself.
          if (this.pinBuffer.length() == 0) {
            String requestName;
            if (this.isRetry) {
              requestName = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1bf), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa605));
            } else {
              short noPinKey = (short) (RandomSource4.nextInt() ^ 0xffffaa45);
              int[] noPinChars = new int["".length()];
              CharCursor noPinCursor = new CharCursor("");
              int noPinIdx = 0;
              while (noPinCursor.hasNext()) {
                int noPinCh = noPinCursor.nextChar();
                CharMapper noPinMapper = CharMapper.select(noPinCh);
                noPinChars[noPinIdx] = noPinMapper.mapChar(noPinKey + noPinIdx + noPinMapper.offset(noPinCh));
                noPinIdx++;
              }
              requestName = new String(noPinChars, 0, noPinIdx);
            }
            loadTask.dispatch(1813236, requestName);
            break;
          }
          loadTask.dispatch(2075392, this.pinBuffer);
        }
        break;
      // Narrows the Dispatcher581 argument to ServerRequest and calls onError again so it reaches
      // the ServerRequest overload; the argument must therefore be a ServerRequest.
      case 15723:
        this.onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
        break;
      // After the superclass handling, shows a dialog whose title and message come from
      // TitleResolver2. When the response code equals a built reference string, ignoring case,
      // only the superclass handling applies.
      case 15724:
        {
          String code = (String) args[0];
          String detail = (String) args[1];
          ServerRequest response = (ServerRequest) args[2];
          super.onError(code, detail, response);
          if (!((String) response.dispatch(141707)).equalsIgnoreCase(VideoRecordTask.decodeString("YZ[\\^", (short) (KeyMixer.secureNextInt() ^ 0x2f69)))) {
            TitleResolver2 titleResolver = new TitleResolver2(new ResourceWrapper(this.getResources()));
            DialogController2 dialogController = this.presenter;
            String dialogTitle = (String) titleResolver.dispatch(218462, response);
            String dialogMessage = (String) titleResolver.dispatch(196615, response);
            DialogClickListener180 listener = new DialogClickListener180(this);
            dialogController.dispatch(1821228, this, dialogTitle, dialogMessage, false, listener);
          }
          break;
        }
      // The same narrowing as the onError case, here routing to the ServerRequest overload of
      // onResponseReceived.
      case 16067:
        this.onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
        break;
      // After the superclass handling, the response goes to onSuccessResponse when the type equals
      // a built string ignoring case, and to onFailureResponse for any other type.
      case 16068:
        {
          String type = (String) args[0];
          ServerRequest response = (ServerRequest) args[1];
          super.onResponseReceived(type, response);
          if (type.equalsIgnoreCase(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6aba)))) {
            this.onSuccessResponse(response);
            break;
          }
          this.onFailureResponse(response);
          break;
        }
      default:
        // Passes the reduced key, not the original selector, so the superclass receives the
        // remainder.
        return super.dispatch(caseKey, args);
    }
    return result;
  }

  /**
   * A static counterpart with the same modulus that acts on the PinActivity passed first. It lets
   * callers run a case on a view, get the submit button, or read or write isRetry; unmatched
   * remainders return null and do not reach a superclass.
   */
  public static Object dispatchStatic(int selector, Object... args) {
    Object result = null;
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 70: {
        ((PinActivity) args[0]).dispatchInternal(1660371, (View) args[1]);
        break;
      }
      case 71: {
        result = ((PinActivity) args[0]).submitButton;
        break;
      }
      case 72: {
        // Returned boxed; callers unbox it.
        result = ((PinActivity) args[0]).isRetry;
        break;
      }
      case 73: {
        ((PinActivity) args[0]).isRetry = (Boolean) args[1];
        break;
      }
      default:
        return null;
    }
    return result;
  }
}
