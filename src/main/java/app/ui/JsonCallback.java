/*
 * Adapts StateSink notifications to a Callback12. Its branches report either a success built from
 * a string read out of a StateHolder51, or an error carrying two strings. Both public methods box
 * their arguments and send a fixed code to one switch, which selects its branch by the remainder
 * against a run-time divisor from KeyMixer. Every path returns null.
 */
package app.ui;

import org.json.JSONException;

public final class JsonCallback implements StateSink {
              /**
               * The only outward channel: the success path and both error paths all end on this
               * callback.
               */
              public final Callback12 callbacks;

              public JsonCallback(Callback12 callback) {
                            this.callbacks = callback;
              }

              private Object dispatchCallback(int query, Object... payload) {
                            switch (query % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                                            case 1:
                                                          // A null holder is allowed and yields a Request4
                                                          // built from null instead of a string. The boolean
                                                          // in payload[1] is unboxed but unused.
                                                          StateHolder51 Bundle = (StateHolder51) payload[0];
                                                          ((Boolean) payload[1]).booleanValue();
                                                          try {
                                                                        // Keeps the JSONException catch valid when the constructor throws it undeclared.
                                                                        if (false) {
                                                                                      throw (JSONException) null;
                                                                        }
                                                                        // A JSONException from building the Request4 skips
                                                                        // onSuccess and goes to onError instead, so the
                                                                        // callback gets exactly one of the two calls.
                                                                        this.callbacks.onSuccess(new Request4(Bundle != null ? (String) Bundle.dispatch(1160867) : null));
                                                                        break;
                                                          } catch (JSONException e) {
                                                                        e.printStackTrace();
                                                                        Callback12 callback = this.callbacks;
                                                                        // The error message is built from characters mapped
                                                                        // by CharMapper, each shifted back by a key from
                                                                        // SeedGenerator2 plus its index. onError receives no
                                                                        // second detail string.
                                                                        short readFully = (short) (SeedGenerator2.intSeed() ^ 14519);
                                                                        int[] iArr = new int["".length()];
                                                                        CharCursor cursor = new CharCursor("");
                                                                        int i = 0;
                                                                        while (cursor.hasNext()) {
                                                                          int nextChar = cursor.nextChar();
                                                                          CharMapper mapper = CharMapper.select(nextChar);
                                                                          iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (readFully + i));
                                                                          i++;
                                                                        }
                                                                        callback.onError(new String(iArr, 0, i), null);
                                                                        break;
                                                          }
                                            case 5840:
                                                          Object obj = payload[0];
                                                          boolean z = (Boolean) payload[1];
                                                          // Repacks the raw payload as a typed holder and a
                                                          // boolean, and re-enters dispatch with another code.
                                                          dispatch(917533, (StateHolder51) obj, z);
                                                          break;
                                            case 20066:
                                                          ((Boolean) payload[2]).booleanValue();
                                                          // payload[0] and payload[1] become the two onError
                                                          // strings; the trailing boolean is unboxed and
                                                          // ignored.
                                                          this.callbacks.onError((String) payload[0], (String) payload[1]);
                                                          break;
                            }
                            return null;
              }

              @Override
              public void setEnabled(Object obj, boolean z) {
                            // The boolean is boxed because every argument goes through the shared
                            // Object varargs dispatcher.
                            dispatchCallback(1884596, obj, Boolean.valueOf(z));
              }

              @Override
              public Object dispatch(int i, Object... objArr) {
                            return dispatchCallback(i, objArr);
              }

              @Override
              public void notifyChanged(String str, String str2, boolean z) {
                            dispatchCallback(1112366, str, str2, Boolean.valueOf(z));
              }
}
