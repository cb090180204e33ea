/*
 * Click listener that passes each clicked view, with its ChooserFragment, to
 * ChooserFragment.dispatchStatic when dispatch selects its single case.
 */
package app.ui;

import android.view.View;

/** Forwards view clicks to the owning {@link ChooserFragment}. */
public final class ViewClickListener65 implements View.OnClickListener {
  public final ChooserFragment handler;

  public ViewClickListener65(ChooserFragment handler) {
    this.handler = handler;
  }

  @Override
  public final void onClick(View view) {
    this.dispatch(561752, view);
  }

    public Object dispatch(int a,Object...args)
    {
        // Codes that match no case are ignored and return null.
        switch (a%(0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 15602:
            {
                View view = (View) args[0];
                ChooserFragment.dispatchStatic(1005104, this.handler, view);
                }
            break;
        }
        return null;
    }
}
