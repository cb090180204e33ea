/*
 * Holds two unrelated dispatchers. One is a static Compose renderer that lays out a text block by
 * content alignment. The other is a click listener that passes the clicked view and the stored
 * DialogBuilder to SessionController2. The renderer follows the Compose restart-group protocol: it
 * computes per-argument change flags, skips when nothing changed, fills defaults, emits the chosen
 * layout and registers a TextComposable8 so the block can be recomposed. onClick and dispatch
 * share handleClick, which routes by a call code reduced modulo a run-time divisor.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

public final class ClickableTextHost implements View.OnClickListener {
  public final DialogBuilder host;

  /**
   * Takes thirteen positional arguments: ten UI parameters, the Composer, the caller's change
   * flags (n2) and a defaults mask (n3). Bit k of n3 marks argument k as left at its default; for
   * example, bit 0x20 means contentAlignment was omitted and becomes CENTER.
   */
  public static Object renderTextBlock(int n, Object... objectArray) {
    switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        Modifier modifier = (Modifier)objectArray[0];
        TextStylePair2 textStylePair2 = (TextStylePair2)objectArray[1];
        ColorScheme12 colorScheme12 = (ColorScheme12)objectArray[2];
        TextEntry4 textEntry4 = (TextEntry4)objectArray[3];
        TextAlign textAlign = (TextAlign)objectArray[4];
        ContentAlignment contentAlignment = (ContentAlignment)objectArray[5];
        float f = ((Float)objectArray[6]).floatValue();
        ActionContent actionContent = (ActionContent)objectArray[7];
        ThreeArgFunction threeArgFunction = (ThreeArgFunction)objectArray[8];
        String string = (String)objectArray[9];
        Composer composer = (Composer)objectArray[10];
        int n2 = (Integer)objectArray[11];
        int n3 = (Integer)objectArray[12];
        // A null threeArgFunction is rejected before any composer group is opened, so no group is
        // left unbalanced.
        FlushRunnable.checkNotNull(threeArgFunction, ViewClickListener141.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF84E5)));
        // This group must be closed by endRestartGroup on both the skip and the render path, which
        // is why both fall through to the end.
        Composer composer2 = composer.startRestartGroup(100379901);
        // Change flags per parameter, built from the caller's flags in n2 and the defaults mask in n3
        int n4;
        // Each parameter owns a 3-bit slot in n4 (0xE, 0x70, 0x380 and so on). Within a slot, 1
        // means same, 2 means changed and 3 means static. A defaulted modifier is static (6 = 3
        // shifted by one). Otherwise the composer is asked only when the caller left the slot at
        // 0.
        int n5 = n3 & 1;
        if (n5 != 0) {
          n4 = n2 | 6;
        } else if ((n2 & 0xE) == 0) {
          n4 = (composer2.changed(modifier) ? 4 : 2) | n2;
        } else {
          n4 = n2;
        }
        if ((n2 & 0x70) == 0) {
          // Style, colors and entry get their defaults computed inside this call, so they are
          // never marked static. A defaulted one is recorded as same (0x10, 0x80, 0x400), and that
          // slot is cleared again once the default is filled.
          n4 |= ((n3 & 2) == 0 && composer2.changed(textStylePair2)) ? 0x20 : 0x10;
        }
        if ((n2 & 0x380) == 0) {
          n4 |= ((n3 & 4) == 0 && composer2.changed(colorScheme12)) ? 256 : 128;
        }
        if ((n2 & 0x1C00) == 0) {
          n4 |= ((n3 & 8) == 0 && composer2.changed(textEntry4)) ? 2048 : 1024;
        }
        int n8 = n3 & 0x10;
        if (n8 != 0) {
          n4 |= 0x6000;
        } else if ((n2 & 0xE000) == 0) {
          n4 |= composer2.changed(textAlign) ? 0x4000 : 8192;
        }
        int n9 = n3 & 0x20;
        if (n9 != 0) {
          n4 |= 0x30000;
        } else if ((n2 & 0x70000) == 0) {
          n4 |= composer2.changed(contentAlignment) ? 0x20000 : 65536;
        }
        int n10 = n3 & 0x40;
        if (n10 != 0) {
          n4 |= 0x180000;
        } else if ((n2 & 0x380000) == 0) {
          n4 |= composer2.changed(f) ? 0x100000 : 0x80000;
        }
        int n11 = n3 & 0x80;
        if (n11 != 0) {
          n4 |= 0xC00000;
        } else if ((n2 & 0x1C00000) == 0) {
          n4 |= composer2.changedInstance(actionContent) ? 0x800000 : 0x400000;
        }
        if ((n3 & 0x100) != 0) {
          n4 |= 0x6000000;
        } else if ((n2 & 0xE000000) == 0) {
          n4 |= composer2.changedInstance(threeArgFunction) ? 0x4000000 : 0x2000000;
        }
        int n12 = n3 & 0x200;
        if (n12 != 0) {
          n4 |= 0x30000000;
        } else if ((n2 & 0x70000000) == 0) {
          n4 |= composer2.changed(string) ? 0x20000000 : 0x10000000;
        }
        // The mask keeps selected bits of every slot, and 306783378 (0x12492492) is the value 1
        // (same) in each of the ten slots. The body is therefore skipped only when no argument
        // changed and the composer allows skipping.
        if ((n4 & 0x5B6DB6DB) == 306783378 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          composer2.startDefaults();
          // Bit 0 of n2 says the defaults were already applied. If they are still valid, the
          // passed values are kept and only the slots of computed defaults are cleared.
          if (((n2 & 1) == 0 ? 0 : 1) != 0 && !composer2.getDefaultsInvalid()) {
            composer2.skipToGroupEnd();
            if ((n3 & 2) != 0) {
              // Each mask zeroes exactly one parameter's slot (here bits 4-6), leaving it
              // uncertain so the callee compares that value itself.
              n4 &= 0xFFFFFF8F;
            }
            if ((n3 & 4) != 0) {
              n4 &= 0xFFFFFC7F;
            }
            if ((n3 & 8) != 0) {
              n4 &= 0xFFFFE3FF;
            }
          } else {
            if (n5 != 0) {
              modifier = Modifier.Companion;
            }
            if ((n3 & 2) != 0) {
              // The style default must be filled before the colors default, because a defaulted
              // colorScheme12 is derived from textStylePair2.
              textStylePair2 = (TextStylePair2)ThemeStyleProvider2.INSTANCE.dispatch(1288915, null, null, composer2, 384, 3);
              n4 &= 0xFFFFFF8F;
            }
            if ((n3 & 4) != 0) {
              colorScheme12 = (ColorScheme12)textStylePair2.dispatch(1485529);
              n4 &= 0xFFFFFC7F;
            }
            if ((n3 & 8) != 0) {
              // A fresh TextEntry4 is built on each default fill. Its slot is cleared, so the new
              // instance is not treated as unchanged.
              textEntry4 = new TextEntry4(null, null, false, 7, null);
              n4 &= 0xFFFFE3FF;
            }
            if (n8 != 0) {
              textAlign = null;
            }
            if (n9 != 0) {
              contentAlignment = ContentAlignment.CENTER;
            }
            if (n10 != 0) {
              f = 0.0f;
            }
            if (n11 != 0) {
              actionContent = null;
            }
            if (n12 != 0) {
              string = null;
            }
          }
          composer2.endDefaults();
          if (ComposerKt.isTraceInProgress()) {
            String string2 = ApiCheck.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x33B6));
            ComposerKt.traceEventStart(100379901, n4, -1, string2);
          }
          // Only CENTER and LEFT render content. Any other alignment emits an empty replace group
          // under its own key.
          switch (contentAlignment) {
            case CENTER: {
              composer2.startReplaceGroup(1205937030);
              // An explicit textAlign wins; otherwise center alignment is used to match this
              // layout.
              int n14 = textAlign != null ? textAlign.unbox_impl() : TextAlign.Companion.getCenter_e0LSkKk();
              // contentAlignment is not forwarded. Shifting n4 right by one slot (3 bits) moves f,
              // actionContent, threeArgFunction and string from slots 6-9 into the callee's slots
              // 5-8. The resolved alignment's slot 4 stays 0, so the callee compares it itself.
              int n15 = n4 >> 3;
              int n16 = n4 & 0xE;
              int n17 = n4 & 0x70;
              int n18 = n4 & 0x380;
              int n19 = n4 & 0x1C00;
              int n20 = n15 & 0x70000;
              int n21 = n15 & 0x380000;
              int n22 = n15 & 0x1C00000;
              int n23 = n15 & 0xE000000;
              FormField.composeContent(1026765, modifier, textStylePair2, colorScheme12, textEntry4, n14, f, actionContent, threeArgFunction, string, composer2, n16 | n17 | n18 | n19 | n20 | n21 | n22 | n23, 0);
              composer2.endReplaceGroup();
              break;
            }
            case LEFT: {
              composer2.startReplaceGroup(1205937463);
              int n24 = textAlign != null ? textAlign.unbox_impl() : TextAlign.Companion.getLeft_e0LSkKk();
              // Here both contentAlignment and actionContent are dropped. f is shifted by one slot
              // into slot 5, while threeArgFunction and string are shifted by two slots (6 bits)
              // from slots 8 and 9 into slots 6 and 7.
              int n25 = n4 >> 3;
              int n26 = n4 >> 6;
              int n27 = n4 & 0xE;
              int n28 = n4 & 0x70;
              int n29 = n4 & 0x380;
              int n30 = n4 & 0x1C00;
              int n31 = n25 & 0x70000;
              int n32 = n26 & 0x380000;
              int n33 = n26 & 0x1C00000;
              DismissDialogListener2.SettingsRow(1245224, modifier, textStylePair2, colorScheme12, textEntry4, n24, f, threeArgFunction, string, composer2, n27 | n28 | n29 | n30 | n31 | n32 | n33, 0);
              composer2.endReplaceGroup();
              break;
            }
            default: {
              composer2.startReplaceGroup(1205937836);
              composer2.endReplaceGroup();
            }
          }
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        // When the composer returns a scope, a TextComposable8 captures the current arguments so
        // recomposition can rerun this block. It passes the original n2 and n3, not the computed
        // n4, so flags are rebuilt from scratch. The captured values are the filled defaults.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
          scopeUpdateScope.updateScope(new TextComposable8(modifier, textStylePair2, colorScheme12, textEntry4, textAlign, contentAlignment, f, actionContent, threeArgFunction, string, n2, n3));
        }
        return null;
      }
    }
    return null;
  }

  public ClickableTextHost(DialogBuilder dialogBuilder) {
    this.host = dialogBuilder;
  }

  private Object handleClick(int n, Object... objectArray) {
    switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        View view = (View)objectArray[0];
        // The stored builder and the clicked view are passed unchanged to SessionController2's
        // static dispatcher.
        SessionController2.dispatchStatic(327700, this.host, view);
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int n, Object ... objectArray) {
    return this.handleClick(n, objectArray);
  }

  @Override
  public final void onClick(View view) {
    // The click is routed through the same code-based switch that dispatch uses.
    this.handleClick(37448, view);
  }
}
