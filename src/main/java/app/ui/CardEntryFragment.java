/*
 * Shows a form whose three text fields and agreement checkbox are filled with an on-screen number
 * pad, then hands the values to an action router. Every lifecycle callback, listener method and
 * internal step goes through one private switch. Fields set while the view is created are shared
 * by all later cases: the bound views, the keypad, the visibility listener and the report builder.
 * Views must be bound before filters, listeners or the keypad touch them. A checksum case
 * validates the third field's buffered digits. A state case turns that result into the field's
 * error display and the continue button's enabled state.
 */
package app.ui;

import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class CardEntryFragment extends BaseFragment implements Dispatcher519, ViewStateListener2, ResponseListener2 {
   public ReportBuilder reportBuilder;
   public View rootView;
   public EditText dateField;
   public EditFieldView keyboard;
   public DialogController28 dialogController;
   public Invoker47 responseHandler;
   public DispatchTarget22 dispatchTarget;
   public EditText codeField;
   public EditText numberField;
   public LinearLayout dummyLayout;
   public View gapView;
   public CustomButton continueButton;
   public KeyboardVisibilityListener keyboardVisibility;
   public boolean validated;
   /**
    * Shared lookup table fetched once at construction; the submit case reads entries from it by
    * key.
    */
   public final Map itemMap = (Map)PackageInfoHelper.getInstance().dispatch(21847);
   /**
    * Starts true; in the code shown, only the static accessor below reads or changes it.
    */
   public boolean acceptingInput = true;
   public Handler handler = new Handler(Looper.getMainLooper());
   /**
    * Holds the third field's digits. Capacity 19 matches that field's length limit, and the state
    * case clears the buffer when the field is emptied.
    */
   public StringBuffer digitBuffer = new StringBuffer(19);
   public InputFilter dateFilter = new DateInputFilter(this);
   public InputFilter digitFilter = new DigitOnlyFilter(this);
   public KeyboardView.OnKeyboardActionListener keyboardListener = new KeyboardActionHandler3(this);
   public SearchBox sortCodeBox;
   public SearchBox accountNumberBox;
   public SearchBox debitCardBox;
   public ThemedCheckBox agreeCheckBox;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return (View)this.dispatchFragment(1092394, inflater, container, savedInstanceState);
   }

   /**
    * Gives code holding a fragment instance read access to its views and flags, write access to
    * the two boolean flags, and a way to trigger four internal steps. The opcode goes through the
    * same runtime-key reduction as the instance dispatcher, and every other value returns null.
    */
   public static Object dispatchAccess(int op, Object... args) {
      CardEntryFragment fragment;
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15:
            fragment = (CardEntryFragment) args[0];
            return fragment.accountNumberBox;
         case 188:
            fragment = (CardEntryFragment) args[0];
            return fragment.debitCardBox;
         case 189:
            fragment = (CardEntryFragment) args[0];
            return fragment.sortCodeBox;
         case 190:
            fragment = (CardEntryFragment) args[0];
            return fragment.agreeCheckBox;
         case 191:
            fragment = (CardEntryFragment) args[0];
            return fragment.dummyLayout;
         case 192:
            fragment = (CardEntryFragment) args[0];
            return fragment.codeField;
         case 193:
            fragment = (CardEntryFragment) args[0];
            return fragment.numberField;
         case 194:
            fragment = (CardEntryFragment) args[0];
            return fragment.dateField;
         case 195:
            fragment = (CardEntryFragment) args[0];
            return fragment.handler;
         case 196:
            fragment = (CardEntryFragment) args[0];
            // Booleans come back boxed, so callers cast the Object result to Boolean.
            return fragment.acceptingInput;
         case 197:
            fragment = (CardEntryFragment) args[0];
            return fragment.validated;
         case 198:
            fragment = (CardEntryFragment) args[0];
            return fragment.gapView;
         case 199:
            fragment = (CardEntryFragment) args[0];
            return fragment.keyboard;
         case 200:
            fragment = (CardEntryFragment) args[0];
            return fragment.digitBuffer;
         case 201:
            fragment = (CardEntryFragment) args[0];
            return fragment.keyboardVisibility;
         case 202:
            fragment = (CardEntryFragment) args[0];
            // Expects args[1] to be a Boolean: another type throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            boolean value = ((Boolean) args[1]).booleanValue();
            fragment.acceptingInput = value;
            return null;
         case 203:
            fragment = (CardEntryFragment) args[0];
            boolean validVal = ((Boolean) args[1]).booleanValue();
            fragment.validated = validVal;
            return null;
         case 204:
            fragment = (CardEntryFragment) args[0];
            fragment.dispatch(1223382);
            return null;
         case 205:
            fragment = (CardEntryFragment) args[0];
            fragment.dispatch(1856917);
            return null;
         case 206:
            fragment = (CardEntryFragment) args[0];
            fragment.dispatch(436931);
            return null;
         case 207:
            fragment = (CardEntryFragment) args[0];
            fragment.dispatch(917544);
            return null;
         default:
            return null;
      }
   }

   // The opcode is reduced by a runtime key before it selects the action.
   private Object dispatchFragment(int opcode, Object... payload) {
      // The default branch forwards this reduced value, not the original opcode, to the
      // superclass.
      int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 2:
            // Length limits are eight characters for the first two fields and 19 for the third;
            // the first two also get custom filters.
            this.dateField.setFilters(new InputFilter[]{this.dateFilter, new InputFilter.LengthFilter(8)});
            this.codeField.setFilters(new InputFilter[]{this.digitFilter, new InputFilter.LengthFilter(8)});
            this.numberField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(19)});
            return null;
         case 3:
            this.codeField.setOnFocusChangeListener(new CodeFocusListener(this));
            this.dateField.setOnFocusChangeListener(new DateFocusListener(this));
            this.sortCodeBox.getEditText().setOnEditorActionListener(new DateEditorActionListener(this));
            return null;
         case 4:
            this.dateField.setOnKeyListener(new DateKeyListener(this));
            this.codeField.setOnKeyListener(new CodeKeyListener(this));
            this.numberField.setOnKeyListener(new NumberKeyListener(this));
            this.sortCodeBox.setStateListener(this);
            return null;
         case 5:
            this.codeField.addTextChangedListener(new CodeTextWatcher(this));
            this.dateField.addTextChangedListener(new DateTextWatcher(this));
            this.numberField.addTextChangedListener(new NumberTextWatcher(this));
            return null;
         case 6:
            // Acts only when the keypad's first query returns true, then issues a second keypad
            // call.
            if ((Boolean) this.keyboard.dispatch(43698)) {
               this.keyboard.dispatch(502463);
            }
            return null;
         case 7:
            // All five conditions must hold: trimmed lengths of exactly 8, 8 and 19, a dispatched
            // check on the trimmed digit buffer returning true, and the checkbox ticked. Any miss
            // disables the button; for example, an 18-character third field keeps it disabled even
            // when everything else is complete.
            if (this.dateField.getText().toString().trim().length() == 8 && this.codeField.getText().toString().trim().length() == 8
                  && this.numberField.getText().toString().trim().length() == 19 && (Boolean) this.dispatch(480622, this.digitBuffer.toString().trim())
                  && this.agreeCheckBox.isChecked()) {
               this.continueButton.setEnabled(true);
               return null;
            }
            this.continueButton.setEnabled(false);
            return null;
         case 8:
            (this.keyboard = new EditFieldView(this.rootView, this.getActivity(), FieldIds.keyboardView, KeyboardLayouts.numberPad)).dispatch(1310768, this.keyboardListener);
            this.keyboard.dispatch(1572914, this.numberField, new NumberKeyboardCallback(this), null);
            ((Keyboard.Key) ((Keyboard) this.keyboard.dispatch(1616608)).getKeys().get(9)).label = this.getActivity()
                  .getString(KeyboardStrings.actionKeyLabel);
            this.rootView.setOnKeyListener(new RootKeyListener(this));
            this.numberField.setOnClickListener(new NumberClickListener(this));
            this.numberField.setOnTouchListener(new NumberTouchListener(this));
            this.continueButton.setOnClickListener(new ContinueClickListener(this));
            return null;
         case 9:
            this.continueButton = (CustomButton) this.rootView.findViewById(FieldIds.continueButton);
            // Each field is taken from its enclosing SearchBox: the date field from sortCodeBox,
            // the code field from accountNumberBox and the number field from debitCardBox. This
            // keeps each box paired with its field for later state and error updates.
            this.dateField = (this.sortCodeBox = (SearchBox) this.rootView.findViewById(FieldIds.sortCodeBox)).getEditText();
            this.codeField = (this.accountNumberBox = (SearchBox) this.rootView.findViewById(FieldIds.accountNumberBox)).getEditText();
            this.numberField = (this.debitCardBox = (SearchBox) this.rootView.findViewById(FieldIds.debitCardBox)).getEditText();
            (this.agreeCheckBox = (ThemedCheckBox) this.rootView.findViewById(FieldIds.agreeCheckBox)).setOnCheckedChangeListener(new AgreeCheckedChangeListener(this));
            this.dummyLayout = (LinearLayout) this.rootView.findViewById(FieldIds.dummyLayout);
            this.gapView = this.rootView.findViewById(FieldIds.gapView);
            // Runs only after every view above is bound, since the follow-up steps dereference
            // these fields.
            this.dispatch(393230);
            return null;
         case 10: {
            String input = (String) payload[0];
            boolean valid = false;
            // Rebuilds a regular expression at run time: each code point of a stored literal is
            // shifted by an offset mixed from its index, a step and a seed, both derived from a
            // runtime salt.
            short seed = (short) (DecodeSalt.get() ^ 0x433b);
            short step = (short) (DecodeSalt.get() ^ 0x38ac);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               GlyphCodec codec = GlyphCodec.of(codePoint);
               codes[index] = codec.fromCode((index * step ^ seed) + codec.toCode(codePoint));
               index++;
            }
            String pattern = new String(codes, 0, index);
            try {
               // Every match of the rebuilt pattern is removed before the checksum. A malformed
               // pattern or a null input throws and lands in the catch, leaving the result false.
               String digits = input.replaceAll(pattern, "");
               // Luhn checksum: every second digit from the right is doubled.
               if (digits.length() >= 13) {
                  // Input shorter than 13 characters after stripping is rejected without summing.
                  char[] chars = digits.toCharArray();
                  int position = chars.length - 1;
                  int sum = 0;
                  for (; position >= 0; position--) {
                     char c = chars[position];
                     int digitValue;
                     // Counting the rightmost character as 1, even counts are doubled. Worked
                     // example: in 4111111111111111 the eight doubled digits give 7×2 + 8 = 22 and
                     // the eight kept digits give 8, so the total is 30, which passes.
                     if ((chars.length - position) % 2 == 0) {
                        int doubled = Character.getNumericValue(c) * 2;
                        // Reduces the doubled value to its digit sum: 14 gives 14 % 9 = 5 (1+4),
                        // 18 gives 9 through the special case, and 0 stays 0.
                        digitValue = doubled % 9 == 0 && doubled != 0 ? 9 : doubled % 9;
                     } else {
                        digitValue = Character.getNumericValue(c);
                     }
                     sum += digitValue;
                  }
                  // A sum of zero fails even though it divides by ten, so an all-zero number is
                  // rejected.
                  if (sum != 0 && sum % 10 == 0) {
                     valid = true;
                  }
               }
            } catch (Exception e) {
               // Errors are logged only when debug logging is on; otherwise they are swallowed and
               // false is returned.
               if (DebugFlags.enabled) {
                  FocusChangeListener3.logError(e);
               }
            }
            return valid;
         }
         case 11: {
            ReportBuilder reportBuilder = this.reportBuilder;
            // The report builder is set only once the view is created, so this guard covers a
            // submission before then.
            if (reportBuilder != null) {
               reportBuilder.dispatch(1332636);
            }

            Map map = this.itemMap;
            short itemMask = (short) (DecodeMask.get() ^ 0xffffbc97);
            int[] itemCodes = new int["".length()];
            CodePointCursor itemCursor = new CodePointCursor("");
            int itemIndex = 0;
            while (itemCursor.hasNext()) {
               int codePoint = itemCursor.next();
               GlyphCodec codec = GlyphCodec.of(codePoint);
               itemCodes[itemIndex] = codec.fromCode(codec.toCode(codePoint) - (itemMask + itemIndex));
               itemIndex++;
            }
            // Looks up the entry that supplies two config values below. Its key is rebuilt from a
            // stored literal by subtracting a mask plus the index from each code point.
            ItemInfo2 item = (ItemInfo2) map.get(new String(itemCodes, 0, itemIndex));
            // Collects the form values into a config object. It takes the first field with a
            // rebuilt substring removed, the second field as typed without trimming, and the
            // trimmed digit buffer with another rebuilt substring removed. Values from the
            // looked-up entry and the shared table are added too.
            ConfigData5 config = new ConfigData5(true);
            config.dispatch(305863, PayloadStrings.decodeString("", (short) (DecodeSeed.get() ^ 0xffffe2d5)));
            String dateText = this.dateField.getText().toString().trim();
            short dateMask = (short) (DecodeMask.get() ^ 0xffffd4e6);
            int[] dateCodes = new int["".length()];
            CodePointCursor dateCursor = new CodePointCursor("");
            int dateIndex = 0;
            while (dateCursor.hasNext()) {
               int codePoint = dateCursor.next();
               GlyphCodec codec = GlyphCodec.of(codePoint);
               dateCodes[dateIndex] = codec.fromCode((dateMask ^ dateIndex) + codec.toCode(codePoint));
               dateIndex++;
            }
            config.dispatch(1201547, dateText.replace(new String(dateCodes, 0, dateIndex), ""));
            config.dispatch(436935, this.codeField.getText().toString());
            String digitText = this.digitBuffer.toString().trim();
            short digitOffset = (short) (DecodeOffset.get() ^ 0xffffe06e);
            int[] digitCodes = new int["".length()];
            CodePointCursor digitCursor = new CodePointCursor("");
            int digitIndex = 0;
            while (digitCursor.hasNext()) {
               int codePoint = digitCursor.next();
               GlyphCodec codec = GlyphCodec.of(codePoint);
               digitCodes[digitIndex] = codec.fromCode(digitOffset + digitOffset + digitIndex + codec.toCode(codePoint));
               digitIndex++;
            }
            config.dispatch(436936, digitText.replace(new String(digitCodes, 0, digitIndex), ""));
            config.dispatch(87398, (String) item.dispatch(1594765));
            config.dispatch(1813236, (String) this.itemMap.get(ActionClickListener162.decryptString("", (short) (DecodeShift.get() ^ 0x476b))));
            config.dispatch(1070465, (String) item.dispatch(1267070));
            // The hosting activity must be a LaunchActivity7, otherwise this cast throws
            // ClassCastException.
            LaunchActivity7 launchActivity = (LaunchActivity7) this.requireActivity();
            ActionRouter5 router = new ActionRouter5(launchActivity);
            router.dispatch(480633, config);
            return null;
         }
         case 12: {
            // Validity is computed before the buffer may be cleared below, so clearing does not
            // affect this pass.
            boolean valid = ((Boolean) this.dispatch(917542, this.digitBuffer.toString().trim())).booleanValue();
            // An empty field also empties the buffer; a non-blank field has its cursor moved to
            // the end of the trimmed text.
            if (this.numberField.getText().toString().trim().isEmpty()) {
               this.digitBuffer.delete(0, this.digitBuffer.length());
            } else if (!StringUtils3.isBlank(this.numberField.getText().toString().trim())) {
               EditText field = this.numberField;
               field.setSelection(field.getText().toString().trim().length());
            }

            // A non-error state is shown when the focused field is valid or still empty, or when
            // the unfocused field is valid. An unfocused empty field therefore counts as an error.
            if (this.numberField.isFocused() && (valid || this.numberField.getText().toString().trim().isEmpty())
                  || !this.numberField.isFocused() && valid) {
               // SMALL applies only to a focused empty field; every other non-error case uses
               // MEDIUM.
               if (this.numberField.isFocused() && this.numberField.getText().toString().trim().isEmpty()) {
                  this.debitCardBox.setState(Spacing15.SMALL);
               } else {
                  this.debitCardBox.setState(Spacing15.MEDIUM);
               }
            } else {
               // In the error state, the checksum message appears only when the buffer has exactly
               // 16 characters after removing a rebuilt substring and fails validation. Any other
               // length gets the length message; for example, an empty unfocused field has length
               // 0 and so gets the length message.
               this.debitCardBox.setState(Spacing15.LARGE);
               if (this.digitBuffer.toString().trim()
                     .replace(DismissDialogClickListener3.decodeText("", (short) (DecodeSalt.get() ^ 0x67cf), (short) (DecodeSalt.get() ^ 0x6d77)), "")
                     .length() == 16 && !valid) {
                  this.debitCardBox.setErrorText(this.getString(ResourceIdComparator.tmRequestTransferDebitCardValidationMod10Msg));
               } else {
                  this.debitCardBox.setErrorText(this.getString(ResourceIdComparator.tmRequestTransferDebitCardValidationLengthMsg));
               }
            }

            // Every state update ends with another internal step, so that step runs on each call.
            this.dispatch(808309);
            return null;
         }
         case 94: {
            LayoutInflater inflater = (LayoutInflater) payload[0];
            ViewGroup container = (ViewGroup) payload[1];
            // Runs the base view creation before anything else.
            super.onCreateView(inflater, container, (Bundle) payload[2]);
            ToolbarBinder toolbarBinder = new ToolbarController3(this);
            // The dialog controller comes from a cached provider and is needed by the next two
            // calls, so it must be fetched first.
            this.dialogController = (DialogController28) ((ModelProvider) ComponentCache.getInstance().invokeOp(2097218, this.requireActivity())).dispatch(2140914, DialogController28.class);
            this.dispatchTarget = ActivityLaunchClickListener3.launch(this.requireActivity(), this.dialogController);
            this.responseHandler = SessionFactory4.create(this.requireActivity(), this.dialogController);
            // The root view must exist before the dispatches that follow, which look up and
            // configure views inside it.
            this.rootView = inflater.inflate(LayoutIds43.mtExternalTransfer, container, false);
            this.dispatch(1966149);
            Toolbar3 toolbar = (Toolbar3) toolbarBinder.dispatch(2028799);
            this.getActivity().setTitle(this.getString(ResourceIdComparator.tmRequestTransferTitle));
            this.dispatch(502466);
            this.dispatch(1070458);
            this.dispatch(1922450);
            this.dispatch(327693);
            this.dispatch(43697);
            (this.keyboardVisibility = new KeyboardVisibilityListener(this.rootView.findViewById(FieldIds.mainLayout))).dispatch(939382, this);
            (this.reportBuilder = new ReportBuilder()).dispatch(2162781);
            return this.rootView;
         }
         case 2639: {
            View rootView = (View) payload[0];
            boolean v1 = ((Boolean) payload[1]).booleanValue();
            boolean v2 = ((Boolean) payload[2]).booleanValue();
            // Moves focus to the third field; the view and both flags are read but not used.
            this.numberField.requestFocus();
            return null;
         }
         case 4107: {
            // The error code is unboxed and ignored.
            int errorCode = ((Integer) payload[0]).intValue();
            return null;
         }
         case 15723: {
            String err1 = (String) payload[0];
            String err2 = (String) payload[1];
            // Routes the error to the ServerRequest overload of onError, which itself re-enters
            // this switch.
            ServerRequest resp1 = (ServerRequest) (Dispatcher581) payload[2];
            this.onError(err1, err2, resp1);
            return null;
         }
         case 15724: {
            String pid = (String) payload[0];
            String err3 = (String) payload[1];
            ServerRequest req1 = (ServerRequest) payload[2];
            AppCompatActivity actParam = (AppCompatActivity) this.requireActivity();
            // Hands the error, with the current activity, to the dispatch target created during
            // view setup.
            this.dispatchTarget.dispatch(158911, actParam, pid, err3, req1);
            return null;
         }
         case 15754: {
            String err4 = (String) payload[0];
            String msg4 = (String) payload[1];
            ServerRequest resp2 = (ServerRequest) (Dispatcher581) payload[2];
            this.onFatal(err4, msg4, resp2);
            return null;
         }
         case 15755: {
            String pid2 = (String) payload[0];
            String msg5 = (String) payload[1];
            ServerRequest req2 = (ServerRequest) payload[2];
            AppCompatActivity act6 = (AppCompatActivity) this.requireActivity();
            // Fatal errors are shown through a new ActivityPanel for the current activity.
            new ActivityPanel().dispatch(966181, act6, pid2, msg5, req2);
            return null;
         }
         case 16067: {
            String pid3 = (String) payload[0];
            ServerRequest resp3 = (ServerRequest) (Dispatcher581) payload[1];
            this.onResponseReceived(pid3, resp3);
            return null;
         }
         case 16068: {
            String pid4 = (String) payload[0];
            ServerRequest req3 = (ServerRequest) payload[1];
            AppCompatActivity act7 = (AppCompatActivity) this.requireActivity();
            // Response handling goes to the handler created during view setup.
            this.responseHandler.dispatch(356861, act7, pid4, req3);
            return null;
         }
         case 16381: {
            View view = this.numberField;
            // The third field is passed to the keypad only when it is non-null and focused.
            if (view != null && view.isFocused()) {
               this.keyboard.dispatch(327699, this.numberField);
            }
            return null;
         }
         default:
            return super.dispatch(reduced, payload);
      }
   }

   @Override
   public void onFieldStateChanged(View view, boolean first, boolean second) {
      // Re-enters the dispatcher with the view and both flags boxed.
      this.dispatchFragment(221099, view, first, second);
   }

   @Override
   public Object dispatch(int opcode, Object... payload) {
      return this.dispatchFragment(opcode, payload);
   }

   @Override
   public void onError(String source, String msg, ServerRequest req) {
      // Both onError overloads, both onFatal overloads and both onResponseReceived overloads
      // forward their arguments unchanged, each with its own opcode.
      this.dispatchFragment(387106, source, msg, req);
   }

   @Override
   public void onError(String source, String msg, Dispatcher581 resp) {
      this.dispatchFragment(1938171, source, msg, resp);
   }

   @Override
   public void onFatal(String source, String msg, ServerRequest req) {
      this.dispatchFragment(1260977, source, msg, req);
   }

   @Override
   public void onFatal(String source, String msg, Dispatcher581 resp) {
      this.dispatchFragment(583750, source, msg, resp);
   }

   @Override
   public void onResponseReceived(String source, ServerRequest req) {
      this.dispatchFragment(1414212, source, req);
   }

   @Override
   public void onResponseReceived(String source, Dispatcher581 resp) {
      this.dispatchFragment(736985, source, resp);
   }
}
