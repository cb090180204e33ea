/*
 * Turns a three-argument invoke into a composable content call. invoke and dispatch both run
 * renderContent. In case 1 it checks that the content is non-null, records in the Compose change
 * bits whether the content instance changed, and skips the group when nothing changed. Otherwise
 * it passes the stored navigation state, view model, a string read from the settings and the
 * callbacks to ComposableDispatcher, with trace events around the call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentLambda15 extends ArityFunction3 implements TriFunction {
  public final ScreenState10 viewModelRef;
  public final Settings3 contentProvider;
  public final ItemSection navigationState;
  public final ActionContent callbacks;

  public ContentLambda15(ItemSection p0, ScreenState10 p1, Settings3 p2, ActionContent p3) {
    // The 3 passed up is the arity of this function object, matching the three parameters of
    // invoke.
    super(3);
    this.navigationState = p0;
    this.viewModelRef = p1;
    this.contentProvider = p2;
    this.callbacks = p3;
  }

  private Object renderContent(int opcode, Object... args) {
    DefaultLabel result = null;
    int selector = opcode % (0xc2241a58 ^ SeedSource.secureNextInt());
    switch (selector) {
      case 1:
        {
          Action6 content = (Action6) args[0];
          Composer currentComposer = (Composer) args[1];
          int changed = (Integer) args[2];
          short k0 = (short) (SeedSource.secureNextInt() ^ 0x1409);
          short k1 = (short) (SeedSource.secureNextInt() ^ 0x2562);
          int[] k2 = new int["".length()];
          CharCursor cur = new CharCursor("");
          int len = 0;
          while (cur.hasNext()) {
            int cp = cur.nextChar();
            CharMapper map = CharMapper.select(cp);
            k2[len] = map.mapChar(map.offset(cp) - (len * k1 ^ k0));
            len++;
          }
          Preconditions3.checkNotNull(content, new String(k2, 0, len));
          // The bits 0xE are still clear only when the caller has not yet said whether content
          // changed, so the composer is asked and the result is recorded: 4 if the instance
          // changed, 2 if not.
          if ((changed & 0xE) == 0) {
            changed |= currentComposer.changedInstance(content) ? 4 : 2;
          }
          // 0x5B masks bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are set among them.
          // For example, changed = 18 gives 18 & 0x5B = 18, so the group is skipped when the
          // composer is skipping, while changed = 4 gives 0 and the body runs.
          if ((changed & 0x5B) == 18 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
            break;
          }
          if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(501080176, changed, -1, DumpReason2.decodeText("", (short) (SeedSource.secureNextInt() ^ 0xbe3), (short) (SeedSource.secureNextInt() ^ 0xae1)));
          // The content's change bits move from bits 1-3 to bits 10-12 for the callee. For changed
          // = 4: 4 << 9 = 0x800, & 0x1C00 = 0x800, | 0x48 = 0x848.
          ComposableDispatcher.dispatchCall(1223377, this.navigationState, this.viewModelRef, (String) ((Options2) this.contentProvider.dispatch(1572914)).dispatch(983074), content, this.callbacks, currentComposer, changed << 9 & 0x1C00 | 0x48);
          if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
          break;
        }
      case 13108:
        {
          Object object3 = args[0], object2 = args[1], object1 = args[2];
          // Unboxes the generic triple into typed arguments and re-dispatches, then returns
          // DefaultLabel.INSTANCE as the unit result.
          dispatch(1660297, (Action6) object3, (Composer) object2, ((Number) object1).intValue());
          result = DefaultLabel.INSTANCE;
          break;
        }
      default:
        return super.dispatch(selector, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return renderContent(opcode, args);
  }

  @Override
  public Object invoke(Object object1, Object object2, Object object3) {
    return renderContent(428182, object1, object2, object3);
  }
}
