/*
 * Holds a SharedValue and a ready flag in volatile fields, read and written through numbered
 * cases, so a write on one thread is visible to reads on other threads.
 */
package app.ui;

public class SharedState5 implements Marker27 {

  public volatile SharedValue value;

  public volatile boolean ready;

  private Object accessField(int fa, Object... aa) {
    switch (fa % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        return value;
      }
      case 2: {
        return ready;
      }
      case 3: {
        this.value = (SharedValue) aa[0];
        return null;
      }
      case 4: {
        // A null argument throws a NullPointerException when unboxed to boolean.
        this.ready = (Boolean) aa[0];
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int fa, Object... aa) {
    return accessField(fa, aa);
  }
}
