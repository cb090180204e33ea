package app.ui;

public class ModelHolder7 {

  public AccountRequest model;

  private Object accessModel(int code, Object... data) {
    AccountRequest result = null;
    switch (code % (0xc2241a58 ^ KeyProvider.key())) {
      case 1:  {
        return model;
      }
      case 2:  {
        this.model = (AccountRequest) data[0];
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public Object dispatch(int code, Object... data) {
    return accessModel(code, data);
  }
}
