package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DisputeHolder {
  public static int disputeActionLabel;
  static {
    disputeActionLabel = R.string.dispute_action_label;
  }

  public DisputeHolder() {

  }

  private Object createPayload(int n, Object... values) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        return new ComposeFragment3();
      }
      default: {
        return null;
      }
    }
  }

  public DisputeHolder(EmptyStub4 defaultsMarker) {
    this();
  }

  public Object dispatch(int n, Object... values) {

    return createPayload(n, values);

  }

}
