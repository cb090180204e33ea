/*
 * Wraps another Invokable15 and forwards most requests to it, changing the numeric selector along
 * the way. Two requests can be answered locally from cached values: a RecordModel2 and a
 * ConfigModel3, both set through dispatchStatic. When a cache misses, the request goes to next
 * with a wrapping callback that receives this handler and the original callback.
 */
package app.ui;

public class RoutingHandler2 implements Invokable15 {
  /**
   * Must be non-null: every forwarding case dereferences it.
   */
  public Invokable15 next;
  public RecordModel2 errorHandler;
  public ConfigModel3 fallback;

  @Override
  public Object invoke(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1039: {
        String str = (String) objArr[0];
        Callback12 callback = (Callback12) objArr[1];
        this.next.invoke(1748719, str, callback);
        return null;
      }
      case 1504: {
        StatusResult statusResult = (StatusResult) objArr[0];
        Callback12 callback2 = (Callback12) objArr[1];
        // A cached result answers the request unless the request asks to bypass it.
        if (this.errorHandler != null && !((Boolean) statusResult.dispatch2(1703990))) {
          callback2.onSuccess(this.errorHandler);
          return null;
        }
        // ForwardingCallback23 gets this handler and the caller's callback, so the callback is
        // still reached after next answers.
        this.next.invoke(1290418, statusResult, new ForwardingCallback23(this, callback2));
        return null;
      }
      case 2044: {
        String str3 = (String) objArr[0];
        String str4 = (String) objArr[1];
        Callback12 callback3 = (Callback12) objArr[2];
        this.next.invoke(1749724, str3, str4, callback3);
        return null;
      }
      case 2224: {
        TextFields textFields = (TextFields) objArr[0];
        Callback12 callback4 = (Callback12) objArr[1];
        this.next.invoke(1553290, textFields, callback4);
        return null;
      }
      case 4582: {
        String str5 = (String) objArr[0];
        String str6 = (String) objArr[1];
        String str7 = (String) objArr[2];
        Callback12 callback5 = (Callback12) objArr[3];
        // This is the only case that forwards with the same selector it matched on; the others
        // pass a different one.
        this.next.invoke(4582, str5, str6, str7, callback5);
        return null;
      }
      case 5736: {
        String str8 = (String) objArr[0];
        Callback12 callback6 = (Callback12) objArr[1];
        this.next.invoke(1098036, str8, callback6);
        return null;
      }
      case 6966: {
        String str9 = (String) objArr[0];
        Callback12 callback7 = (Callback12) objArr[1];
        this.next.invoke(1164804, str9, callback7);
        return null;
      }
      case 7639: {
        String str10 = (String) objArr[0];
        String str11 = (String) objArr[1];
        Callback12 callback8 = (Callback12) objArr[2];
        this.next.invoke(313483, str10, str11, callback8);
        return null;
      }
      case 8622: {
        Callback12 callback9 = (Callback12) objArr[0];
        // Reads fallback once into a local, so the null check and the value handed to the callback
        // are the same object.
        ConfigModel3 cached = this.fallback;
        if (cached == null) {
          this.next.invoke(117852, new DelegatingReporter(this, callback9));
          return null;
        }
        callback9.onSuccess(cached);
        return null;
      }
      case 13855: {
        ChipConfig chipConfig = (ChipConfig) objArr[0];
        Callback12 callback10 = (Callback12) objArr[1];
        this.next.invoke(1237231, chipConfig, callback10);
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * Setters for the two caches. Setting either one back to null makes its request go to next
   * again.
   */
  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        ((RoutingHandler2) objArr[0]).errorHandler = (RecordModel2) objArr[1];
        return null;
      case 2:
        ((RoutingHandler2) objArr[0]).fallback = (ConfigModel3) objArr[1];
        return null;
      default:
        return null;
    }
  }

  public RoutingHandler2(Invokable15 next) {
    this.next = next;
  }
}
