/*
 * Holds two unrelated pieces. The first is a Runnable that hands its ActivityHolder3 to a static
 * ActivityHolder3 call. The second is a static composable renderer that fills in defaults for a
 * chip-style row and passes everything to ErrorPresenter4.renderChipRow. The renderer follows
 * Compose's restart-group protocol: it records per-parameter change bits, may skip when nothing
 * changed, and registers FormScreenContent so the runtime can call it again with the same
 * arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ContentRunnable implements Runnable {
   public final ActivityHolder3 source;

   public static Object renderContent(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // The twelve arguments arrive by position: nine content values, then the Composer, the
         // caller's changed bits, and a defaults mask in which bit n marks parameter n as omitted.
         case 2: {
            Modifier modifier = (Modifier) args[0];
            StyledItem styledItem = (StyledItem) args[1];
            ColorSet colorSet = (ColorSet) args[2];
            ConfigEntry37 config = (ConfigEntry37) args[3];
            String title = (String) args[4];
            String subtitle = (String) args[5];
            String text = (String) args[6];
            PainterItem2 painter = (PainterItem2) args[7];
            Action6 action = (Action6) args[8];
            Composer composer = (Composer) args[9];
            int changed = (Integer) args[10];
            int defaults = (Integer) args[11];
            FlushRunnable.checkNotNull(text, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffffe7)));
            // Everything between startRestartGroup and endRestartGroup forms the group the runtime
            // can rerun, and both the skip path and the full path reach endRestartGroup.
            composer = composer.startRestartGroup(-2076181961);
            // Compose change bookkeeping: one bit group per parameter.
            int modifierDefault = defaults & 1;
            int dirty;
            // Each parameter owns three bits of dirty above a low flag bit. The group's lowest bit
            // marks unchanged, the next bit marks changed, and both together mark a default.
            // Example for modifier: with changed 0 and composer.changed false, dirty becomes 2.
            if (modifierDefault != 0) {
               dirty = changed | 6;
            } else if ((changed & 0xe) == 0) {
               dirty = (composer.changed(modifier) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // From here on a group is only computed when the caller left it at zero. A defaulted
            // parameter counts as unchanged, so styledItem with defaults bit 2 set yields 16, not
            // 32.
            if ((changed & 0x70) == 0) {
               dirty |= (defaults & 2) == 0 && composer.changed(styledItem) ? 32 : 16;
            }

            if ((changed & 0x380) == 0) {
               dirty |= (defaults & 4) == 0 && composer.changed(colorSet) ? 256 : 128;
            }

            if ((changed & 0x1c00) == 0) {
               dirty |= (defaults & 8) == 0 && composer.changed(config) ? 2048 : 1024;
            }

            if ((0xe000 & changed) == 0) {
               dirty |= (defaults & 0x10) == 0 && composer.changed(title) ? 16384 : 8192;
            }

            int subtitleDefault = defaults & 0x20;
            if (subtitleDefault != 0) {
               dirty |= 0x30000;
            } else if ((0x70000 & changed) == 0) {
               dirty |= composer.changed(subtitle) ? 131072 : 65536;
            }

            if ((defaults & 0x40) != 0) {
               dirty |= 1572864;
            } else if ((changed & 0x380000) == 0) {
               dirty |= composer.changed(text) ? 1048576 : 524288;
            }

            // The painter is never compared with composer.changed; its group only gets its lowest
            // bit, 0x400000, when the default is taken.
            int painterDefault = defaults & 0x80;
            if (painterDefault != 0) {
               dirty |= 0x400000;
            }

            int actionDefault = defaults & 0x100;
            if (actionDefault != 0) {
               dirty |= 0x6000000;
            } else if ((changed & 0xe000000) == 0) {
               dirty |= composer.changedInstance(action) ? 67108864 : 33554432;
            }

            // Skipping needs all three of these: the painter was defaulted, the masked dirty bits
            // equal a fixed pattern, and the composer allows skipping. Otherwise the body runs.
            if (painterDefault == 128 && (0xb6db6db & dirty) == 38347922 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startDefaults();
               // When the caller's low flag bit is set and defaults are still valid, the default
               // expressions are not rerun; only the dirty groups of defaulted parameters are
               // cleared.
               if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                  composer.skipToGroupEnd();
                  if ((defaults & 2) != 0) {
                     dirty &= ~0x70;
                  }

                  if ((defaults & 4) != 0) {
                     dirty &= ~0x380;
                  }

                  if ((defaults & 8) != 0) {
                     dirty &= ~0x1c00;
                  }

                  if ((defaults & 0x10) != 0) {
                     dirty &= ~0xe000;
                  }
               } else {
                  // Defaults are resolved in order because colorSet and title are read from
                  // styledItem, so styledItem must be settled before them.
                  if (modifierDefault != 0) {
                     modifier = Modifier.Companion;
                  }

                  if ((defaults & 2) != 0) {
                     styledItem = (StyledItem) AppTheme.INSTANCE.dispatch(1616605, composer, 6);
                     dirty &= ~0x70;
                  }

                  if ((defaults & 4) != 0) {
                     colorSet = (ColorSet) styledItem.dispatch(131077);
                     dirty &= ~0x380;
                  }

                  if ((defaults & 8) != 0) {
                     config = new ConfigEntry37(null, null, null, false, 15, null);
                     dirty &= ~0x1c00;
                  }

                  if ((defaults & 0x10) != 0) {
                     title = (String) styledItem.dispatch(589849);
                     dirty &= ~0xe000;
                  }

                  if (subtitleDefault != 0) {
                     subtitle = null;
                  }

                  if (painterDefault != 0) {
                     painter = null;
                  }

                  if (actionDefault != 0) {
                     action = null;
                  }
               }

               composer.endDefaults();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-2076181961, dirty, -1,
                        TraceTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x27f9)));
               }

               composer.startReplaceGroup(-508807669);
               // The painter is wrapped in a remembered composable lambda only when present; a
               // null painter passes null content on.
               ComposableLambda painterContent = painter == null ? null
                     : ComposableLambdaKt.rememberComposableLambda(1770019210, true, new RowContent4(painter, styledItem),
                     composer, 54);
               composer.endReplaceGroup();
               // The mask passed on keeps every parameter's group except the painter's group,
               // whose place in the call is taken by painterContent.
               ErrorPresenter4.renderChipRow(109233, modifier, styledItem, colorSet, config, title, subtitle, text, painterContent, action, composer,
                     dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                     | dirty & 0x380000 | dirty & 0xe000000, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            // endRestartGroup may return null; a non-null scope receives a FormScreenContent
            // holding the arguments and the caller's original changed and defaults for the next
            // call.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new FormScreenContent(modifier, styledItem, colorSet, config, title, subtitle, text, painter, action, changed, defaults));
            }

            return null;
         }
         default:
            return null;
      }
   }

   public ContentRunnable(ActivityHolder3 activityHolder) {
      this.source = activityHolder;
   }

   /**
    * run ends here and hands source to ActivityHolder3's static dispatch; remainders other than
    * 17650 do nothing.
    */
   private Object runDispatch(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650:
            ActivityHolder3.dispatchStatic(589883, this.source);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.runDispatch(selector, args);
   }

   @Override
   public final void run() {
      this.runDispatch(39496);
   }
}
