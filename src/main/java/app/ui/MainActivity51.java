package app.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity51 extends BaseActivity8
  implements ViewContract5
{
  public Dispatchable515 controller;

  private Object dispatch240(int code, Object... args)
  {
    Boolean result = null;
    int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (op)
    {
    case 59:
    {
      setTitle(getString(StringIds5.accountAggregationSetupJourneyActionBarTitle));
      showToolbar();
      getToolbar().upperBannerView().setImportantForAccessibility(2);
      View titleView = getToolbar().findViewById(ResIds.toolbarTitle);
      View backView = getToolbar().findViewById(ViewIds25.backArrow);
      titleView.setImportantForAccessibility(1);
      backView.setImportantForAccessibility(1);
      backView.sendAccessibilityEvent(8);
      titleView.sendAccessibilityEvent(8);
      AccessibilityHelper24.setAccessibilityLabel(backView, getString(StringResourceIds3.ddaDoubleTapNavigateUp, new Object[] { getString(StringIds8.back) }));
      AccessibilityHelper24.setAccessibilityLabel(titleView, getString(StringIds8.ddaHeadingText, new Object[] { getString(StringIds5.accountAggregationSetupJourneyActionBarTitle) }));
      TextView helpView = (TextView)getToolbar().findViewById(ResIds.closeTxt);
      helpView.setVisibility(0);
      Typeface typeface = Typeface.createFromAsset(getBaseContext().getAssets(), getString(StringResourceIds3.expertSans14Light));
      helpView.setText(StringIds5.help);
      String helpText = helpView.getText().toString();
      String buttonText = getString(StringIds8.buttonText);
      short baseKey = (short)(RandomSource.cachedInt() ^ 0xFFFFB2F7);
      short stepKey = (short)(RandomSource.cachedInt() ^ 0xFFFFBF33);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while (cursor.hasNext())
      {
        int ch = cursor.next();
        CharCodec codec = CharCodec.forChar(ch);
        int charCode = codec.toCode(ch);
        short[] keys = KeyTable.VALUES;
        codes[count] = codec.fromCode((keys[count % keys.length] ^ baseKey + baseKey + count * stepKey) + charCode);
        count++;
      }
      helpView.setContentDescription(TextJoiner.join(helpText, new String(codes, 0, count), buttonText));
      helpView.setTypeface(typeface);
      helpView.setOnClickListener(new TextSubmitListener5(this, helpView));
      ImageView backArrow = (ImageView)getToolbar().findViewById(ViewIds25.backArrow);
      backArrow.setOnClickListener(new ActionClickListener199(this));
      break;
    }
    case 60:
    {
      Button button = (Button)findViewById(ViewIds25.accountAggregationSetupJourneyGetStartedButton);
      button.setOnClickListener(new SubmitClickListener25(this, button));
      break;
    }
    case 61:
      this.controller = (Dispatchable515)args[0];
      break;
    case 64:
      super.onCreate((Bundle)args[0]);
      setContentView(LayoutIds16.activityAccountAggregationSetupJourney);
      initViews();
      initData();
      new Presenter37(this, new SettingsReader7(), new ResourceWrapper(getResources()), (CommandRouter7)getAnalyticsHandler(AnalyticsKeys.SETUP_HANDLER));
      this.controller.start();
      break;
    case 1243:
    {
      Intent intent = new Intent(this, FeedbackActivity2.class);
      try
      {
        Analytics21.runPending();
      }
      catch (Exception ignored)
      {
      }
      startActivity(intent);
      break;
    }
    case 2684:
      HomeActivity43.routeStatic(1289013, this, (String)args[0], (String)args[1]);
      break;
    case 9678:
    {
      MotionEvent event = (MotionEvent)args[0];
      // The touch hook only sees the event while neither reflected flag is set
      synchronized (InputTouchHook.class)
      {
        int classMask = ~843455989 & 0x32460434 | ~843449396 & 0x32461df5;
        int stepSeed = 0x55500622 ^ 0x37dc3763;
        int stepMask = (stepSeed | 0x628c34d0) & (~stepSeed | ~1653355728);
        int classSalt = RuntimeKeys.getCachedHash();
        int stepSalt = RuntimeKeys.getCachedHash();
        String firstClassName = PairDecoder.decode("", (short)(~classMask & classSalt | ~classSalt & classMask), (short)(~stepMask & stepSalt | ~stepSalt & stepMask));
        int fieldMask = ~-488810488 & 0x1d22a039 | ~488808505 & 0xe2dd5808;
        int fieldStepMask = (0x4b75984b | 0xb48a3ee2) & (~1265997899 | ~-1266008350);
        int fieldSalt = RandomSource.cachedInt();
        short fieldKey = (short)(~fieldMask & fieldSalt | ~fieldSalt & fieldMask);
        int fieldStepSalt = RandomSource.cachedInt();
        short fieldStep = (short)((fieldStepSalt | fieldStepMask) & (~fieldStepSalt | ~fieldStepMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext())
        {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int sum = fieldKey + count + codec.toCode(ch);
          int carry = fieldStep;
          while (carry != 0)
          {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          codes[count] = codec.fromCode(sum);
          count = (count & 1) + (count | 1);
        }
        String firstFieldName = new String(codes, 0, count);
        Object firstFlag = null;
        try
        {
          Class<?> flagClass = Class.forName(firstClassName);
          Field field;
          if (0 != 0)
          {
            field = flagClass.getField(firstFieldName);
          }
          else
          {
            field = flagClass.getDeclaredField(firstFieldName);
          }
          field.setAccessible(true);
          firstFlag = field.get(null);
        }
        catch (Throwable ignored)
        {
        }
        if (!((AtomicBoolean)firstFlag).get())
        {
          int keySeed = (0x43fe3584 | 0x16ded586) & (~1140733316 | ~383702406);
          int secondMask = ~-1428198108 & keySeed | ~keySeed & 0xaadf6d24;
          int secondStepMask = ~-1959022153 & 0x74c47c64 | ~1959033956 & 0x8b3bb1b7;
          int secondSalt = SeedTable.initCount();
          short secondKey = (short)(~secondMask & secondSalt | ~secondSalt & secondMask);
          int secondStepSalt = SeedTable.initCount();
          short secondStep = (short)(~secondStepMask & secondStepSalt | ~secondStepSalt & secondStepMask);
          int[] classCodes = new int["".length()];
          CharCursor classCursor = new CharCursor("");
          int classCount = 0;
          while (classCursor.hasNext())
          {
            int ch = classCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int charCode = codec.toCode(ch);
            int step = classCount * secondStep;
            classCodes[classCount] = codec.fromCode(charCode - (~secondKey & step | ~step & secondKey));
            int carry = 1;
            while (carry != 0)
            {
              int partial = classCount ^ carry;
              carry = (classCount & carry) << 1;
              classCount = partial;
            }
          }
          String secondClassName = new String(classCodes, 0, classCount);
          int nameMask = 0x7e91b307 ^ 0x457c763 ^ 0x7ac65904;
          int nameSalt = KeyMixer.secureNextInt();
          short nameKey = (short)((nameSalt | nameMask) & (~nameSalt | ~nameMask));
          short nameStep = (short)(KeyMixer.secureNextInt() ^ (0x3a958e5a | 0x3a95fb4c) & (~982879834 | ~982907724));
          int[] nameCodes = new int["".length()];
          CharCursor nameCursor = new CharCursor("");
          int nameCount = 0;
          while (nameCursor.hasNext())
          {
            int ch = nameCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int charCode = codec.toCode(ch);
            int shift = nameKey;
            int carry = nameCount;
            while (carry != 0)
            {
              int partial = shift ^ carry;
              carry = (shift & carry) << 1;
              shift = partial;
            }
            nameCodes[nameCount] = codec.fromCode(charCode - shift - nameStep);
            int increment = 1;
            while (increment != 0)
            {
              int partial = nameCount ^ increment;
              increment = (nameCount & increment) << 1;
              nameCount = partial;
            }
          }
          String secondFieldName = new String(nameCodes, 0, nameCount);
          Object secondFlag = null;
          try
          {
            Class<?> flagClass = Class.forName(secondClassName);
            Field field;
            if (0 != 0)
            {
              field = flagClass.getField(secondFieldName);
            }
            else
            {
              field = flagClass.getDeclaredField(secondFieldName);
            }
            field.setAccessible(true);
            secondFlag = field.get(null);
          }
          catch (Throwable ignored)
          {
          }
          if (!((AtomicBoolean)secondFlag).get())
          {
            InputTouchHook.recordTouch(event);
          }
        }
      }
      result = super.dispatchTouchEvent(event);
      break;
    }
    case 15527:
      this.controller.dispatch(544244);
      break;
    case 18348:
      setController((Dispatchable515)args[0]);
      break;
    default:
      return super.dispatch(op, args);
    }
    return result;
  }

  public static Object getController(int code, Object... args)
  {
    switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 62:
      return ((MainActivity51)args[0]).controller;
    default:
      return null;
    }
  }

  @Override
  public void dismiss()
  {
    dispatch240(787699);
  }

  @Override
  public void sendMessage(String first, String second)
  {
    dispatch240(483296, first, second);
  }

  public final void initViews()
  {
    dispatch240(895746);
  }

  @Override
  public Object dispatch(int code, Object... args)
  {
    return dispatch240(code, args);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event)
  {
    return ((Boolean)dispatch240(446598, event)).booleanValue();
  }

  public void setController(Dispatchable515 newController)
  {
    dispatch240(1441897, newController);
  }

  @Override
  public void onBackPressed()
  {
    dispatch240(102911);
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    dispatch240(873904, bundle);
  }

  @Override
  public void setPresenter(Object presenter)
  {
    dispatch240(1613106, presenter);
  }

  public final void initData()
  {
    dispatch240(1114205);
  }
}
