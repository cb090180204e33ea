package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity117 extends BaseActivity8 implements BannerView6, ErrorListener3 {

  public LinearLayout contentLayout;
  public ValueProvider12 presenter;
  public String screenName;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tech_pack_lite_product);
    showToolbar();
    contentLayout = findViewById(R.id.tvTplTermsContent);
    setCustomActionBarButton(true, R.string.closeTitle, new ViewClickListener53(this));
    DetailPresenter6 presenter =
        new DetailPresenter6(this, new ActivityNavigator49(new ActivityNavigator33(this)));
    presenter.start();
  }

  @Override
  public void setPresenter(Object presenter) {
    attachPresenter((ValueProvider12) presenter);
  }

  @Override
  public void reportError(ParcelablePayload3 requestType, int errorCode, int errorType, String message) {
    ShareData3 config = (ShareData3) requestType.dispatchCommand(502459);
    if (config != null) {
      boolean isErrorHandled =
          (Boolean) new Activity8(this)
              .dispatchCommand(666043, config, message, screenName);
      if (!isErrorHandled) {
        return;
      }
      short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbff7);
      short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d9e);
      int[] firstCodes = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstLength = 0;
      while (firstCursor.hasNext()) {
        int ch = firstCursor.next();
        CharCodec codec = CharCodec.of(ch);
        firstCodes[firstLength] = codec.fromCode((firstLength * secondKey ^ firstKey) + codec.toCode(ch));
        firstLength++;
      }
      if (!new String(firstCodes, 0, firstLength).equalsIgnoreCase((String) config.dispatchCommand(1616607))) {
        short thirdKey = (short) (SeedSource.nextSeed() ^ 0xffffa08a);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
          int ch = secondCursor.next();
          CharCodec codec = CharCodec.of(ch);
          secondCodes[secondLength] = codec.fromCode(codec.toCode(ch) - (thirdKey + secondLength));
          secondLength++;
        }
        if (!new String(secondCodes, 0, secondLength).equalsIgnoreCase((String) config.dispatchCommand(1463685))) {
          AnalyticsHandler8 analytics = (AnalyticsHandler8) getAnalyticsHandler(AnalyticsTypes.PRIMARY);
          if (analytics != null) {
            String fullResponse = (String) config.dispatchCommand(546156);
            String requestTypeKey = (String) config.dispatchCommand(262157);
            analytics.dispatchCommand(
                1507409,
                message,
                errorCode + 1,
                fullResponse,
                requestTypeKey);
          }
          return;
        }
      }
      AnalyticsHandler8 analytics = (AnalyticsHandler8) getAnalyticsHandler(AnalyticsTypes.PRIMARY);
      if (analytics != null) {
        String messageText = (String) config.dispatchCommand(830154);
        String specialCode = (String) config.dispatchCommand(1026767);
        analytics.dispatchCommand(
            939414,
            message,
            errorCode + 1,
            messageText,
            specialCode);
      }
    }
  }

  @Override
  public void onBackPressed() {
    presenter.dispatchCommand(2148465);
  }

  public void attachPresenter(ValueProvider12 presenter) {
    this.presenter = presenter;
  }

  @Override
  public void setDescription(String description) {
    new Activity8(this)
        .dispatchCommand(
            1517540,
            getString(TitleIds.dialogTitle),
            description);
  }

  @Override
  public void setSubtitle25(String subtitle) {
    this.screenName = subtitle;
  }

  @Override
  public void bindItem(SessionInfo17 info, int index, String sectionTitle, String subTitle) {
    CardSection card =
        new CardSection(this, info, this, index, sectionTitle, 1, subTitle);
    if (!(Boolean) card.dispatchCommand(1733385)) {
      contentLayout.addView((View) card.dispatchCommand(1452228));
    } else {
      presenter.dispatchCommand(145726, true);
    }
  }

  @Override
  public void bindCard(ContactInfo info, String description, String issuer) {
    PriceDetailsRow panel =
        new PriceDetailsRow(
            this,
            info,
            description,
            issuer
        );
    panel.dispatchCommand(349537);
    contentLayout.addView((View) panel.dispatchCommand(393249));
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    synchronized (InputTouchHook.class) {
      int classMaskBase = (0x3a306379 | 0x2472c229) & (~976249721 | ~611500585);
      int classMask = (classMaskBase | 0x1e42d2ab) & (~classMaskBase | ~507695787);
      int classSeed = ShiftSource.nextShift();
      short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
      int[] classCodes = new int["".length()];
      CharCursor classCursor = new CharCursor("");
      int classLength = 0;
      while (classCursor.hasNext()) {
        int ch = classCursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.toCode(ch);
        short[] table = KeyTable.VALUES;
        int sum = table[classLength % table.length] ^ classKey + classKey + classLength;
        // adds the character code to the key with carry-propagating bit operations
        while (code != 0) {
          int carryless = sum ^ code;
          code = (sum & code) << 1;
          sum = carryless;
        }
        classCodes[classLength] = codec.fromCode(sum);
        classLength = (classLength & 1) + (classLength | 1);
      }
      String hookClassName = new String(classCodes, 0, classLength);
      int fieldMask = (0x6141f280 | 0x9ebe682b) & (~1631711872 | ~-1631688661);
      int fieldSeed = KeyMixer.secureNextInt();
      short fieldKey = (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask);
      int[] fieldCodes = new int["".length()];
      CharCursor fieldCursor = new CharCursor("");
      int fieldLength = 0;
      while (fieldCursor.hasNext()) {
        int ch = fieldCursor.next();
        CharCodec codec = CharCodec.of(ch);
        fieldCodes[fieldLength] = codec.fromCode((fieldKey ^ fieldLength) + codec.toCode(ch));
        int increment = 1;
        while (increment != 0) {
          int carryless = fieldLength ^ increment;
          increment = (fieldLength & increment) << 1;
          fieldLength = carryless;
        }
      }
      String hookFieldName = new String(fieldCodes, 0, fieldLength);
      Object firstFlag = null;
      try {
        Class<?> hookClass = Class.forName(hookClassName);
        Field field;
        if (0 != 0) {
          field = hookClass.getField(hookFieldName);
        } else {
          field = hookClass.getDeclaredField(hookFieldName);
        }
        field.setAccessible(true);
        firstFlag = field.get(null);
      } catch (Throwable e) {}
      // the event reaches the hook only while neither static flag is set
      if (!((AtomicBoolean) firstFlag).get()) {
        int secondMask = 0x6d41beff ^ 0x23219d4a ^ 0x4e603969;
        int secondSeed = RandomSource.nextInt();
        short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
          int ch = secondCursor.next();
          CharCodec codec = CharCodec.of(ch);
          int code = codec.toCode(ch);
          int sum = secondKey;
          int addend = secondKey;
          while (addend != 0) {
            int carryless = sum ^ addend;
            addend = (sum & addend) << 1;
            sum = carryless;
          }
          int offset = secondLength;
          while (offset != 0) {
            int carryless = sum ^ offset;
            offset = (sum & offset) << 1;
            sum = carryless;
          }
          secondCodes[secondLength] = codec.fromCode((sum & code) + (sum | code));
          secondLength++;
        }
        String secondClassName = new String(secondCodes, 0, secondLength);
        int nameMaskBase = 0x7e48ddc1 ^ 0x634f87e8;
        int nameMask = ~487013722 & nameMaskBase | ~nameMaskBase & 0x1d073d5a;
        int nameSeed = MersenneRandom.nextInt();
        String secondFieldName = TextDecoder.decode("", (short) (~nameMask & nameSeed | ~nameSeed & nameMask));
        Object secondFlag = null;
        try {
          Class<?> hookClass = Class.forName(secondClassName);
          Field field;
          if (0 != 0) {
            field = hookClass.getField(secondFieldName);
          } else {
            field = hookClass.getDeclaredField(secondFieldName);
          }
          field.setAccessible(true);
          secondFlag = field.get(null);
        } catch (Throwable e) {}
        if (!((AtomicBoolean) secondFlag).get()) {
          InputTouchHook.onTouchEvent(ev);
        }
      }
    }
    return super.dispatchTouchEvent(ev);
  }

  public static Object routeStatic(int action, Object... data) {
    switch (action % (0xc2241a58 ^ RandomSource.nextInt())) {
      case 60:
        {
          ((MainActivity117) data[0]).dispatchCommand(1004978, (View) data[1]);
          return null;
        }
      default:
        return null;
    }
  }

  @Override
  public Object dispatchCommand(int action, Object... data) {
    int code = action % (0xc2241a58 ^ RandomSource.nextInt());
    switch (code) {
      case 18348:
        {
          attachPresenter((ValueProvider12) data[0]);
          return null;
        }
      case 63:
        {
          super.onCreate((Bundle) data[0]);
          setContentView(R.layout.activity_tech_pack_lite_product);
          showToolbar();
          contentLayout = findViewById(R.id.tvTplTermsContent);
          setCustomActionBarButton(true, R.string.closeTitle, new ViewClickListener53(this));
          DetailPresenter6 presenter =
              new DetailPresenter6(this, new ActivityNavigator49(new ActivityNavigator33(this)));
          presenter.start();
          return null;
        }
      case 16793:
        {
          PriceDetailsRow panel =
              new PriceDetailsRow(
                  this,
                  (ContactInfo) data[0],
                  (String) data[1],
                  (String) data[2]
              );
          panel.dispatchCommand(349537);
          contentLayout.addView((View) panel.dispatchCommand(393249));
          return null;
        }
      case 16349:
        {
          SessionInfo17 info = (SessionInfo17) data[0];
          int index = (Integer) data[1];
          String sectionTitle = (String) data[2];
          String subTitle = (String) data[3];
          CardSection card =
              new CardSection(this, info, this, index, sectionTitle, 1, subTitle);
          if (!(Boolean) card.dispatchCommand(1733385)) {
            contentLayout.addView((View) card.dispatchCommand(1452228));
          } else {
            presenter.dispatchCommand(145726, true);
          }
          return null;
        }
      case 59:
        {
          presenter = (ValueProvider12) data[0];
          return null;
        }
      case 904:
        {
          reportError((ParcelablePayload3) data[0], (Integer) data[1], (Integer) data[2], (String) data[3]);
          return null;
        }
      case 9678:
        {
          return dispatchTouchEvent((MotionEvent) data[0]);
        }
      case 4421:
        {
          screenName = (String) data[0];
          return null;
        }
      case 3380:
        {
          new Activity8(this)
              .dispatchCommand(
                  1517540,
                  getString(TitleIds.dialogTitle),
                  (String) data[0]);
          return null;
        }
      case 62:
        {
          // reached through routeStatic with the clicked view
          presenter.dispatchCommand(881397);
          return null;
        }
      case 15527:
        {
          presenter.dispatchCommand(2148465);
          return null;
        }
      default:
        return super.dispatchCommand(code, data);
    }
  }
}
