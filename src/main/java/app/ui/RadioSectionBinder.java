/*
 * Builds and runs one form section that shows its choices in a radio group, then validates and
 * collects the chosen answer. The constructor checks and stores its collaborators, and one
 * integer-coded dispatch method runs each step, from inflating the layout to validating and
 * collecting. Case 1 inflates the layout binding into holder, records an error tint and message,
 * then calls dispatch with further codes to lay out and fill the section, so holder must be set
 * before any case that reads it. Case 11 sets selectedItem when an option's value matches the
 * model's stored entry; case 1676 then validates this section and each entry in children, and case
 * 3435 merges the chosen value with each child's map. dispatchStatic forwards one code to
 * RadioSelection.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds a radio group section and collects its selected value.
 */
public final class RadioSectionBinder implements Dispatcher414 {
  /**
   * Set once in the constructor; inflates the bindings in cases 1 and 2 and is passed on by case
   * 1.
   */
  public final LayoutInflater inflater;

  /**
   * Receives the name/value pair in case 16841; the constructor rejects null.
   */
  public Store18 store;

  /**
   * May be null, since the constructor does not check it; each read of it in dispatch is guarded,
   * so with no model the text reads become null and the list-driven steps do nothing.
   */
  public FeedEntry model;

  public EventHandler22 callbacks;

  /**
   * Option whose value matched the model's text entry while case 11 added buttons; null means no
   * answer, which cases 1676 and 12988 treat as missing, and case 3435 reads its value.
   */
  public SessionData2 selectedItem;

  /**
   * Root binding set by case 1; every other case that reads it calls throwUninitialized when it is
   * still null, so case 1 must run first.
   */
  public ResultLayoutBinding holder;

  /**
   * Error colour built in case 1 from ThemeColors2.errorColor and handed on by case 12988.
   */
  public ColorStateList tintList;

  /**
   * Read only by case 16841 together with value; nothing is stored unless both are non-null.
   */
  public String name;

  public String value;

  /**
   * Passed to each SectionBuilder created in case 8.
   */
  public ServiceWrapper parent;

  /**
   * Empty after construction; case 1676 validates each entry and case 3435 merges each entry's
   * map, both in list order.
   */
  public List<Dispatcher414> children;

  /**
   * Starts as the resource string loaded in case 1, is replaced by a failing child's message in
   * case 1676, and is returned by case 4145.
   */
  public String errorMessage;

  /**
   * Screen binding inflated and kept by case 2.
   */
  public ScreenBinding36 itemHolder;

  /**
   * Rejects a null store, callbacks, inflater or parent with a message built just before each
   * check; model is not checked and may be null.
   */
  public RadioSectionBinder(
      Store18 store,
      FeedEntry model,
      EventHandler22 callbacks,
      LayoutInflater inflater,
      ServiceWrapper parent) {
    super();
    // Decodes the message used by the null check.
    short storeMask = (short) (BaseSeed.value() ^ 0xfffffc30);
    short storeStep = (short) (BaseSeed.value() ^ 0xffffd10f);
    int[] storeCodes = new int["".length()];
    CodePointReader storeReader = new CodePointReader("");
    int storeIndex = 0;
    while (storeReader.hasNext()) {
      int codePoint = storeReader.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Each code point is moved by a mask plus its position and then by a step, and the loop runs
      // once per code point of the source text.
      storeCodes[storeIndex] = mapper.fromInt(mapper.toInt(codePoint) - (storeMask + storeIndex) + storeStep);
      storeIndex++;
    }
    Preconditions3.checkNotNull(store, new String(storeCodes, 0, storeIndex));
    Preconditions3.checkNotNull(callbacks, ShiftDecoder.decode("", (short) (IndexSeed.value() ^ 0x6408)));
    short inflaterMask = (short) (WordSeed.value() ^ 0xffff8830);
    int[] inflaterCodes = new int["".length()];
    CodePointReader inflaterReader = new CodePointReader("");
    int inflaterIndex = 0;
    while (inflaterReader.hasNext()) {
      int codePoint = inflaterReader.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      inflaterCodes[inflaterIndex] = mapper.fromInt(mapper.toInt(codePoint) - (inflaterMask ^ inflaterIndex));
      inflaterIndex++;
    }
    Preconditions3.checkNotNull(inflater, new String(inflaterCodes, 0, inflaterIndex));
    Preconditions3.checkNotNull(parent,
        ActionClickListener235.decode("", (short) (BaseSeed.value() ^ 0xffffd65b), (short) (BaseSeed.value() ^ 0xffffb498)));
    // All checks come first, so a failing check throws before any field is assigned.
    this.store = store;
    this.model = model;
    this.callbacks = callbacks;
    this.inflater = inflater;
    this.parent = parent;
    children = new ArrayList<>();
  }

