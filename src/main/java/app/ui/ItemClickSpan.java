/*
 * Makes a piece of text clickable. onClick routes to handleClick, which sends a fragment string
 * resource to the fragment's NoticeSender when one is present. It then calls showLoading on the
 * fragment's Disposable12.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A [ClickableSpan] that notifies the fragment's sender and shows loading when clicked.
 */
public class ItemClickSpan extends ClickableSpan {
  public final FormFragment10 fragment;

  public ItemClickSpan(FormFragment10 fragment) {
    super();
    this.fragment = fragment;
  }

  private Object handleClick(int id, Object... args) {
    switch (id % (0XC2241A58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) args[0];
        // The null check guards only the send, so showLoading runs even when no sender is present.
        if ((NoticeSender) FormFragment10.accessMember(1988182, (FormFragment10) fragment) != null) {
          ((NoticeSender) FormFragment10.accessMember(1988182, (FormFragment10) fragment)).dispatch(1354468, (String) fragment.getString(StringIds5.coaWireframeid21));
        }
        ((Disposable12) FormFragment10.accessMember(808507, (FormFragment10) fragment)).showLoading();
        return null;
    }
    return null;
  }

  public Object dispatch(int id, Object... args) {
    return handleClick(id, args);
  }

  @Override
  public void onClick(View view) {
    handleClick(1675898, view);
  }
}
