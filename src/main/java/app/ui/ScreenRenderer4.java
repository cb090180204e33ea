/*
 * Holds two separate code-dispatched entry points. The static showScreen draws a Compose screen
 * for a navigation destination. It checks nav, obtains an AppContext6 view model when the defaults
 * mask asks for one, renders a message area, then a card whose content slot holds the view model's
 * two action cards, and finally registers a restart scope. The instance side is a data-binding
 * property callback for an ItemListFragment11: it gathers the fragment's list view model, adapter
 * and RecyclerView, logs any that is missing, passes them to the view model, and then calls back
 * into the fragment.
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
import androidx.databinding.Observable;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.reflect.KClass;

public final class ScreenRenderer4 extends Observable.OnPropertyChangedCallback {

    public final ItemListFragment11 owner;

    public static Object showScreen(int code, Object... args) {
        // The case comes from reducing the code modulo a key computed at runtime. Unmatched codes
        // return null without composing anything.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier mod = (Modifier) args[0];
                NavController nav = (NavController) args[1];
                AppContext6 viewModel = (AppContext6) args[2];
                Composer $composer = (Composer) args[3];
                // changed and defaults follow the Compose calling convention. changed carries
                // per-parameter change bits, and a set bit n in defaults means parameter n was
                // omitted and must take its default.
                int changed = (Integer) args[4];
                int defaults = (Integer) args[5];
                short rotateAmount = (short) (KeyMixer.secureNextInt() ^ 0x7305);
                int[] decoded = new int["".length()];
                CharCursor t = new CharCursor("");
                int off = 0;
                while (t.hasNext()) {
                    int c = t.nextChar();
                    CharMapper m = CharMapper.select(c);
                    int pos = m.offset(c);
                    // Each character is shifted back by twice a seed-derived short plus its
                    // position. The result is the failure message for the nav check.
                    decoded[off] = m.mapChar(pos - (rotateAmount + rotateAmount + off));
                    off++;
                }
                // nav has no default, so it is checked before any composition group is opened.
                Preconditions3.checkNotNull(nav, new String(decoded, 0, off));
                // Opens a restart group under a fixed key. It is closed by endRestartGroup below,
                // which lets Compose re-run this call on its own.
                $composer = $composer.startRestartGroup(-920317241);
                // Bit 0 of defaults marks mod as omitted, and it then becomes the empty
                // Modifier.Companion.
                if ((defaults & 0b1) != 0) {
                    mod = Modifier.Companion;
                }
                int dirty;
                // Bit 2 marks the view model as omitted. One is then obtained from the current
                // ViewModelStoreOwner through a factory built from the composition's Context and
                // nav.
                if ((defaults & 0b100) != 0) {
                    NavViewModelFactory5 factory = new NavViewModelFactory5((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), nav, null, null, 12, null);
                    $composer.startReplaceableGroup(1729797275);
                    // Without a store owner there is nowhere to keep the view model, so this path
                    // throws instead of creating one.
                    ViewModelStoreOwner owner = (LocalViewModelStoreOwner.INSTANCE).getCurrent($composer, 6);
                    if (owner == null) {
                        throw new IllegalStateException(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9236), (short) (RandomSource.cachedInt() ^ 0xffffa25d)).toString());
                    }
                    // Owners that provide default creation extras pass them to the factory; all
                    // other owners use CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = (AppContext6) ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, AppContext6.class), owner, null, factory, extras, $composer, 4096, 0);
                    $composer.endReplaceableGroup();
                    // Clearing 0x380 (bits 7 to 9) drops the change bits of the third parameter,
                    // because the view model was created here rather than passed in. For example,
                    // changed = 0x386 becomes 0x006.
                    dirty = changed & ~0x380;
                } else {
                    dirty = changed;
                }
                // Trace calls run only while a composition trace is active. The start here is
                // matched by traceEventEnd after the card.
                if (ComposerKt.isTraceInProgress()) {
                    short pushback = (short) (KeyMixer.secureNextInt() ^ 0x48fa);
                    short bufSize = (short) (KeyMixer.secureNextInt() ^ 0x29ed);
                    int[] decoded1 = new int["".length()];
                    CharCursor t1 = new CharCursor("");
                    int off1 = 0;
                    while (t1.hasNext()) {
                        int c = t1.nextChar();
                        CharMapper m = CharMapper.select(c);
                        int pos = m.offset(c);
                        // The tag's pad mixes a KeyTable2 entry, cycled by position, with position
                        // times one short plus another.
                        int pad = KeyTable2.table[off1 % KeyTable2.table.length];
                        decoded1[off1] = m.mapChar(pos - (pad ^ off1 * bufSize + pushback));
                        off1++;
                    }
                    String tag = new String(decoded1, 0, off1);
                    ComposerKt.traceEventStart(-920317241, dirty, -1, tag);
                }
                // The message area has its own replaceable group, so its slots stay separate from
                // the card's.
                $composer.startReplaceableGroup(2102928596);
                // The message area reads its FlagsConfig from the view model and receives a
                // ScreenHolder2 that wraps the same view model.
                LaunchGate.renderMessage(174770, null, (FlagsConfig) viewModel.dispatch(1201531), new ScreenHolder2(viewModel), $composer, 0, 0b1);
                $composer.endReplaceableGroup();
                StyledLabel styled = (StyledLabel) viewModel.dispatch(1463684);
                // Both action cards come from the view model's StyledLabel. They are captured by
                // the content lambda below rather than passed to the card directly.
                ActionCard primaryCta = (ActionCard) ((ValueSpec) styled.dispatch(1529224)).handle(1878758);
                ActionCard secondaryCta = (ActionCard) ((ValueSpec) styled.dispatch(1703993)).handle(917534);
                ThemeStyle3 style = (ThemeStyle3) ComposeThemeDefaults.INSTANCE.dispatch(1703989, $composer, ComposeThemeDefaults.DEFAULT_INT);
                String label = (String) styled.dispatch(21849);
                // A null label is replaced by an empty string, so the card always gets a non-null
                // label. The title is passed as returned.
                if ((label != null) == false) {
                    label = "";
                }
                String title = (String) styled.dispatch(2075372);
                // composableLambda keeps the content slot stable across recompositions under its
                // fixed key, and the true argument enables tracking.
                ComposableLambda content = ComposableLambdaKt.composableLambda($composer, -1605955882, true, new ComposableSlot6(primaryCta, secondaryCta, viewModel));
                // Keeps only mod's change bits (0b1110). These are ORed with
                // ComposeFlags.changedBits shifted left by 3 and with 0x6000000 to form the card's
                // changed mask; for example, changed = 0x386 gives maskedFlags = 0x6.
                int maskedFlags = dirty & 0b1110;
                int extraBits = ComposeFlags.changedBits << 3;
                PainterCard.renderCard(1922451, mod, style, null, null, label, title, null, null,
                        content, null,
                        0.0f,
                        null, $composer, 0x6000000 | maskedFlags | extraBits, 0, 3788);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when nothing read here can trigger recomposition.
                // Otherwise the registered NavScreenContent7 keeps the resolved mod and viewModel
                // along with the original changed and defaults.
                ScopeUpdateScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new NavScreenContent7(mod, nav, viewModel, changed, defaults));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ScreenRenderer4(ItemListFragment11 owner) {
        this.owner = owner;
    }

    private Object handleChange(int code, Object... args) {
        // The case again depends on the code modulo a runtime key; unmatched codes return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable sender = (Observable) args[0];
                ((Integer) args[1]).intValue();
                short bufSize = (short) (SeedProvider3.getCachedHash() ^ 0x6493);
                short bufSize1 = (short) (SeedProvider3.getCachedHash() ^ 0x1ed3);
                int[] decoded = new int["".length()];
                CharCursor t = new CharCursor("");
                int off = 0;
                while (t.hasNext()) {
                    int c = t.nextChar();
                    CharMapper m = CharMapper.select(c);
                    int pos = m.offset(c);
                    decoded[off] = m.mapChar(bufSize + off + pos + bufSize1);
                    off++;
                }
                String text = new String(decoded, 0, off);
                // sender must be non-null, and the decoded text is the failure message.
                Preconditions3.checkNotNull(sender, text);
                // Each fragment member is read through ItemListFragment11.access with its own
                // code. A null result is logged with priority 5, and the method carries on instead
                // of returning.
                ListViewModel3 viewModel = (ListViewModel3) ItemListFragment11.access(1485742, owner);
                // Stays null unless the fragment returns a RecyclerView, so the view model may
                // receive null for it.
                RecyclerView recyclerView = null;
                if (viewModel == null) {
                    NamedValue8.logMessage(5, TextDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x344), (short) (SeedProvider3.getCachedHash() ^ 0xb0f)));
                    viewModel = null;
                }
                ComposeListAdapter adapter = (ComposeListAdapter) ItemListFragment11.access(1704201, owner);
                if (adapter == null) {
                    short bufSize4 = (short) (RandomSource.cachedInt() ^ 0xffffb9f1);
                    short bufSize5 = (short) (RandomSource.cachedInt() ^ 0xffffe8d8);
                    int[] decoded2 = new int["".length()];
                    CharCursor t2 = new CharCursor("");
                    int off2 = 0;
                    while (t2.hasNext()) {
                        int c = t2.nextChar();
                        CharMapper m = CharMapper.select(c);
                        int pos = m.offset(c);
                        decoded2[off2] = m.mapChar(pos - (bufSize4 + off2) - bufSize5);
                        off2++;
                    }
                    NamedValue8.logMessage(5, new String(decoded2, 0, off2));
                    adapter = null;
                }
                RecyclerView rv = (RecyclerView) ItemListFragment11.access(218679, owner);
                if (rv == null) {
                    short bufSize6 = (short) (KeyMixer.secureNextInt() ^ 0x7586);
                    short bufSize7 = (short) (KeyMixer.secureNextInt() ^ 0x1981);
                    int[] decoded3 = new int["".length()];
                    CharCursor t3 = new CharCursor("");
                    int off3 = 0;
                    while (t3.hasNext()) {
                        int c = t3.nextChar();
                        CharMapper m = CharMapper.select(c);
                        int pos = m.offset(c);
                        decoded3[off3] = m.mapChar(bufSize6 + off3 + pos - bufSize7);
                        off3++;
                    }
                    NamedValue8.logMessage(5, new String(decoded3, 0, off3));
                } else {
                    recyclerView = rv;
                }
                // The adapter and RecyclerView are handed over together, and either may be null
                // after the checks above.
                viewModel.dispatch(1922523, adapter, recyclerView);
                // Calls back into the fragment only after the view model has the list parts. The
                // return value is discarded.
                ItemListFragment11.access(1638659, owner);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleChange(code, args);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        handleChange(1529224, sender, propertyId);
    }
}
