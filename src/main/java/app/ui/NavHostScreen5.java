/*
 * Composes the navigation host. It checks its inputs, fills in a default start destination,
 * obtains a ListViewModel4 from the current ViewModelStoreOwner through ListViewModelFactory, and
 * hands the controller, content, view model and route to AppNavGraph inside NavHost. It follows
 * the Compose restartable-function shape: it opens a restart group, emits trace events only while
 * tracing is on, and registers NavHostRestarter so that recomposition can call back in with the
 * same arguments. Without a ViewModelStoreOwner it throws instead of composing.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.reflect.KClass;

public final class NavHostScreen5 {
    public static Object compose(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    NavHostController navController = (NavHostController) os[0];
                    String startDestination = (String) os[1];
                    String route = (String) os[2];
                    UnaryAction content = (UnaryAction) os[3];
                    Composer composer = (Composer) os[4];
                    int changed = (Integer) os[5];
                    // defaults is the default-argument bit mask and changed carries the caller's
                    // change bits; both go on to the restarter unchanged.
                    int defaults = (Integer) os[6];
                    // Decodes the message for the null check
                    short key = (short) (BaseSeed.value() ^ 0xffffab0a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromValue((key ^ length) + codec.toValue(codePoint));
                        length++;
                    }
                    // Both null checks run before any group is opened, so a null controller or
                    // null content fails without touching the composer.
                    Preconditions3.checkNotNull(navController, new String(codes, 0, length));
                    Preconditions3.checkNotNull(content,
                            ShortKeyDecoder.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0x41e3)));
                    // This group key is closed by endRestartGroup below on the path that returns
                    // normally.
                    Composer restartComposer = composer.startRestartGroup(608763845);
                    // Bit 2 marks the second parameter, startDestination, as not supplied by the
                    // caller, following the Compose one-bit-per-parameter default mask.
                    if ((defaults & 2) != 0) {
                        // Default start destination
                        short key1 = (short) (IndexSeed.value() ^ 0x68ef);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int length1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes1[length1] = codec.fromValue(codec.toValue(codePoint) - (key1 + key1 + length1));
                            length1++;
                        }
                        startDestination = new String(codes1, 0, length1);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short key1 = (short) (HashSeed.value() ^ 0xffffbe47);
                        short key2 = (short) (HashSeed.value() ^ 0xffffb6ec);
                        int[] codes1 = new int[""
                                .length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int length1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.VALUES;
                            codes1[length1] = codec.fromValue((table[length1 % table.length] ^ key1 + key1 + length1 * key2) + value);
                            length1++;
                        }
                        // The trace start and the traceEventEnd below are both guarded by
                        // isTraceInProgress, so they pair up only while tracing is active.
                        ComposerKt.traceEventStart(608763845, changed, -1, new String(codes1, 0, length1));
                    }
                    Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The factory needs the current Android Context, read from the composition
                    // locals, together with the controller.
                    ListViewModelFactory factory = new ListViewModelFactory(context, navController, null, null, 12, null);
                    // This replaceable group wraps only the view model lookup and is closed right
                    // after viewModel returns.
                    restartComposer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                    if (owner != null) {
                        // Owners that supply default creation extras pass them to the factory; any
                        // other owner gets the empty extras.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        // viewModel takes the ListViewModel4 class reference, no key, the factory
                        // and the extras. A later composition with the same owner gets the stored
                        // instance back instead of a new one.
                        ViewModel model = ViewModelKt.viewModel((KClass) ClassReferences.resolve(1572915, ListViewModel4.class), owner, null,
                                factory, extras, restartComposer, 4096, 0);
                        restartComposer.endReplaceableGroup();
                        ListViewModel4 vm = (ListViewModel4) model;
                        // changed & 0x70 keeps the three change bits of startDestination, which is
                        // also the second parameter of NavHost. 1020 is binary 1111111100, marking
                        // NavHost parameters two through nine, the eight nulls, as defaulted.
                        NavHostKt.NavHost(navController, startDestination, null, null, null, null, null, null, null, null,
                                new AppNavGraph(navController, content, vm, route), restartComposer, changed & 0x70 | 8, 0, 1020);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // A null scope means nothing read here can trigger a restart, so no
                        // restarter is registered.
                        ScopeUpdateScope scope = restartComposer.endRestartGroup();
                        if (scope != null) {
                            // The restarter receives startDestination after any default was filled
                            // in, together with the original defaults mask.
                            scope.updateScope(new NavHostRestarter(navController, startDestination, route, content, changed, defaults));
                        }
                        return null;
                    }
                    // No ViewModelStoreOwner is available
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x5e9e);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x18bf);
                    int[] codes1 = new int[""
                            .length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes1[length1] = codec.fromValue(value - (table[length1 % table.length] ^ length1 * key2 + key1));
                        length1++;
                    }
                    String message = new String(codes1, 0, length1).toString();
                    // Reached only when no ViewModelStoreOwner is present; no NavHost is emitted
                    // for this composition.
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    public NavHostScreen5() {}

    /**
     * Delegates to the no-argument constructor; the marker is not read.
     */
    public NavHostScreen5(ConstructorMarker marker) {
        this();
    }
}
