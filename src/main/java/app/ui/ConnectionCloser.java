package app.ui;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

public class ConnectionCloser implements Runnable {
  public final HttpsURLConnection connection;

  public final AccountPresenter35 owner;

  public static Object applyTypeface(int n, Object... a) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        Paint paint = (Paint) a[0];
        Typeface typeface = (Typeface) a[1];
        paint.setTypeface(typeface);
        return null;
    }
    return null;
  }

  public ConnectionCloser(AccountPresenter35 owner, HttpsURLConnection connection) {
    this.owner = owner;
    this.connection = connection;
  }

  private Object handleEvent(int n, Object... a) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
        HttpURLConnection connection = ConnectionCloser.this.connection;
        if (connection != null) {
          connection.disconnect();
        }
        return null;
    }
    return null;
  }

  public Object dispatch(int n, Object... a) {
    return this.handleEvent(n, a);
  }

  @Override
  public void run() {
    handleEvent(2049328);
  }
}
