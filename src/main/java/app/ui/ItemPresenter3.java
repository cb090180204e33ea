/*
 * Handles the outcome of a callback for a LoginPresenter54 state. onSuccess and onFailure feed
 * applyState, which picks a case from the opcode reduced modulo a divisor computed at run time.
 * The success path passes the result's list into the state through route, tags each PlanModel2
 * with a string from the result, and may hand the listener on. The failure path compares its first
 * string with a decoded code and passes either a fallback resource message or the second string to
 * the purchase status presenter.
 */
package app.ui;

import java.util.List;

public class ItemPresenter3 implements Callback12 {
  public final LoginPresenter54 state;

  public final TextPair9 listener;

  public ItemPresenter3(LoginPresenter54 state, TextPair9 listener) {
    super();
    this.state = state;
    this.listener = listener;
  }

  private Object applyState(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        ConfigurableItem configurableItem = (ConfigurableItem) args[0];

        LoginPresenter54.route(2031701, state, true);

        LoginPresenter54.route(1026783, state,
            (List) configurableItem.invoke(2053525));

        // A null list ends the case early, so neither the models nor the listener are touched.
        if ((List) LoginPresenter54.route(1507387, state) == null) {
          break;
        }

        for (PlanModel2 planModel : (List<PlanModel2>) LoginPresenter54.route(1507387, state)) {
          planModel.dispatch(2140921, (String) configurableItem.invoke(436922));
        }

        // && binds tighter than ||, so the listener is passed on either when the first flag is
        // non-null and the second is false, or whenever the FeatureGate check returns false.
        if ((Boolean) LoginPresenter54.route(2031694, state) != null
            && !(Boolean) LoginPresenter54.route(109248, state)
            || !(Boolean) ((FeatureGate) LoginPresenter54.route(65552, state)).invokeOp(196616)) {
          LoginPresenter54.route(87410, state, listener);
        }
        break;
      }
      case 319: {
        ConfigurableItem configurableItem = (ConfigurableItem) args[0];
        // Dispatches again with the same result under another opcode.
        dispatch(983071, configurableItem);
        break;
      }
      case 3688: {
        String s2 = (String) args[0];
        String s3 = (String) args[1];

        // Decodes the code that selects the localized message.
        short s4 = (short) (XorMask.get() ^ 0xffff94a4);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i1 = 0;
        while (reader.hasNext()) {
          int c = reader.next();
          CharCodec codec = CharCodec.of(c);
          int code = codec.codeOf(c);
          short[] key = KeyTable.KEY;
          codes[i1] = codec.charOf((key[i1 % key.length] ^ s4 + s4 + i1) + code);
          i1++;
        }

        // The comparison ignores case. On a match, the fallback resource string is sent instead of
        // s3; otherwise s3 goes to the presenter through a different opcode.
        if (new String(codes, 0, i1).equalsIgnoreCase(s2)) {
          PurchaseStatusPresenter purchaseStatusPresenter = (PurchaseStatusPresenter) LoginPresenter54.route(218475,
              state);

          purchaseStatusPresenter.dispatch(1507376, ((ContextHost) LoginPresenter54.route(677246,
              state)).getString(ResourceIds13.fallbackMessage));
          break;
        }

        PurchaseStatusPresenter purchaseStatusPresenter2 = (PurchaseStatusPresenter) LoginPresenter54.route(218475,
            state);

        purchaseStatusPresenter2.dispatch(1660298, s3);

        break;
      }
      default:
        return null;
    }
    return null;
  }

  @Override
  public void onSuccess(Object result) {
    this.applyState(2163073, result);
  }

  @Override
  public void onFailure(String s1, String s2) {
    this.applyState(287686, s1, s2);
  }

  @Override
  public Object dispatch(int i5, Object... p1) {
    Object callResult = applyState(i5, p1);
    return callResult;
  }
}
