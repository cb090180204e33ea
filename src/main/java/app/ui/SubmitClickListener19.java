/*
 * Banner click listener that shows a panel with the banner's model, title and message styles and
 * text, when the click is allowed and the model has content.
 */
package app.ui;

import android.view.View;

public class SubmitClickListener19 implements View.OnClickListener {

  public final BannerView owner;

  public SubmitClickListener19(BannerView aBanner) {
    owner = aBanner;
  }

  private Object route(int i, Object... objects) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) objects[0];
        // The clicked view's tag flag is read only when the owner's check returns true; when that
        // check returns false, the panel path is entered directly.
        if (!(boolean) owner.dispatch(1245244) || (boolean) DumpableInfo.readTagFlag(284001, view)) {
          ShareData3 modelInfo = (ShareData3) owner.model.dispatch(1703989);
          // Needs model info and at least one of two non-blank strings, so a model whose two
          // strings are both blank shows nothing.
          if (modelInfo != null && (!Relay8.isBlank((String) ((ShareData3) owner.model.dispatch(1682143)).dispatch(895689)) || !Relay8.isBlank((String) ((ShareData3) owner.model.dispatch(43693)).dispatch(7)))) {
            PanelBuilder panelBuilder = owner.config;
            panelBuilder.show(owner.model, owner.titleStyle, owner.messageStyle, owner.text);
          }
        }
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objects) {
    return route(i, objects);
  }

  @Override
  public void onClick(View view) {
    route(15602, view);
  }
}
