package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity63 extends BaseActivity8 implements MainView, ViewHandler {

  public TextView messageView;
  public CustomButton primaryButton;
  public CustomButton secondaryButton;
  public DialogHelper8 dialogManager;
  public Disposable4 presenter;

  // Routes action codes to their handlers; unknown codes go to the base activity.
  private Object dispatchAction(int code, Object... args) {
    int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (action) {

      case 18348:
        attachPresenter((Disposable4) args[0]);
        return null;

      case 61:
        presenter = (Disposable4) args[0];
        return null;

      case 18668:
        {
            String title = (String) args[0];
            String message = (String) args[1];
            DialogBuilder builder = new DialogBuilder(this, getLifecycle(), 0);
            DialogBuilder configured = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder
                .dispatch(1747695, title))
                .dispatch(1136003, message))
                .dispatch(65545, false))
                .dispatch(1791373,
                    new ClickableItem(
                        getString(StringIds8.ok),
                        false,
                        new DialogButtonListener(this, builder)));
            DialogBuilder shown = (DialogBuilder) builder.dispatch(524321);
            return null;
        }

      case 8835:
        {
            String title = (String) args[0];
            String message = (String) args[1];
        dialogManager.dispatch(
        1594760,
        title,
        message,
        getString(StringIds8.okTitle),
        false,
        new ItemClickListener58(this));
        return null;
        }

      case 6349:
        {
                String text = (String) args[0];
        messageView.setText(text);
        return null;
        }

      case 74:
        {
                Bundle savedInstanceState = (Bundle) args[0];
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activity_verify_id_via_cash_machine);
        initViews();
        initListeners();
        SessionPresenter33 p = (SessionPresenter33) PresenterBinder7.createPresenter(
        1004918,
        this,
        new ClickListener8(this),
        new ServiceDispatcher(),
        new FlagAdapter((TargetForwarder) FlagRegistry.lookup(830158)),
        new PrefsStore(this),
        (IntegrityChecker2) ((AnalyticsComponent) AnalyticsComponent.retrieveAnalyticsComponent(393290)).dispatch(1684916));

        presenter.start();
        return null;
        }

      case 75:
        {
                super.onDestroy();
        presenter.destroy();
        return null;
        }

      case 2830:
        {
                final boolean show = (boolean) args[0];

    if (show) {
      showCustomProgressDialog("", false);
    } else {
      dismissDialog();
    }
        return null;
        }

      case 70:
        {
                View view = (View) args[0];
        presenter.dispatch(1882289);
        return null;
        }

      case 69:
        {
                View view = (View) args[0];
        short key = (short) (MaskProvider.value() ^ 0xffffd55d);
        short offset = (short) (MaskProvider.value() ^ 0xffffc328);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          GlyphCodec codec = GlyphCodec.of(codePoint);
          codes[length] = codec.fromCode(key + length + codec.toCode(codePoint) + offset);
          length++;
        }
        if (checkSelfPermission(new String(codes, 0, length)) == 0) {
          presenter.dispatch(1772186);
        } else {
          requestLocationPermission(new PermissionResultHandler2(this));
        }
        return null;
        }

      case 71:
        {
                View view = (View) args[0];
        onBackPressed();
        return null;
        }

      case 73:
        {
                View view = (View) args[0];
        this.dialogManager.dispatch(1092301);
        return null;
        }

      case 72:
        {
                DialogBuilder builder = (DialogBuilder) args[0];
                View view = (View) args[1];
        builder.dismiss();
        presenter.dispatch(714146);
        return null;
        }

      case 1564:
        {
                onEventAction(new KeyedValue2(ClickTarget.defaultTarget, null, null));
                return null;
        }

      case 59:
        {
                primaryButton.setOnClickListener(new ClickHandler127(this));
        secondaryButton.setOnClickListener(new ActionClickListener234(this));
        return null;
        }

      case 60:
        {
                setTitle(VerifyStrings.verify_your_id_title);

        getToolbar().setSpacing(ToolbarSpacing.COMPACT);
        getToolbar().setNavigationListener(
            new ClickForwarder190(MainActivity63.this));
        showToolbar();

        ((TextView) findViewById(ViewIds.cashMachineStep1Header))
            .setText(getString(CommonStrings.common_step, 1));
        ((TextView) findViewById(ViewIds.cashMachineStep2Header))
            .setText(getString(CommonStrings.common_step, 2));
        ((TextView) findViewById(ViewIds.cashMachineStep3Header))
            .setText(getString(CommonStrings.common_step, 3));
        ((TextView) findViewById(ViewIds.cashMachineStep4HeaderId))
            .setText(getString(CommonStrings.common_step, 4));

        primaryButton = (CustomButton) findViewById(ViewIds.cashMachineFinderButton);
        messageView = (TextView) findViewById(ViewIds.cashMachineChallenge);
        secondaryButton = (CustomButton) findViewById(ViewIds.cashMachineCtaButton);

        this.dialogManager = new DialogHelper8(this);
        return null;
        }

      case 8054:
        showPopup((View) args[0]);
        return null;

      case 9678:
        {
                MotionEvent ev = (MotionEvent) args[0];
        // Two static AtomicBoolean switches are read by reflection; the touch goes to
        // TouchGuard only while both are off.
        synchronized (InputTouchHook.class) {
          int seedMix = 0x51a8a178 ^ 0x758230de;
          int baseMask = ~-606782243 & seedMix | ~seedMix & 0xdbd53cdd;
          int stepMix = (0x25712e6e | 0x420c2da0) & (~628174446 | ~1108094368);
          int stepMask = ~-1736250156 & stepMix | ~stepMix & 0x9882ecd4;
          int baseSeed = SeedProvider.value();
          short baseKey = (short) ((baseSeed | baseMask) & (~baseSeed | ~baseMask));
          int stepSeed = SeedProvider.value();
          short stepKey = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int length = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toCode(codePoint);
            int step = length * stepKey;
            codes[length] = codec.fromCode(value - (~baseKey & step | ~step & baseKey));
            int carry = 1;
            while (carry != 0) {
              int sum = length ^ carry;
              carry = (length & carry) << 1;
              length = sum;
            }
          }
          String guardClassName = new String(codes, 0, length);
          int fieldMix = (0x66f2212c | 0x34e0eb12) & (~1727144236 | ~887155474) ^ 0x521291a1;
          int fieldMask = ~1277748619 & 0x66326658 | ~1714579032 & 0x4c28e58b;
          int fieldSeed = SaltProvider.value();
          String guardFieldName = FieldNameDecoder.decode("", (short) ((fieldSeed | fieldMix) & (~fieldSeed | ~fieldMix)),
              (short) (SaltProvider.value() ^ (~706384899 & fieldMask | ~fieldMask & 0x2a1a9403)));
          Object guardFlag = null;
          try {
            Class<?> guardClass = Class.forName(guardClassName);
            Field f;
            if (0 != 0) {
              f = guardClass.getField(guardFieldName);
            } else {
              f = guardClass.getDeclaredField(guardFieldName);
            }
            f.setAccessible(true);
            guardFlag = f.get(null);
          } catch (Throwable e) {}
          if (!((AtomicBoolean) guardFlag).get()) {
            int switchMix = (0x64438580 | 0x1503634e) & (~1682146688 | ~352543566);
            int switchMask = 0x6978cb4b ^ 0x6978db64;
            short switchKey = (short) (SaltProvider.value() ^ (switchMix | 0x7140f131) & (~switchMix | ~1900081457));
            int switchSeed = SaltProvider.value();
            String switchClassName = ClassNameDecoder.decode("", switchKey, (short) ((switchSeed | switchMask) & (~switchSeed | ~switchMask)));
            int nameMix = 0x66c9f3 ^ 0xff996986;
            int nameSeed = MaskProvider.value();
            short nameKey = (short) (~nameMix & nameSeed | ~nameSeed & nameMix);
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
              int codePoint = nameReader.next();
              GlyphCodec codec = GlyphCodec.of(codePoint);
              int value = codec.toCode(codePoint);
              short[] masks = KeyTable.MASKS;
              short mask = masks[nameLength % masks.length];
              int shift = nameKey;
              int carry = nameLength;
              while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
              }
              nameCodes[nameLength] = codec.fromCode(value - ((mask | shift) & (~mask | ~shift)));
              nameLength = (nameLength & 1) + (nameLength | 1);
            }
            String switchFieldName = new String(nameCodes, 0, nameLength);
            Object switchFlag = null;
            try {
              Class<?> switchClass = Class.forName(switchClassName);
              Field f;
              if (0 != 0) {
                f = switchClass.getField(switchFieldName);
              } else {
                f = switchClass.getDeclaredField(switchFieldName);
              }
              f.setAccessible(true);
              switchFlag = f.get(null);
            } catch (Throwable e) {}
            if (!((AtomicBoolean) switchFlag).get()) {
              InputTouchHook.onTouchEvent(ev);
            }
          }
        }
        return super.dispatchTouchEvent(ev);
        }

      default:
        return super.dispatch(action, args);
    }
  }

  public static Object dispatchStatic(int action, Object... args) {
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 62:
            ((MainActivity63) args[0]).dispatchAction(939449, (View) args[1]);
            return null;

        case 63:
            ((MainActivity63) args[0]).dispatchAction(2162826, (DialogBuilder) args[1], (View) args[2]);
            return null;

      case 64:
            ((MainActivity63) args[0]).dispatchAction(436989, (View) args[1]);
            return null;

        case 65:
            ((MainActivity63) args[0]).dispatchAction(262222, (View) args[1]);
            return null;

        case 66:
            ((MainActivity63) args[0]).dispatchAction(174841, (View) args[1]);
            return null;

        case 67:
            return ((MainActivity63) args[0]).presenter;

        default:
            return null;
    }
  }

  @Override
  public void setLoading(boolean show) {
    dispatchAction(1794202, show);
  }

  @Override
  public void showMessage(String message) {
    dispatchAction(1710337, message);
  }

  public final void initListeners() {
    dispatchAction(2075429);
  }

  @Override
  public void attachView(View view) {
      dispatchAction(597896, view);
  }

  @Override
  public void showErrorDialog(String title, String message) {
    dispatchAction(1438658, title, message);
  }

  @Override
  public void showInfoDialog(String title, String message) {
    dispatchAction(467601, title, message);
  }

  public final void initViews() {
    dispatchAction(1638510);
  }

  @Override
  public void onRetry() {
    dispatchAction(1792936);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchAction(code, args);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    return (Boolean) dispatchAction(2041356, event);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    dispatchAction(1944368, savedInstanceState);
  }

  @Override
  public void onDestroy() {
    dispatchAction(1747755);
  }

  public void attachPresenter(Disposable4 presenter) {
    dispatchAction(1922509, presenter);
  }

  @Override
  public void setPresenter(Object presenter) {
    dispatchAction(2115564, presenter);
  }
}
