/*
 * Combines a Compose error dialog with intent-based navigation for an activity. Calls enter
 * dispatch, which hands them to handleAction; there the action code is reduced modulo a divisor
 * computed from DispatchKey and picks a case, and unknown selectors go to the ActivityNavigator33
 * superclass. Cases forward a name to the presenter, write flags into the settings map fetched at
 * construction, or build intents through further dispatch calls. The static ContentSection holds
 * the dialog composable and wires its link and dismiss callbacks.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.StringResources_androidKt;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.HashMap;
import java.util.Map;

public class HomeNavigator3 extends ActivityNavigator33 implements Invocable19, ExtendedDispatcher18, Dispatchable544 {
   /**
    * Set only by the two-argument constructor; with the one-argument form it stays null, and the
    * cases that forward names to it throw NullPointerException.
    */
   public ActivityScreen presenter;
   public HashMap settings;

   public HomeNavigator3(AppCompatActivity activity) {
      super(activity);
      // Fetched from PackageInfoHelper only when the field is still null after the superclass
      // constructor has run.
      if (this.settings == null) {
         this.settings = (HashMap)((Map)((PackageInfoHelper)PackageInfoHelper.lookupInstance(1223399)).dispatch(1048609));
      }

   }

   public HomeNavigator3(AppCompatActivity activity, ActivityScreen v) {
      this(activity);
      this.presenter = v;
   }

   /**
    * Composable following the Compose compiler convention: args carry the modifier, the error
    * flag, the message, two callbacks, the Composer, and the changed and defaults masks. Each
    * parameter owns three bits of changed, starting at bit 1.
    */
   public static Object ContentSection(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.getSecureInt())) {
         case 4:
            Modifier m = (Modifier) args[0];
            boolean isError = (Boolean) args[1];
            String errorMessage = (String) args[2];
            ClickCallback clickListener = (ClickCallback) args[3];
            ActionCallback onDismiss = (ActionCallback) args[4];
            Composer composer = (Composer) args[5];
            int changed = (Integer) args[6];
            int defaults = (Integer) args[7];
            // Both callbacks are required; a null one fails here, before any composition group is
            // opened.
            Preconditions3.checkNotNull(clickListener, ArgNameDecoder.decode("", (short)(ArgSeed.getSecureInt() ^ 0x142e)));
            Preconditions3.checkNotNull(onDismiss, ParamNameDecoder.decode("", (short)(ParamSeed.getSecureInt() ^ 0xffffc704)));
            Composer restartGroup = composer.startRestartGroup(948745640);
            int dirty;
            // Builds the dirty mask one parameter at a time: a defaults bit forces the static
            // value (6 for the modifier), and a state already given in changed is kept. Otherwise
            // the composer compares the value and records changed or same, here 4 or 2, shifted
            // three bits per parameter (16/32, 128/256, 1024/2048, 8192/16384).
            if ((defaults & 1) != 0) {
               dirty = changed | 6;
            } else if ((changed & 14) == 0) {
               dirty = changed | (restartGroup.changed(m) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((defaults & 2) != 0) {
               dirty |= 48;
            } else if ((changed & 112) == 0) {
               dirty |= restartGroup.changed(isError) ? 32 : 16;
            }

            if ((defaults & 4) != 0) {
               dirty |= 384;
            } else if ((changed & 896) == 0) {
               dirty |= restartGroup.changed(errorMessage) ? 256 : 128;
            }

            if ((defaults & 8) != 0) {
               dirty |= 3072;
            } else if ((changed & 7168) == 0) {
               // Callbacks are compared by instance, not by equality.
               dirty |= restartGroup.changedInstance(clickListener) ? 2048 : 1024;
            }

            if ((defaults & 16) != 0) {
               dirty |= 24576;
            } else if ((changed & '\ue000') == 0) {
               dirty |= restartGroup.changedInstance(onDismiss) ? 16384 : 8192;
            }

            // 9362 is 2+16+128+1024+8192, the same marker for all five parameters; the body is
            // bypassed only when every parameter is unchanged and the composer is skipping.
            if ((46811 & dirty) == 9362 && restartGroup.getSkipping()) {
               restartGroup.skipToGroupEnd();
            } else {
               if ((defaults & 1) != 0) {
                  m = Modifier.Companion;
               }

               if (ComposerKt.isTraceInProgress()) {
                  // The trace label is built from a stored string with a seeded character loop,
                  // and only while a trace is running.
                  short traceSeed = (short)(TraceSeed.getSecureInt() ^ 0xffffce4b);
                  int[] traceCodes = new int["".length()];
                  CharCursor traceCursor = new CharCursor("");
                  int traceIndex = 0;
                  while (traceCursor.hasNext()) {
                     int ch = traceCursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     traceCodes[traceIndex] = mapper.mapChar(mapper.offset(ch) - (traceSeed + traceSeed + traceIndex));
                     traceIndex++;
                  }

                  String key = new String(traceCodes, 0, traceIndex);
                  ComposerKt.traceEventStart(948745640, dirty, -1, key);
               }

               UriHandler uriHandler = (UriHandler)restartGroup.consume(CompositionLocalsKt.getLocalUriHandler());
               int linkTextId = StringIds6.linkUrl;
               String linkText = StringResources_androidKt.stringResource(linkTextId, restartGroup, 0);
               String confirmText = StringResources_androidKt.stringResource(StringIds6.confirmLabel, restartGroup, 0);
               // Nothing is drawn when errorMessage is null, but the restart group is still closed
               // below.
               if (errorMessage != null) {
                  String title = StringResources_androidKt.stringResource(DialogStrings.dialogTitle, restartGroup, 0);
                  String message = StringResources_androidKt.stringResource(DialogStrings.dialogMessage, restartGroup, 0);
                  restartGroup.startReplaceableGroup(-2098660481);
                  // The dismiss action is rebuilt when either callback's dirty group says changed,
                  // or when the message or confirm text differs from the last composition. The
                  // non-short-circuit | makes every changed() call run.
                  boolean invalid = (dirty & 7168) == 2048 | restartGroup.changed(errorMessage) | restartGroup.changed(confirmText)
                          | ((dirty & '\ue000') == 16384);
                  Object remembered = restartGroup.rememberedValue();
                  if (invalid || remembered == Composer.Companion.getEmpty()) {
                     remembered = new CallbackAction18(clickListener, errorMessage, confirmText, onDismiss);
                     restartGroup.updateRememberedValue(remembered);
                  }

                  ActionCallback dismissAction = (ActionCallback)remembered;
                  restartGroup.endReplaceableGroup();
                  // The link action is not remembered; it is recreated on each composition of this
                  // branch.
                  LinkClickAction onLinkClick = new LinkClickAction(clickListener, errorMessage, linkText, uriHandler);
                  // The flags keep the modifier's bits (mask 14) and move isError's group (16 to
                  // 112) nine places up into the 0xe000 group, so 32 becomes 16384.
                  DialogComposables.composeTriStateDialog(1922451, m, null,
                                    title, message, isError, false, confirmText,
                                    linkText, dismissAction, onLinkClick, restartGroup,
                                    dirty & 14 | dirty << 9 & '\ue000', 34);
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            // A non-null scope gets a ContentWrapper6 built from the original arguments and the
            // caller's changed and defaults, not from the computed dirty mask.
            ScopeUpdateScope scope = restartGroup.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new ContentWrapper6(m, isError, errorMessage, clickListener, onDismiss, changed, defaults));
            }

            return null;
         default:
            return null;
      }
   }

   private Object handleAction(int action, Object... params) {
      // The default branch passes this reduced selector, not the raw action, to the superclass.
      int selector = action % (0xc2241a58 ^ DispatchKey.getSecureInt());

      switch (selector) {
         case 1:
            String pName = (String)params[0];
            this.presenter.dispatch(1376299, pName);
            break;
         // Writes entries into settings (one false, one string value, the rest true) and marks
         // DashboardFragment5 for a pending refresh. It then builds an intent for HomepageActivity
         // and hands it back through dispatch.
         case 7188:
            this.settings.put(DismissDialogClickListener3.decodeText("", (short)(ExtraSeed.getSecureInt() ^ 15019), (short)(ExtraSeed.getSecureInt() ^ 8245)), false);
            this.settings.put(StringCodec.decode("", (short)(DispatchKey.getSecureInt() ^ 30903), (short)(DispatchKey.getSecureInt() ^ 9357)), true);
            // flags is the same map object as settings, so this put lands there too.
            HashMap<String, Boolean> flags = this.settings;
            short base = (short)(PrefSeed.getSecureInt() ^ 0xffffbf5b);
            short shift = (short)(PrefSeed.getSecureInt() ^ 0xfffff55b);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            CharMapper mapper;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(base + index + mapper.offset(ch) + shift);
               ++index;
            }

            flags.put(new String(codes, 0, index), true);
            this.settings.put(StringDecoderC.decodeLookup("", (short)(PrefSeed.getSecureInt() ^ 0xfffff7a8), (short)(PrefSeed.getSecureInt() ^ 0xffff8033)), FragmentNavigator3.decodeText("", (short)(ExtraSeed.getSecureInt() ^ 7911), (short)(ExtraSeed.getSecureInt() ^ 21028)));
            this.settings.put(TextTools.unscramble("", (short)(DispatchKey.getSecureInt() ^ 23228), (short)(DispatchKey.getSecureInt() ^ 5993)), true);
            DashboardFragment5.sPendingRefresh = true;
            Intent intent149 = (Intent)this.dispatch(1136022, HomepageActivity.class);
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP; setFlags replaces any flags already set
            // on the intent.
            intent149.setFlags(67108864);
            this.dispatch(1157880, intent149);
            break;
         // Requires an intent from code 808336, and a non-null extra under the decoded key in the
         // intent from 830182. The title is then read from the intent returned by 262186, and
         // failing either check reaches the throw.
         case 10312:
            TitledCallback callback = (TitledCallback)params[0];
            Intent intent55 = (Intent)this.dispatch(808336);
            if (intent55 != null) {
               Intent intent62 = (Intent)this.dispatch(830182);
               String key = StringDecoder23.decode("", (short)(TraceSeed.getSecureInt() ^ 0xffffdb71));
               String checker = intent62.getStringExtra(key);
               if (checker != null) {
                  callback.setTitle(((Intent)this.dispatch(262186)).getStringExtra(key));
                  break;
               }
            }

            throw new IllegalArgumentException(StringDecoder8.decodeString("", (short)(DispatchKey.getSecureInt() ^ 11650)));
         case 16337:
            String name = (String)params[0];
            this.presenter.dispatch(1856912, name);
            break;
         // Builds an intent for HostActivity17, adds the type string under an extra name produced
         // by the seeded loop, and dispatches the result; putExtra returns the same intent.
         case 17752:
            String type = (String)params[0];
            Intent intent = (Intent)this.dispatch(568026, HostActivity17.class);
            short step = (short)(IntentSeed.getSecureInt() ^ 0xffffb14a);
            int[] extraCodes = new int["".length()];
            CharCursor extraCursor = new CharCursor("");
            int extraIndex = 0;
            while (extraCursor.hasNext()) {
               int ch = extraCursor.nextChar();
               CharMapper extraMapper = CharMapper.select(ch);
               extraCodes[extraIndex] = extraMapper.mapChar(extraMapper.offset(ch) - (step + step + step + extraIndex));
               extraIndex++;
            }

            String extraName = new String(extraCodes, 0, extraIndex);
            this.dispatch(371424, intent.putExtra(extraName, type));
            break;
         default:
            return super.dispatch(selector, params);
      }

      return null;
   }

   @Override
   public Object dispatch(int action, Object... params) {
      return this.handleAction(action, params);
   }
}
