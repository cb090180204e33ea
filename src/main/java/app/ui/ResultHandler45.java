/*
 * Forwards Callback12 results to PricePresenter. onSuccess and onError call handleEvent with fixed
 * ids, and handleEvent picks a branch from the id's remainder. On success, the state is
 * null-checked and passed with the presenter to PricePresenter.dispatchStatic. On error, only the
 * presenter is passed.
 */
package app.ui;

/**
 * Forwards capture callbacks to the PricePresenter.
 */
public final class ResultHandler45 implements Callback12 {
  public final PricePresenter presenter;

  public ResultHandler45(PricePresenter presenter) {
    this.presenter = presenter;
  }

  private Object handleEvent(int id, Object... args) {
    switch (id % (0XC2241A58 ^ KeyMixer.secureNextInt())) {
      case 319:
        // This branch casts the first argument to CaptureState and re-enters dispatch with a fixed
        // id.
        dispatch(851995, (CaptureState) (Object) args[0]);
        return null;
      case 3688:
        String errorCode = (String) args[0];
        String errorMessage = (String) args[1];
        PricePresenter.dispatchStatic(852015, (PricePresenter) presenter);
        return null;
      case 1:
        final CaptureState state = (CaptureState) args[0];
        // A null state fails here with a message computed at runtime, before the presenter is
        // reached.
        Preconditions3.checkNotNull((CaptureState) state, (java.lang.String) ViewClickListener141.decodeString("", ((short) (SeedGenerator2.intSeed() ^ 17170))));
        PricePresenter.dispatchStatic(1507396, (PricePresenter) presenter, (CaptureState) state);
        return null;
    }
    return null;
  }

  @Override
  public void onSuccess(Object result) {
    handleEvent(1311079, (Object) result);
  }

  @Override
  public void onError(String errorCode, String errorMessage) {
    handleEvent(375070, (String) errorCode, (String) errorMessage);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handleEvent(id, args);
  }
}