  /**
   * Runs the operation selected by the given code.
   */
  @Override
  public Object dispatch(int lexeme, Object... args) {
    Object result = null;
    // The code is reduced modulo a value derived from ModulusSeed before the switch, and any code
    // that matches no case returns null.
    switch (lexeme % (0xc2241a58 ^ ModulusSeed.value())) {
    case 1: {
      // Expects a Context in args[0] and returns the root ConstraintLayout of the inflated layout.
      Context context = (Context) args[0];
      // arg0: context
      Preconditions3.checkNotNull(context, OffsetDecoder.decode("", (short) (ModulusSeed.value() ^ 0x19cb)));
      // The binding comes from ResultBindings using the stored inflater, and the null check
      // follows before it is kept.
      ResultLayoutBinding binding = (ResultLayoutBinding) ResultBindings.invoke(720922, inflater);
      CheckChangeListener28.checkNotNull(binding, MaskDecoder.decode("", (short) (HashSeed.value() ^ 0xffffe3ed)));
      // Storing the binding here, before the self-dispatches below, is what lets those cases find
      // holder set.
      this.holder = binding;
      // The tint is a single-colour list, so the error colour applies in every state.
      ColorStateList colors = ColorStateList.valueOf(ContextCompat.getColor(context, ThemeColors2.errorColor));
      CheckChangeListener28.checkNotNull(colors, RotateDecoder.decode("", (short) (UnitSeed.value() ^ 0x78d5)));
      this.tintList = colors;
      ResultLayoutBinding current = holder;
      if (current == null) {
        NamedValue8.throwUninitialized(XorDecoder.decode("", (short) (BaseSeed.value() ^ 0xffff8972)));
        current = null;
      }
      TextView secondButtonView = current.secondButton;
      // With no model the second button's text is set to null.
      secondButtonView.setText(model != null ? (String) model.invoke2(1114152) : null);
      // The view returned by the nested call, given an empty label, is added to buttonsContainer.
      current.buttonsContainer.addView((View) dispatch(917534, ""));
      View divider =
          current.progressIndicator;
      // progressIndicator is the group that cases 10 and 11 fill with radio buttons; here it gets
      // a white background.
      divider.setBackgroundColor(ContextCompat.getColor(context, ColorPalette.white));
      Validator5.check(divider);
      dispatch(371391, divider, context);
      dispatch(12);
      // The error text is loaded before validation can run, so a failing child in case 1676 can
      // later replace it.
      errorMessage = context.getString(StringResourceIds5.goldenQuestionRadioError);
      dispatch(1638464, context);
      dispatch(1638458, inflater, context);
      dispatch(1354463, context);
      dispatch(1856923);
      // A non-blank result replaces the first button's text; null or blank leaves the text from
      // the layout.
      String buttonText = (String) dispatch(131080);
      if (buttonText != null
          && !BlankChecker.isBlank(buttonText)) {
        current.firstButton.setText(buttonText);
      }
      // The root view is obtained through the binding's own dispatch and checked for null before
      // it is returned.
      result = (ConstraintLayout) current.dispatch(1682143);
      CheckChangeListener28.checkNotNull(result, TextDecoder.decode("", (short) (UnitSeed.value() ^ 0x1606)));
      break;
    }

    case 2: {
      // Expects the title label in args[0]; returns the root of a newly inflated ScreenBinding36.
      String label = (String) args[0];
      ScreenBinding36 screen = (ScreenBinding36) ScreenBindings.invoke(764612, inflater);
      short mask = (short) (VectorSeed.value() ^ 0xffffad49);
      short step = (short) (VectorSeed.value() ^ 0xffffd475);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharMapper mapper = CharMapper.forCodePoint(codePoint);
        int code = mapper.toInt(codePoint);
        short[] table = DecodeKeys.table;
        codes[index] = mapper.fromInt((table[index % table.length] ^ mask + mask + index * step) + code);
        index++;
      }
      CheckChangeListener28.checkNotNull(screen, new String(codes, 0, index));
      screen.title.setText(label);
      View content = screen.content;
      ViewGroup.LayoutParams layoutParams = content.getLayoutParams();
      Preconditions3.checkNotNull(layoutParams,
          PairDecoder.decode("", (short) (UnitSeed.value() ^ 0x7dea), (short) (UnitSeed.value() ^ 0x6e6a)));
      // The cast assumes content sits inside a ConstraintLayout; any other parent's params would
      // throw ClassCastException.
      ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
      params.setMargins(0, 0, 0, 0);
      content.setLayoutParams(params);
      ((ConstraintLayout) screen.dispatch(2119063)).setVisibility(8);
      itemHolder = screen;
      result = (ConstraintLayout) screen.dispatch(1288915);
      CheckChangeListener28.checkNotNull(result,
          SpanDecoder.decode("", (short) (UnitSeed.value() ^ 0x71e5), (short) (UnitSeed.value() ^ 0x5012)));
      break;
    }

    // Returns RadioGroup.LayoutParams for one option with equal top and bottom margins.
    case 3: {
      Context context = (Context) args[0];
      // arg0: context
      String key =
          model != null ? (String) model.invoke2(1026771) : null;
      short mask = (short) (UnitSeed.value() ^ 0xa43);
      short step = (short) (UnitSeed.value() ^ 0x5a2a);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharMapper mapper = CharMapper.forCodePoint(codePoint);
        codes[index] = mapper.fromInt(mapper.toInt(codePoint) - (mask + index) - step);
        index++;
      }
      String visibilityValue = new String(codes, 0, index);
      int padding;
      // A matching key gives the 24dp spacing, any other key the 16dp spacing; each value comes
      // from AccessibilityUtils for the given dimen resource.
      if (Objects2.objectsEqual(visibilityValue, key)) {
        padding = (Integer) AccessibilityUtils.dispatch(240313, context, DimenIds.dimenTwentyFourDp);
        RadioGroup.LayoutParams radioParams =
            new RadioGroup.LayoutParams(
                context, null);
        radioParams.setMargins(0, padding, 0, padding);
        result = radioParams;
        // This break leaves the case early; the code below builds the same params using the 16dp
        // spacing.
        break;
      } else {
        padding = (Integer) AccessibilityUtils.dispatch(240313, context, DimenIds.dimenSixteenDp);
      }
      RadioGroup.LayoutParams radioParams =
          new RadioGroup.LayoutParams(
              context, null);
      radioParams.setMargins(0, padding, 0, padding);
      result = radioParams;
      break;
    }

