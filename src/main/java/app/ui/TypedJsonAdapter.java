/*
 * Adds request handling to DelegateBase. One case reads a header value, converts it with
 * Base64Codec2 into bytes and passes a new Request4 built from them to the superclass, returning
 * null when the header is absent. Other codes go to DelegateBase with the reduced code.
 */
package app.ui;

public abstract class TypedJsonAdapter extends DelegateBase {

  public TypedJsonAdapter(final Class contentClass) {
    super(contentClass);
  }

  private Object dispatchResponse(int logLevel, Object... args) {
    int moduloCode = logLevel % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (moduloCode) {
      case 12:
        Request4 context = (Request4) args[0];
        ItemBinder41 responseItem = null;
        String idempotencyToken = context.getValue(DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFF85B5), (short)(SeedTable.initCount() ^ 0xFFFFF888)));

        if (idempotencyToken != null) {
          // new String(byte[]) decodes with the platform default charset.
          Request4 returnedToken = new Request4(new String((byte[]) Base64Codec2.process(458768, idempotencyToken)));
          responseItem = (ItemBinder41) super.invoke(1922460, returnedToken);
        }

        return responseItem;

      case 9:
        ItemBinder41 returnedObject = (ItemBinder41) this.invoke(1507386, (Request4) args[0]);
        return returnedObject;
    }

    return super.invoke(moduloCode, args);
  }

  @Override
  public Object invoke(int logLevel, Object... args) {
    return this.dispatchResponse(logLevel, args);
  }
}
