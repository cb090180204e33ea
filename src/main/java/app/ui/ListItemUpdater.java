/*
 * Relays a segment node and an integer to a ResultSink9 under a fixed code, acting as a
 * Dispatcher441 adapter with no state of its own besides that sink.
 */
package app.ui;

public final class ListItemUpdater implements Dispatcher441 {
              public final ResultSink9 updater;

              public ListItemUpdater(ResultSink9 resultSink9) {
                            this.updater = resultSink9;
              }

              private Object dispatchUpdate(int i, Object... objArr) {
                            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                                            case 20375:
                                                          SegmentNode segmentNode = (SegmentNode) objArr[0];
                                                          // The Integer is unboxed here and boxed again by the
                                                          // varargs call. A remainder against the
                                                          // KeyMixer-derived divisor that matches nothing
                                                          // makes the call a no-op that returns null.
                                                          int intValue = (Integer) objArr[1];
                                                          this.updater.dispatch(1615133, segmentNode, intValue);
                                                          return null;
                                            default:
                                                          return null;
                            }
              }

              @Override
              public Object dispatch(int i, Object... objArr) {
                            return dispatchUpdate(i, objArr);
              }
}