    // Returns the value of the first model record whose group value matches the built string, or
    // null when there is no model or no record matches.
    case 4: {
      result = null;
      if (model != null) {
        List<ErrorRecord> records =
            (List<ErrorRecord>) model.invoke2(742771);
        for (ErrorRecord item : records) {
          String groupValue =
              (String)
                  item.invoke2(1092302);
          Boolean isItemChecked = (Boolean) OrderLineBuilder.invokeStatic(720921, groupValue,
              StringDecoder4.unscramble("", (short) (WordSeed.value() ^ 0xfffff73a), (short) (WordSeed.value() ^ 0xffffa5e0)),
              false, 2, null);
          // The unboxed Boolean decides the match, and the break means later matching records are
          // ignored.
          if (isItemChecked) {
            result = (String) item.invoke2(1747681);
            break;
          }
        }
      }
      break;
    }

    case 5: {
      // Expects an Integer size in args[0].
      int size = (Integer) args[0];
      String layoutType =
          model != null ? (String) model.invoke2(1463691) : null;
      short mask = (short) (LayerSeed.value() ^ 0xf51);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharMapper mapper = CharMapper.forCodePoint(codePoint);
        int code = mapper.toInt(codePoint);
        short[] table = DecodeKeys.table;
        codes[index] = mapper.fromInt(code - (table[index % table.length] ^ mask + index));
        index++;
      }
      // A matching layout type halves the size with integer division, so 101 becomes 50; otherwise
      // the size is returned unchanged.
      result = Objects2.objectsEqual(new String(codes, 0, index), layoutType) ? size / 2 : size;
      break;
    }

    // Sets the second button's content description to its own text followed directly by the first
    // button's text.
    case 6: {
      ResultLayoutBinding formBinding =
          holder;
      ResultLayoutBinding labelBinding = null;
      String holderName =
          KeyDecoder.decode("", (short) (ModulusSeed.value() ^ 0x3490), (short) (ModulusSeed.value() ^ 0x3c72));
      if (formBinding == null) {
        NamedValue8.throwUninitialized(holderName);
        formBinding = null;
      }
      StyledTextView firstButton = formBinding.firstButton;
      // The first button's text is used only while it is VISIBLE; otherwise an empty string is
      // appended.
      CharSequence labelText =
          firstButton.getVisibility() == View.VISIBLE ? firstButton.getText() : "";
      ResultLayoutBinding current = holder;
      if (current == null) {
        NamedValue8.throwUninitialized(holderName);
      } else {
        labelBinding = current;
      }
      StyledTextView secondButton = labelBinding.secondButton;
      // No separator is added, so "Choose one" and "Required" give "Choose oneRequired".
      String hintText =
          secondButton.getText().toString() + labelText;
      CheckChangeListener28.checkNotNull(hintText, ShiftDecoder.decode("", (short) (IndexSeed.value() ^ 0x7ff3)));
      secondButton.setContentDescription(hintText);
      break;
    }

    // Turns on dividers between the radio group's children only when the model's divider type
    // matches the built string.
    case 7: {
      ResultLayoutBinding applyResultValue = null;
      String dividerType =
          model != null ? (String) model.invoke2(458775) : null;
      if (Objects2.objectsEqual(
          ActionClickListener235.decode("", (short) (UnitSeed.value() ^ 0x185e), (short) (UnitSeed.value() ^ 0x586)),
          dividerType)) {
        ResultLayoutBinding current = holder;
        if (current == null) {
          short mask = (short) (HashSeed.value() ^ 0xffffa19e);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[index] = mapper.fromInt(mapper.toInt(codePoint) - (mask + index));
            index++;
          }
          NamedValue8.throwUninitialized(new String(codes, 0, index));
        } else {
          applyResultValue = current;
        }
        // 2 is LinearLayout.SHOW_DIVIDER_MIDDLE, so dividers go between children and not at the
        // ends.
        applyResultValue.progressIndicator.setShowDividers(2);
      }
      break;
    }

    case 8: {
      // Expects an inflater and a Context; this local inflater hides the field of the same name.
      LayoutInflater inflater = (LayoutInflater) args[0];
      Context context = (Context) args[1];
      // arg0: inflater
      Preconditions3.checkNotNull(inflater, MaskDecoder.decode("", (short) (ModulusSeed.value() ^ 0x4d82)));
      short mask = (short) (IndexSeed.value() ^ 0x41f3);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharMapper mapper = CharMapper.forCodePoint(codePoint);
        codes[index] = mapper.fromInt((mask ^ index) + mapper.toInt(codePoint));
        index++;
      }
      // arg1: context
      Preconditions3.checkNotNull(context, new String(codes, 0, index));
      if (model != null) {
        String instructions =
            (String)
                model.invoke2(1791373);
        // Only non-blank instructions add content; otherwise emptyContainer stays as inflated.
        if (instructions != null
            && !BlankChecker.isBlank(instructions)) {
          ResultLayoutBinding skipLogicLayoutBinding =
              holder;
          if (skipLogicLayoutBinding == null) {
            short holderMask = (short) (BaseSeed.value() ^ 0xffffc492);
            int[] holderCodes = new int["".length()];
            CodePointReader holderReader = new CodePointReader("");
            int holderIndex = 0;
            while (holderReader.hasNext()) {
              int codePoint = holderReader.next();
              CharMapper mapper = CharMapper.forCodePoint(codePoint);
              holderCodes[holderIndex] = mapper.fromInt(holderMask + holderMask + holderIndex + mapper.toInt(codePoint));
              holderIndex++;
            }
            NamedValue8.throwUninitialized(new String(holderCodes, 0, holderIndex));
            skipLogicLayoutBinding = null;
          }
          LinearLayout linearLayout =
              skipLogicLayoutBinding.emptyContainer;
          // The view that SectionBuilder makes from the instructions is added to emptyContainer,
          // which is then shown.
          linearLayout.addView(
              (View)
                  new SectionBuilder(
                          context, null, null, parent, null, null, 54, null)
                      .invoke(327713, instructions));
          linearLayout.setVisibility(View.VISIBLE);
        }
      }
      break;
    }

    // Expects a DividedRadioGroup and a Context; setOnCheckedChangeListener replaces any listener
    // set before, so selection changes go to one RadioChangeListener3.
    case 9: {
      DividedRadioGroup itemOne =
          (DividedRadioGroup) args[0];
      Context itemTwo = (Context) args[1];
      itemOne.setOnCheckedChangeListener(
          new RadioChangeListener3(this, itemOne, itemTwo));
      break;
    }

    case 10: {
      // Applies the given tint to each StyledRadioButton in the group, leaving other child views
      // as they are.
      ColorStateList colorStateList = (ColorStateList) args[0];
      ResultLayoutBinding radioGroup =
          holder;
      if (radioGroup == null) {
        short mask = (short) (IndexSeed.value() ^ 0x3c61);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes[index] = mapper.fromInt(mapper.toInt(codePoint) - (mask + mask + index));
          index++;
        }
        NamedValue8.throwUninitialized(new String(codes, 0, index));
        radioGroup = null;
      }
      ViewGroup group = radioGroup.progressIndicator;
      int childCount = group.getChildCount();
      // The child count is read once before the loop, so views added while it runs are not
      // visited.
      for (int i = 0; i < childCount; i++) {
        if (group.getChildAt(i)
            instanceof StyledRadioButton) {
          View childView = group.getChildAt(i);
          Preconditions3.checkNotNull(childView,
              TableDecoder.decode("", (short) (IndexSeed.value() ^ 0x451b), (short) (IndexSeed.value() ^ 0x498e)));
          ((StyledRadioButton) childView).setButtonTintList(colorStateList);
        }
      }
      break;
    }

    case 11: {
      // Expects a Context; creates one StyledRadioButton for each option in the model's list, in
      // list order.
      Context context = (Context) args[0];
      short mask = (short) (LayerSeed.value() ^ 0x201);
      short step = (short) (LayerSeed.value() ^ 0x2ee8);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharMapper mapper = CharMapper.forCodePoint(codePoint);
        int code = mapper.toInt(codePoint);
        short[] table = DecodeKeys.table;
        codes[index] = mapper.fromInt(code - (table[index % table.length] ^ index * step + mask));
        index++;
      }
      // arg0: context
      Preconditions3.checkNotNull(context, new String(codes, 0, index));
      if (model != null) {
        List<SessionData2> items =
            (List<SessionData2>)
                model.invoke2(458777);
        // A null list adds no buttons and leaves selectedItem as it was.
        if (items != null) {
          for (SessionData2 item : items) {
            StyledRadioButton value =
                new StyledRadioButton(context);
            value.setText((String) item.invoke2(830153));
            // Spacing for each button comes from the nested dispatch with the same context.
            value.setLayoutParams((RadioGroup.LayoutParams) dispatch(1354455, context));
            // Each button is tagged with a string from its option.
            value.setTag((String) item.invoke2(1048610));
            ResultLayoutBinding itemTag =
                holder;
            if (itemTag == null) {
              short holderMask = (short) (UnitSeed.value() ^ 0x535b);
              short holderStep = (short) (UnitSeed.value() ^ 0x1293);
              int[] holderCodes = new int["".length()];
              CodePointReader holderReader = new CodePointReader("");
              int holderIndex = 0;
              while (holderReader.hasNext()) {
                int codePoint = holderReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                holderCodes[holderIndex] = mapper.fromInt(holderMask + holderIndex + mapper.toInt(codePoint) + holderStep);
                holderIndex++;
              }
              NamedValue8.throwUninitialized(new String(holderCodes, 0, holderIndex));
              itemTag = null;
            }
            itemTag.progressIndicator.addView(value);
            // This nested dispatch runs after each button is added, once per option.
            dispatch(764617);
            if (model != null) {
              TextEntry textEntry =
                  (TextEntry) model.invoke2(852004);
              if (textEntry != null) {
                String reference = (String) textEntry.invoke2(1660297);
                String itemValue = (String) item.invoke2(1157840);
                // When several options match the model's reference, selectedItem ends as the last
                // match.
                Boolean matches = (Boolean) OrderLineBuilder.invokeStatic(720921, reference, itemValue, false, 2, null);
                if (matches) {
                  this.selectedItem = item;
                  value.setChecked(true);
                }
              }
            }
          }
        }
      }
      break;
    }

    case 12: {
      // Removes all padding from the radio group.
      ResultLayoutBinding heightValue = holder;
      if (heightValue == null) {
        short mask = (short) (HashSeed.value() ^ 0xffff975b);
        short step = (short) (HashSeed.value() ^ 0xffffb684);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes[index] = mapper.fromInt(mapper.toInt(codePoint) - (index * step ^ mask));
          index++;
        }
        NamedValue8.throwUninitialized(new String(codes, 0, index));
        heightValue = null;
      }
      ViewGroup item = heightValue.progressIndicator;
      item.setPadding(0, 0, 0, 0);
      break;
    }

    // Shows the third button with model text only when the first model value is missing or blank
    // and the second is non-blank; otherwise the button is left unchanged.
    case 13: {
      String itemValue =
          model != null ? (String) model.invoke2(1856911) : null;
      if (itemValue == null || BlankChecker.isBlank(itemValue)) {
        String itemAddress =
            model != null ? (String) model.invoke2(611696) : null;
        if (itemAddress != null && !BlankChecker.isBlank(itemAddress)) {
          ResultLayoutBinding current = holder;
          if (current == null) {
            short mask = (short) (ModulusSeed.value() ^ 0x228f);
            short step = (short) (ModulusSeed.value() ^ 0xd41);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharMapper mapper = CharMapper.forCodePoint(codePoint);
              codes[index] = mapper.fromInt(mapper.toInt(codePoint) - (mask + index) - step);
              index++;
            }
            NamedValue8.throwUninitialized(new String(codes, 0, index));
            current = null;
          }
          StyledTextView buttonView =
              current.thirdButton;
          String buttonTextValue =
              model != null ? (String) model.invoke2(1966148) : null;
          buttonView.setText(buttonTextValue);
          buttonView.setVisibility(View.VISIBLE);
        }
      }
      break;
    }

    // Expects a Context; when the model's usage matches, pads the toolbar by 16dp on three sides
    // and 22dp on top and removes the first button's bottom margin.
    case 14: {
      Context context = (Context) args[0];
      // arg0: context
      String stringUsage =
          model != null ? (String) model.invoke2(786465) : null;
      if (Objects2.objectsEqual(
          StringDecoder4.unscramble("", (short) (VectorSeed.value() ^ 0xffffc609), (short) (VectorSeed.value() ^ 0xffffa395)),
          stringUsage)) {
        int margin = (Integer) AccessibilityUtils.dispatch(240313, context, DimenIds.dimenSixteenDp);
        ResultLayoutBinding binding = null;
        ResultLayoutBinding current = this.holder;
        if (current == null) {
          NamedValue8.throwUninitialized(CharDecoder.decode("", (short) (WordSeed.value() ^ 0xffffc686)));
        } else {
          binding = current;
        }
        binding.toolbar.setPadding(margin, (Integer) AccessibilityUtils.dispatch(240313, context, DimenIds.dimenTwentyTwoDp), margin, margin);
        View itemView =
            binding.firstButton;
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        Preconditions3.checkNotNull(layoutParams, StreamDecoder.decode("", (short) (HashSeed.value() ^ 0xffffcb06)));
        // The cast assumes the first button sits inside a LinearLayout.
        LinearLayout.LayoutParams linearParams =
            (LinearLayout.LayoutParams)
                layoutParams;
        linearParams.bottomMargin = 0;
        itemView.setLayoutParams(linearParams);
      }
      break;
    }

    // Validates the section and its children and returns a Boolean.
    case 1676: {
      String itemValue =
          model != null ? (String) model.invoke2(349548) : null;
      short mask = (short) (VectorSeed.value() ^ 0xffffd710);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharMapper mapper = CharMapper.forCodePoint(codePoint);
        codes[index] = mapper.fromInt(mask + mask + mask + index + mapper.toInt(codePoint));
        index++;
      }
      boolean isValueValid = true;
      // A matching requirement with no selectedItem runs the missing-answer step and marks the
      // section invalid.
      if (Objects2.objectsEqual(new String(codes, 0, index), itemValue)) {
        if (selectedItem == null) {
          dispatch(12988);
          isValueValid = false;
        }
      }
      // Every child is checked, even after a failure; with A valid and B and C invalid the result
      // is false and errorMessage is C's message.
      for (Dispatcher414 one : children) {
        Boolean valid =
            (Boolean)
                one.dispatch(263828);
        if (valid) {
          one.dispatch(2094599);
        } else {
          one.dispatch(1476670);
          errorMessage =
              (String)
                  one.dispatch(353681);
          one.dispatch(845025);
          isValueValid = false;
        }
      }
      result = isValueValid;
      break;
    }

    // Returns a LinkedHashMap with this section's answer first, followed by each child's entries
    // in order.
    case 3435: {
      Map<Object, Object> collected = new LinkedHashMap<>();
      result = collected;
      String noteId = "";
      if (model != null) {
        // A missing model or null id gives the empty-string key.
        noteId = (String) model.invoke2(1201535);
        if (noteId == null) {
          noteId = "";
        }
      }
      String noteValue = null;
      SessionData2 sessionData2 = selectedItem;
      if (sessionData2 != null) {
        noteValue = (String) sessionData2.invoke2(851996);
      }
      // With no selection, or a null value, the fallback text from CodeDecoder is stored.
      if (noteValue == null) {
        noteValue = CodeDecoder.decode("", (short) (IndexSeed.value() ^ 0x5748), (short) (IndexSeed.value() ^ 0x6adf));
      }
      collected.put(noteId, noteValue);
      for (Dispatcher414 item : children) {
        Map<?, ?> updates =
            (Map<?, ?>)
                item.dispatch(1095735);
        // A later key replaces an earlier value but keeps its first position, so a child can
        // replace this section's own entry.
        for (Map.Entry<?, ?> entry : updates.entrySet()) {
          collected.put(entry.getKey(), entry.getValue());
        }
      }
      break;
    }

    case 4145:
      // Never returns null; an unset message becomes an empty string.
      result = this.errorMessage != null ? this.errorMessage : "";
      break;

    // When the model's key matches and nothing is selected, shows the first button (0 is
    // View.VISIBLE) and passes tintList on to the next nested step.
    case 12988: {
      String keys =
          model != null ? (String) model.invoke2(1813230) : null;
      if (Objects2.objectsEqual(LinkSpan30.decryptString("", (short) (LayerSeed.value() ^ 0x4bca)), keys)
          && selectedItem == null) {
        ResultLayoutBinding secondButton = holder;
        if (secondButton == null) {
          short mask = (short) (UnitSeed.value() ^ 0x535c);
          short step = (short) (UnitSeed.value() ^ 0x4473);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[index] = mapper.fromInt(mapper.toInt(codePoint) - (mask + index) + step);
            index++;
          }
          NamedValue8.throwUninitialized(new String(codes, 0, index));
          secondButton = null;
        }
        secondButton.firstButton.setVisibility(0);
        ColorStateList innerItem = null;
        ColorStateList currentTint = this.tintList;
        if (currentTint == null) {
          short mask = (short) (UnitSeed.value() ^ 0x3085);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[index] = mapper.fromInt(mask + index + mapper.toInt(codePoint));
            index++;
          }
          NamedValue8.throwUninitialized(new String(codes, 0, index));
        } else {
          innerItem = currentTint;
        }
        dispatch(1769536, innerItem);
        dispatch(109236);
      }
      break;
    }

    // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, sent for the second button before it requests
    // focus.
    case 14877: {
      ResultLayoutBinding value = this.holder;
      if (value == null) {
        NamedValue8.throwUninitialized(SymbolDecoder.decode("", (short) (BaseSeed.value() ^ 0xfffff630)));
        value = null;
      }
      View view = value.secondButton;
      view.sendAccessibilityEvent(8);
      view.requestFocus();
      break;
    }

    // Writes the name/value pair to the store only when both are non-null.
    case 16841:
      if (value != null && name != null) {
        store.storePair(name, value);
      }
      break;

    case 19229: {
      ResultLayoutBinding buttonBinding = holder;
      if (buttonBinding == null) {
        NamedValue8.throwUninitialized(LinkSpan30.decryptString("", (short) (IndexSeed.value() ^ 0x6be2)));
        buttonBinding = null;
      }
      // 8 is View.GONE, which hides the first button.
      buttonBinding.firstButton.setVisibility(8);
      // The explicit array passes one null argument instead of a null args array.
      dispatch(87394, new Object[] {null});
      dispatch(830154);
      break;
    }

    default:
      return null;
    }
    return result;
  }

  /**
   * Runs the static operation selected by the given code.
   */
  public static Object dispatchStatic(int lexeme, Object... args) {
    // Uses the same modulo as dispatch; case 15 needs, in order, a RadioSectionBinder, a
    // DividedRadioGroup, a Context, a RadioGroup and an Integer, and every path returns null.
    switch (lexeme % (0xc2241a58 ^ ModulusSeed.value())) {
    case 15:
      RadioSelection.invoke(240308, (RadioSectionBinder) args[0], (DividedRadioGroup) args[1], (Context) args[2],
          (RadioGroup) args[3], ((Integer) args[4]).intValue());
      return null;
    default:
      return null;
    }
  }
}
