/*
 * Wraps a Callback12 so that responses and errors reach the delegate only while the
 * ContentPresenter14 guard allows it. onResponse and onError both feed one opcode switch. Before
 * forwarding, each of those branches asks ContentPresenter14.dispatchStatic about the guard. When
 * that check returns true, the call is dropped and the caller gets nothing back. A third branch
 * re-enters dispatch with another opcode to route a ConsentValue.
 */
package app.ui;

public final class DelegatingHandler14 implements Callback12 {
  public final ContentPresenter14 guard;
  public final Callback12 delegate;

  public DelegatingHandler14(ContentPresenter14 contentPresenter, Callback12 callback) {
    guard = contentPresenter;
    delegate = callback;
  }

  // Forwards to the delegate unless the presenter reports it should be skipped
  private Object dispatch2(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        ConsentValue response = (ConsentValue) args[0];
        if (!(boolean) ContentPresenter14.dispatchStatic(1507379, guard)) {
          delegate.onResponse(response);
        }
        return null;
      }
      case 319:
        dispatch(458767, (ConsentValue) args[0]);
        return null;
      case 3688: {
        String consentId = (String) args[0];
        String error = (String) args[1];
        if (!(boolean) ContentPresenter14.dispatchStatic(1507379, guard)) {
          delegate.onError(consentId, error);
        }
        return null;
      }
    }
    return null;
  }

  @Override
  public void onResponse(Object response) {
    dispatch2(699391, response);
  }

  @Override
  public Object dispatch(int op, Object... params) {
    return this.dispatch2(op, params);
  }

  @Override
  public void onError(String consentId, String status) {
    dispatch2(2013520, consentId, status);
  }

}
