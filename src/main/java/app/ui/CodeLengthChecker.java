/*
 * Accepts an entry only when the text read from the Controller16 host, trimmed of surrounding
 * whitespace, is exactly 8 characters long.
 */
package app.ui;

public class CodeLengthChecker extends TitledEntry2 {

  public final Controller16 host;

  public CodeLengthChecker(final Controller16 gl, final String text) {
    super(text);
    this.host = gl;
  }

  private Object isValidCode(int fa, Object... aa) {
    int m = fa % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (m) {
      case 6: {
        String str = (String) aa[0];
      String preview = ((String) host.dispatch(313_460)).trim();
      // For example, " 12345678 " trims to 8 characters and passes, while "1234567" fails.
      return preview.length() == 8;
      }
    }
    return super.dispatch(m, aa);
  }

  @Override
  public Object dispatch(int fa, Object... aa) {
    return isValidCode(fa, aa);
  }
}
