/*
 * Acts as a two-argument composable lambda for a ComposeFragment. It builds an ItemsViewModel4
 * through a ViewModelProvider scoped to the fragment, emits the ScreenHost7 content, and observes
 * the view model's LiveData with the fragment's view lifecycle. invoke sends its two arguments, a
 * Composer and an int flags value, through handleCompose. That method unwraps them and
 * re-dispatches to the case that does the composition work. Selectors it does not handle go to
 * ArityFunction3.dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

public final class ComposeScreen13 extends ArityFunction3 implements ActionContent {
    /**
     * Supplies the context, the ViewModelProvider owner and the view lifecycle owner for the
     * observer; it must be attached when the composable runs.
     */
    public final ComposeFragment fragment;
    /**
     * Used only as the source of Resources for the ResourceWrapper.
     */
    public final ComposeView composeView;

    private Object handleCompose(int a, Object... args) {
        DefaultLabel result = null;
        ComposeFragment fragment;
        int key = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                int flags = ((Integer) args[1]).intValue();
                // Work is skipped only when the flags masked with 11 equal 2 and the composer
                // reports it may skip. For example, flags 2 with skipping on goes to
                // skipToGroupEnd, while flags 3 runs the body.
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    // The trace event is opened only while tracing is active, and the check before
                    // traceEventEnd below keeps the start and end calls paired.
                    if (ComposerKt.isTraceInProgress()) {
                        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x7a0c);
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x2707);
                        int[] out = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int idx = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            out[idx] = mapper.mapChar(mapper.offset(ch) - (key1 + idx) + key2);
                            idx++;
                        }
                        ComposerKt.traceEventStart(432347171, flags, -1, new String(out, 0, idx));
                    }

                    ComposeFragment.invokeStatic(1179689, this.fragment);
                    fragment = this.fragment;
                    Context ctx = this.fragment.requireContext();
                    // The context must be non-null before it is cast to an activity below.
                    RadioSelectionListener6.checkNotNull(ctx,
                            StringDecoder10.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x49b6)));
                    // Throws ClassCastException if the fragment's context is not an
                    // AppCompatActivity.
                    AppCompatActivity activity = (AppCompatActivity) ctx;
                    ActivityNavigator33 navigator = new ActivityNavigator33(activity);
                    Resources resources = this.composeView.getResources();
                    ResourceWrapper wrapper = new ResourceWrapper(resources);
                    ModelFactory12 factory = new ModelFactory12(navigator, wrapper);
                    // ViewModelProvider returns the ItemsViewModel4 already held in the fragment's
                    // store when there is one, so the factory and its navigator and wrapper are
                    // used only on first creation.
                    ViewModelProvider provider = new ViewModelProvider(fragment, factory);
                    ItemsViewModel4 itemsViewModel = (ItemsViewModel4) provider.get(ItemsViewModel4.class);
                    ScreenHost7.composeContent(2097218, null, null, composer, 0, 3);
                    LiveData liveData = (LiveData) itemsViewModel.dispatch(1769536);
                    LifecycleOwner owner = this.fragment.getViewLifecycleOwner();
                    FlagSetter2 setter = new FlagSetter2(this.fragment);
                    // The observer is bound to the view lifecycle owner, so LiveData stops
                    // delivering to it once the fragment's view is destroyed.
                    liveData.observe(owner, new ObserverAdapter29(setter));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13107:
                Object compArg = args[0];
                Object flagsArg = args[1];
                // Unwraps the composer and the flags, which can be any Number, and re-dispatches
                // them as an int. This path returns DefaultLabel.INSTANCE, whereas case 1 returns
                // null.
                dispatch(1026763, (Composer) compArg, ((Number)flagsArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Passes the already-reduced key, not the raw selector, to the parent's dispatch.
                return super.dispatch(key, args);
        }
        return result;
    }

    public ComposeScreen13(ComposeFragment fragment, ComposeView composeView) {
        // Passes 2, matching the two-argument invoke below.
        super(2);
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return handleCompose(a, args);
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        return handleCompose(1367559, obj1, obj2);
    }
}
