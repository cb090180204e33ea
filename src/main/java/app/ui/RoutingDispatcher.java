/*
 * Callback12 that turns a SecretDisplay result into an encoded value. It reads the display's
 * secret, wraps it in an item chosen by the request's AuthMode, and encodes it with the
 * SecureSession. It then stores the encoding back on the display and forwards the display to the
 * outer callback unless the settings check blocks it. A failed encoding is reported through
 * FailureReporter, and errors are passed to the settings object along with the outer callback.
 */
package app.ui;

public final class RoutingDispatcher implements Callback12 {
  public final ResultItem2 repository;
  public final SecureSession strategy;
  public final StoreScreen tracker;
  public final Callback12 sink;

  public RoutingDispatcher(
      ResultItem2 itemRequest,
      SecureSession authEncryptionCtx,
      StoreScreen authSettingsRepository,
      Callback12 authResultCallback) {
    this.repository = itemRequest;
    this.strategy = authEncryptionCtx;
    this.tracker = authSettingsRepository;
    this.sink = authResultCallback;
  }

  private Object handle(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          SecretDisplay secretDisplay = (SecretDisplay) objArr[0];
          FlushRunnable.checkNotNull(
              secretDisplay,
              ArgumentDecoder.decode(
                  "", (short) (OffsetSeed.value() ^ 0xfffffbcb), (short) (OffsetSeed.value() ^ 0xffff8911)));
          String secret = (String) secretDisplay.dispatch(1813224);
          // A null secret ends the call quietly: no encoding, no callback and no failure report.
          if (secret != null) {
            ResultItem2 itemRequest = this.repository;
            SecureSession session = this.strategy;
            StoreScreen settings = this.tracker;
            Callback12 authResultCallback = this.sink;
            AuthMode mode = (AuthMode) itemRequest.dispatch(284002);
            ItemModel3 item;
            // Each listed AuthMode picks its own item type, and any other mode throws
            // ServiceException.
            switch (mode) {
              case SETTINGS:
                item = new Settings22(secret);
                break;
              case TOKEN:
                item = new TokenReader5(secret);
                break;
              case PAYLOAD:
                item = new PayloadReader(secret);
                break;
              default:
                throw new ServiceException();
            }
            // A null result from the session counts as a failure and leads to the report below.
            String encoded = (String) session.dispatch(3, item);
            DefaultLabel label;
            if (encoded != null) {
              secretDisplay.dispatch(152929, encoded);
              // The callback is skipped when the settings check returns true or no callback was
              // given. The encoding has already been stored either way.
              if (!(Boolean) StoreScreen.queryStatic(371401, settings) && authResultCallback != null) {
                authResultCallback.onResult(secretDisplay);
              }
              label = DefaultLabel.INSTANCE;
            } else {
              label = null;
            }
            if (label == null) {
              FailureReporter.report(1332620, settings, authResultCallback, null, null, 6, null);
            }
          }
          break;
        }
      case 319:
        {
          dispatch(218461, (SecretDisplay) objArr[0]);
          break;
        }
      case 3688:
        {
          String message = (String) objArr[0];
          String type = (String) objArr[1];
          // Errors bypass the encoding path and go to the settings object together with the outer
          // callback.
          tracker.dispatch(305846, sink, message, type);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  @Override
  public void onResult(Object obj) {
    handle(1813537, obj);
  }

  @Override
  public void onError(String message, String type) {
    handle(1270756, message, type);
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }
}
