/*
 * Fragment that inflates a ContentLayoutBinding11, obtains a ScreenViewModel22 through
 * ViewModelProvider with a factory built from the host activity, and renders ShareItem data into
 * the binding's buttons and description. Each lifecycle override only forwards to the private
 * dispatch with an operation code, so all behaviour, including the required superclass calls,
 * lives in its switch. The binding field is filled by the view-creation branch and viewModel by
 * the setup branch. The rendering, observing and setup branches read those fields and log a
 * message when one is still null. A static entry point lets outside code read the binding or pass
 * a ShareItem in.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

public final class ItemDetailFragment4 extends Fragment {
    /**
     * Created once at class load with a null marker argument.
     */
    public static final CloseButtonHolder Companion = new CloseButtonHolder(null);
    /**
     * Same value as View.GONE (8). It hides the primary/action text views and the group view.
     */
    public static final int HIDDEN_VISIBILITY = 8;

    /**
     * Assigned from the inflated layout during view creation; readers log a message when it is
     * still null.
     */
    public ContentLayoutBinding11 binding;
    /**
     * Comes from ViewModelProvider with this fragment as owner, so repeated setup calls return the
     * same instance for the fragment's lifetime.
     */
    public ScreenViewModel22 viewModel;

    public ItemDetailFragment4() {
    }

    /**
     * Marker overload that only delegates to the no-argument constructor.
     */
    public ItemDetailFragment4(ConstructorMarker marker) {
        this();
    }

    /**
     * Static route into an instance. One branch returns the fragment's binding, another forwards a
     * ShareItem to that fragment's invoke, and every other code returns null.
     */
    public static Object staticDispatch(int operation, Object... args) {
        // Uses the same remainder rule and KeyMixer-derived divisor as the instance dispatch.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return ((ItemDetailFragment4) args[0]).binding;
            case 8:
                ((ItemDetailFragment4) args[0]).invoke(2031679, (ShareItem) args[1]);
                break;
        }
        return null;
    }

    /**
     * Public door to the private dispatch; staticDispatch and this class's own branches use it.
     */
    public Object invoke(int operation, Object... args) {
        return dispatch(operation, args);
    }

    /**
     * Central switch for this fragment: each lifecycle override and invoke call lands here, and
     * only the view-creation branch returns a value.
     */
    private Object dispatch(int varField, Object... args) {
        switch (varField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Renders one ShareItem: a colour, optional primary and secondary texts, and an
                // accessibility description.
                ShareItem item = (ShareItem) args[0];
                {
                    ContentLayoutBinding11 b = binding;
                    if (b == null) {
                        // Decodes the message for the missing binding
                        short key = (short) (SeedSource.nextInt() ^ 0x47b);
                        short shift = (short) (SeedSource.nextInt() ^ 0x4565);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + index) - shift);
                            index++;
                        }
                        PdfUtilsKt.logMessage(new String(codes, 0, index));
                        b = null;
                    }
                    Context context = getContext();
                    // The colour resource id comes from the item. When the fragment has no
                    // context, it is resolved with a null theme instead of the context's theme.
                    int color = getResources().getColor((Integer) item.invoke(1922451), context != null ? context.getTheme() : null);

                    // A primary text goes to both the primary button and the action bar in the
                    // same colour and hides the group view. A null text leaves those three views
                    // as they were.
                    String textOfPrimaryButton = (String) item.invoke(917533);
                    if (textOfPrimaryButton != null) {
                        TextView tvPrimaryButton = b.primaryButton;
                        tvPrimaryButton.setText(textOfPrimaryButton);
                        tvPrimaryButton.setTextColor(color);

                        TextView tvActionButton = b.actionBar;
                        tvActionButton.setText(textOfPrimaryButton);
                        tvActionButton.setTextColor(color);

                        b.groupView.setVisibility(HIDDEN_VISIBILITY);
                    }

                    String textOfSecondaryButton = (String) item.invoke(1682144);
                    // This runs after the primary step. With both texts present, the group view is
                    // first hidden and then shown here, so it ends visible and the action bar ends
                    // hidden.
                    if (textOfSecondaryButton != null) {
                        b.actionBar.setVisibility(HIDDEN_VISIBILITY);

                        TextView tvSecondaryButton = b.secondaryButton;
                        tvSecondaryButton.setText(textOfSecondaryButton);
                        tvSecondaryButton.setTextColor(color);

                        b.groupView.setVisibility(View.VISIBLE);
                    }

                    String dialogContentDescription = (String) item.invoke(1332607);
                    String slotText;
                    // With no description, slotText stays null and null is passed as the format
                    // argument below.
                    if (dialogContentDescription == null) {
                        slotText = null;
                    } else {
                        // Decodes the text to be replaced in the description
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x7f54);
                        short shift = (short) (KeyMixer.secureNextInt() ^ 0x7789);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            codes[index] = mapper.fromOffset(key + index + mapper.toOffset(codePoint) - shift);
                            index++;
                        }
                        // The OrderLineBuilder result, built from the description and the text
                        // assembled above, becomes the format argument for the content
                        // description.
                        slotText = (String) OrderLineBuilder.invokeStatic(1376304, dialogContentDescription, new String(codes, 0, index), "", false, 4, null);
                    }
                    // The formatted string becomes the root layout's accessibility description,
                    // which screen readers announce for the whole card.
                    b.rootLayout.setContentDescription(getString(StringIds8.reviewDetailCardNumDda, slotText));
                }
                break;
            }
            case 2: {
                // Registers three observers on LiveData taken from the view model. Each is wrapped
                // in DelegatingObserver3 around a handler that holds this fragment.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                ScreenViewModel22 vModel = viewModel;
                if (vModel == null) {
                    // Decodes the message for the missing view model
                    short key = (short) (MersenneRandom.nextInt() ^ 0xffffa996);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[index] = mapper.fromOffset(offset - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    PdfUtilsKt.logMessage(new String(codes, 0, index));
                    vModel = null;
                }
                ((LiveData) vModel.dispatch(174771)).observe(lifecycleOwner, new DelegatingObserver3(new ActionHandler188(this)));
                ((LiveData) vModel.dispatch(699082)).observe(lifecycleOwner, new DelegatingObserver3(new BitmapBinder2(this)));
                ((LiveData) vModel.dispatch(1856912)).observe(lifecycleOwner, new DelegatingObserver3(new FragmentIconBinder(this)));
                break;
            }
            case 3: {
                // Builds the view model's dependencies from the host activity. A null activity
                // fails checkNotNull, and a host that is not an AppCompatActivity fails the casts.
                FragmentActivity activity = getActivity();
                String activityName = NameAdapter11.getKeyword("", (short) (RuntimeKeys.getCachedHash() ^ 0x4aca));
                Preconditions2.checkNotNull(activity, activityName);
                // The router wraps the activity in an ActivityNavigator33; the other constructor
                // arguments are passed exactly as shown.
                ActivityRouter24 activityRouter = new ActivityRouter24(
                        new ActivityNavigator33((AppCompatActivity) activity),
                        null,
                        2,
                        null);

                FragmentActivity activity2 = getActivity();
                Preconditions2.checkNotNull(activity2, activityName);
                ScreenModule screenModule = new ScreenModule((AppCompatActivity) activity2, null, null, null, null, null, null, 126, null);

                RequestBuilder31 requestBuilder = new RequestBuilder31();

                FragmentActivity activity3 = getActivity();
                Preconditions2.checkNotNull(activity3, activityName);
                ActionFactory3 actionFactory = new ActionFactory3(new ResourceWrapper(((AppCompatActivity) activity3).getResources()));

                // The factory receives the router, screen module, request builder and action
                // factory, all created fresh on each pass through this branch.
                ScreenViewModelFactory screenViewModelFactory = new ScreenViewModelFactory(
                        activityRouter,
                        screenModule,
                        requestBuilder,
                        actionFactory
                );

                // Using this as the owner scopes the view model to the fragment. If an instance
                // already exists, the provider returns it and the factory built above goes unused.
                viewModel = (ScreenViewModel22) new ViewModelProvider(
                        this,
                        screenViewModelFactory
                ).get(ScreenViewModel22.class);
                ContentLayoutBinding11 b = binding;
                if (b == null) {
                    // Decodes the message for the missing binding
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffdbee);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + key + index));
                        index++;
                    }
                    PdfUtilsKt.logMessage(new String(codes, 0, index));
                    b = null;
                }
                // Hands the fragment to the binding as its lifecycle owner, after the view model
                // exists.
                b.setLifecycleOwner(this);
                break;
            }
            case 94: {
                // Creates the view: the inflater is checked, the layout is inflated with container
                // and false, the result is stored in binding, and its root is returned.
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];

                // Decodes the name of the inflater parameter
                short inflaterKey = (short) (SeedTable.initCount() ^ 0xfffff42a);
                int[] inflaterCodes = new int["".length()];
                CodePointCursor inflaterCursor = new CodePointCursor("");
                int inflaterIndex = 0;
                while (inflaterCursor.hasNext()) {
                    int codePoint = inflaterCursor.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    inflaterCodes[inflaterIndex] = mapper.fromOffset(inflaterKey + inflaterKey + inflaterIndex + mapper.toOffset(codePoint));
                    inflaterIndex++;
                }
                // A null inflater fails this parameter check before anything is inflated.
                Preconditions3.checkParameter(inflater, new String(inflaterCodes, 0, inflaterIndex));

                ContentLayoutBinding11 inflated = (ContentLayoutBinding11) ContentLayoutBinding11.dispatchInternal(
                        1463704,
                        inflater, container, false);
                // Decodes the description of the inflated binding
                short inflatedKey = (short) (RuntimeKeys.getCachedHash() ^ 0x19d2);
                int[] inflatedCodes = new int["".length()];
                CodePointCursor inflatedCursor = new CodePointCursor("");
                int inflatedIndex = 0;
                while (inflatedCursor.hasNext()) {
                    int codePoint = inflatedCursor.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    inflatedCodes[inflatedIndex] = mapper.fromOffset(mapper.toOffset(codePoint) - (inflatedKey + inflatedKey + inflatedIndex));
                    inflatedIndex++;
                }
                // Inflation must yield a binding; a null one fails this check before binding is
                // assigned.
                Preconditions3.checkNotNull(inflated, new String(inflatedCodes, 0, inflatedIndex));
                // binding is set before the root is returned, so the rendering and setup branches
                // find it later.
                binding = inflated;
                ContentLayoutBinding11 b = inflated;

                if (b == null) {
                    // Decodes the message for the missing binding
                    short missingKey = (short) (KeyMixer.secureNextInt() ^ 0x7cf5);
                    short missingStep = (short) (KeyMixer.secureNextInt() ^ 0x74ee);
                    int[] missingCodes = new int["".length()];
                    CodePointCursor missingCursor = new CodePointCursor("");
                    int missingIndex = 0;
                    while (missingCursor.hasNext()) {
                        int codePoint = missingCursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] keys = KeyTable.KEYS;
                        missingCodes[missingIndex] = mapper.fromOffset((keys[missingIndex % keys.length] ^ missingKey + missingKey + missingIndex * missingStep) + offset);
                        missingIndex++;
                    }
                    PdfUtilsKt.logMessage(new String(missingCodes, 0, missingIndex));
                    b = null;
                }
                View root = b.getRoot();
                // Decodes the description of the root view
                short rootKey = (short) (RandomSource4.nextInt() ^ 0xffffb71c);
                short rootStep = (short) (RandomSource4.nextInt() ^ 0xffffc8c7);
                int[] rootCodes = new int["".length()];
                CodePointCursor rootCursor = new CodePointCursor("");
                int rootIndex = 0;
                while (rootCursor.hasNext()) {
                    int codePoint = rootCursor.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] keys = KeyTable.KEYS;
                    rootCodes[rootIndex] = mapper.fromOffset(offset - (keys[rootIndex % keys.length] ^ rootIndex * rootStep + rootKey));
                    rootIndex++;
                }
                // The root view is checked for null before it is handed back to onCreateView.
                Preconditions3.checkNotNull(root, new String(rootCodes, 0, rootIndex));
                return root;

            }
            case 106:
                // Each lifecycle branch runs its hook with this fragment first and then the
                // Fragment superclass method. The super call is required, since Fragment throws
                // SuperNotCalledException when an override skips it.
                PauseHook.run(43694, this);
                super.onPause();
                break;
            case 111:
                ResumeHook.run(349539, this);
                super.onResume();
                break;
            case 113:
                StartHook.run(1310762, this);
                super.onStart();
                break;
            case 114:
                StopHook.run(611690, this);
                super.onStop();
                break;
            case 115: {
                // Handles view creation. After the view argument is checked and
                // super.onViewCreated runs, one further operation always runs. The rest runs only
                // while an activity is attached.
                View view = (View) args[0];
                Bundle savedInstanceState = (Bundle) args[1];
                // Decodes the name of the view parameter
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5b0);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x10fe);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromOffset(key + index + mapper.toOffset(codePoint) + shift);
                    index++;
                }
                Preconditions3.checkParameter(view, new String(codes, 0, index));

                super.onViewCreated(view, savedInstanceState);
                invoke(458769);
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    // The attached activity is passed as the argument to the next operation before
                    // the view model is used.
                    invoke(65540, activity);
                    ScreenViewModel22 vModel = viewModel;
                    if (vModel == null) {
                        PdfUtilsKt.logMessage(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0xffffd352), (short) (MersenneRandom.nextInt() ^ 0xffff82fb)));
                        vModel = null;
                    }
                    // density is the display scale relative to 160 dpi, for example 2.0 on a 320
                    // dpi screen.
                    vModel.dispatch(1594759, getResources().getDisplayMetrics().density);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The dispatch result is cast to View, so a null result leaves the fragment without a
        // view.
        return (View) dispatch(1354546, inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        // The override calls no super itself; the superclass call happens inside dispatch.
        dispatch(2119168);
    }

    @Override
    public void onResume() {
        // As with onPause, the superclass call is made inside dispatch.
        dispatch(1660407);
    }

    @Override
    public void onStart() {
        // The superclass onStart is reached only through dispatch.
        dispatch(983183);
    }

    @Override
    public void onStop() {
        // The superclass onStop is reached only through dispatch.
        dispatch(1638564);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // super.onViewCreated is reached only through dispatch, which also receives the saved
        // state.
        dispatch(1463797, view, savedInstanceState);
    }
}
