package app.ui;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

public class FieldTouchListener implements View.OnTouchListener
{
  public final DialogHost38 host;
  
  public FieldTouchListener(DialogHost38 host) {
    this.host = host;
  }


  private Object onTouchImpl(int id, Object... args) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 16176:
        View v = (View) args[0];
        MotionEvent motionEvent = (MotionEvent) args[1];

        if( motionEvent.getAction() == motionEvent.ACTION_DOWN ) {
          DialogHost38.dispatchStatic(1791776, true);

          host.fromDateField.addTextChangedListener(host.textWatcher);
          host.fromDateField.requestFocus();

          boolean toggleSelected = (Boolean) DialogHost38.dispatchStatic(1485775, host);

          if( toggleSelected  ) {

            Drawable foreColor =  host.getDrawable(DrawableResourceIds2.drawable80);

            boolean isFrom = (Boolean) DialogHost38.dispatchStatic(1158081, host);

            String flagKey = KeyDecoder.decode("", (short) (RuntimeKeys.nextLong() ^ 0x7a34));

            if( isFrom ){
              host.optionFlags.put(flagKey, true);
              host.progressView5.setVisibility(View.VISIBLE);
            }else{
              host.optionFlags.put(flagKey, false);
              host.progressView5.setVisibility(View.GONE);
            }

            host.clearIconC.setImageDrawable(foreColor);

            host.clearIconC.setClickable(true);
          }else{

            DialogHost38.dispatchStatic(2032015, host, host.actionButton);

          }

        }

        return false;
      default:
        return null;
    }
  }


  @Override
  public boolean onTouch(View v, MotionEvent motionEvent) {
    return (Boolean) onTouchImpl(1589088, v, motionEvent);
  }
  public Object dispatch(int dispatchId, Object... args) {
    return onTouchImpl(dispatchId, args);
  }
};
