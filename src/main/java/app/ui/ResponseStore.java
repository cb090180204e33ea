/*
 * Contract for loading the list held for a request URL and saving a response's list, with
 * CookieStore as DEFAULT.
 */
package app.ui;

import java.util.List;

public interface ResponseStore {
  EmptyHolder207 CONFIG = EmptyHolder207.INSTANCE;
  ResponseStore DEFAULT = new CookieStore();

  Object invoke(int i, Object... objArr);

  List loadForRequest(RequestUrl requestUrl);

  void saveFromResponse(RequestUrl requestUrl, List list);
}
