package app.ui;

@Deprecated
public interface NfcCapability extends Dispatchable19 {

      boolean isNfcEnabled();

      @Override
      Object dispatch(final int param, final Object... args);
}
