package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class WelcomeActivity2 extends BaseActivity8 implements Subber, View.OnClickListener {

    public TextView subtitleView;
    public Button firstButton;
    public Button secondButton;
    public TextView messageView;
    public WelcomePresenter presenter;

    public static Object dispatchStatic(int method, Object... args) {
      switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 62: {
          dispatchStatic(1704054, (DialogBuilder) args[0], (View) args[1]);
          break;
        }
        case 63: {
          ((WelcomeActivity2) args[0]).dispatchView(1245287, (DialogBuilder) args[1], (String) args[2],
              (View) args[3]);
          break;
        }
        case 66: {
          DialogBuilder dialog = (DialogBuilder) args[0];
          View view = (View) args[1];
          dialog.dismiss();
          break;
        }
        default:
          return null;
      }
      return null;
    }

    private Object dispatchView(int method, Object... args) {
      Object result = null;
      int reduced = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
      case 59: {
        ClickBinder.dispatchStatic(2053526, this.secondButton, this);
        ClickBinder.dispatchStatic(2053526, this.firstButton, this);
        break;
      }
      case 60: {
        this.secondButton = (Button) this.findViewById(ViewIds25.visitWebsiteButton);
        this.firstButton = (Button) this.findViewById(ViewIds25.btnLeaveAndComeBackLaterNoUkMobileNumberId);
        this.subtitleView = (TextView) this.findViewById(ViewIds25.tvNoUkMobileNumberMainTitle);
        this.messageView = (TextView) this.findViewById(ViewIds25.tvNoUkMobileNumberSubTitle);
        this.presenter = new DefaultWelcomePresenter(this, new intoJsonArray(this.getResources()), new promo2(),
            new FileManager(this), (RegularCompatV20) ServiceLocator.dispatchStatic(720930));
        this.getToolbar().applyStyle(Spacing17.COMPACT);
        this.showToolbar().setHomeButtonEnabled(true);
        this.presenter.start();
        break;
      }
      case 61: {
        this.presenter = (WelcomePresenter) args[0];
        break;
      }
        case 65: {
            DialogBuilder dialog = (DialogBuilder) args[0];
            String link = (String) args[1];
            View view = (View) args[2];
            dialog.dismiss();
            Intent intent = new Intent(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x16fd)),
                Uri.parse(link));
            if (intent.resolveActivity(this.getPackageManager()) != null) {
              try {
                Analytics21.track();
              } catch (Exception e) {
              }
              this.startActivity(intent);
            }
            this.closeApplication();
            break;
        }
        case 67: {
            super.onCreate((Bundle) args[0]);
            this.setContentView(LayoutIds16.noUkMobileNumberLayout);
            this.setupViews();
            this.showDetails();
            break;
        }
        case 3899: {
            String title = (String) args[0];
            String message = (String) args[1];
            String secondLabel = (String) args[2];
            String firstLabel = (String) args[3];
            String link = (String) args[4];
            DialogBuilder dialog = new DialogBuilder(this, this.getLifecycle(), 0);
            ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                .dispatch(218475, title)).dispatch(764621, message))
                .dispatch(1288915, new ClickableItem(firstLabel, true, firstLabel,
                    new ActionClickListener151(this, dialog, link))))
                .dispatch(87385, new ClickableItem(secondLabel, true, secondLabel,
                    new ActionClickListener132(dialog)))).dispatch(786463, false)).dispatch(786473);
            break;
        }
        case 4468: {
            this.setTitle(StringIds5.screenTitle);
            break;
        }
        case 9678: {
            MotionEvent event = (MotionEvent) args[0];
            // Records the touch unless one of the two flags read by reflection is already set
            synchronized (TouchTracker.class) {
              int classMask = ~1949629323 & 0x32b02662 | ~850404962 & 0x7434fb8b;
              int classKey = ~1183117416 & classMask | ~classMask & 0x4684f068;
              int classNoise = FieldKeyProvider.key();
              String className = StringCodec.decode("", (short) (~classKey & classNoise | ~classNoise & classKey),
                  (short) (FieldKeyProvider.key() ^ (0x7bc3f2ad | 0x7bc3dd75) & (~2076439213 | ~2076433781)));
              int nameSeed = 0x5879bfc5 ^ 0x66eab9d8;
              int nameMask = (nameSeed | 0xc16c8be1) & (~nameSeed | ~-1049850911);
              int nameNoise = NameKeyProvider.key();
              short nameShift = (short) (~nameMask & nameNoise | ~nameNoise & nameMask);
              int[] codes = new int["".length()];
              CodePointReader reader = new CodePointReader("");
              int count = 0;
              while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int value = mapper.toValue(codePoint);
                int step = (nameShift & count) + (nameShift | count);
                codes[count] = mapper.fromValue((step & value) + (step | value));
                count++;
              }
              String fieldName = new String(codes, 0, count);
              Object firstFlag = null;
              try {
                Class<?> holder = Class.forName(className);
                Field field;
                if (0 != 0) {
                  field = holder.getField(fieldName);
                } else {
                  field = holder.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                firstFlag = field.get(null);
              } catch (Throwable e) {
              }
              if (!((AtomicBoolean) firstFlag).get()) {
                int secondClassMask = 0x3d934e74 ^ 0x193a951a ^ 0xdb565075;
                int secondClassNoise = ClassKeyProvider.key();
                String secondClassName = TextCodec.decode("",
                    (short) ((secondClassNoise | secondClassMask) & (~secondClassNoise | ~secondClassMask)));
                int secondFieldLow = (~1520216337 & 0x4d26fd83 | ~1294400899 & 0x5a9ca911) ^ 0x17ba788e;
                int secondFieldHigh = (~1991582121 & 0x52073d63 | ~1376206179 & 0x76b521a9) ^ 0x24b26719;
                int lowNoise = ShortKeyProvider.key();
                int highNoise = ShortKeyProvider.key();
                String secondFieldName = NameCodec.decode("", (short) (~secondFieldLow & lowNoise | ~lowNoise & secondFieldLow),
                    (short) ((highNoise | secondFieldHigh) & (~highNoise | ~secondFieldHigh)));
                Object secondFlag = null;
                try {
                  Class<?> holder = Class.forName(secondClassName);
                  Field field;
                  if (0 != 0) {
                    field = holder.getField(secondFieldName);
                  } else {
                    field = holder.getDeclaredField(secondFieldName);
                  }
                  field.setAccessible(true);
                  secondFlag = field.get(null);
                } catch (Throwable e) {
                }
                if (!((AtomicBoolean) secondFlag).get()) {
                  TouchTracker.record(event);
                }
              }
            }
            result = super.dispatchTouchEvent(event);
            break;
        }
      case 10343: {
          HashMap dataCache = this.getDataCache();
          short shift = (short) (KeyMixer.secureNextInt() ^ 0x39f5);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (shift + shift + shift + count));
            count++;
          }
          result = (NfcCapability) dataCache.get(new String(codes, 0, count));
          break;
        }
        case 15602: {
            View view = (View) args[0];
            if (view.getId() == ViewIds25.visitWebsiteButton) {
                this.presenter.dispatch(1702739, this.secondButton.getText().toString());
                break;
            }
            if (view.getId() == ViewIds25.btnLeaveAndComeBackLaterNoUkMobileNumberId) {
                this.presenter.dispatch(635798, this.firstButton.getText().toString());
            }
            break;
        }
        case 18348: {
          this.attachPresenter((WelcomePresenter) args[0]);
          break;
        }
        case 20693: {
            this.setTitle("");
            this.subtitleView.setText(this.getString(StringIds5.NoUkMobileNumberSubTitleSkyc));
            this.subtitleView.setContentDescription(this.getString(StringIds5.NoUkMobileNumberSubTitleSkyc));
            this.messageView.setContentDescription(this.getString(StringIds5.noUkMobileNumberMainTitleSkyc));
            this.messageView.setText(this.getString(StringIds5.noUkMobileNumberMainTitleSkyc));
            this.firstButton.setText(this.getString(StringIds5.comeBackLater));
            this.secondButton.setVisibility(8);
            this.firstButton.setVisibility(0);
            break;
        }
        default: {
            return super.dispatch(reduced, args);
        }
      }
      return result;
    }

    public final void showDetails() {
        dispatchView(327749);
    }

    @Override
    public void submit(String memberId, String processCode, String section, String event, String consumerId) {
        this.dispatchView(855893, memberId, processCode, section, event, consumerId);
    }

    @Override
    public void showTitle() {
        dispatchView(1861378);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchView(method, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
      return (Boolean) dispatchView(1167516, event);
    }

    @Override
    public NfcCapability getBaseContextLayoutId() {
        return (NfcCapability) dispatchView(818645);
    }

    public void attachPresenter(WelcomePresenter presenter) {
      dispatchView(1136053, presenter);
    }

    public final void setupViews() {
        dispatchView(1179744);
    }

    @Override
    public void onClick(View view) {
        dispatchView(1719590, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchView(589909, bundle);
    }

    @Override
    public void setPresenter(Object newPresenter) {
      dispatchView(542652, newPresenter);
    }

    @Override
    public void showNoUkMobileNumber() {
        dispatchView(1003763);
    }

}
