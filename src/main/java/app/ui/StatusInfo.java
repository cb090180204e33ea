/*
 * Value holder for a kind, a text and a priority, plus a static composable that builds a
 * navigation screen. equals, hashCode, toString and invoke all go through the private dispatch,
 * which also has cases to read or replace text and priority. NavigationScreen can resolve a
 * SessionViewModel12 from the nearest ViewModelStoreOwner when the defaults mask asks for it. It
 * then installs a disabled back handler, renders a message from the view model's state, and lays
 * out a scaffold whose top bar and content are bound to that view model.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public final class StatusInfo {
    /**
     * All three fields are public and can be changed. Any change to kind, text or priority changes
     * hashCode, so an instance stored in a hash-based collection should not be changed while it is
     * there.
     */
    public int kind;
    public String text;
    public int priority;

    public StatusInfo(int kind, String text, int priority) {
        this.kind = kind;
        this.text = text;
        this.priority = priority;
    }

    private Object dispatch(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return text;
            case 2:
                return priority;
            case 3:
                String t = (String) args[0];
                this.text = t;
                return null;
            case 4:
                int p = (Integer) args[0];
                this.priority = p;
                return null;
            case 12608:
                // The hash is ((hash(kind) * 31) + hash(text)) * 31 + hash(priority), with a null
                // text counted as 0. For kind 1, null text and priority 2 this gives (31 + 0) * 31
                // + 2 = 963.
                int r = Integer.hashCode(kind);
                int s = r * 31;
                int s2 = text == null ? 0 : text.hashCode();
                return (s2 + s) * 31 + Integer.hashCode(priority);
            case 10150:
                Object other = (Object) args[0];
                // Identity returns true at once. null or any non-StatusInfo returns false. text is
                // compared with Objects.equals, so two null texts count as equal.
                if (this == other) return true;
                if (!(other instanceof StatusInfo)) return false;
                StatusInfo o = (StatusInfo) other;
                if (this.kind != o.kind) return false;
                if (!java.util.Objects.equals(this.text, o.text)) return false;
                if (this.priority != o.priority) return false;
                return true;
            case 19295:
                int k = kind;
                String t2 = text;
                int p2 = priority;
                // The result alternates decoded label text with the values kind, text and
                // priority, in that order. The final label is appended after priority.
                StringBuilder sb = new StringBuilder();
                sb.append(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x61c8)));
                sb.append(k);
                sb.append(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff94d7)));
                sb.append(t2);
                short s3 = (short) (Keys.nextInt() ^ 0x418f);
                short s4 = (short) (Keys.nextInt() ^ 0x2fe3);
                int[] iArr = new int["".length()];
                CharCursor ca = new CharCursor("");
                int i = 0;
                while (ca.hasNext()) {
                    int idx = ca.nextChar();
                    CharMapper cipher = CharMapper.select(idx);
                    int offset = cipher.offset(idx);
                    short[] decodeTable = DecodeTable.table;
                    // In Java, + binds tighter than ^, so the table entry is XORed with (s3 + s3 +
                    // i * s4), and the mapper offset is added afterwards.
                    iArr[i] = cipher.mapChar((decodeTable[i % decodeTable.length] ^ s3 + s3 + i * s4) + offset);
                    i++;
                }
                sb.append(new String(iArr, 0, i));
                sb.append(p2);
                sb.append(
                        app.ui.StringCodec.decode(
                                "",
                                (short) (RandomSource4.nextInt() ^ 0xffffb29e),
                                (short) (RandomSource4.nextInt() ^ 0xffff9581)
                        )
                );
                return sb.toString();
        }
        return null;
    }

    public Object invoke(int callId, Object... args) {
        return dispatch(callId, args);
    }

    @Override
    public boolean equals(Object other) {
        // The cast unboxes the result, so an id whose remainder matches no case returns null here
        // and throws NullPointerException.
        return (boolean) dispatch(1910752, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(1148600);
    }

    @Override
    public String toString() {
        return (String) dispatch(1963589);
    }

    /**
     * Composable entry point that uses a restart group. A remainder of 7 unpacks modifier,
     * navController, view model, Composer, changed and defaultsDirty, in that order. Only bits 0
     * and 2 of defaultsDirty are read: bit 0 replaces the modifier and bit 2 resolves the view
     * model.
     */
    public static Object NavigationScreen(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                Modifier modifier = (Modifier) args[0];
                NavController navController = (NavController) args[1];
                SessionViewModel12 viewModel = (SessionViewModel12) args[2];
                Composer c = (Composer) args[3];
                int changed = (Integer) args[4];
                int defaultsDirty = (Integer) args[5];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x45f7);
                short s2 = s;
                int[] iArr = new int["".length()];
                CharCursor ca = new CharCursor("");
                int i = 0;
                while (ca.hasNext()) {
                    int idx = ca.nextChar();
                    CharMapper cipher = CharMapper.select(idx);
                    iArr[i] = cipher.mapChar(cipher.offset(idx) - (s2 + i));
                    i++;
                }
                // navController must be non-null. The check runs before the restart group opens,
                // so a failure leaves the Composer's groups balanced.
                UiControl.checkNotNull(navController, new String(iArr, 0, i));
                // This group is closed by endRestartGroup at the end, and every branch in between
                // keeps the nested groups paired.
                Composer composer = c.startRestartGroup(-81147792);
                if ((defaultsDirty & 1) != 0) modifier = Modifier.Companion;
                int i2 = changed;
                if ((defaultsDirty & 4) != 0) {
                    // Clearing 0x380 drops those three change bits before i2 is used for tracing
                    // and the scaffold flags. For example, changed 0x3FF becomes 0x07F.
                    i2 = changed & ~0x380;
                    Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The factory takes the local Context and the navController. The remaining
                    // arguments null, null, 12, null are passed as given.
                    NavViewModelFactory6 viewModelFactory = new NavViewModelFactory6(ctx, navController, null, null, 12, null);
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    // Without an enclosing ViewModelStoreOwner the screen cannot resolve a default
                    // view model, so it throws IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        short s3 = (short) (Keys.nextInt() ^ 0x3dbe);
                        short s4 = s3;
                        int[] iArr2 = new int["".length()];
                        CharCursor ca2 = new CharCursor("");
                        int i4 = 0;
                        while (ca2.hasNext()) {
                            int idx = ca2.nextChar();
                            CharMapper cipher = CharMapper.select(idx);
                            int offset = cipher.offset(idx);
                            short[] decodeTable = DecodeTable.table;
                            int previous = s4 + s4 + i4;
                            iArr2[i4] = cipher.mapChar(offset + (decodeTable[i4 % decodeTable.length] ^ previous));
                            i4++;
                        }
                        String message = new String(iArr2, 0, i4).toString();
                        throw new IllegalStateException(message);
                    }
                    // The owner's default creation extras are used if it provides a default
                    // factory; otherwise the extras are empty.
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The view model is obtained from the owner's store through the factory, so
                    // recompositions under the same owner get the same SessionViewModel12.
                    ViewModel viewModel2 = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, SessionViewModel12.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, composer, 4096, 0);
                    composer.endReplaceableGroup();
                    viewModel = (SessionViewModel12) viewModel2;
                }
                // The trace start here and the trace end below are both checked with
                // isTraceInProgress, so they are emitted together or not at all.
                if (ComposerKt.isTraceInProgress()) {
                    short s5 = (short) (KeyMixer.secureNextInt() ^ 0x7ce);
                    short s6 = s5;
                    int[] iArr3 = new int["".length()];
                    CharCursor ca3 = new CharCursor("");
                    int i5 = 0;
                    while (ca3.hasNext()) {
                        int idx = ca3.nextChar();
                        CharMapper cipher = CharMapper.select(idx);
                        iArr3[i5] = cipher.mapChar((s6 ^ i5) + cipher.offset(idx));
                        i5++;
                    }
                    ComposerKt.traceEventStart(-81147792, i2, -1, new String(iArr3, 0, i5));
                }
                // The first argument false disables the handler, so this screen does not take back
                // presses.
                BackHandlerKt.BackHandler(false, UnitProvider5.INSTANCE, composer, 48, 1);
                composer.startReplaceableGroup(-357886457);
                // The state read from the view model and an ActionReference wrapping the view
                // model are passed to LaunchGate.renderMessage inside their own replaceable group.
                FlagsConfig collectedState = (FlagsConfig) viewModel.dispatch(2031680);
                ActionReference ls = new ActionReference(viewModel);
                LaunchGate.renderMessage(174770, null, collectedState, ls, composer, 0, 1);
                composer.endReplaceableGroup();
                // The top bar and content lambdas have fixed keys and capture the resolved
                // viewModel, so both use the instance chosen above.
                ComposableLambda topBar = ComposableLambdaKt.composableLambda(composer, 1034402099, true, new LabelComposable3(viewModel));
                ComposableLambda content = ComposableLambdaKt.composableLambda(composer, 1387344622, true, new PaddedColumnContent4(viewModel));
                // (i2 & 14) keeps the modifier's change bits. For example, 0x7F & 14 is 0x0E,
                // which is ORed with the fixed flags 0x30180030.
                TextSubmitListener3.scaffoldWithDefaults(305846, modifier, topBar, null, null, null, 0, true, null, 0L, content, composer, (i2 & 14) | 0x30180030, 444);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                // endRestartGroup returns null when nothing needs a restart. Otherwise a restart
                // re-enters through NavHostContent40 with the resolved viewModel and the original
                // changed and defaultsDirty values.
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostContent40(modifier, navController, viewModel, changed, defaultsDirty));
                }
                return null;
        }
        return null;
    }
}
