/*
 * Keeps at most one pending ConfigSnapshot5 request at a time. The submit case packs two lists
 * into an ItemListHolder5 and may first send the old request back through dispatch. It then builds
 * a new request through chained RequestConfig9 dispatches, with a CommandHandler2 callback bound
 * to this presenter. The new request is stored in pendingRequest and passed to the repository, and
 * the static getPendingRequest lets other classes read that field.
 */
package app.ui;

import java.util.List;

public class SessionPresenter25 implements Dismissable2 {
  public ConfigSnapshot5 pendingRequest;

  public ActionHandler35 repository;

  public SessionPresenter25(ActionHandler35 actionHandler35) {
    this.repository = actionHandler35;
  }

  private Object handle(int n, Object... objArr) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        ConfigSnapshot5 kp = (ConfigSnapshot5) objArr[0];
        // A null argument, as before the first request exists, does nothing.
        if (kp != null) {
          kp.dispatch(2053525);
        }
        return null;
      case 19932:
        // Reading the field into a local lets the null check and the call see the same reference.
        ConfigSnapshot5 kp2 = this.pendingRequest;
        if (kp2 != null) {
          kp2.dispatch(87385);
        }
        return null;
      case 16992:
        List list = (List) objArr[0];
        List list2 = (List) objArr[1];
        Dispatcher784 getRepository = (Dispatcher784) objArr[2];
        boolean booleanValue = (Boolean) objArr[3];
        ItemListHolder5 holder = new ItemListHolder5();
        holder.dispatch(1376299, list);
        holder.dispatch(305846, list2);
        // When the flag is false, the old pending request goes back through dispatch before it is
        // replaced; when true, it is simply overwritten below.
        if (!booleanValue) {
          dispatch(808303, this.pendingRequest);
        }
        RequestConfig9 requestConfig = (RequestConfig9) new RequestConfig9().dispatch(895692,
            TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa23a),
                (short) (SeedTable.initCount() ^ 0xffffef9c)));
        short v = (short) (Helper.seed() ^ 0xffffcc1b);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
          int nextChar = charCursor.nextChar();
          CharMapper cm = CharMapper.select(nextChar);
          iArr[i] = cm.mapChar(cm.offset(nextChar) - (v + i));
          i++;
        }
        // The field is assigned before the repository gets the request, so pendingRequest already
        // points to it during that call.
        ConfigSnapshot5 request = this.pendingRequest = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) requestConfig.dispatch(
            939380, new String(iArr, 0, i), (String) holder.dispatch(1092304))).dispatch(
        808309,
            new CommandHandler2(this, SortedItemList.class, getRepository))).dispatch(174773);
        this.repository.dispatch(1485535, request);
        return null;
      default:
        return null;
    }
  }

  public static Object getPendingRequest(int n, Object... objArr) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        // The first argument must be a SessionPresenter25, or the cast throws ClassCastException.
        return ((SessionPresenter25) objArr[0]).pendingRequest;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int n, Object... objArr) {
    return handle(n, objArr);
  }

  @Override
  public void dismiss() {
    handle(194700);
  }
}
