/*
 * Does two separate jobs. An instance reads an integer setting from an EventSender by key and
 * default, and passes a produced Integer first to BaseHandler18 and then to a Dispatcher259;
 * invokeArray and dispatchInternal route codes to these cases directly or by re-dispatching under
 * new codes. The static renderContent draws a Compose row for a MainViewModel6, following the
 * restart-group protocol: start the group, apply the default modifier, trace if tracing, render,
 * end the group, and register a lambda that reruns with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public class ComposeStringNode
    extends BaseHandler18 {
  public final EventSender store;

  /**
   * Key and default for the read case; both are public and mutable, so their values are taken at
   * call time, not at construction.
   */
  public String key;

  public Integer defaultValue;

  public Dispatcher259 state;

  /**
   * The int default is boxed to Integer when stored.
   */
  public ComposeStringNode(EventSender store, String key, int defaultValue, Dispatcher259 state) {
    super();
    this.store = store;
    this.key = key;
    this.defaultValue = defaultValue;
    this.state = state;
  }

  private Object dispatchInternal(int action, Object... args) {
    Integer result = null;
    int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selector) {
      case 1: {
        // The parameters are cast but not used; the result depends only on key and defaultValue.
        Void[] params = (Void[]) args[0];
        result = this.store.getInt(this.key, this.defaultValue);
        break;
      }
      case 2: {
        Integer value = (Integer) args[0];
        // The value reaches the superclass first and state second.
        super.dispatch(1196655, value);
        this.state.dispatch(2122966, value);
        break;
      }
      case 8489:
        // Re-dispatches with the params wrapped in a one-element array so the receiving case finds
        // them at args[0]; the Integer it returns becomes this case's result.
        result = (Integer) this.dispatch(87385, new Object[]{(Void[]) (Object[]) args[0]});
        break;
      case 16971:
        // Re-dispatches the value under another code and returns null.
        this.dispatch(87386, (Integer) (Object) args[0]);
        break;
      default:
        // Other selectors go to BaseHandler18 already reduced.
        return super.dispatch(selector, args);
    }
    return result;
  }

  public static Object renderContent(int action, Object... args) {
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4: {
        Modifier modifier = (Modifier) args[0];
        MainViewModel6 viewModel = (MainViewModel6) args[1];
        Composer composer = (Composer) args[2];
        int changed = (Integer) args[3];
        // Bit 0 of defaults marks the modifier as not supplied: with defaults = 1, modifier
        // becomes Modifier.Companion.
        int defaults = (Integer) args[4];
        short base = (short) (SeedTable.initCount() ^ 0xffffd853);
        short offset = (short) (SeedTable.initCount() ^ 0xffffbc7b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        // Decode the obfuscated text character by character.
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          codes[length] = mapper.mapChar(mapper.offset(ch) - (base + length) - offset);
          length++;
        }
        // viewModel is checked before any composition work starts.
        Preconditions3.checkNotNull(viewModel, new String(codes, 0, length));
        // The same key is reused in traceEventStart below.
        Composer group = composer.startRestartGroup(-22840642);
        if ((defaults & 1) != 0) {
          modifier = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
          short traceBase = (short) (SeedGenerator2.intSeed() ^ 0x4a04);
          short traceOffset = (short) (SeedGenerator2.intSeed() ^ 0x4291);
          int[] traceCodes = new int["".length()];
          CharCursor traceCursor = new CharCursor("");
          int traceLength = 0;
          while (traceCursor.hasNext()) {
            int ch = traceCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            traceCodes[traceLength] = mapper.mapChar(traceBase + traceLength + mapper.offset(ch) - traceOffset);
            traceLength++;
          }
          ComposerKt.traceEventStart(-22840642, changed, -1, new String(traceCodes, 0, traceLength));
        }
        // The enabled flag is read from the view model's current ViewState10 on each run.
        boolean enabled = (Boolean) ((ViewState10) viewModel.dispatch(393231)).dispatch(65553);
        ViewModelCallback firstCallback = new ViewModelCallback(viewModel);
        UnitCallback8 secondCallback = new UnitCallback8(viewModel);
        // changed & 0xe keeps only the change bits of the first parameter, modifier; for changed =
        // 0x1f this passes 0xe.
        PreferenceRowComposable.renderRow(
            677229, modifier, enabled, firstCallback,
            secondCallback,
            group, changed & 0xe, 0);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when no recomposition scope is needed; otherwise the lambda
        // reruns this content with the same modifier, viewModel, changed and defaults.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
          scope.updateScope(new ContentLambda73(modifier, viewModel, changed, defaults));
        }
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int action, Object... args) {
    return this.dispatchInternal(action, args);
  }

  @Override
  public Object invokeArray(Object[] params) {
    // Wrapping the array makes it arrive as a single args[0] instead of being spread as varargs.
    return (Object) this.dispatchInternal(1996475, new Object[]{params});
  }
}
