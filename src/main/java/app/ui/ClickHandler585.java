/*
 * Turns a click on a view into a callback on the row view's formatter listener, and offers a
 * static helper that wraps an RxJava supplier in a deferred Observable. onClick forwards to the
 * private dispatch, which reduces its selector modulo a value built from KeyMixer.secureNextInt()
 * and picks a case by the remainder. Remainders that match no case return null with no side
 * effects.
 */
package app.ui;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDefer;

import java.util.Objects;

public class ClickHandler585 implements View.OnClickListener {
  /**
   * The only state; the click case reads the formatter and several dispatch results from it at
   * click time, not at construction.
   */
  public final ActionRowView4 rowView;

  public ClickHandler585(ActionRowView4 actionRowView4) {
    this.rowView = actionRowView4;
  }

  @Override // android.view.View.OnClickListener
  public void onClick(View view) {
    dispatch(2156510, view);
  }

  private Object dispatch(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) objArr[0];
        InfoPanel3 infoPanel3 = this.rowView;
        EventListener2 eventListener = infoPanel3.formatter;
        // With no formatter listener attached, the click is dropped silently.
        if (eventListener != null) {
          // Every argument after the literal 1 is fetched by a fresh rowView.dispatch call, and
          // each result is cast to the type the listener expects.
          eventListener.onCallback(1, (EndpointConfig5) infoPanel3.dispatch(1660301), (EndpointInfo) ((EndpointConfig5) this.rowView.dispatch(5)).dispatch(1703989), (String) ((EndpointInfo) ((EndpointConfig5) this.rowView.dispatch(1070459)).dispatch(851995)).dispatch(1179688), (SectionView6) this.rowView.dispatch(1004920));
        }
        return null;
      default:
        return null;
    }
  }

  public Object dispatch2(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  /**
   * One case requires a non-null supplier, wraps it in ObservableDefer so the supplier runs again
   * on each subscription, and passes the result through RxMapper.applyMapper.
   */
  public static Object defer(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        Supplier supplier = (Supplier) objArr[0];
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 22575);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 3143);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
          int intValue = charCursor.nextChar();
          CharMapper select = CharMapper.select(intValue);
          iArr[i2] = select.mapChar(((secureNextInt + i2) + select.offset(intValue)) + secureNextInt2);
          // (i2 & 1) + (i2 | 1) always equals i2 + 1, because a & b plus a | b sums to a + b; for
          // i2 = 2 this gives 0 + 3 = 3.
          i2 = (i2 & 1) + (i2 | 1);
        }
        // A null supplier throws NullPointerException carrying the message built in the loop
        // above.
        Objects.requireNonNull(supplier, new String(iArr, 0, i2));
        return (Observable) RxMapper.applyMapper(196618, new ObservableDefer(supplier));
      default:
        return null;
    }
  }
}
