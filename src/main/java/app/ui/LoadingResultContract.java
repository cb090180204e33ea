/*
 * Contract for views that show loading state and receive tagged results.
 */
package app.ui;

public interface LoadingResultContract extends DialogContract2 {

  void setLoading(boolean b);

  @Override
  Object dispatch(int msg, Object... args);

  void onResult(boolean success, RequestBuilder39 result, String tag);
}
