/*
 * Connects a view-tree global layout callback to a Compose ProduceStateScope. Each onGlobalLayout
 * call goes through measureLayout, which hands the stored scope and anchor view to
 * GlobalLayoutEffect.dispatchStatic. The listener keeps no state of its own, so each layout pass
 * repeats the same call.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.ProduceStateScope;

public final class LayoutListener9 implements ViewTreeObserver.OnGlobalLayoutListener {
  /**
   * Scope captured at construction and handed to GlobalLayoutEffect on every layout pass.
   */
  public final ProduceStateScope scope;

  public final View anchor;

  public LayoutListener9(ProduceStateScope scope,View anchor) {
    this.scope = scope;
    this.anchor = anchor;
  }

    private java.lang.Object measureLayout(int opcode, java.lang.Object... args) {
        switch(opcode % (0xc2241a58 ^ KeyMixer.value())) {
            case 15782: {
                // Runs on each layout pass the view tree reports, so the work in
                // GlobalLayoutEffect happens once per pass.
                app.ui.GlobalLayoutEffect.dispatchStatic(0x11002b, this.scope, this.anchor);
                return null;
            }
            default: {
            }
        }
        return null;
    }

  public java.lang.Object dispatch(int opcode, java.lang.Object... args) {
    return measureLayout(opcode, args);
  }

  @Override public final void onGlobalLayout() {
    // Called with no arguments; the case reads only the fields.
    measureLayout(0x18e882);
  }
}
