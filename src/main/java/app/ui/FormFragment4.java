/*
 * Drives an abstract address-entry form screen. It binds text inputs from an inflated layout,
 * gives them length filters, validators and submit listeners, and fills hints from the fragment's
 * argument Bundle. It also keeps a residence-since date chosen through a month-year picker, and
 * writes a selection returned from another activity into countyText. Each behaviour lives in one
 * branch of the private props method, chosen by an integer code; arg, onActivityResult,
 * onCreateView and staticDispatch all feed into it. Codes that match no branch go on to the
 * superclass arg, and several branches call further codes through arg while they run.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public abstract class FormFragment4 extends ScreenFragment9 implements Dispatchable194 {

  public PinEditLayout countryInput;

  public PinEditLayout villageInput;

  /**
   * Written by the date-applying branch and by the argument-loading branch; the picker branch
   * opens at this date when it is set.
   */
  public Date residenceSinceDate;

  public PinEditLayout postcodeInput;

  public PinEditLayout flatInput;

  public TextView residenceSinceText;

  public PinEditLayout houseNumberInput;

  public TextView countyText;

  public PinEditLayout streetInput;

  /**
   * Stays null until the view-binding branch looks it up from the host, so readers must null-check
   * it.
   */
  public CodeDispatcher3 analyticsHandler;

  public PinEditLayout houseNameInput;

  public PinEditLayout townInput;

  /**
   * Only overwritten when the argument lookup yields a non-null date, so an earlier value survives
   * a missing one.
   */
  public Date storedDate;

  // Static accessors routed by operation code.
  public static Object staticDispatch(int code, Object... args) {
    Object result = null;
    // The divisor is not a literal: the constant is XORed with KeyMixer.secureNextInt() on every
    // call, and the remainder picks the branch.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 213:
        result = ((FormFragment4) args[0]).residenceSinceText;
        break;
      case 214:
        ((FormFragment4) args[0]).props(458987, (Date) args[1]);
        break;
      case 215:
        ((FormFragment4) args[0]).props(175018);
        break;
      case 217:
        result = ((BaseScreenFragment) (FormFragment4) args[0]).host;
        break;
      case 218:
        result = ((FormFragment4) args[0]).host;
        break;
      default:
        return null;
    }
    return result;
  }

  /**
   * Central dispatcher for the fragment. The code is reduced the same way as in staticDispatch,
   * and the remainder selects a branch that reads a field, reads the argument Bundle, configures a
   * view or evaluates the form. Branches that build on other behaviour call props or arg with
   * further codes, so their results depend on those calls.
   */
  private Object props(int code, Object... args) {
    int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 3:
        return this.countyText.getText().toString();
      case 4: {
        // Argument-backed getters share one shape: build a key string character by character
        // through CharCodec, then return the Bundle value under that key, or an empty string when
        // the key is absent.
        BaseBundle arguments = getArguments();
        short key = (short) (KeyMixer2.secureNextInt() ^ 0x22cc);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          codes[index] = codec.fromValue(key + key + index + codec.toValue(ch));
          index++;
        }
        String name = new String(codes, 0, index);
        if (arguments.containsKey(name)) {
          return getArguments().getString(name);
        }
        return "";
      }
      case 5: {
        BaseBundle arguments = getArguments();
        short key = (short) (KeyMixer3.secureNextInt() ^ 0x7913);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          codes[index] = codec.fromValue(codec.toValue(ch) - (key + key + index));
          index++;
        }
        // Boolean lookups pass false as the default, so a missing key reads as false rather than
        // null.
        return arguments.getBoolean(new String(codes, 0, index), false);
      }
      case 6: {
        BaseBundle arguments = getArguments();
        String name = StringDecoder.decodeString("", (short) (KeyMixer4.secureNextInt() ^ 0x36b1), (short) (KeyMixer4.secureNextInt() ^ 0x2390));
        if (arguments.containsKey(name)) {
          return getArguments().getString(name);
        }
        return "";
      }
      case 7:
        return this.flatInput.getInputText().trim();
      case 8:
        return this.houseNameInput.getInputText().trim();
      case 9: {
        BaseBundle arguments = getArguments();
        short key = (short) (KeyMixer2.secureNextInt() ^ 0x54cf);
        short key2 = (short) (KeyMixer2.secureNextInt() ^ 0x4047);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int value = codec.toValue(ch);
          short[] table = KeyTable.VALUES;
          codes[index] = codec.fromValue(value - (table[index % table.length] ^ index * key2 + key));
          index++;
        }
        String name = new String(codes, 0, index);
        if (arguments.containsKey(name)) {
          return getArguments().getString(name);
        }
        return "";
      }
      case 10:
        return this.houseNumberInput.getInputText();
      case 11: {
        BaseBundle arguments = getArguments();
        String name = StringDecoder2.decodeString("", (short) (KeyMixer3.secureNextInt() ^ 0x85), (short) (KeyMixer3.secureNextInt() ^ 0x7d6a));
        if (arguments.containsKey(name)) {
          return getArguments().getString(name);
        }
        return "";
      }
      case 13: {
        BaseBundle arguments = getArguments();
        String name = StringDecoder3.decodeString("", (short) (KeyMixer4.secureNextInt() ^ 0x1566), (short) (KeyMixer4.secureNextInt() ^ 0x74f7));
        if (arguments.containsKey(name)) {
          // Dates are stored in the Bundle as epoch milliseconds and rebuilt here; an absent key
          // yields null instead of a Date at epoch zero.
          return new Date(getArguments().getLong(name));
        }
        return null;
      }
      case 14:
        // The residence date is exposed only while the static MainActivity120.dateEnabled flag is
        // true; otherwise callers see null even when a date is set.
        if (MainActivity120.dateEnabled) {
          return this.residenceSinceDate;
        }
        return null;
      case 15: {
        BaseBundle arguments = getArguments();
        String name = StringDecoder4.decodeString("", (short) (KeyMixer2.secureNextInt() ^ 0x155), (short) (KeyMixer2.secureNextInt() ^ 0x2fa4));
        if (arguments.containsKey(name)) {
          return new Date(getArguments().getLong(name));
        }
        return null;
      }
      case 85: {
        int requestCode = ((Integer) args[0]).intValue();
        int resultCode = ((Integer) args[1]).intValue();
        Intent data = (Intent) args[2];
        // -1 is Activity.RESULT_OK, so cancelled or failed results leave countyText unchanged and
        // skip the follow-up call.
        if (resultCode == -1) {
          short key = (short) (KeyMixer2.secureNextInt() ^ 0x212);
          short key2 = (short) (KeyMixer2.secureNextInt() ^ 0x51d5);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromValue((index * key2 ^ key) + codec.toValue(ch));
            index++;
          }
          String string2 = data.getStringExtra(new String(codes, 0, index));
          this.countyText.setText(string2);
          arg(1340031);
        }
        return null;
      }
      case 94: {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        Bundle bundle = (Bundle) args[2];
        // The layout id and toolbar title id both come from other dispatch codes, and the toolbar
        // must be shown before its title can be set.
        View inflate = layoutInflater.inflate(((Integer) arg(1900614)).intValue(), viewGroup, false);
        this.host.showToolbar().setTitle(((Integer) arg(131271)).intValue());
        props(2141127, inflate);
        props(1835284);
        // Runs an extra step only when the host reports accessibility as enabled.
        if (this.host.isAccessibilityEnabled()) {
          arg(240507);
        }
        CodeDispatcher3 handler = this.analyticsHandler;
        // analyticsHandler is assigned only in the view-binding branch, so this check avoids a
        // NullPointerException if that branch has not run.
        if (handler != null) {
          handler.dispatch(458768);
        }
        return inflate;
      }
      case 188:
        return this.storedDate;
      case 189: {
        BaseBundle arguments = getArguments();
        String name = StringDecoder5.decodeString("", (short) (KeyMixer5.secureNextInt() ^ 0xffff8831), (short) (KeyMixer5.secureNextInt() ^ 0xffffd8bc));
        if (arguments.containsKey(name)) {
          return new Date(getArguments().getLong(name));
        }
        return null;
      }
      case 190:
        return this.postcodeInput.getInputText().trim();
      case 191: {
        BaseBundle arguments = getArguments();
        short key = (short) (KeyMixer6.secureNextInt() ^ 0xffffb7a3);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int value = codec.toValue(ch);
          short[] table = KeyTable.VALUES;
          codes[index] = codec.fromValue(value - (table[index % table.length] ^ key + index));
          index++;
        }
        String name = new String(codes, 0, index);
        if (arguments.containsKey(name)) {
          return getArguments().getString(name);
        }
        return "";
      }
      case 192:
        return this.streetInput.getInputText().trim();
      case 193: {
        BaseBundle arguments = getArguments();
        short key = (short) (KeyMixer7.secureNextInt() ^ 0xffffe276);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          codes[index] = codec.fromValue(key + key + key + index + codec.toValue(ch));
          index++;
        }
        String name = new String(codes, 0, index);
        if (arguments.containsKey(name)) {
          return getArguments().getString(name);
        }
        return "";
      }
      case 194: {
        BaseBundle arguments = getArguments();
        short key = (short) (KeyMixer3.secureNextInt() ^ 0x1e64);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          codes[index] = codec.fromValue(codec.toValue(ch) - (key + key + key + index));
          index++;
        }
        return arguments.getBoolean(new String(codes, 0, index), false);
      }
      case 196:
        return this.townInput.getInputText().trim();
      case 197: {
        BaseBundle arguments = getArguments();
        short key = (short) (KeyMixer2.secureNextInt() ^ 0x5af);
        short key2 = (short) (KeyMixer2.secureNextInt() ^ 0x782);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          codes[index] = codec.fromValue(codec.toValue(ch) - (key + index) + key2);
          index++;
        }
        String name = new String(codes, 0, index);
        if (arguments.containsKey(name)) {
          return getArguments().getString(name);
        }
        return "";
      }
      case 198:
        // Unlike the other string lookups, this one passes null as the default, so a missing key
        // returns null rather than an empty string.
        return getArguments().getString(StringDecoder6.decodeString("", (short) (KeyMixer4.secureNextInt() ^ 0x5130)), null);
      case 199:
        return this.villageInput.getInputText().trim();
      case 200: {
        BaseBundle arguments = getArguments();
        short key = (short) (KeyMixer5.secureNextInt() ^ 0xffffbf6a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          codes[index] = codec.fromValue(codec.toValue(ch) - (key ^ index));
          index++;
        }
        String name = new String(codes, 0, index);
        if (arguments.containsKey(name)) {
          return getArguments().getString(name);
        }
        return "";
      }
      case 203:
        // ThrottledClickListener2 wraps the actual handler, so rapid repeated taps on the county
        // field are meant to be filtered before FileOpener runs.
        this.countyText.setOnClickListener(new ThrottledClickListener2(new FileOpener(this)));
        return null;
      case 204:
        // Each input gets a maximum length: 5 here, 18 for house name, 5 for house number, 24 for
        // street, 21 for town, 25 for village and 8 for postcode.
        this.flatInput.setFilters(new InputFilter.LengthFilter(5));
        this.flatInput.setSubmitListener(this);
        return null;
      case 205:
        this.houseNameInput.setFilters(new InputFilter.LengthFilter(18), new SpaceFilter());
        this.houseNameInput.setSubmitListener(this);
        return null;
      case 206:
        // The error resource id is set before the filters, so the input knows which message to
        // show when it fails.
        this.houseNumberInput.setErrorResId(2);
        this.houseNumberInput.setFilters(new InputFilter.LengthFilter(5));
        this.houseNumberInput.setSubmitListener(this);
        return null;
      case 207:
        this.residenceSinceText.setOnClickListener(new ThrottledClickListener2(new ClickTracker(this)));
        return null;
      case 208:
        this.streetInput.setFilters(new InputFilter.LengthFilter(24), new SpaceFilter());
        this.streetInput.setSubmitListener(this);
        // Street and town validators wrap their error strings in StringWrapper2 and read them from
        // resources at configuration time.
        this.streetInput.setValidator(new StringWrapper2(getString(R.string.creditscore_address_form_error_street_name)));
        return null;
      case 209:
        this.townInput.setFilters(new InputFilter.LengthFilter(21), new SpaceFilter());
        this.townInput.setSubmitListener(this);
        this.townInput.setValidator(new StringWrapper2(getString(R.string.creditscore_address_form_error_town_city)));
        return null;
      case 210:
        this.villageInput.setFilters(new InputFilter.LengthFilter(25), new SpaceFilter());
        this.villageInput.setSubmitListener(this);
        return null;
      case 211:
        // Collects thirteen values through arg in constructor order: a string, two dates, two
        // booleans, then eight strings. A null from either boolean code would throw when unboxed.
        return new Account2((String) arg(306042), (Date) arg(1157852), (Date) arg(1485716), ((Boolean) arg(1507379)).booleanValue(), ((Boolean) arg(43886)).booleanValue(), (String) arg(742774), (String) arg(1463690), (String) arg(1485535), (String) arg(852186), (String) arg(524503), (String) arg(437116), (String) arg(1769529), (String) arg(190));
      case 212: {
        // Valid needs at least one of house number, house name or flat filled, plus street, town
        // and postcode. The && chain short-circuits, so when street returns false the town and
        // postcode calls never run.
        boolean valid = (this.houseNumberInput.hasInput() || this.houseNameInput.hasInput() || this.flatInput.hasInput()) && this.streetInput.hideKeyboard() && this.townInput.hideKeyboard() && this.postcodeInput.hideKeyboard();
        // Runs after the check whatever its outcome, and before the result is returned.
        arg(269577);
        return valid;
      }
      case 219: {
        View view2 = (View) args[0];
        // All lookups must succeed against the inflated layout; a missing id leaves a null field
        // that later branches dereference without checks.
        this.houseNumberInput = (PinEditLayout) view2.findViewById(R.id.inputHouseNumber);
        this.houseNameInput = (PinEditLayout) view2.findViewById(R.id.inputHouseName);
        this.flatInput = (PinEditLayout) view2.findViewById(R.id.inputFlatName);
        this.streetInput = (PinEditLayout) view2.findViewById(R.id.inputStreetName);
        this.villageInput = (PinEditLayout) view2.findViewById(R.id.inputVillage);
        this.townInput = (PinEditLayout) view2.findViewById(R.id.inputTownCity);
        this.countyText = (TextView) view2.findViewById(R.id.inputCounty);
        this.postcodeInput = (PinEditLayout) view2.findViewById(R.id.inputPostcodeId);
        this.countryInput = (PinEditLayout) view2.findViewById(R.id.inputCountry);
        this.residenceSinceText = (TextView) view2.findViewById(R.id.txtResidenceSince);
        arg(131077, view2);
        // Resets the postcode input after binding, then fetches the analytics handler for the
        // address form from the host.
        this.postcodeInput.resetState();
        this.analyticsHandler = (CodeDispatcher3) this.host.getAnalyticsHandler(AnalyticsKeys.ADDRESS_FORM);
        return null;
      }
      case 220: {
        // Configuration steps run before the hints are filled, so the filters and listeners are
        // already in place when text is applied.
        arg(1005122);
        arg(1070659);
        arg(1398348);
        arg(2010040);
        arg(1201740);
        arg(2162963);
        arg(502661);
        props(1791594);
        arg(415281);
        this.houseNumberInput.setHintText((String) arg(1944305));
        this.houseNameInput.setHintText((String) arg(21855));
        this.flatInput.setHintText((String) arg(349542));
        // Street, town and postcode hints are trimmed; the others are used as returned.
        this.streetInput.setHintText(((String) arg(2010025)).trim());
        this.villageInput.setHintText((String) arg(1354652));
        this.townInput.setHintText(((String) arg(1726031)).trim());
        this.countyText.setText((String) arg(65542));
        this.postcodeInput.setHintText(((String) arg(917723)).trim());
        this.residenceSinceDate = (Date) arg(2053539);
        this.countryInput.setLabel(StringDecoder7.decodeString("", (short) (KeyMixer8.secureNextInt() ^ 0xffffef84)));
        Date date = (Date) arg(895701);
        // A non-null date goes through the date-applying branch, so it also updates the visible
        // text, talkback description and colour.
        if (date != null) {
          props(458987, date);
        }
        Date date1 = (Date) arg(1114335);
        if (date1 != null) {
          this.storedDate = date1;
        }
        arg(939580);
        return null;
      }
      case 221: {
        Date date = (Date) args[0];
        this.residenceSinceDate = date;
        // The displayed text is built by DateFormatter2, and the content description embeds that
        // same text so screen readers announce the chosen date.
        this.residenceSinceText.setText((String) DateFormatter2.dispatch(786458, date));
        this.residenceSinceText.setContentDescription(getString(R.string.creditscore_address_form_resident_since_talkback, this.residenceSinceText.getText()));
        this.residenceSinceText.setTextColor(getResources().getColor(R.color.blue));
        return null;
      }
      case 222:
        // Postcode filters cap length at 8 and force upper case, so typing "sw1a 1aa" ends up as
        // "SW1A 1AA" before SpaceFilter and validation run.
        this.postcodeInput.setFilters(new InputFilter.LengthFilter(8), new InputFilter.AllCaps(), new SpaceFilter());
        this.postcodeInput.setSubmitListener(this);
        this.postcodeInput.setValidator(new ReferenceValidator(this.host));
        return null;
      case 250: {
        // Starts from the current time and switches to residenceSinceDate only when it is set.
        // Calendar field 2 is MONTH (zero-based) and 1 is YEAR, so a date in March 2020 opens the
        // picker at month 2, year 2020.
        Calendar instance = Calendar.getInstance();
        Date date2 = this.residenceSinceDate;
        if (date2 != null) {
          instance.setTime(date2);
        }
        MonthYearPickerDialog monthYearPickerDialog = new MonthYearPickerDialog(this.host);
        monthYearPickerDialog.dispatch(196615, instance.get(2), instance.get(1), new DatePickerListener9(this, monthYearPickerDialog), new DialogClickListener34(this));
        Calendar instance2 = Calendar.getInstance();
        if ((Date) arg(1354465) != null) {
          instance2.setTime((Date) arg(1594771));
        }
        monthYearPickerDialog.dispatch(633540, instance2.getTime());
        monthYearPickerDialog.dispatch(1551074, false);
        ((AlertDialog) monthYearPickerDialog.dispatch(1835066)).setCancelable(false);
        monthYearPickerDialog.dispatch(1332615);
        return null;
      }
      case 7425: {
        boolean hasNumber = this.houseNumberInput.hasInput();
        boolean enabled = false;
        // Same shape as the earlier validity check, but uses isLabelEnabled on street, town and
        // postcode, and short-circuits the same way.
        boolean valid = (hasNumber || this.houseNameInput.hasInput() || this.flatInput.hasInput()) && this.streetInput.isLabelEnabled() && this.townInput.isLabelEnabled() && this.postcodeInput.isLabelEnabled();
        // In edit mode, an address equal to the stored one leaves the result false.
        if (!(getParentFragmentManager().findFragmentById(FragmentHostIds.frameFragmentHolder) instanceof DateSelectionFragment) && ((MainActivity120) getActivity()).editMode) {
          Date date3 = (Date) arg(546164);
          short key = (short) (KeyMixer7.secureNextInt() ^ 0xffff90dd);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromValue(codec.toValue(ch) - (key + index));
            index++;
          }
          String pattern = new String(codes, 0, index);
          // Both dates are formatted with the same pattern before comparing, so the comparison
          // ignores differences finer than the pattern shows; a null date compares as an empty
          // string.
          String format = date3 != null ? (String) CrashContextHolder.dispatch(1310796, Long.valueOf(((Date) arg(174782)).getTime()), pattern) : "";
          String format2 = (Date) arg(720933) != null ? (String) CrashContextHolder.dispatch(1310796, Long.valueOf(((Date) arg(1485543)).getTime()), pattern) : "";
          // Blank stored values are treated as empty strings, so a blank stored field matches an
          // empty entered field.
          String optionalLine = !StringUtils3.isBlank((String) arg(720927)) && !StringDecoder22.decodeString("", (short) (KeyMixer8.secureNextInt() ^ 0xffff8c28)).equalsIgnoreCase((String) arg(764619)) && !"".equalsIgnoreCase((String) arg(349545)) ? (String) arg(9) : "";
          // The first three field pairs are compared case-insensitively. If any differs, the else
          // branch enables straight from validity; if all match, the remaining pairs decide.
          if (((String) arg(1835074)).equalsIgnoreCase(StringUtils3.isBlank((String) arg(502469)) ? "" : (String) arg(983081)) && ((String) arg(611880)).equalsIgnoreCase(StringUtils3.isBlank((String) arg(1551259)) ? "" : (String) arg(1201723)) && ((String) arg(1966336)).equalsIgnoreCase(StringUtils3.isBlank((String) arg(633731)) ? "" : (String) arg(1507571))) {
            String current = (String) arg(2053714);
            short key2 = (short) (KeyMixer6.secureNextInt() ^ 0xffffe3f1);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
              int ch = cursor2.next();
              CharCodec codec = CharCodec.forChar(ch);
              codes2[index2] = codec.fromValue((key2 ^ index2) + codec.toValue(ch));
              index2++;
            }
            String separator = new String(codes2, 0, index2);
            // The first pair is compared after removing every match of the separator, which
            // replaceAll treats as a regular expression. Any single difference among these pairs
            // makes enabled follow validity; if every pair matches, enabled stays false even for a
            // valid form.
            if (!current.replaceAll(separator, "").equalsIgnoreCase(StringUtils3.isBlank((String) arg(1245413)) ? "" : ((String) arg(983261)).replaceAll(separator, "")) || !((String) arg(546158)).equalsIgnoreCase(optionalLine) || !((String) arg(1769533)).equalsIgnoreCase(StringUtils3.isBlank((String) arg(1004922)) ? "" : (String) arg(1114152)) || !((String) arg(1594761)).equalsIgnoreCase(StringUtils3.isBlank((String) arg(1966144)) ? "" : (String) arg(961228)) || !format.equalsIgnoreCase(format2) || !((String) arg(611887)).equalsIgnoreCase(!StringUtils3.isBlank((String) arg(218660)) ? (String) arg(65738) : "")) {
              enabled = valid;
            }
          } else {
            enabled = valid;
          }
        } else {
          // Outside edit mode, or while a DateSelectionFragment fills the holder, enabled is
          // simply the validity result.
          enabled = valid;
        }
        // The computed flag is delivered through another dispatch code, and this branch itself
        // returns null.
        arg(939380, enabled);
        return null;
      }
      default:
        // Passes the already reduced code, not the original one, to the superclass.
        return super.arg(reduced, args);
    }
  }

  @Override
  public Object arg(int i, Object... objArr) {
    // Every arg call, including the nested ones inside props, goes through props and is reduced
    // again before a branch is chosen.
    return props(i, objArr);
  }

  @Override
  public void onActivityResult(int i, int i2, Intent intent) {
    // The two ints are boxed so they fit the Object varargs; the result branch unboxes them again.
    props(917617, Integer.valueOf(i), Integer.valueOf(i2), intent);
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    // The branch must return a View, or this cast throws a ClassCastException.
    return (View) props(1988080, layoutInflater, viewGroup, bundle);
  }
}
