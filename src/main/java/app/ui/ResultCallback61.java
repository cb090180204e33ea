package app.ui;

public final class ResultCallback61 implements Callback12 {
  public final SessionViewModel store;
  public final DataRecord request;
  public final String tag;

  private Object handle(int command, Object... args) {
    switch (command % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 319:
        dispatch(1856911, (ParcelPayload2) args[0]);

        break;

      case 3688:
        String endPoint = (String) args[0];
        String reason = (String) args[1];

        store.call(524352, false);
        SessionViewModel.dispatchStatic(895763, store, endPoint, reason, 0, 4, null);

        break;

      case 1: {
          final ParcelPayload2 response = (ParcelPayload2) args[0];

          store.call(436968, false);
          DefaultLabel unit = null;
          if (response != null) {
            SessionViewModel sessionModel = store;
            DataRecord request = this.request;
            String tag = this.tag;
            ActivityRouter25 router = (ActivityRouter25) SessionViewModel.dispatchStatic(589909, sessionModel);
            if (router != null) {
              boolean overlay = (Boolean) SessionViewModel.dispatchStatic(1288987, sessionModel, request);

              RequestBuilder3 cargoBuilder = (RequestBuilder3) SessionViewModel.dispatchStatic(961290, sessionModel);

              SyncEntry syncEntry = SyncEntry.from(request);
              StringPair86 header = new StringPair86((String) request.invoke(1048615), (String) request.invoke(830152));
              ActivityHost2 data = (ActivityHost2) RequestBuilder3.createRequest(1835069, cargoBuilder, 0, null, null, syncEntry, null, null, header, 55, null);
              router.dispatch(1572924, new UiState7(tag, data, null, response, overlay, 0, 36, null));
              unit = DefaultLabel.INSTANCE;
            }
          }
          if (unit == null) {
            SessionViewModel.dispatchStatic(895763, store, null, null, 0, 7, null);
          }

          break;
        }

      default:
        break;
    }

    return null;
  }

  @Override
  public void onResult(Object payload) {
    handle(240625, payload);
  }

  @Override
  public void onError(String endPoint, String reason) {
    handle(1358140, endPoint, reason);
  }

  public ResultCallback61(SessionViewModel sessionModel, DataRecord request, String tag) {
    this.store = sessionModel;
    this.request = request;
    this.tag = tag;
  }

  @Override
  public Object dispatch(int kick, Object... args) {
    return handle(kick, args);
  }
}
