/*
 * Search screen fragment. onCreateView inflates the layout, wires the search bar, input filters,
 * keyboard and listeners, and builds the presenter and error handler. startSearch runs a
 * ProgressTask2 with the current query on a BackgroundLoader. Results come back through the
 * ResponseListener2 callbacks, which fill items, build a list adapter capped at 150 entries or
 * show the empty state, and report analytics events. handle routes integer codes to the private
 * steps, and dispatchStatic lets other classes read and write the fields by code. The
 * view-dependent fields exist only after onCreateView, so the callbacks rely on it having run.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Map;
import java.util.Vector;

public class SearchFragment extends Fragment implements ResponseListener2, View.OnClickListener {

    public ClearableEditText searchView;
    public KeyAwareEditText searchInput;
    public HomeViewModel viewModel;
    /**
     * Passed on to HomeViewModelFactory when the view model is created.
     */
    public Dispatcher68 factory;

    /**
     * Used as the log tag for the debug output in onResponseReceived.
     */
    public static final String TAG = null;
    public InputMethodManager inputMethodManager;

    public DividerRecyclerView resultsList;
    public RelativeLayout noResultsLayout, emptyLayout, progressLayout;
    public TextView messageView;
    public ProgressBar progressBar = null;

    // state
    public final Map config = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399))
                        .dispatch(1223377);
    public DialogController28 navigator;
    public DialogActionHandler14 presenter;
    public ActivityRouter16 errorHandler;
    /**
     * Used only by onFatal.
     */
    public Dispatchable300 fallbackReporter = new ActivityPanel();
    /**
     * Receives event codes from onCreateView, the two tracking methods and onResponseReceived.
     */
    public final CommandDispatcher8 analytics = new CommandDispatcher8();

    /**
     * Written through dispatchStatic and handed to the view model when a confirmation is accepted.
     */
    public AccountInfo13  selectedItem;
     /**
      * Stays null until onCreateView or a non-empty response. It is replaced, not appended to, on
      * each non-empty response. The tracking methods use it to choose which event to send.
      */
     public  ArrayList items = null;
    public InputFilter inputFilter;
    /**
     * Cleared by onResponseReceived and onError. startSearch refuses to start while it is true and
     * a request object exists.
     */
    public boolean searchInProgress;
    public ProgressTask2 searchRequest;
    /**
     * Set from outside through dispatchStatic. startSearch hands it to the new ProgressTask2, and
     * onClick reads its length.
     */
    public String query;
    public Handler mainHandler;
    public Runnable retryAction;
    public  EntryAdapter adapter = null;
   public boolean loaded = false;
    /**
     * Bound to the main looper so its messages run on the UI thread.
     */
    public Handler uiHandler;
    public BackgroundLoader searchTask;
    public RequestToken requestToken;
    public final ImageCache error;
    /**
     * Shared with the view model through its factory and observed by SearchResultObserver.
     */
    public final MutableLiveData resultLiveData;

    /**
     * Decides which analytics label is sent when a search returns nothing.
     */
    public final FeatureGate flags;

    /**
     * The helpers built here keep a reference to this fragment. No view field is set until
     * onCreateView.
     */
    public SearchFragment(Dispatcher68 factory) {
        this.inputFilter = new CharFilter(this);
        this.searchInProgress = false;
        this.query = null;
        this.retryAction = new DelayedRefresh(this);
        // Handler en thread principal
        this.uiHandler = new MessageHandler3(this, Looper.getMainLooper());
        this.error = new ImageCache();
        this.resultLiveData = new MutableLiveData();
        this.flags = new FeatureGate();
        this.factory = factory;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /*
     * Reparte las llamadas por código de operación.
     */
    private Object handle(int code, Object... args) {
        View view = null;
        // The incoming code is reduced modulo a value mixed from KeyMixer.secureNextInt() before a
        // case is chosen. Only the onCreateView case sets view, so every other case returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                startSearch();
                break;
            case 2:
                trackCloseAndDismiss();
                break;
            case 3:
                handleConfirmation((Boolean) args[0]);
                break;
            case 4:
                observeResults();
                break;
            case 5:
                createViewModel();
                break;
            case 6:
                trackBackNavigation();
                break;
            case 7:
                setupAccessibility((LinearLayout) args[0]);
                break;
            case 8:
                setupToolbar();
                break;
            case 9:
                showErrorDialog((ServerRequest) args[0]);
                break;
            case 10:
                showResults((Boolean) args[0]);
                break;
            case 90:
                onCreate((Bundle) args[0]);
                break;
            case 94:
                view = onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                break;
            case 97:
                onDestroyView();
                break;
            case 111:
                onResume();
                break;
            case 15602:
                onClick((View) args[0]);
                break;
            case 15723:
                onError((String) args[0], (String) args[1], (Dispatcher581) args[2]);
                break;
            case 15724:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15754:
                onFatal((String) args[0], (String) args[1], (Dispatcher581) args[2]);
                break;
            case 15755:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 16067:
                onResponseReceived((String) args[0], (Dispatcher581) args[1]);
                break;
            case 16068:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            default:
                return null;
        }
        return view;
    }

    /**
     * args[0] must be a SearchFragment. Getter cases return a field, setter cases write args[1]
     * and return null, and two cases forward to the instance dispatch.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                ((SearchFragment) args[0]).dispatch(1419993, ((Boolean) args[1]).booleanValue());
                break;
            case 12:
                result = ((SearchFragment) args[0]).searchTask;
                break;
            case 13:
                result = ((SearchFragment) args[0]).searchView;
                break;
            case 14:
                result = ((SearchFragment) args[0]).query;
                break;
            case 15:
                result = ((SearchFragment) args[0]).flags;
                break;
            case 188:
                result = ((SearchFragment) args[0]).searchInput;
                break;
            case 189:
                result = ((SearchFragment) args[0]).uiHandler;
                break;
            case 190:
                result = ((SearchFragment) args[0]).inputMethodManager;
                break;
            case 191:
                result = ((SearchFragment) args[0]).searchInProgress;
                break;
            case 192:
                result = ((SearchFragment) args[0]).progressBar;
                break;
            case 193:
                result = ((SearchFragment) args[0]).messageView;
                break;
            case 194:
                result = ((SearchFragment) args[0]).resultsList;
                break;
            case 195:
                result = ((SearchFragment) args[0]).adapter;
                break;
            case 196:
                result = ((SearchFragment) args[0]).noResultsLayout;
                break;
            case 197:
                result = ((SearchFragment) args[0]).config;
                break;
            case 198:
                result = ((SearchFragment) args[0]).mainHandler;
                break;
            case 199:
                result = ((SearchFragment) args[0]).items;
                break;
            case 200:
                result = ((SearchFragment) args[0]).retryAction;
                break;
            case 201:
                result = ((SearchFragment) args[0]).error;
                break;
            case 202:
                result = ((SearchFragment) args[0]).requestToken;
                break;
            case 203:
                result = ((SearchFragment) args[0]).viewModel;
                break;
            case 204:
                ((SearchFragment) args[0]).selectedItem = (AccountInfo13) args[1];
                break;
            case 205:
                ((SearchFragment) args[0]).query = (String) args[1];
                break;
            case 206:
                ((SearchFragment) args[0]).searchInProgress = (Boolean) args[1];
                break;
            case 207:
                ((SearchFragment) args[0]).loaded = (Boolean) args[1];
                break;
            case 208:
                ((SearchFragment) args[0]).searchRequest = (ProgressTask2) args[1];
                break;
            case 209:
                ((SearchFragment) args[0]).requestToken = (RequestToken) args[1];
                break;
            case 210:
                ((SearchFragment) args[0]).dispatch(1092301);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both steps go through handle, so they run before any view exists.
        dispatch(65543);

        dispatch(589846);

    }

    /**
     * Infla el layout principal del fragmento y configura sus vistas.
     *
     * @param inflater LayoutInflater usado para inflar la vista.
     * @param container Contenedor padre donde se coloca el layout .
     * @param savedInstanceState Estado previo del fragmento, si está disponible.
     * @return Vista inflada que representa el layout del fragmento.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        analytics.dispatch(1223390);
        // Navigator lookup needs requireActivity, so the fragment must be attached at this point.
        dispatch(1179692);
        navigator = (DialogController28) ((ControllerProvider) ((ServiceLocator) ServiceLocator.lookup(1747686))
                .dispatch(1551068, requireActivity())).dispatch(983076, DialogController28.class);

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(Layouts.searchFragment, container, false);

        boolean flagEnabled = (Boolean) new PreferenceReader().dispatch(961269);
        searchView = (ClearableEditText) view.findViewById(SearchViewIds.searchBar);
        // searchView and searchInput refer to the same editing field, so settings applied to
        // either one reach it.
        searchInput = (KeyAwareEditText) searchView.getInputView();
        searchInput.applyFlag(flagEnabled);

        short firstKey = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd6f5);
        short secondKey = (short) (RuntimeKeys.getCachedHash() ^ 0xffffb977);
        int[] valueChars = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueLength = 0;
        while (valueCursor.hasNext()) {
            int c = valueCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Each output char is offset - (firstKey + i) - secondKey. For example, offset 100,
            // firstKey 5, i 2 and secondKey 3 give 100 - 7 - 3 = 90.
            valueChars[valueLength] = mapper.mapChar(mapper.offset(c) - (firstKey + valueLength) - secondKey);
            valueLength++;
        }
        searchView.dispatch(1791391, new String(valueChars, 0, valueLength));
        ((TextView) searchView.dispatch(1048621)).setVisibility(View.GONE);
        InputStyler.apply(1201534, getContext(), InputStyles.SEARCH, searchInput);

        resultsList = (DividerRecyclerView) view.findViewById(SearchViewIds.resultsList);
        noResultsLayout = (RelativeLayout) view.findViewById(SearchViewIds.noResultsLayout);
        emptyLayout = (RelativeLayout) view.findViewById(SearchViewIds.emptyLayout);
        messageView = (TextView) view.findViewById(SearchViewIds.messageView);
        progressBar = (ProgressBar) view.findViewById(SearchViewIds.progressBar);
        progressLayout = (RelativeLayout) view.findViewById(SearchViewIds.progressLayout);

        // The hint text is read from resources here and given to the bar's listener.
        SearchBarCallback barCallback = new SearchBarCallback(this, getResources().getString(StringIds8.searchHint));
        searchView.setListener(barCallback);

        Context activity = getActivity();
        short serviceKey = (short) (RandomSource4.nextInt() ^ 0xffffa6f2);
        short serviceOffset = (short) (RandomSource4.nextInt() ^ 0xffffc0c9);
        int[] serviceChars = new int["".length()];
        CharCursor serviceCursor = new CharCursor("");
        int serviceLength = 0;
        while (serviceCursor.hasNext()) {
            int c = serviceCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Each char is serviceKey + i + offset - serviceOffset. The resulting name selects the
            // system service, and the result is cast to InputMethodManager.
            serviceChars[serviceLength] = mapper.mapChar(serviceKey + serviceLength + mapper.offset(c) - serviceOffset);
            serviceLength++;
        }
        inputMethodManager = (InputMethodManager) activity.getSystemService(new String(serviceChars, 0, serviceLength));
        inputMethodManager.showSoftInput(searchInput, 0);
        // CharFilter runs first, then the length filter truncates input to at most 40 characters.
        searchInput.setFilters(new InputFilter[]{inputFilter, new InputFilter.LengthFilter(40)});
        // Focus is requested and the keyboard is toggled only when the state check returns false.
        // The flags 1, 1 are SHOW_IMPLICIT and HIDE_IMPLICIT_ONLY.
        if (!(Boolean) new ActivityStateChecker(requireActivity()).dispatch(2064305)) {
            searchInput.requestFocus();
            inputMethodManager.toggleSoftInput(1, 1);
        }
        dispatch(2140915, (LinearLayout) view.findViewById(SearchViewIds.searchContainer));
        searchInput.setOnEditorActionListener(new SearchEditorActionListener(this));
        // This is a separate handler from uiHandler, also on the main looper.
        mainHandler = new Handler(Looper.getMainLooper());
        // Sets the starting visibility: the empty and progress layouts are shown, the message is
        // hidden, and the input is shown.
        if (emptyLayout.getVisibility() == View.GONE) {
            emptyLayout.setVisibility(View.VISIBLE);
        }
        if (messageView.getVisibility() == View.VISIBLE) {
            messageView.setVisibility(View.GONE);
        }
        if (progressLayout.getVisibility() == View.GONE) {
            progressLayout.setVisibility(View.VISIBLE);
        }
        if (searchInput.getVisibility() == View.GONE) {
            searchInput.setVisibility(View.VISIBLE);
        }
        searchInput.addTextChangedListener(new SearchTextWatcher(this));
        // The fragment instance can outlive its view, so an existing list is kept rather than
        // replaced.
        if (items == null) {
            items = new ArrayList<>();
        }
        // presenter and errorHandler share the navigator and mapper. The response callbacks need
        // both of them.
        ErrorMapper mapper = new ErrorMapper(new ResourceWrapper(getResources()));
        presenter = new DialogActionHandler14(requireActivity(), navigator, mapper);
        errorHandler = new ActivityRouter16(navigator, mapper, requireActivity());

        return view;
    }

    /**
     * Método llamado justo antes de que la vista sea destruida.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Relies on inputMethodManager having been set in onCreateView.
        if (inputMethodManager.isActive()) {
            ActivityUtil.route(1092303, requireActivity());
        }
    }

    /**
     * Método llamado cuando el fragmento vuelve a estar en primer plano.
     */
    @Override
    public void onResume() {
        super.onResume();
    }


    /*
     * This clas provide a simple  validation to a input
     */
    private static class CharFilter implements InputFilter {
        private final SearchFragment fragment;


        CharFilter(SearchFragment f) {
            fragment = f;
        }

        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            int type;
            for(int index = start; index < end; ++index) {
                type = Character.getType(source.charAt(index));
                if (type == 0 || type == 28) {
                    return "";
                }
            }

            return null;
        }
    }

    /**
     * Oculta el teclado y lanza la búsqueda con la consulta actual.
     */
    private void startSearch() {
        // Precedence reads as (searchInProgress && searchRequest != null) || !isAdded(). A
        // detached fragment always returns here.
        if (searchInProgress && searchRequest != null || !isAdded()) {
            return;
        }
        inputMethodManager = (InputMethodManager) requireActivity()
                .getSystemService(TextDecoder.decode("", (short) (SeedProvider.current() ^ 0x5ebc),
                (short) (SeedProvider.current() ^ 0x160e)));
        // The keyboard is hidden only when a focused view with a window token exists.
        if (requireActivity().getCurrentFocus() != null
                && requireActivity().getCurrentFocus().getWindowToken() != null) {
            inputMethodManager.hideSoftInputFromWindow(requireActivity().getCurrentFocus().getWindowToken(), 0);
        }
        searchRequest = null;
        searchRequest = new ProgressTask2(this, this.query);
        (searchTask = new BackgroundLoader()).dispatch(1835066, searchRequest, new Void[0]);
    }

    /**
     * Registra el evento de cierre según el estado de la lista y cierra la búsqueda.
     */
    private void trackCloseAndDismiss() {
        ArrayList list = this.items;
        // Three-way choice: results present, the no-results layout visible, or neither. Each case
        // sends its own event.
        if (list != null && !list.isEmpty()) {
            if (analytics != null) {
                analytics.dispatch(87394);
            }
        } else if (noResultsLayout.getVisibility() == View.VISIBLE) {
            if (analytics != null) {
                analytics.dispatch(65549);
            }
        } else {
            if (analytics != null) {
                analytics.dispatch(524317);
            }
        }
        ((SearchHost) getActivity()).closeSearch();
    }

    private void handleConfirmation(boolean confirmed) {
        if (confirmed) {
            // viewModel must already exist, so createViewModel has to run before a confirmation
            // arrives.
            viewModel.dispatch(895689, new Bundle(), new ArrayList<>(), selectedItem);
            ((ModuleAction) ((ModuleEntry) ((ModuleGroup) ((ServiceRegistry) error.dispatch(1769527))
                    .dispatch(4)).dispatch(1551072)).dispatch(284001)).dispatch(1987987);
            return;
        }
        // A rejected confirmation finishes the whole activity.
        requireActivity().finish();
    }

    private void observeResults() {
        // With this fragment as the lifecycle owner, the observer is called only while the
        // fragment is started.
        resultLiveData.observe(this, new SearchResultObserver(this));
    }

    private void createViewModel() {
        // The provider is scoped to this fragment, so the factory is used only the first time, and
        // later calls return the same HomeViewModel.
        viewModel = (HomeViewModel) new ViewModelProvider(this,
                new HomeViewModelFactory(resultLiveData, factory, new LocalDataSource(requireContext())))
                .get(HomeViewModel.class);
    }

    /**
     * Registra el evento de navegación hacia atrás según el estado de la lista.
     */
    private void trackBackNavigation() {
        ArrayList list = this.items;
        // Same three-way test as trackCloseAndDismiss, with different event codes.
        if (list != null && !list.isEmpty()) {
            if (analytics != null) {
                analytics.dispatch(852004);
            }
            return;
        }
        if (noResultsLayout.getVisibility() == View.VISIBLE) {
            if (analytics != null) {
                analytics.dispatch(2097227);
            }
            return;
        }
        if (analytics != null) {
            analytics.dispatch(1420003);
        }
    }


    /**
     * Quita la barra de búsqueda y su texto de la accesibilidad y asigna un delegado
     * al campo de entrada.
     *
     * @param layout Contenedor de la búsqueda.
     */
    private void setupAccessibility(LinearLayout layout) {

        // Remover accesibilidad de la barra de búsqueda y su texto
        searchView.getContainerView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        ((TextView) searchView.dispatch(524318)).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO); // Texto de la barra de búsqueda

        // Configurar el delegado de accesibilidad para el campo de entrada
        ViewCompat.setAccessibilityDelegate(searchView.getInputView(), new ContentDescriptionDelegate14(this));
    }


    /**
     * Establece el título de la Action Bar y configura la barra de herramientas.
     */
    private void setupToolbar() {
        // Set initial ActionBar title
        requireActivity().setTitle(getString(TitleIds.screenTitle));

        ToolbarCallback callback = new ToolbarController3(this);
        int cancelTitle = StringIds8.cancelTitle;
        NavClickListener8 listener = new NavClickListener8(this);
        // Shows the navigation control with the cancel title and NavClickListener8 as its click
        // handler.
        callback.dispatch(2017811, true, cancelTitle, listener);

        // The heading label is built from the screen title so assistive tech reads it together
        // with the title.
        AccessibilityHelper24.installAccessibility(961226, ((Toolbar3) callback.dispatch(392157)).getExtraLabel(), getString(StringIds8.ddaHeading, getString(TitleIds.screenTitle)));
    }

    /**
     * Muestra un diálogo con el título y el mensaje de error de la respuesta.
     *
     * @param response Objeto que contiene los datos de la respuesta.
     */
    private void showErrorDialog(ServerRequest response) {
        ErrorMapper mapper = new ErrorMapper(new ResourceWrapper(getResources()));
        // The title and message come from the mapper. The false flag and null listener are passed
        // as they are.
        navigator.dispatch(2017842, (AppCompatActivity) requireActivity(), (String) mapper.dispatch(2009834, response),
                (String) mapper.dispatch(196615, response), false, null);
    }

    /**
     * Maneja el error de la respuesta; lo delega al gestor de errores y muestra
     * un diálogo.
     *
     * @param reqId Identificador de la solicitud.
     * @param rCode Código de respuesta recibido.
     * @param response Objeto que contiene los datos de la respuesta.
     */
    @Override
    public void onError(String reqId, String rCode, ServerRequest response) {
        // The error handler is told first. The flag and progress bar are reset afterwards, and a
        // final step receives the same response.
        errorHandler.dispatch(93373, (AppCompatActivity) requireActivity(), reqId, rCode, response);

        searchInProgress = false;
        if (progressBar.getVisibility() == android.view.View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
        }
        dispatch(1747689, response);
    }

    /**
     * Maneja el error de la respuesta delegando en la variante con {@link ServerRequest}.
     *
     * @param reqId Identificador de la solicitud.
     * @param rCode Código de respuesta recibido.
     * @param response Objeto que contiene los datos de la respuesta.
     */
    @Override
    public void onError(String reqId, String rCode, Dispatcher581 response) {
        // response must be a ServerRequest, or the cast throws ClassCastException. The other
        // Dispatcher581 overloads follow the same rule.
        onError(reqId, rCode, (ServerRequest) response);
    }

    /**
     * Procesa la respuesta recibida delegando en la variante con {@link ServerRequest}.
     *
     * @param reqId Identificador de la solicitud.
     * @param response Objeto que contiene los datos de la respuesta.
     */
    @Override
    public void onResponseReceived(String reqId, Dispatcher581 response) {
        onResponseReceived(reqId, (ServerRequest) response);
    }

    /**
     * Procesa la respuesta recibida y muestra la lista de resultados o el
     * estado vacío.
     *
     * @param reqId Identificador de la solicitud.
     * @param response Objeto que contiene los datos de la respuesta.
     */
    @Override
    public void onResponseReceived(String reqId, ServerRequest response) {
        // Null safety: evita crash si las vistas aún no están inicializadas
        if (!isAdded()) return;

        presenter.dispatch(2170079, (AppCompatActivity) requireActivity(), reqId,response);
        int index = 0;
        // The flag is cleared for every response, matching or not.
        searchInProgress = false;

        // responseCode must be non-null, or equalsIgnoreCase throws.
        String responseCode = (String) response.dispatch(982416);
        // Decode the expected response code
        short codeKey = (short) (RuntimeKeys.getCachedHash() ^ 0xffffccf5);
        int[] codeChars = new int["".length()];
        CharCursor codeCursor = new CharCursor("");
        int codeLength = 0;
        while (codeCursor.hasNext()) {
            int c = codeCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            // As in decodeName, + binds before ^, so the value subtracted is table[i] ^ (codeKey +
            // i).
            codeChars[codeLength] = mapper.mapChar(offset - (table[codeLength % table.length] ^ codeKey + codeLength));
            codeLength++;
        }
        String decode = new String(codeChars, 0, codeLength);
        // When the code does not match, nothing else changes on screen.
        if (responseCode.equalsIgnoreCase(decode)) {

            Vector respData = (Vector) response.dispatch(1593595);


            // A null or empty vector leaves items as it was.
            if (respData != null && !respData.isEmpty()) {
                items = new ArrayList();

                for (Object item : respData) {
                    // Entries that are not AccountInfo13 are skipped.
                    if (item instanceof AccountInfo13) {
                        items.add((AccountInfo13) item);
                    }
                }
            }



            // Verificar si la lista es no nula y no está vacía
            if (items != null && !items.isEmpty()) {
                // Si la lista tiene elementos
                if (DebugFlags.ENABLED) {
                    String tag = SearchFragment.TAG;
                    StringBuilder builder = new StringBuilder();
                    short countKey = (short) (KeyMixer.secureNextInt() ^ 0x5737);
                    int[] countChars = new int["".length()];
                    CharCursor countCursor = new CharCursor("");
                    int countLength = 0;
                    while (countCursor.hasNext()) {
                        int c = countCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        countChars[countLength] = mapper.mapChar(countKey + countKey + countKey + countLength + mapper.offset(c));
                        countLength++;
                    }
                    AppLog.debug(tag, builder.append(new String(countChars, 0, countLength)).append(items.size()).toString());
                }

                int position = 0;
                String startLabel;
                // The label is rebuilt before the bounds test, so startLabel is always assigned
                // when the loop exits. With 2 items it is built 3 times, and positions 0 and 1 are
                // logged.
                while (true) {
                    int size = items.size();
                    short labelKey = (short) (RuntimeKeys.getCachedHash() ^ 0xffffb672);
                    int[] labelChars = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int c = labelCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        labelChars[labelLength] = mapper.mapChar(mapper.offset(c) - (labelKey + labelKey + labelKey + labelLength));
                        labelLength++;
                    }
                    startLabel = new String(labelChars, 0, labelLength);
                    if (position >= size) {
                        break;
                    }

                    AccountInfo13  item = (AccountInfo13 ) items.get(position);

                    if (DebugFlags.ENABLED) {
                        AppLog.debug(SearchFragment.TAG,
                                TextPayload.decodeText("", (short) (HashSeed.current() ^ 0xffffd4c1),
                                (short) (HashSeed.current() ^ 0xffff8627)) + position + startLabel + (String) item.dispatch(983071));
                    }
                    position++;
                }

                // Mostrar mensaje con el tamaño de la lista
                dispatch(1638460, true);

                // The announcement joins the count, startLabel and the results-found text.
                resultsList.announceForAccessibility(ButtonClickListener133.joinStrings(
                        String.valueOf(items.size()), startLabel, getString(ResourceIds13.resultsFound)));


                // Config LayoutManager
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                resultsList.setLayoutManager(layoutManager);



                adapter = new EntryAdapter(requireContext(), false, false, false);
                ArrayList models = new ArrayList<>();

                final int maxItems = 150;
                // Caps the rows: 200 items give 150 entries, and 30 items give 30.
                final int totalItems = Math.min(maxItems, items.size());




                //Procesar los elementos
                for (; index < totalItems; index++) {
                    AccountInfo13 item = (AccountInfo13) items.get(index);

                    // Each row gets its item and its index so the click listener knows which entry
                    // was chosen.
                    ListEntry3 extra = new ListEntry3(item,  LayoutIds44.bdlPaymentListToLayout , new SignInClickListener (this, item, index));
                    models.add(extra);

                }

                ((Boolean) adapter.dispatch(1988050, models)).booleanValue();
                adapter.dispatch(87438);


                resultsList.setAdapter(adapter);

                // Analytics failures are caught so the list still shows. They are reported only
                // when debug is enabled.
                try{
                    if (analytics != null) {
                        analytics.dispatch(21861, new StringBuilder().append("").append(items.size()).toString());
                    }
                } catch (Exception e) {
                    if (DebugFlags.ENABLED) ErrorReporter.report(e);
                }

            } else {
                //list is empty or null
                resultsList.announceForAccessibility(getString(ResourceIds13.noResultsFound));
                if (analytics != null) {

                    String label;
                    // The feature flag chooses which of two labels is built and sent.
                    if ((Boolean) flags.dispatch(1267070)) {
                        short flagKey = (short) (RandomSource.cachedInt() ^ 0xffffe337);
                        int[] flagChars = new int["".length()];
                        CharCursor flagCursor = new CharCursor("");
                        int flagLength = 0;
                        while (flagCursor.hasNext()) {
                            int c = flagCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            // Each char is flagKey + i + offset.
                            flagChars[flagLength] = mapper.mapChar(flagKey + flagLength + mapper.offset(c));
                            flagLength++;
                        }
                        label = new String(flagChars, 0, flagLength);
                    } else {
                        short flagKey = (short) (MersenneRandom.nextInt() ^ 0x5b7d);
                        int[] flagChars = new int["".length()];
                        CharCursor flagCursor = new CharCursor("");
                        int flagLength = 0;
                        while (flagCursor.hasNext()) {
                            int c = flagCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            // Here the key is XORed with the index before it is subtracted: offset
                            // - (flagKey ^ i).
                            flagChars[flagLength] = mapper.mapChar(mapper.offset(c) - (flagKey ^ flagLength));
                            flagLength++;
                        }
                        label = new String(flagChars, 0, flagLength);
                    }
                    analytics.dispatch(1835076,  label);
                }

               dispatch(284008, false);
            }
        }



    }





    /**
     * Método listener de OnClick. Limpia el campo de búsqueda, cierra la búsqueda
     * o vuelve a la pantalla anterior según la vista pulsada.
     *
     * @param view La vista que fue clickeada.
     */
    @Override
    public void onClick(android.view.View view) {


        if (view.getId() == ViewIds2.warningImageConfirmation) {
            // The text is cleared only when query is longer than one character.
            if (query != null && query.length() > 1) {
                searchInput.getText().clear();
            }
        }
        else if (view.getId() == AccountParser.closeTxt){

            dispatch(2009834);
        }
        else if (view.getId() == AccountParser.llBackNavigation){
            // The event is sent before back navigation runs.
            dispatch(436926);
            requireActivity().onBackPressed();
        }
    }



    /**
     * Maneja un fallo de la respuesta con el gestor de respaldo.
     */
    @Override
    public void onFatal(String responseCode, String label, ServerRequest s) {

       // Unlike onError, this leaves searchInProgress and the progress bar unchanged.
       fallbackReporter.dispatch(551107, (AppCompatActivity) requireActivity(), responseCode,label,s);

    }

    @Override
    public void onFatal(String responseCode, String label, Dispatcher581 s) {

        onFatal(responseCode, label, (ServerRequest) s);

    }




    /**
     * true shows the message and list and hides no-results, and false does the reverse. The
     * progress bar is hidden either way.
     */
    private void showResults(boolean visible) {

        if (visible) {

            messageView.setVisibility(View.VISIBLE);
            resultsList.setVisibility(View.VISIBLE);
            noResultsLayout.setVisibility(View.GONE);
        } else {
           messageView.setVisibility(View.GONE);
            resultsList.setVisibility(View.GONE);
            noResultsLayout.setVisibility(View.VISIBLE);
        }

        progressBar.setVisibility(View.GONE);
    }

}
