/*
 * Holds two separate pieces of UI code. An instance is a click listener tied to a
 * CustomerDetailsFragment and a label: on a click it reads the fragment's text view and sends the
 * label and the current text to the fragment's submit handler. The static scaffoldWithDefaults is
 * a composable written out by hand around Material 3 Scaffold. It fills every parameter whose bit
 * is set in defaults, records in a packed dirty mask which parameters changed, skips when nothing
 * changed, and otherwise calls Scaffold with the resolved values. Both entry points reduce the
 * selector modulo a value from KeyMixer.secureNextInt() before switching.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.FabPosition;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public class TextSubmitListener3 implements View.OnClickListener {
  /**
   * Supplies both the submit handler and the text view; both are looked up again on each click, so
   * the current ones are used.
   */
  public final CustomerDetailsFragment host;

  public final String label;

  public TextSubmitListener3(CustomerDetailsFragment host, String label) {
    this.host = host;
    this.label = label;
  }

  private Object submitText(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 15602:
      // The handler and the TextView are both fetched through the fragment's static dispatch, and
      // the text is copied to a String at the moment of the click.
      View clicked = (View) args[0];
      ((SubmitHandler) CustomerDetailsFragment.dispatchStatic(1987992, this.host))
          .dispatch(1082815, this.label,
              ((TextView) CustomerDetailsFragment
                  .dispatchStatic(720923, this.host))
                  .getText().toString());
      return null;
    default:
      // Remainders other than the submit case do nothing and return null.
      return null;
    }
  }

  @Override
  public void onClick(View view) {
    // The click selector is reduced like any other, so the listener submits only if its remainder
    // reaches the submit case.
    this.submitText(212216, view);
  }

  public Object dispatch(int selector, Object... args) {
    return this.submitText(selector, args);
  }

  public static Object scaffoldWithDefaults(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    // The arguments are positional: ten Scaffold values, then the Composer, the caller's changed
    // bits and the defaults mask in args[10] to args[12].
    case 2:
      Modifier modifier = (Modifier) args[0];
      ActionContent topBar = (ActionContent) args[1];
      ActionContent bottomBar = (ActionContent) args[2];
      ActionContent snackbarHost = (ActionContent) args[3];
      ActionContent floatingActionButton = (ActionContent) args[4];
      int fabPosition = ((Integer) args[5]).intValue();
      boolean contentFlag = ((Boolean) args[6]).booleanValue();
      WindowInsets contentWindowInsets = (WindowInsets) args[7];
      long containerColor = ((Long) args[8]).longValue();
      ComposeFunction4 content = (ComposeFunction4) args[9];
      Composer composer = (Composer) args[10];
      int changed = ((Integer) args[11]).intValue();
      int defaults = ((Integer) args[12]).intValue();
      short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb08b);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int code = cursor.nextChar();
        CharMapper mapper = CharMapper.select(code);
        chars[length] = mapper.mapChar(mapper.offset(code) - (key + length));
        length++;
      }
      Preconditions3.checkNotNull(content, new String(chars, 0, length));
      // Opens a restart group keyed -930400265; every path below reaches endRestartGroup, which
      // keeps the composer's group stack balanced.
      Composer group = composer.startRestartGroup(-930400265);
      // Each parameter owns a 3-bit slot in dirty, starting with modifier at 0xe and then topBar
      // at 0x70, each slot three bits higher than the last. A defaulted slot is set to static (6
      // for modifier). A slot the caller already filled keeps its bits. Otherwise the composer is
      // asked, and the answer is 4 if the value changed or 2 if it is the same.
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
        dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
        dirty = (group.changed(modifier) ? 4 : 2) | changed;
      } else {
        dirty = changed;
      }
      int topBarDefault = defaults & 2;
      if (topBarDefault != 0) {
        dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
        dirty |= group.changedInstance(topBar) ? 32 : 16;
      }
      int bottomBarDefault = defaults & 4;
      if (bottomBarDefault != 0) {
        dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
        dirty |= group.changedInstance(bottomBar) ? 256 : 128;
      }
      int snackbarHostDefault = defaults & 8;
      if (snackbarHostDefault != 0) {
        dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
        dirty |= group.changedInstance(snackbarHost) ? 2048 : 1024;
      }
      int fabDefault = defaults & 0x10;
      if (fabDefault != 0) {
        dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
        dirty |= group.changedInstance(floatingActionButton) ? 16384 : 8192;
      }
      if ((changed & 0x70000) == 0) {
        // fabPosition has no separate default variable: a defaulted or unchanged value both give
        // 65536, the "same" value for its slot.
        dirty |= (defaults & 0x20) == 0 && group.changed(fabPosition) ? 131072 : 65536;
      }
      int flagDefault = defaults & 0x40;
      if (flagDefault != 0) {
        dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
        dirty |= group.changed(contentFlag) ? 1048576 : 524288;
      }
      if ((0x1c00000 & changed) == 0) {
        dirty |= (defaults & 0x80) == 0 && group.changed(contentWindowInsets) ? 8388608 : 4194304;
      }
      if ((changed & 0xe000000) == 0) {
        dirty |= (defaults & 0x100) == 0 && group.changed(containerColor) ? 67108864 : 33554432;
      }
      if ((defaults & 0x200) != 0) {
        dirty |= 0x30000000;
      } else if ((0x70000000 & changed) == 0) {
        dirty |= group.changedInstance(content) ? 536870912 : 268435456;
      }
      // Compares the masked dirty bits against the pattern in which every slot reads "same". The
      // whole call is skipped only when that matches and the composer allows skipping.
      if ((0x5b6db6db & dirty) == 306783378 && group.getSkipping()) {
        group.skipToGroupEnd();
      } else {
        group.startDefaults();
        // If bit 0 of changed is set and the defaults are still valid, the earlier defaults are
        // kept. The slots of fabPosition (0x70000), the insets (0x1c00000) and the container color
        // (0xe000000) are cleared whenever those values were defaulted.
        if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
          group.skipToGroupEnd();
          if ((defaults & 0x20) != 0) {
            dirty &= ~0x70000;
          }
          if ((defaults & 0x80) != 0) {
            dirty &= 0xfe3fffff;
          }
          if ((defaults & 0x100) != 0) {
            dirty &= 0xf1ffffff;
          }
        } else {
          // Computes fresh defaults: the slot lambdas come from ScaffoldSlotDefaults, fabPosition
          // becomes End, the insets come from ScaffoldDefaults and the container color from the
          // theme's color scheme. The slots of values that were read during composition are
          // cleared.
          if (modifierDefault != 0) {
            modifier = Modifier.Companion;
          }
          if (topBarDefault != 0) {
            topBar = (ActionContent) ScaffoldSlotDefaults.INSTANCE.dispatch(2119063);
          }
          if (bottomBarDefault != 0) {
            bottomBar = (ActionContent) ScaffoldSlotDefaults.INSTANCE.dispatch(2162756);
          }
          if (snackbarHostDefault != 0) {
            snackbarHost = (ActionContent) ScaffoldSlotDefaults.INSTANCE.dispatch(1267071);
          }
          if (fabDefault != 0) {
            floatingActionButton = (ActionContent) ScaffoldSlotDefaults.INSTANCE.dispatch(1835068);
          }
          if ((defaults & 0x20) != 0) {
            fabPosition = FabPosition.Companion.getEnd_ERTFSPs();
            dirty &= ~0x70000;
          }
          if (flagDefault != 0) {
            contentFlag = false;
          }
          if ((defaults & 0x80) != 0) {
            contentWindowInsets = ScaffoldDefaults.INSTANCE.getContentWindowInsets(group,
                ScaffoldDefaults.$stable);
            dirty &= 0xfe3fffff;
          }
          if ((defaults & 0x100) != 0) {
            containerColor = (Long) ((ColorScheme7) AppTheme.INSTANCE.dispatch(764611, group, 6)).dispatch(1507381);
            dirty &= 0xf1ffffff;
          }
        }
        group.endDefaults();
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(-930400265, dirty, -1,
              NameDecoder.decode("",
                  (short) (SeedGenerator2.intSeed() ^ 0x4942)));
        }
        // The changed mask for Scaffold keeps the first six slots in place and moves
        // containerColor down six bits to slot 6 (0xe000000 >> 6 = 0x380000). It moves
        // contentWindowInsets up three bits to slot 8 (0x1c00000 << 3 = 0xe000000) and leaves slot
        // 7 at zero for the 0L content color, which default mask 128 (bit 7) tells Scaffold to
        // fill. It marks the remembered content lambda static with 0x30000000.
        ScaffoldKt.Scaffold_TvnljyQ(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
            fabPosition, containerColor, 0L, contentWindowInsets,
            ComposableLambdaKt.rememberComposableLambda(-1377078138, true,
                new ScaffoldBody(contentFlag, content), group, 54), group,
            dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                | dirty & 0x70000 | dirty >> 6 & 0x380000 | dirty << 3 & 0xe000000, 128);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
      }
      // A non-null scope means this group can be recomposed on its own. ScaffoldRestart keeps the
      // resolved values together with the original changed and defaults, so the call can be
      // repeated.
      ScopeUpdateScope scope = group.endRestartGroup();
      if (scope != null) {
        scope.updateScope(new ScaffoldRestart(modifier, topBar, bottomBar, snackbarHost,
            floatingActionButton, fabPosition, contentFlag, contentWindowInsets, containerColor,
            content, changed, defaults));
      }
      return null;
    default:
      return null;
    }
  }
}
