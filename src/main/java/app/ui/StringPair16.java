/*
 * Holds two mutable strings and reads them back through invoke: remainder 1 yields the second
 * string, remainder 2 the address, and any other remainder null.
 */
package app.ui;

public final class StringPair16 {

  public String address;

  public String second;

  public StringPair16(String address, String second) {
    this.address = address;
    this.second = second;
  }
  
  private Object dispatchField(int _caseVal, Object... args) {
    switch (_caseVal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
        return second;
        case 2:
        return address;
        }
        return null;
  }
  
  public Object invoke(int _caseval, Object... args) {
    return dispatchField(_caseval, args);
  }
}
