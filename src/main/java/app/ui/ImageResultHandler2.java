/*
 * Bridges StreamBitmapDecoder callbacks to a StateListener16, with onAction and onFailure both
 * entering handleMessage. One case reports an integer code and a string from the result as an
 * event. The other binds a Bitmap when the result holds a value and otherwise reports an event
 * with null fields. Other codes fall back to the superclass.
 */
package app.ui;

import android.graphics.Bitmap;

public  class ImageResultHandler2 extends StreamBitmapDecoder {

public final RequestHandler51 presenter;
public final StateListener16 bitmapHandler;
public ImageResultHandler2(RequestHandler51 presenter, StateListener16 bitmapHandler) {
super();
this.presenter = presenter;
      this.bitmapHandler = bitmapHandler;
}

private Object handleMessage(int dataNum, Object... _d) {
int key = dataNum % (0xc2241a58 ^ SecureDelegate.nextInt());
switch (key) {
case 7487:
StateHolder33 result = (BaseRecord14)_d[0];
{
      // The integer code is turned into text with String.valueOf, so 404 is reported as "404".
      bitmapHandler.reportEvent(String.valueOf(((Integer) result.dispatch(1922450)).intValue()), (String) result.dispatch(1), true);
      return null;
    }

case 7647:
StateHolder33 result2 = (StateHolder33)_d[0];
{
      if ((Object) result2.dispatch(873841) != null) {
        bitmapHandler.bindState((Bitmap) (Object) result2.dispatch(2097217), true);
        return null;
      }
      // Without a value the listener still receives an event, with both fields null.
      bitmapHandler.reportEvent(null, null, true);
      return null;
    }

default:
return super.dispatch(key, _d);
}
}
@Override public Object dispatch(int dataNum,Object... _d){return handleMessage(dataNum,_d);}

  @Override public void onAction(BaseRecord14 result) {
handleMessage(1340093,result);
}

  @Override public void onFailure(StateHolder33 error) {
handleMessage(444567,error);
}
}
