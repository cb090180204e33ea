/*
 * Supplies the content for each page of a Compose pager. For page i it reads the current
 * EditorUiState from the view model, takes item i from its list and renders it with
 * EditorTextScreen.renderContent. invoke packs the scope, page index, composer and changed flags
 * into an array. Case 13109 unboxes them and returns DefaultLabel.INSTANCE, while unmatched keys
 * go to the superclass.
 */
package app.ui;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class PagerItemLambda extends ArityFunction3
    implements ComposeFunction4 {

  public final EditorViewModel2 stateHolder;

  public PagerItemLambda(EditorViewModel2 vm) {
    // Arity four matches the scope, page, composer and changed-flag arguments.
    super(4);
    stateHolder = vm;
  }

  private Object dispatchPage(int op, Object... a) {
    int key = op % (KeyMixer.secureNextInt() ^ 0xC2241A58);
    switch (key) {
      case 1: {
        // The page index must be below the list size, or List.get throws.
        int i = (Integer) a[1];
        Composer c = (Composer) a[2];
        int ix = (Integer) a[3];
        // The trace start and trace end are both gated on the same check, so the two calls stay
        // paired around the render.
        if (ComposerKt.isTraceInProgress())
          ComposerKt.traceEventStart(-1029182072, ix, -1, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe5fd)));
        EditorTextScreen.renderContent(1070456, (EditorItem) ((List) ((EditorUiState) stateHolder.dispatch(1594770)).dispatch(1529222)).get(i), c, 0);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        return null;
      }
      case 13109: {
        Object a0 = a[0];
        Object a1 = a[1];
        Object a2 = a[2];
        Object a3 = a[3];
        dispatch(1310761, (PagerScope) a0, ((Number) a1).intValue(),
            (Composer) a2, ((Number) a3).intValue());
        return DefaultLabel.INSTANCE;
      }
    }
    return super.dispatch(key, a);
  }

  @Override
  public Object invoke(Object a0, Object a1, Object a2, Object a3) {
    return dispatchPage(450029, new Object[]{a0, a1, a2, a3});
  }

  @Override
  public Object dispatch(int _s, Object... _a) {
    return dispatchPage(_s, _a);
  }
}
