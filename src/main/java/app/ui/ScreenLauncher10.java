/*
 * Serves two roles: a Runnable that hands its router and callback to RequestRouter7.routeRequest,
 * and a static composable Content that draws an info panel for a CropViewModel's image item.
 * Content follows the composer's restart-group protocol. It opens a group, fills in a default view
 * model when the caller omitted one, skips the body when its inputs are unchanged, and on exit
 * registers a restart lambda that holds its arguments. The view model comes from the current
 * ViewModelStoreOwner, using that owner's default creation extras where it offers them.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class ScreenLauncher10 implements Runnable {
      public final RequestRouter7 router;

      public final Callback12 callback;

      /**
       * Expects args in this order: view model, parent composer, changed bits, default flags. Bit
       * 0 of the default flags means the view model was omitted.
       */
      public static Object Content(int id, Object... args) {
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                  case 2:
                        CropViewModel viewModel = (CropViewModel) args[0];
                        Composer parentComposer = (Composer) args[1];
                        int changed = (Integer) args[2];
                        int defaultFlags = (Integer) args[3];
                        int dirty;
                        // Every path below reaches endRestartGroup, which closes the group opened
                        // here under the same key.
                        Composer composer = parentComposer.startRestartGroup(874289666);
                        if ((defaultFlags & 1) != 0) {
                              // Setting bit 1 marks the omitted argument's slot as unchanged, so
                              // the skip test below can pass.
                              dirty = changed | 2;
                        } else {
                              dirty = changed;
                        }
                        {
                              // Skipping needs a defaulted argument, bits 0, 1 and 3 of dirty
                              // reading 0, 1 and 0 (mask 11, expected 2), and a composer that
                              // allows skipping; for example, changed 0 with default flags 1 gives
                              // dirty 2, which passes.
                              if ((defaultFlags & 1) == 1 && (dirty & 11) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                              } else {
                                    composer.startDefaults();
                                    // Defaults are computed when bit 0 of changed is clear or when
                                    // the composer reports its stored defaults invalid; otherwise
                                    // the defaults group is skipped.
                                    if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                                          // No view model was passed: obtain it from the current store owner.
                                          if ((defaultFlags & 1) != 0) {
                                                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                                                // The factory is built from the local Context, with
                                                // its other constructor arguments fixed.
                                                ViewModelFactory110 factory = new ViewModelFactory110(context, null, null, 0.0f, null, null, 62, null);
                                                // The replaceable group keeps the view model lookup
                                                // in its own slot, and it closes only after the
                                                // lookup succeeds.
                                                composer.startReplaceableGroup(1729797275);
                                                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                                                // Without a store owner there is nowhere to hold the
                                                // view model, so composition stops with an
                                                // IllegalStateException whose message is assembled
                                                // from seed, step and the character index.
                                                if (owner == null) {
                                                      String encoded = "";
                                                      short seed = (short) (RandomSource.cachedInt() ^ 0xffff8255);
                                                      short step = (short) (RandomSource.cachedInt() ^ 0xffff9184);
                                                      int[] decoded = new int[encoded.length()];
                                                      CharCursor cursor = new CharCursor(encoded);
                                                      int index = 0;
                                                      while (cursor.hasNext()) {
                                                            int ch = cursor.nextChar();
                                                            CharMapper mapper = CharMapper.select(ch);
                                                            decoded[index] = mapper.mapChar(mapper.offset(ch) + (index * step ^ seed));
                                                            index += 1;
                                                      }
                                                      String message = new String(decoded, 0, index).toString();
                                                      throw new IllegalStateException(message);
                                                }
                                                CreationExtras extras;
                                                // Owners that supply default creation extras have
                                                // them passed on; any other owner gets
                                                // CreationExtras.Empty.
                                                if (owner instanceof HasDefaultViewModelProviderFactory) {
                                                      extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                                                } else {
                                                      extras = CreationExtras.Empty.INSTANCE;
                                                }
                                                // CropViewModel.class is turned into a KClass by
                                                // ReflectionUtils.process before the lookup; an
                                                // instance already held in the owner's store is
                                                // reused, otherwise the factory creates one.
                                                ViewModel model = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, CropViewModel.class), owner, null, factory, extras, composer, 4096, 0);
                                                composer.endReplaceableGroup();
                                                viewModel = (CropViewModel) model;
                                                // -15 is ~14, so this clears bits 1 to 3, the view
                                                // model slot's change bits, once the default is
                                                // supplied; for example, dirty 2 becomes 0.
                                                dirty &= -15;
                                          }
                                    } else {
                                          // Stored defaults are still valid, so the defaults group
                                          // is skipped, and the slot bits are cleared just as when
                                          // the default is computed.
                                          composer.skipToGroupEnd();
                                          if ((defaultFlags & 1) != 0) {
                                                dirty &= -15;
                                          }
                                    }
                                    composer.endDefaults();
                                    if (ComposerKt.isTraceInProgress()) {
                                          String traceEncoded = "";
                                          short traceSeed = (short) (SeedGenerator2.intSeed() ^ 0x7ac3);
                                          int[] traceDecoded = new int[traceEncoded.length()];
                                          CharCursor traceCursor = new CharCursor(traceEncoded);
                                          int traceIndex = 0;
                                          while (traceCursor.hasNext()) {
                                                int traceChar = traceCursor.nextChar();
                                                CharMapper traceMapper = CharMapper.select(traceChar);
                                                traceDecoded[traceIndex] = traceMapper.mapChar(traceMapper.offset(traceChar) - (traceSeed + traceIndex));
                                                traceIndex += 1;
                                          }
                                          // The trace uses the same key as startRestartGroup, and
                                          // dirty after the defaults step.
                                          ComposerKt.traceEventStart(874289666, dirty, -1, new String(traceDecoded, 0, traceIndex));
                                    }
                                    // The item is passed to the semantics block and the composable
                                    // lambda, and it also supplies the title and subtitle.
                                    ImageItem item = (ImageItem) viewModel.invoke(1725836);
                                    // clearAndSetSemantics replaces the semantics of the padded
                                    // modifier and its children with only what the block sets.
                                    Modifier modifier = SemanticsModifierKt.clearAndSetSemantics((Modifier) PaddedContent3.applyContentPadding(1703991, Modifier.Companion), new ContentDescriptionBlock2(item));
                                    String title = (String) item.dispatch(1594760);
                                    String subtitle = (String) item.dispatch(21851);
                                    ThemeColors6 baseColors = (ThemeColors6) ((ThemeStyles) StyleFactory.INSTANCE.dispatch(1944295, composer, StyleFactory.DEFAULT_INDEX)).call(939379);
                                    // Copies the theme colors, replacing the first color with a
                                    // long read through ComposeLocals2; the remaining arguments
                                    // are passed as zero or null.
                                    ThemeColors6 colors = (ThemeColors6) ThemeColors6.copyColors(1157847, baseColors, ((Long) ((ComposeLocalValue) ComposeLocals2.instance.dispatch(633535, composer, ComposeLocals2.version)).dispatch(1572920)).longValue(), 0L, 0L, null, 14, null);
                                    // composableLambda remembers one lambda object under this key
                                    // and updates its block on each pass, so the panel gets a
                                    // stable instance wrapping the current item.
                                    ComposableLambda lambda = ComposableLambdaKt.composableLambda(composer, -2013705154, true, new BitmapComposable2(item));
                                    int flags = TextFieldHolder.instanceCount << 6 | 0x36000;
                                    InfoPanel4.composeInfoPanel(1201532, modifier, null, colors, null, true, lambda, title, subtitle, null, null, composer, flags, 778);
                                    if (ComposerKt.isTraceInProgress()) {
                                          ComposerKt.traceEventEnd();
                                    }
                              }
                              // A non-null scope means this group can be recomposed on its own;
                              // the lambda given to updateScope holds the view model, the original
                              // changed bits and the default flags to run it again.
                              ScopeUpdateScope scope = composer.endRestartGroup();
                              if (scope != null) {
                                    scope.updateScope(new ComposeContent29(viewModel, changed, defaultFlags));
                              }
                              return null;
                        }
                  default:
                        return null;
            }
      }

      public ScreenLauncher10(RequestRouter7 router,final Callback12 callback) {
            this.router=router;
            this.callback=callback;
      }

      private Object launchInit(int id, Object... args) {
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                  case 17650:
                        // Passes the stored router and callback to RequestRouter7.routeRequest;
                        // every other remainder returns null without routing.
                        RequestRouter7.routeRequest(699076, router, callback);
                        return null;
                  default:
                        return null;
            }
      }

      public Object dispatch(int id, Object... args) {
            return launchInit(id, args);
      }

@Override
      public final void run() {
            // Uses the same dispatcher with a fixed id, so whether routing happens depends on the
            // remainder computed inside launchInit.
            launchInit(432724);
      }
}
