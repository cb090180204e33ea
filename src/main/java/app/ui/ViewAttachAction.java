package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

import kotlin.jvm.functions.Function1;
public final class ViewAttachAction extends LambdaBase implements Function1 {
  public final DatePickerActivity3 group;
  public final ChapterViewModel presenter;
  private Object bindItems(int i, Object... objArr) {
    DefaultLabel result = null;
    int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selector) {
      case 1: {
        List list = (List) objArr[0];
        DelayedAction6.check(list);
        BindingHost host = this.group;
        ChapterViewModel presenter2 = this.presenter;
        for (ButtonConfig2 buttonConfig : (Iterable<ButtonConfig2>) list) {
          BoundItem item = (BoundItem) host.dispatch(1572985, buttonConfig);
          SafeClickBinder.bindClick(2053526, item.view, new ClickHandler690(presenter2, buttonConfig));
          PanelBinding5 panel = (PanelBinding5) DatePickerActivity3.dispatchStatic(2031790, host);
          if (panel == null) {
            String encoded = "";
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa709);
            int[] codes = new int[encoded.length()];
            Keys keys = new Keys(encoded);
            int count = 0;
            while (keys.hasNext()) {
              int codePoint = keys.nextInt();
              Strings codec = Strings.forCodePoint(codePoint);
              codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
              count++;
            }
            NamedValue8.logMessage(new String(codes, 0, count));
            panel = null;
          }
          panel.bottomLayout.addView((ConstraintLayout) item.dispatch(567997));
        }
        break;
      }
      case 13106:
        handle(524305, (List) objArr[0]);
        result = DefaultLabel.INSTANCE;
        break;
      default:
        return super.handle(selector, objArr);
    }
    return result;
  }
  public static Object attachViews(int i, Object... objArr) {
    if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
      return null;
    }
    ItemBinder26.bindView(2075393, (ChapterViewModel) objArr[0], (ButtonConfig2) objArr[1], (View) objArr[2]);
    return null;
  }
  public ViewAttachAction(DatePickerActivity3 group, ChapterViewModel presenter) {
    super(1);
    this.group = group;
    this.presenter = presenter;
  }
  @Override 
  public Object handle(int i, Object... objArr) {
    return bindItems(i, objArr);
  }
  @Override
  public Object invoke(Object obj) {
    return bindItems(1957400, obj);
  }
}
