package app.ui;

import java.util.Date;

public interface DateListener3 {

   void onTimestamp(final String originKey, final Date date, final String spotlightKey);

   Object dispatch(int a, Object... args);
}
