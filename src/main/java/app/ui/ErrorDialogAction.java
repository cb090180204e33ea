/*
 * Replaces the owner's current dialog after an error. It shows either a two-button confirmation
 * dialog, or an OK dialog with the message, and in the OK case it first sends a crash report when
 * a value is found for the stored key.
 */
package app.ui;

public class ErrorDialogAction implements Dispatchable101 {
  private Object dispatch528(int i, Object... objArr) {
    if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 6466) {
      return null;
    }
    // The first argument is a Boolean that picks which dialog to show. The second is the message,
    // used only on the OK-dialog path.
    boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
    String str = (String) objArr[1];
    ((BaseActivity8) UriHostParser.dispatchStatic(1004922, this.owner)).dismissDialog();
    if (booleanValue) {
      ((BaseActivity8) UriHostParser.dispatchStatic(1004922, this.owner)).showTwoButtonDialog(((BaseActivity8) UriHostParser.dispatchStatic(1004922, this.owner)).getString(StringIds8.cancel), ((BaseActivity8) UriHostParser.dispatchStatic(1004922, this.owner)).getString(StringIds8.ok), ((BaseActivity8) UriHostParser.dispatchStatic(1004922, this.owner)).getString(StringIds6.leaveTheAppStr), ((BaseActivity8) UriHostParser.dispatchStatic(1004922, this.owner)).getString(StringIds6.logTheAppStr), false, new DismissClickListener94(this), new UrlOpenerClickListener(this));
    } else {
      UriHostParser uriHostParser = this.owner;
      // The stored key is first mapped by one owner operation, and that result is mapped by
      // another. Only a non-null final result leads to the CrashReportCore call, which also gets
      // the message.
      String str2 = (String) UriHostParser.dispatchStatic(1004923, uriHostParser, (String) UriHostParser.dispatchStatic(1245230, uriHostParser, this.key));
      if (str2 != null) {
        CrashReportCore.dispatchStatic(152960, ((BaseActivity8) UriHostParser.dispatchStatic(1004922, this.owner)).getString(StringIds6.kycNotificationServiceType), str2, str);
      }
      ((BaseActivity8) UriHostParser.dispatchStatic(1004922, this.owner)).showOKDialog(str, ((BaseActivity8) UriHostParser.dispatchStatic(1004922, this.owner)).getString(StringIds8.pingUrlGenericErrorMsg), false, new DialogDismissListener14(this));
    }
    return null;
  }

  @Override // app.ui.Dispatchable101
  public Object dispatch(int i, Object... objArr) {
    return dispatch528(i, objArr);
  }

  public final UriHostParser owner;
  public final String key;

  public ErrorDialogAction(UriHostParser uriHostParser, String str) {
    this.owner = uriHostParser;
    this.key = str;
  }
}
