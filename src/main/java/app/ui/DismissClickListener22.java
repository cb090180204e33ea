/*
 * Closes a dialog on MainActivity27 when a view is clicked, first notifying the analytics handler
 * registered under AnalyticsKeys.dialogKey if one exists. It also offers a static helper that
 * joins a collection and an array into a new ArrayList. Both paths run through switches keyed by
 * the remainder of a code against a run-time divisor from KeyMixer, and codes that match no branch
 * return null.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;

public class DismissClickListener22 implements View.OnClickListener {
              public final MainActivity27 viewModel;

              public DismissClickListener22(MainActivity27 activity) {
                            this.viewModel = activity;
              }

              private Object dispatchClick(int c, Object... objArr) {
                            switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                                            case 15602:
                                                          View view = (View) objArr[0];
                                                          // The handler lookup may return null, in which case
                                                          // the analytics call is skipped. dismissDialog runs
                                                          // either way, after the handler call when there is
                                                          // one.
                                                          Dispatcher710 analyticsHandler = (Dispatcher710) this.viewModel.getAnalyticsHandler(AnalyticsKeys.dialogKey);
                                                          if (analyticsHandler != null) {
                                                                        analyticsHandler.dispatch(1878762);
                                                          }
                                                          this.viewModel.dismissDialog();
                                                          return null;
                                            default:
                                                          return null;
                            }
              }

              public Object dispatch(int i, Object... objArr) {
                            return dispatchClick(i, objArr);
              }

              @Override // android.view.View.OnClickListener
              public void onClick(View view) {
                            dispatchClick(1020518, view);
              }

              /**
               * Takes objArr[0] as a Collection and objArr[1] as an Object array and null-checks
               * both. It returns a new list holding the collection's elements first, then whatever
               * ListFilter adds from the array.
               */
              public static Object concatToList(int i, Object... objArr) {
                            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                                            case 2:
                                                          Collection collection = (Collection) objArr[0];
                                                          Object[] objArr2 = (Object[]) objArr[1];
                                                          // The null-check message is assembled one character
                                                          // at a time: each character from the cursor is
                                                          // mapped by the CharMapper chosen for it, offset by
                                                          // a key derived from BodyStatus4 XORed with its
                                                          // index.
                                                          short readFully = (short) (BodyStatus4.getInputSource() ^ 0x7cca);
                                                          int[] iArr = new int["".length()];
                                                          CharCursor cursor = new CharCursor("");
                                                          int i2 = 0;
                                                          while (cursor.hasNext()) {
                                                                        int nextChar = cursor.nextChar();
                                                                        CharMapper mapper = CharMapper.select(nextChar);
                                                                        iArr[i2] = mapper.mapChar((readFully ^ i2) + mapper.offset(nextChar));
                                                                        i2++;
                                                          }
                                                          NullChecks.checkNotNull(collection, new String(iArr, 0, i2));
                                                          NullChecks.checkNotNull(objArr2, StringUnmasker.decode("", (short) (SeedTable.initCount() ^ 0xffffc907)));
                                                          // Capacity is sized to both inputs up front, so the
                                                          // list can hold everything from both without
                                                          // growing.
                                                          ArrayList arrayList = new ArrayList(collection.size() + objArr2.length);
                                                          arrayList.addAll(collection);
                                                          ((Boolean) ListFilter.dispatchStatic(1572915, arrayList, objArr2)).booleanValue();
                                                          return arrayList;
                                            default:
                                                          return null;
                            }
              }
}
