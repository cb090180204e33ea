/*
 * Defers a SyncController sync until run, which passes the executor, callback, item list and
 * listener to SyncController.runSyncStatic. The static joinWithSeparator splits text into pieces
 * of maxLength characters and joins them with a separator.
 */
package app.ui;

import java.util.List;

public final class TaskRunnable34 implements Runnable {
  public final SyncController executor;
  public final Callback12 callback;
  public final List items;
  public final Dispatcher577 listener;

   public static java.lang.Object joinWithSeparator(int methodIndex, java.lang.Object... args) {
                    switch (methodIndex % (0xc2241a58 ^ RandomSource.cachedInt())) {case 2: {  String text = (String) args[0];
                          int maxLength = (Integer) args[1];
                          String separator = (String) args[2];
                          // The capacity is only an estimate, and the builder grows when
                          // separators are longer than one character. maxLength must be positive:
                          // zero divides by zero here, and a negative value makes the first append
                          // throw. Empty text returns an empty string.
                          StringBuilder result = new StringBuilder(text.length() + text.length() / maxLength + 1);
                               {
                          int start = 0;
                          String prefix = "";
                          while (start < text.length()) {
                                result.append(prefix);
                                // Example: text "abcdefg", maxLength 3 and separator "-" give
                                // "abc-def-g", with the last piece cut at the end of the text by
                                // Math.min.
                                int end = start + maxLength;
                                result.append(text, start, Math.min(end, text.length()));
                                start = end;

                                // The separator is set only after the first piece, so it never
                                // leads the result or follows the last piece.
                                prefix = separator;
                                }

                          return result.toString();}}
  }
                    return null; }

   public TaskRunnable34(SyncController executor, Callback12 callback, List items, Dispatcher577 listener) { this.executor = executor; this.callback = callback; this.items = items; this.listener = listener; }

  private Object dispatch(int index, Object... args) {
                    switch (index % (0xc2241a58 ^ RandomSource.cachedInt())) {
 case 17650: {  SyncController.runSyncStatic(1114158,this.executor,this.callback,this.items , this.listener);
                        return null;}
    }
            return null;
  }
  public Object dispatchCall(int index, Object... args) {
                return dispatch(index, args);
          }
  @Override public final void run() {dispatch(2005636);}
}
