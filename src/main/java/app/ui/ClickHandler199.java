/*
 * Routes clicks on a view to ActivityPanel.buildSection, together with the presenter and activity
 * held by this listener, through the same selector switch that dispatch uses.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

// ── class ClickHandler199 ──────────────────────────────────────────────────

public final class ClickHandler199 implements View.OnClickListener {
  public final ComponentSubclass presenter;
  
  public final AppCompatActivity activity;

  public ClickHandler199(ComponentSubclass presenter, AppCompatActivity activity) {
    this.presenter = presenter;
    this.activity = activity;
  }

  private Object handleClick(int i, Object... input) {
    // Only a remainder of 15602 builds the section; any other selector returns null.
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) input[0];
        ActivityPanel.buildSection(633539, presenter, activity, view);
        return null;
    }
    return null;
  }

  public Object dispatch(int i, Object... input) {
    return handleClick(i, input);
  }

  @Override
  public final void onClick(View view) {
    // Passes the clicked view as the single input.
    handleClick(1544822, view);
  }
}
