/*
 * Runs a map-and-list screen that searches for places and shows branch, ATM and place records as
 * map markers and as a sorted list, re-filtered from a toolbar drop-down. Each public instance
 * method and framework callback passes an integer code to route, which reduces it modulo a value
 * built from KeyMixer.key() and picks a case. Codes route does not handle go to routeActions, then
 * to routeEvents, and then to the superclass dispatch, and each stage reduces the code again
 * before it switches. The cases share this activity's fields (map, search results, selected place,
 * current location, view mode) and filter flags kept in static helpers such as PlaceFilter,
 * BranchFilter, ServiceFilter and AtmFilter. Creation wires up the views, listeners and location
 * client. Server replies land in a response case that stores the results, moves the camera and
 * redraws the markers or the list.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Display;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

public class MapActivity extends BaseActivity8 implements AdapterView.OnItemClickListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, ClickEventHandler, ActionBar.OnNavigationListener, TextCallback {
    /**
     * Shared comparator that sorts the combined place, branch and ATM list in the list-building
     * case before the list goes to StatusListAdapter.
     */
    public static final Comparator sortOrder = new PlaceComparator();
    /**
     * Static, so one value is shared by every instance of this activity; the shown code reads it
     * only through accessField.
     */
    public static Boolean sFlag = Boolean.FALSE;
    /**
     * Location client. It stays null when the Play Services check fails during creation, so the
     * start, destroy and permission cases test it for null before using it.
     */
    public GoogleApiClient apiClient;
    /**
     * Candidate destinations from the last search reply. A fresh list replaces it only when that
     * reply carries a non-empty vector; otherwise the previous list stays and is shown again.
     */
    public List searchResults;
    /**
     * The button looked up under the current-location view id; the search-submit case clicks it
     * when the search text is empty.
     */
    public Button searchButton;
    /**
     * Four strings: indices 0 and 1 come from the chosen search result and are later parsed as
     * latitude and longitude for the camera; indices 2 and 3 hold the origin coordinates sent with
     * the routing request.
     */
    public String[] selectedPlace;
    /**
     * Last known device position, written through accessField. While it is null, the directions
     * request uses 0.0, 0.0 and the result dialog uses fixed fallback coordinates.
     */
    public Location currentLocation;
    /**
     * Assigned during creation from the system service and used by the click handler to check
     * whether the provider is enabled before any location work.
     */
    public LocationManager locationManager;
    /**
     * Provider of the markers added most recently; addMarkers overwrites it at the start of every
     * call, even when the list is empty.
     */
    public LocationProviders filterMode;
    /**
     * Fragment that hosts the map; looked up only when map is still null and a map request is
     * made.
     */
    public MapFragment mapFragment;
    public DebouncedAutoComplete searchBox;
    /**
     * Toolbar drop-down entries: three always, plus a fourth only when the intent carries the
     * string extra checked at creation. Selection handling reads entries by position, so order
     * matters.
     */
    public ArrayList menuItems;
    /**
     * ATM records rebuilt on each marker redraw while AtmFilter is on; it holds only records whose
     * type field matches the literal compared in that case.
     */
    public List favorites;
    /**
     * Set later, once the map fragment is ready. The cases that add markers or animate the camera
     * use it without a null check, so they must run after it is assigned.
     */
    public GoogleMap map;
    /**
     * Suggestion strings from the last suggestion reply; the drop-down shows at most the first
     * ten.
     */
    public List recentQueries;
    /**
     * List under the map that shows the filtered records; its row clicks come back to this
     * activity.
     */
    public ListView resultList;
    /**
     * Button looked up under the search view id; its icon and content description follow expanded,
     * and it is re-enabled after each typed reply.
     */
    public Button locateButton;
    /**
     * Container that holds both views; its size gives the flip pivot, and it is made visible once
     * a typed reply has been handled.
     */
    public FrameLayout mapContainer;
    /**
     * Set to true when a single search result is picked for routing. It decides whether markers
     * come from the place store or the location store, and whether a marker list is centred at
     * zoom 15.5 or 13.
     */
    public boolean routeMode = false;
    /**
     * Which of the two views is in front. It starts true and chooses the flip direction, the
     * locate button icon and its content description.
     */
    public boolean expanded = true;
    /**
     * Decides only whether a toast appears when the map is still not ready right after a map
     * request.
     */
    public boolean mapRequested = false;
    /**
     * Null until creation assigns it. The locate and search buttons then share this one listener,
     * so both clicks reach handleOnClickEvents the same way.
     */
    public ThrottledClickListener clickListener = null;
    /**
     * Built with this activity when the field is set, and attached to the map each time a marker
     * is added.
     */
    public GoogleMap.OnInfoWindowClickListener infoWindowListener = new MarkerInfoClickListener(this);
    /**
     * Lowercased text from the latest text callback; it starts empty, so it is never null before
     * the first call.
     */
    public String query = "";
    /**
     * Bound to the main looper. The text callback posts message 0 to it after a 10 ms delay,
     * removing any pending message 0 first.
     */
    public Handler uiHandler = new ActivityHandler(this, Looper.getMainLooper());

    // Static accessor used by the helper classes to reach this activity's state
    public static Object accessField(int code, Object... args) {
        // Stays null in the setter and method-call cases, so callers get a value back only from
        // the getter cases.
        Object result = null;
        // The remainder of the code modulo the derived value picks a case. A remainder outside the
        // listed cases returns null without touching the activity.
        switch (code % (0xc2241a58 ^ KeyMixer.key())) {
            // The getter cases cast args[0] to MapActivity, so passing any other object throws
            // ClassCastException before a field is read.
            case 82:
                result = ((MapActivity) args[0]).locateButton;
                break;
            case 83:
                result = ((MapActivity) args[0]).searchBox;
                break;
            case 84:
                result = ((MapActivity) args[0]).query;
                break;
            case 85:
                result = ((MapActivity) args[0]).locationManager;
                break;
            case 86:
                result = ((MapActivity) args[0]).currentLocation;
                break;
            case 87:
                result = ((MapActivity) args[0]).apiClient;
                break;
            case 88:
                result = ((MapActivity) args[0]).map;
                break;
            case 89:
                // Returned boxed as a Boolean, the same as the mapRequested getter below.
                result = ((MapActivity) args[0]).expanded;
                break;
            case 224:
                result = ((MapActivity) args[0]).resultList;
                break;
            case 225:
                result = ((MapActivity) args[0]).mapFragment;
                break;
            case 226:
                result = ((MapActivity) args[0]).searchResults;
                break;
            case 227:
                result = ((MapActivity) args[0]).mapContainer;
                break;
            case 228:
                result = ((MapActivity) args[0]).mapRequested;
                break;
            case 229:
                result = ((MapActivity) args[0]).favorites;
                break;
            // The setter cases write args[1] into a field. The casts require exactly a String,
            // Location, GoogleMap, Boolean or String[]. A null Boolean for the two boolean fields
            // throws NullPointerException when it is unboxed.
            case 230:
                ((MapActivity) args[0]).query = (String) args[1];
                break;
            case 231:
                ((MapActivity) args[0]).currentLocation = (Location) args[1];
                break;
            case 232:
                ((MapActivity) args[0]).map = (GoogleMap) args[1];
                break;
            case 233:
                ((MapActivity) args[0]).routeMode = (Boolean) args[1];
                break;
            case 234:
                ((MapActivity) args[0]).expanded = (Boolean) args[1];
                break;
            case 235:
                ((MapActivity) args[0]).selectedPlace = (String[]) args[1];
                break;
            // The method-call cases run an activity method on args[0]. The camera case needs a
            // boxed Double, Double and Float in args[1] to args[3], or the cast fails before
            // moveCamera is reached.
            case 236:
                ((MapActivity) args[0]).applyFilters();
                break;
            case 237:
                ((MapActivity) args[0]).moveCamera((Double) args[1], (Double) args[2], (Float) args[3]);
                break;
            case 238:
                ((MapActivity) args[0]).showCurrentLocation();
                break;
            case 239:
                ((MapActivity) args[0]).showAllResults();
                break;
            case 240:
                ((MapActivity) args[0]).onResultSelected();
                break;
            case 241:
                ((MapActivity) args[0]).showLocationDisabled();
                break;
            case 242:
                ((MapActivity) args[0]).clearResults();
                break;
            // Reads the static flag and never touches args, so args may be empty for this code.
            case 243:
                result = sFlag;
                break;
            case 246:
                result = ((MapActivity) args[0]).mSharedPref;
                break;
            // Both of these codes return TAG, so either one gives the same value.
            case 247:
                result = ((MapActivity) args[0]).TAG;
                break;
            case 248:
                result = ((MapActivity) args[0]).TAG;
                break;
            case 249:
                result = ((MapActivity) args[0]).mDataCache;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Third dispatch stage, holding the lifecycle, connection, error, response, item-click,
     * navigation and focus handlers. Callbacks that return a Boolean set handled; every other case
     * leaves it null. Codes not listed go to the superclass dispatch with the reduced code.
     */
    private Object routeEvents(int code, Object... args) {
        Boolean handled = null;
        int caseId = code % (0xc2241a58 ^ KeyMixer.key());
        switch (caseId) {
            // Consent dialog. Its detail text is formatted with the label from appLabel, so the
            // reflective label lookup runs each time this dialog is built.
            case 74:
                showTwoButtonDialog(getString(Strings.consentTitle), getString(CommonStrings.consentMessage),
                        getString(Strings.consentDetail, appLabel()), getString(Strings.consentButton),
                        false, null, new ConsentDialogListener(this));
                break;
            // Creation work. super.onCreate must run before setContentView, and the views must
            // exist before the listeners, the search box and the location client are configured
            // further down.
            case 250:
                {
                    super.onCreate((Bundle) args[0]);
                    (clickListener = new ThrottledClickListener(this)).dispatch(2031679, 500L);
                    setContentView(Layouts.activityLocatorMap);
                    // The boolean extra defaults to false, so the compact toolbar style applies
                    // only when the launching intent sets it to true.
                    if (getIntent() != null && getIntent()
                            .getBooleanExtra(StringDecoder.decode("",
                            (short) (KeyMixer.key() ^ 0x490)), false)) {
                        getToolbar().setStyle(ToolbarStyles.compact);
                    }
                    ActionBar bar = showToolbar();
                    // The home, up and title display options are set only when showToolbar returns
                    // a bar.
                    if (bar != null) {
                        bar.setHomeButtonEnabled(false);
                        bar.setDisplayHomeAsUpEnabled(true);
                        bar.setDisplayShowHomeEnabled(false);
                        bar.setDisplayShowTitleEnabled(true);
                        setTitle(TextDecoder.decode("", (short) (KeyMixer.key() ^ 0xd20)));
                    }
                    (menuItems = new ArrayList<>()).add(new NavigationItem(this, getString(CommonStrings.filterAllLabel), Drawables.blueBird));
                    menuItems.add(new NavigationItem(this, getString(Strings.filterBranchLabel), Drawables.whiteBird));
                    menuItems.add(new NavigationItem(this, getString(Strings.filterAtmLabel), Drawables.blueAtm));
                    // Only the null check on this extra is used here. It controls both the fourth
                    // menu entry and which entry is selected first.
                    String extra = getIntent().getStringExtra(CharDecoder.decode("", (short) (MersenneRandom.key() ^ 0x296d)));
                    if (extra != null) {
                        menuItems.add(new NavigationItem(this, getString(Strings.filterContactlessLabel), Drawables.contactlessSelectorAtm));
                    }
                    NavigationAdapter navigationAdapter = new NavigationAdapter(bar.getThemedContext(), menuItems);
                    getToolbar().setNavigationAdapter(navigationAdapter, this);
                    initSearchFilters();
                    (locateButton = (Button) findViewById(ViewIds.btnSearch)).setContentDescription(getString(Strings.locateDescription));
                    (searchButton = (Button) findViewById(ViewIds.btnCurrentLoc)).setContentDescription(getString(Strings.currentLocationDescription));
                    (searchBox = (DebouncedAutoComplete) findViewById(ViewIds.edtLocationSearch)).setDropDownWidth(-1);
                    searchBox.setDropDownVerticalOffset(6);
                    mapContainer = (FrameLayout) findViewById(ViewIds.viewFlipper1);
                    resultList = (ListView) findViewById(ViewIds.lstLocations);
                    // When Play Services is available, the client is built with this activity for
                    // both the connection and the failure callbacks. It connects in onStart, not
                    // here.
                    if (hasLocationApi()) {
                        apiClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API).addConnectionCallbacks(this)
                                .addOnConnectionFailedListener(this).build();
                        searchButton.setEnabled(true);
                    } else {
                        // Without Play Services no client is built, and an OK dialog with
                        // PlayServicesDialogListener is shown instead.
                        PlayServicesDialogListener dialogListener = new PlayServicesDialogListener(this);
                        String title = ResourceDecoder.decode("", (short) (RuntimeKeys.key() ^ 0xffffb632));
                        short key = (short) (KeyMixer.key() ^ 0x6855);
                        // Each loop of this shape builds a string from the literal:
                        // CharMapper.select picks a mapper for the character, offset gives its
                        // position, a shift made from a key and the running index is applied, and
                        // mapChar turns the result back into a character. Here the shift is key +
                        // key + index, subtracted.
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                            index++;
                        }
                        showOKDialog(title, new String(chars, 0, index), false, dialogListener);
                    }
                    // Listeners are attached only after both buttons and the search box have been
                    // assigned above.
                    setUpListeners();
                    // AutoCompleteTextView treats a threshold at or below zero as 1. setListener
                    // then registers this activity as the box's text callback.
                    searchBox.setThreshold(0);
                    searchBox.setListener(this);
                    PrefsStore prefs = this.mSharedPref;
                    // Builds the preference key. Because + binds tighter than ^, each table entry
                    // (cycled with index % length) is XORed with key + key + index * step, and the
                    // mapper offset is then added.
                    short key = (short) (SeedGenerator.key() ^ 0xffff8e90);
                    short step = (short) (SeedGenerator.key() ^ 0xffffd4fb);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                        index++;
                    }
                    // The flag comes back as a Boolean and is unboxed here, with Boolean.FALSE
                    // passed along with the key. A false result sends the user to the
                    // enable-location prompt instead of any location lookup.
                    boolean consentGiven = (Boolean) prefs.dispatch(1813222, new String(chars, 0, index),
                            Boolean.FALSE);
                    short serviceKey = (short) (SeedTable.key() ^ 0x7cee);
                    short serviceStep = (short) (SeedTable.key() ^ 0x2e86);
                    int[] serviceChars = new int["".length()];
                    CharCursor serviceCursor = new CharCursor("");
                    int serviceIndex = 0;
                    while (serviceCursor.hasNext()) {
                        int ch = serviceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // By precedence, the table entry is XORed with serviceIndex * serviceStep
                        // + serviceKey, and the result is subtracted from the offset.
                        serviceChars[serviceIndex] = mapper.mapChar(offset - (table[serviceIndex % table.length] ^ serviceIndex * serviceStep + serviceKey));
                        serviceIndex++;
                    }
                    // The built name goes to getSystemService, and the result is cast to
                    // LocationManager and kept both in the field and in a local.
                    LocationManager manager = locationManager = (LocationManager) getSystemService(new String(serviceChars, 0, serviceIndex));
                    // When the flag is set there are three outcomes: a disabled provider shows the
                    // disabled dialog; with the string extra, the toolbar selects an entry;
                    // otherwise the current location is shown.
                    if (!consentGiven) {
                        promptEnableLocation();
                    } else {
                        short providerKey = (short) (RandomSource.key() ^ 0x6cd0);
                        short providerStep = (short) (RandomSource.key() ^ 0xaa);
                        int[] providerChars = new int["".length()];
                        CharCursor providerCursor = new CharCursor("");
                        int providerIndex = 0;
                        while (providerCursor.hasNext()) {
                            int ch = providerCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // For the provider name the shift is providerKey + index +
                            // providerStep, added to the offset.
                            providerChars[providerIndex] = mapper.mapChar(providerKey + providerIndex + mapper.offset(ch) + providerStep);
                            providerIndex++;
                        }
                        if (!manager.isProviderEnabled(new String(providerChars, 0, providerIndex))) {
                            showLocationDisabled();
                        } else if (extra != null) {
                            // The fourth menu entry was added above under the same extra check, so
                            // at this point the list has four entries and index 3 is the
                            // contactless one.
                            if (menuItems.size() >= 4) {
                                getToolbar().setSelectedNavigationItem(3);
                            } else {
                                getToolbar().setSelectedNavigationItem(0);
                            }
                        } else {
                            showCurrentLocation();
                        }
                    }
                    // Any progress dialog is dismissed once setup finishes. The locator analytics
                    // handler, when one is registered, then receives event 983076.
                    dismissDialog();
                    AnalyticsHandler analyticsHandler = (AnalyticsHandler) getAnalyticsHandler(AnalyticsKeys.locator);
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(983076);
                    }
                    break;
                }
            // Destroy work. The helper cleanup runs first, then the client started in onStart is
            // disconnected, and only then does the superclass tear down.
            case 251:
                {
                    ActivityCleanup.dispatch(152925);
                    GoogleApiClient client = apiClient;
                    if (client != null) {
                        client.disconnect();
                    }
                    super.onDestroy();
                    break;
                }
            case 252:
                {
                    MenuItem item = (MenuItem) args[0];
                    // The home button triggers onBackPressed, but super.onOptionsItemSelected
                    // still runs afterwards, and its result is what the callback returns.
                    if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    handled = super.onOptionsItemSelected(item);
                    break;
                }
            // Pause work. After super.onPause the soft keyboard is hidden from the search box's
            // window. Any exception is caught and logged only when DebugFlags.enabled is set, so
            // pausing never fails here.
            case 253:
                {
                    dismissDialog();
                    super.onPause();
                    short key = (short) (SeedGenerator.key() ^ 0xffffc477);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The shift for the service name is key + index, added to the offset.
                        chars[index] = mapper.mapChar(key + index + mapper.offset(ch));
                        index++;
                    }
                    String serviceName = new String(chars, 0, index);
                    try {
                        ((InputMethodManager) getSystemService(serviceName)).hideSoftInputFromWindow(searchBox.getWindowToken(), 0);
                        break;
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            ErrorLogger.logError(e);
                        }
                        break;
                    }
                }
            // Resume adds only a debug log after the superclass call.
            case 254:
                super.onResume();
                if (DebugFlags.enabled) {
                    DebugLog.logMessage(TAG, ConstantDecoder.decode("", (short) (HashSource.key() ^ 0xffffbc1b)));
                }
                break;
            case 255:
                {
                    // Start work connects the client. It pairs with the disconnect in the destroy
                    // case and is skipped when Play Services was unavailable at creation.
                    super.onStart();
                    if (DebugFlags.enabled) {
                        DebugLog.logMessage(TAG,
                                LiteralDecoder.decode("", (short) (SeedGenerator.key() ^ 0xffffca57),
                                (short) (SeedGenerator.key() ^ 0xffffce00)));
                    }
                    GoogleApiClient client = apiClient;
                    if (client != null) {
                        client.connect();
                    }
                    break;
                }
            // Text callback: stores the lowercased text and restarts a 10 ms timer on uiHandler.
            // Removing message 0 first turns a burst of calls into one message. Example: calls at
            // 0, 4 and 8 ms leave one message, due at 18 ms.
            case 2437:
                {
                    query = ((String) args[0]).toString().toLowerCase();
                    uiHandler.removeMessages(0);
                    uiHandler.sendEmptyMessageDelayed(0, 10L);
                    break;
                }
            // A connection failure is only logged, and only when DebugFlags.enabled is set; no
            // retry or dialog follows.
            case 15620:
                {
                    ConnectionResult result = (ConnectionResult) args[0];
                    if (DebugFlags.enabled) {
                        String tag = TAG;
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (SeedTable.key() ^ 0x44df);
                        int[] chars = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The shift here is key XOR index, subtracted from the offset.
                            chars[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                            index++;
                        }
                        DebugLog.logMessage(tag, builder.append(new String(chars, 0, index)).append(result.toString()).toString());
                    }
                    break;
                }
            // Suspension ignores the cause and reconnects at once. apiClient has a value here
            // because these callbacks are registered only on the client built during creation.
            case 15621:
                {
                    ((Integer) args[0]).intValue();
                    if (DebugFlags.enabled) {
                        DebugLog.logMessage(TAG,
                                SymbolDecoder.decode("",
                                (short) (SeedGenerator.key() ^ 0xffffcfee), (short) (SeedGenerator.key() ^ 0xffffb8e5)));
                    }
                    apiClient.connect();
                    break;
                }
            // Casts the third argument to ServerResponse and re-enters through that overload of
            // onError.
            case 15723:
                onError((String) args[0], (String) args[1], (ServerResponse) args[2]);
                break;
            // Error handling. The dialog is dismissed and the superclass handles the error first.
            // The response is then checked against five codes in order: a match on any of the
            // first four shows an OK dialog with text from the response and ends the case; the
            // fifth only closes the suggestion drop-down.
            case 15724:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ServerResponse response = (ServerResponse) args[2];
                    dismissDialog();
                    if (DebugFlags.enabled) {
                        DebugLog.logMessage(TAG,
                                TokenDecoder.decode("",
                                (short) (SeedGenerator.key() ^ 0xffffce84), (short) (SeedGenerator.key() ^ 0xffffa52f)));
                        DebugLog.logMessage(TAG, (String) response.dispatch(1484329));
                    }
                    super.onError(title, message, response);
                    String code1 = (String) response.dispatch(1266414);
                    short key = (short) (SeedTable.key() ^ 0x7f6);
                    short shift = (short) (SeedTable.key() ^ 0x5125);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The shift is (key + index) plus shift, subtracted from the offset.
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - shift);
                        index++;
                    }
                    // equalsIgnoreCase returns false for a null argument, so a missing field on
                    // the response falls through to the next check instead of throwing.
                    if (new String(chars, 0, index).equalsIgnoreCase(code1)) {
                        showOKDialog("", (String) response.dispatch(1462483), false, null);
                        break;
                    }
                    if (WordDecoder.decode("", (short) (SecureRandomSource.key() ^ 0xffffc433), (short) (SecureRandomSource.key() ^ 0xffff8afd))
                            .equalsIgnoreCase((String) response.dispatch(1419336))) {
                        showOKDialog("", (String) response.dispatch(1047409), false, null);
                        break;
                    }
                    if (PhraseDecoder.decode("", (short) (RuntimeKeys.key() ^ 0xfffffe7c)).equalsIgnoreCase((String) response.dispatch(283344))) {
                        showOKDialog("", (String) response.dispatch(64339), false, null);
                        break;
                    }
                    short key1 = (short) (HashSource.key() ^ 0xffffa62a);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The shift adds key1 three times plus the index.
                        chars1[index1] = mapper.mapChar(key1 + key1 + key1 + index1 + mapper.offset(ch));
                        index1++;
                    }
                    if (new String(chars1, 0, index1).equalsIgnoreCase((String) response.dispatch(1222722))) {
                        // Only this match takes the dialog title from the response; the other
                        // three pass an empty title.
                        showOKDialog((String) response.dispatch(1561697), (String) response.dispatch(1768327), false, null);
                        break;
                    }
                    if (ConstantDecoder.decode("", (short) (HashSource.key() ^ 0xffffede0)).equalsIgnoreCase((String) response.dispatch(895032))) {
                        searchBox.dismissDropDown();
                    }
                    break;
                }
            // Row click. The row's record has its source field compared with a literal, and only
            // records that do not match are treated as selectable.
            case 15833:
                {
                    AdapterView parent = (AdapterView) args[0];
                    View view = (View) args[1];
                    int position = (Integer) args[2];
                    ((Long) args[3]).longValue();
                    PlaceRecord record = (PlaceRecord) resultList.getItemAtPosition(position);
                    String source = (String) record.dispatch(1114180);
                    if (!LiteralDecoder.decode("", (short) (MersenneRandom.key() ^ 0x2886), (short) (MersenneRandom.key() ^ 0x7cdc)).equalsIgnoreCase(source)) {
                        // The stored index is the record's position in the LocationStore list, not
                        // the row position. List.indexOf gives -1 when the record is not in that
                        // list.
                        SelectionState.dispatch(1835066, ((List) LocationStore.dispatch(1092302)).indexOf(record));
                        onResultSelected();
                    }
                    break;
                }
            // Toolbar filter selection. A matching label sets four flags in the order
            // FilterSettings, DisplaySettings, ListSettings, MarkerSettings: all is true, true,
            // true, true; branch is true, false, true, false; ATM is false, true, false, false;
            // contactless is false, false, false, true.
            case 15910:
                {
                    int position = (Integer) args[0];
                    ((Long) args[1]).longValue();
                    // The four checks are separate if statements, not else-if, so labels that
                    // compared equal would run more than one block. Each check reads the label
                    // with a different dispatch code.
                    if (((String) ((NavigationItem) menuItems.get(position)).dispatch(764612)).equalsIgnoreCase(getString(CommonStrings.filterAllLabel))) {
                        FilterSettings.dispatch(720920, true);
                        DisplaySettings.dispatch(1463685, true);
                        ListSettings.dispatch(939380, true);
                        MarkerSettings.dispatch(786458, true);
                        applyFilters();
                    }
                    if (((String) ((NavigationItem) menuItems.get(position)).dispatch(174770)).equalsIgnoreCase(getString(Strings.filterBranchLabel))) {
                        FilterSettings.dispatch(720920, true);
                        DisplaySettings.dispatch(1463685, false);
                        ListSettings.dispatch(939380, true);
                        MarkerSettings.dispatch(786458, false);
                        applyFilters();
                    }
                    if (((String) ((NavigationItem) menuItems.get(position)).dispatch(764612)).equalsIgnoreCase(getString(Strings.filterAtmLabel))) {
                        FilterSettings.dispatch(720920, false);
                        DisplaySettings.dispatch(1463685, true);
                        ListSettings.dispatch(939380, false);
                        MarkerSettings.dispatch(786458, false);
                        applyFilters();
                    }
                    if (((String) ((NavigationItem) menuItems.get(position)).dispatch(1966142)).equalsIgnoreCase(getString(Strings.filterContactlessLabel))) {
                        FilterSettings.dispatch(720920, false);
                        DisplaySettings.dispatch(1463685, false);
                        ListSettings.dispatch(939380, false);
                        MarkerSettings.dispatch(786458, true);
                        applyFilters();
                    }
                    // Always reports the selection as handled, even when no label matched.
                    handled = true;
                    break;
                }
            // Casts the second argument to ServerResponse and re-enters through that overload of
            // onResponseReceived.
            case 16067:
                onResponseReceived((String) args[0], (ServerResponse) args[1]);
                break;
            // Response handling. After the superclass call and closing the drop-down, the reply is
            // sorted into places, nearby, directions or other by comparing values read from it
            // with three names. The first three copy LocatorRequest's static result vector into a
            // store; anything else is handled as a search or suggestion reply.
            case 16068:
                {
                    String url = (String) args[0];
                    ServerResponse response = (ServerResponse) args[1];
                    if (DebugFlags.enabled) {
                        DebugLog.logMessage(TAG,
                                EntryDecoder.decode("",
                                (short) (SecureRandomSource.key() ^ 0xffff9e2b)));
                    }
                    super.onResponseReceived(url, response);
                    searchBox.dismissDropDown();
                    String responseType = (String) response.dispatch(567342);
                    String placesType = SymbolDecoder.decode("", (short) (RandomSource.key() ^ 0x4880),
                            (short) (RandomSource.key() ^ 0x519b));
                    // equalsIgnoreCase is called on the value read from the response, so that
                    // value must not be null here.
                    boolean isPlaces = responseType.equalsIgnoreCase(placesType);
                    short key = (short) (RandomSource.key() ^ 0x644b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The shift is key + index, subtracted from the offset.
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                        index++;
                    }
                    String directionsType = new String(chars, 0, index);
                    String nearbyType = TextDecoder.decode("", (short) (HashSource.key() ^ 0xffffa311));
                    if (isPlaces) {
                        // Results come from LocatorRequest's static state, not from the response
                        // object.
                        Vector vector = (Vector) LocatorRequest.dispatchStatic(174796);
                        new PlaceRecord();
                        searchBox.dismissDropDown();
                        // A null or empty vector leaves SearchResultStore untouched.
                        if (vector != null && !vector.isEmpty()) {
                            List list = new ArrayList<>();
                            for (int i = 0; i < vector.size(); i++) {
                                PlaceRecord record = (PlaceRecord) vector.get(i);
                                list.add(record);
                                if (DebugFlags.enabled) {
                                    String tag = TAG;
                                    StringBuilder builder = new StringBuilder();
                                    short prefixKey = (short) (HashSource.key() ^ 0xffff9eb9);
                                    int[] prefixChars = new int["".length()];
                                    CharCursor prefixCursor = new CharCursor("");
                                    int prefixIndex = 0;
                                    while (prefixCursor.hasNext()) {
                                        int ch = prefixCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // The shift is prefixKey XOR index, added to the offset;
                                        // it is built only for the debug log.
                                        prefixChars[prefixIndex] = mapper.mapChar((prefixKey ^ prefixIndex) + mapper.offset(ch));
                                        prefixIndex++;
                                    }
                                    StringBuilder builder1 = builder.append(new String(prefixChars, 0, prefixIndex))
                                            .append((String) record.dispatch(327709));
                                    short separatorKey = (short) (KeyMixer.key() ^ 0x547a);
                                    int[] separatorChars = new int["".length()];
                                    CharCursor separatorCursor = new CharCursor("");
                                    int separatorIndex = 0;
                                    while (separatorCursor.hasNext()) {
                                        int ch = separatorCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // The shift is separatorKey twice plus the index, added to
                                        // the offset.
                                        separatorChars[separatorIndex] = mapper.mapChar(separatorKey + separatorKey + separatorIndex + mapper.offset(ch));
                                        separatorIndex++;
                                    }
                                    DebugLog.logMessage(tag,
                                            builder1.append(new String(separatorChars, 0, separatorIndex)).append((String) record.dispatch(415095))
                                            .toString());
                                }
                            }
                            SearchResultStore.dispatch(895688, list);
                        }
                        dismissDialog();
                    } else if (((String) response.dispatch(1834410)).equalsIgnoreCase(nearbyType)) {
                        searchBox.dismissDropDown();
                        Vector vector = (Vector) LocatorRequest.dispatchStatic(174796);
                        if (vector != null && !vector.isEmpty()) {
                            List list = new ArrayList<>();
                            new PlaceRecord();
                            for (int i = 0; i < vector.size(); i++) {
                                PlaceRecord record = (PlaceRecord) vector.get(i);
                                list.add(record);
                                if (DebugFlags.enabled) {
                                    DebugLog.logMessage(TAG,
                                            FieldDecoder.decode("", (short) (RandomSource.key() ^ 0x17ab)) + (String) record.dispatch(983089)
                                            + ValueDecoder.decode("", (short) (SeedGenerator.key() ^ 0xffffe235),
                                            (short) (SeedGenerator.key() ^ 0xffffd1e1)) + (String) record.dispatch(458787));
                                }
                            }
                            NearbyResultStore.dispatch(567998, list);
                            List sortedPlaces = (List) PlaceSorter.dispatch(1856912, (List) PlaceStore.dispatch(1922450));
                            if (sortedPlaces != null) {
                                NearbyResultStore.dispatch(567998, sortedPlaces);
                            }
                        }
                        dismissDialog();
                    } else if (((String) response.dispatch(458112)).equalsIgnoreCase(directionsType)) {
                        String latitudeText = "" + selectedPlace[0];
                        String longitudeText = "" + selectedPlace[1];
                        new PlaceRecord();
                        searchBox.dismissDropDown();
                        Vector vector = (Vector) LocatorRequest.dispatchStatic(174796);
                        if (vector != null && !vector.isEmpty()) {
                            List list = new ArrayList<>();
                            for (int i = 0; i < vector.size(); i++) {
                                PlaceRecord record = (PlaceRecord) vector.get(i);
                                list.add(record);
                                if (DebugFlags.enabled) {
                                    DebugLog.logMessage(TAG,
                                            NameDecoder.decode("", (short) (MersenneRandom.key() ^ 0x57fe),
                                            (short) (MersenneRandom.key() ^ 0x2de8)) + (String) record.dispatch(1856929)
                                            + KeyDecoder.decode("", (short) (HashSource.key() ^ 0xffffa790),
                                            (short) (HashSource.key() ^ 0xffffd79c)) + (String) record.dispatch(1179705));
                                }
                            }
                            SearchResultStore.dispatch(895688, list);
                        }
                        // With no known location the origin is 0.0, 0.0, so the request receives
                        // the strings "0.0" and "0.0".
                        Location location = currentLocation;
                        double latitude;
                        double longitude;
                        if (location != null) {
                            latitude = location.getLatitude();
                            longitude = currentLocation.getLongitude();
                        } else {
                            latitude = 0.0;
                            longitude = 0.0;
                        }
                        // Follow-up request carrying the destination text and the origin strings,
                        // sent through a new LocatorRequest bound to this activity.
                        new LocatorRequest(this).dispatch(1529237, latitudeText, longitudeText, String.valueOf(latitude), String.valueOf(longitude));
                        dismissDialog();
                    } else {
                        // Any other type: a matching status marks a search reply, whose vector
                        // becomes searchResults before the result dialog opens. Otherwise a second
                        // check marks a suggestion reply, which refills the drop-down.
                        String status = (String) response.dispatch(1878102);
                        short statusKey = (short) (KeyMixer.key() ^ 0x1a00);
                        short statusStep = (short) (KeyMixer.key() ^ 0x4e07);
                        int[] statusChars = new int["".length()];
                        CharCursor statusCursor = new CharCursor("");
                        int statusIndex = 0;
                        while (statusCursor.hasNext()) {
                            int ch = statusCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // By precedence, (statusIndex * statusStep) XOR statusKey is
                            // subtracted from the offset.
                            statusChars[statusIndex] = mapper.mapChar(mapper.offset(ch) - (statusIndex * statusStep ^ statusKey));
                            statusIndex++;
                        }
                        if (status.equalsIgnoreCase(new String(statusChars, 0, statusIndex))) {
                            Vector vector = (Vector) response.dispatch(479449);
                            searchBox.dismissDropDown();
                            if (vector != null && !vector.isEmpty()) {
                                // A fresh list replaces searchResults only when the vector is
                                // non-empty. showResultDialog runs either way, so an empty reply
                                // reuses earlier results, or shows the error toast when there are
                                // none.
                                searchResults = new ArrayList<>();
                                for (int i = 0; i < vector.size(); i++) {
                                    SearchResult result = (SearchResult) vector.get(i);
                                    searchResults.add(result);
                                    if (DebugFlags.enabled) {
                                        String tag = TAG;
                                        StringBuilder builder = new StringBuilder();
                                        short prefixKey = (short) (RandomSource.key() ^ 0xe4d);
                                        short prefixShift = (short) (RandomSource.key() ^ 0x4309);
                                        int[] prefixChars = new int[""
                                                .length()];
                                        CharCursor prefixCursor = new CharCursor("");
                                        int prefixIndex = 0;
                                        while (prefixCursor.hasNext()) {
                                            int ch = prefixCursor.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            // The shift is (prefixKey + index) plus prefixShift,
                                            // subtracted from the offset.
                                            prefixChars[prefixIndex] = mapper.mapChar(mapper.offset(ch) - (prefixKey + prefixIndex) - prefixShift);
                                            prefixIndex++;
                                        }
                                        StringBuilder builder1 = builder.append(new String(prefixChars, 0, prefixIndex))
                                                .append((String) result.dispatch(873842));
                                        short separatorKey = (short) (MersenneRandom.key() ^ 0x32c8);
                                        short separatorShift = (short) (MersenneRandom.key() ^ 0x4b32);
                                        int[] separatorChars = new int["".length()];
                                        CharCursor separatorCursor = new CharCursor("");
                                        int separatorIndex = 0;
                                        while (separatorCursor.hasNext()) {
                                            int ch = separatorCursor.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            // The shift is separatorKey + index - separatorShift,
                                            // added to the offset.
                                            separatorChars[separatorIndex] = mapper.mapChar(separatorKey + separatorIndex + mapper.offset(ch) - separatorShift);
                                            separatorIndex++;
                                        }
                                        DebugLog.logMessage(tag,
                                                builder1.append(new String(separatorChars, 0, separatorIndex))
                                                .append((String) result.dispatch(2140911)).toString());
                                    }
                                }
                            }
                            showResultDialog();
                        } else if (((String) response.dispatch(43038))
                                .equalsIgnoreCase(PhraseDecoder.decode("", (short) (SeedGenerator.key() ^ 0xffffc36e)))) {
                            // Suggestions: recentQueries is rebuilt from the reply. With a null or
                            // empty vector the previous suggestions are shown again.
                            Vector vector = (Vector) response.dispatch(304681);
                            if (vector != null && !vector.isEmpty()) {
                                this.recentQueries = new ArrayList<>();
                                for (int i = 0; i < vector.size(); i++) {
                                    String suggestion = (String) vector.get(i);
                                    this.recentQueries.add(suggestion);
                                    if (DebugFlags.enabled) {
                                        String tag = TAG;
                                        StringBuilder builder = new StringBuilder();
                                        short prefixKey = (short) (KeyMixer.key() ^ 0x254f);
                                        int[] prefixChars = new int[""
                                                .length()];
                                        CharCursor prefixCursor = new CharCursor("");
                                        int prefixIndex = 0;
                                        while (prefixCursor.hasNext()) {
                                            int ch = prefixCursor.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            // The shift is prefixKey three times plus the index,
                                            // added to the offset.
                                            prefixChars[prefixIndex] = mapper.mapChar(prefixKey + prefixKey + prefixKey + prefixIndex + mapper.offset(ch));
                                            prefixIndex++;
                                        }
                                        DebugLog.logMessage(tag, builder.append(new String(prefixChars, 0, prefixIndex)).append(suggestion).toString());
                                    }
                                }
                            }
                            List queries = this.recentQueries;
                            if (queries != null && !queries.isEmpty()) {
                                searchBox.dismissDropDown();
                                List list;
                                try {
                                    List allQueries = this.recentQueries;
                                    // Caps the drop-down at ten entries: 25 suggestions give the
                                    // first 10, and 4 give all 4.
                                    list = allQueries.subList(0, Math.min(10, allQueries.size()));
                                } catch (ArrayIndexOutOfBoundsException e) {
                                    list = this.recentQueries;
                                    if (DebugFlags.enabled) {
                                        ErrorLogger.logError(e);
                                    }
                                }
                                if (list != null) {
                                    // Uses the platform's single-line drop-down row layout and
                                    // opens the drop-down at once.
                                    searchBox.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                                            list));
                                    searchBox.showDropDown();
                                }
                            }
                        }
                    }
                    // Only the three typed replies go on to the camera and marker update; search
                    // and suggestion replies stop here.
                    if (!((String) response.dispatch(1026108)).equalsIgnoreCase(directionsType)
                            && !((String) response.dispatch(916878)).equalsIgnoreCase(placesType)
                            && !((String) response.dispatch(501804)).equalsIgnoreCase(nearbyType)) {
                        break;
                    }
                    // Camera and view update. Any exception, such as a missing selectedPlace,
                    // unparsable coordinates or no map yet, is caught, shown as a long toast and
                    // logged when DebugFlags.enabled is set.
                    try {
                        dismissDialog();
                        // The drop-down is closed again only when the search box has a non-zero
                        // anchor id.
                        if (searchBox.getDropDownAnchor() != 0) {
                            searchBox.dismissDropDown();
                        }
                        onSearchDone();
                        String[] place = selectedPlace;
                        String latitudeText = place[0];
                        String longitudeText = place[1];
                        // Zoom 15.5 centres on the selected place, the same close zoom used for
                        // marker lists in route mode.
                        moveCamera(Double.parseDouble(latitudeText), Double.parseDouble(longitudeText), 15.5F);
                        // In route mode, the place store is drawn only when PlaceFilter is on and
                        // both BranchFilter and ServiceFilter are off; every other combination
                        // draws the location store.
                        if (routeMode) {
                            if ((Boolean) PlaceFilter.dispatch(1922450) && !(Boolean) BranchFilter.dispatch(633536) && !(Boolean) ServiceFilter.dispatch(1267070)) {
                                showMarkers((List) PlaceStore.dispatch(1922450));
                            } else {
                                showMarkers((List) LocationStore.dispatch(1092302));
                            }
                        } else {
                            showAllResults();
                        }
                        // 0 is View.VISIBLE. The locate button is re-enabled, and its icon follows
                        // expanded: the list icon when true, the map icon when false.
                        mapContainer.setVisibility(0);
                        locateButton.setEnabled(true);
                        locateButton.setBackgroundResource(expanded ? Drawables.listIcon : Drawables.mapIcon);
                        break;
                    } catch (Exception e) {
                        Toast.makeText(this, Strings.searchErrorMessage, 1).show();
                        if (DebugFlags.enabled) {
                            ErrorLogger.logError(e);
                        }
                        break;
                    }
                }
            // Search key: filters are reapplied before the superclass handles the request, and its
            // result is returned.
            case 16099:
                applyFilters();
                handled = super.onSearchRequested();
                break;
            // The drop-down height follows the box's vertical screen position. On a 2000 px
            // display, a box at y 300 gives (2000 - 300) * 0.3 = 510, and a box at y 40 gives 2000
            // * 0.4 = 800.
            case 16247:
                {
                    super.onWindowFocusChanged((Boolean) args[0]);
                    int[] location = new int[2];
                    searchBox.getLocationOnScreen(location);
                    Display display = (Display) DisplayHelper.dispatch(1747682, this);
                    // This 30 percent value is replaced on both paths below; it only matters if a
                    // later line throws.
                    searchBox.setDropDownHeight((int) (display.getHeight() * 0.3));
                    if (location[1] > 45) {
                        searchBox.setDropDownHeight((int) ((display.getHeight() - location[1]) * 0.3));
                        break;
                    }
                    searchBox.setDropDownHeight((int) (display.getHeight() * 0.4));
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return handled;
    }

    /**
     * First dispatch stage, for marker, list, map and dialog cases. It returns null for every case
     * it handles itself and passes unknown codes on to routeActions.
     */
    private Object route(int code, Object... args) {
        int caseId = code % (0xc2241a58 ^ KeyMixer.key());
        switch (caseId) {
            case 75:
                {
                    // Adds one marker per record that passes the filters. The icon depends on the
                    // provider, the record's fields and AtmFilter.
                    LocationProviders provider = (LocationProviders) args[0];
                    List list = (List) args[1];
                    filterMode = provider;
                    if (list != null && !list.isEmpty()) {
                        for (int i = 0; i < list.size(); i++) {
                            PlaceRecord record = (PlaceRecord) list.get(i);
                            LocationProviders branch = LocationProviders.BRANCH;
                            String flagValue = CodeDecoder.decode("", (short) (MersenneRandom.key() ^ 0x5592));
                            // Branch records are skipped when the first field matches the flag
                            // value while BranchFilter is off, or when the second field matches
                            // the other literal while ServiceFilter is off.
                            if ((provider != branch || !flagValue.equalsIgnoreCase((String) record.dispatch(1703994))
                                    || (Boolean) BranchFilter.dispatch(633536)) && (provider != branch || !EntryDecoder.decode("",
                                    (short) (KeyMixer.key() ^ 0x630a)).equalsIgnoreCase((String) record.dispatch(546156))
                                    || (Boolean) ServiceFilter.dispatch(1267070))) {
                                LocationProviders atm = LocationProviders.ATM;
                                // ATM records are skipped only when AtmFilter is off and this
                                // field matches the flag value; every other provider passes.
                                if (provider != atm || (Boolean) AtmFilter.dispatch(2053528)
                                        || !flagValue.equalsIgnoreCase((String) record.dispatch(1682173))) {
                                    int icon;
                                    // Icon choice in order: a branch with a matching field gets
                                    // the branch pin; an ATM with AtmFilter on and a matching
                                    // field gets the contactless ATM icon; any other branch gets
                                    // the branch pin; everything else, PLACE included, gets the
                                    // ATM pin.
                                    if (provider == branch && flagValue.equalsIgnoreCase((String) record.dispatch(1048614))) {
                                        icon = Drawables.branchMapPin;
                                    } else if (provider == atm && (Boolean) AtmFilter.dispatch(2053528)
                                            && flagValue.equalsIgnoreCase((String) record.dispatch(1026793))) {
                                        icon = Drawables.contactlessAtm;
                                    } else if (provider == branch) {
                                        icon = Drawables.branchMapPin;
                                    } else {
                                        icon = Drawables.atmMapPin;
                                    }
                                    Drawable drawable = getDrawable(icon);
                                    // Latitude stays 0.0 when the checked field is empty;
                                    // otherwise the value read with the next code is parsed, and a
                                    // non-numeric value throws NumberFormatException.
                                    boolean noLatitude = TextUtils.isEmpty((String) record.dispatch(1769545));
                                    double longitude = 0.0;
                                    double latitude = noLatitude ? 0.0 : Double.parseDouble((String) record.dispatch(502477));
                                    if (!TextUtils.isEmpty((String) record.dispatch(1310781))) {
                                        longitude = Double.parseDouble((String) record.dispatch(873861));
                                    }
                                    LatLng position = new LatLng(latitude, longitude);
                                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                                            drawable.getIntrinsicHeight());
                                    // Anchor (0.25, 1.0) puts the marker's point a quarter of the
                                    // way across the icon's bottom edge. The snippet begins with
                                    // the record's index i, followed by DebugFlags.suffix's value.
                                    map.addMarker(new MarkerOptions().anchor(0.25F, 1.0F).position(position)
                                            .title(provider.toString()).snippet(i + (String) DebugFlags.suffix.dispatch(611689))
                                            .icon(BitmapDescriptorFactory.fromResource(icon)));
                                    // The adapter, click listener and UI settings are applied
                                    // again for every marker: zoom controls on, the my-location
                                    // button off.
                                    map.setInfoWindowAdapter(new MarkerInfoAdapter(this, null));
                                    map.setOnInfoWindowClickListener(infoWindowListener);
                                    UiSettings uiSettings = map.getUiSettings();
                                    uiSettings.setZoomControlsEnabled(true);
                                    uiSettings.setMyLocationButtonEnabled(false);
                                }
                            }
                        }
                    }
                    break;
                }
            // List building. The place store is added when PlaceFilter is on. The whole location
            // store is added when both ServiceFilter and BranchFilter are on; otherwise a filtered
            // subset is chosen below. Example: service off and branch on gives
            // filterByName(typeValue).
            case 76:
                {
                    ArrayList list = new ArrayList<>();
                    List places = (List) PlaceStore.dispatch(1922450);
                    List locations = (List) LocationStore.dispatch(1092302);
                    if ((Boolean) PlaceFilter.dispatch(1922450) && places != null) {
                        list.addAll(places);
                    }
                    if ((Boolean) ServiceFilter.dispatch(1267070) && (Boolean) BranchFilter.dispatch(633536) && locations != null) {
                        list.addAll(locations);
                    } else {
                        boolean serviceEnabled = (Boolean) ServiceFilter.dispatch(1267070);
                        short key = (short) (SecureRandomSource.key() ^ 0xffffbfc6);
                        short step = (short) (SecureRandomSource.key() ^ 0xffffd5d1);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // By precedence, (index * step) XOR key is added to the offset.
                            chars[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                            index++;
                        }
                        String typeValue = new String(chars, 0, index);
                        // Parsed as (!service && !branch) || locations == null. In that branch
                        // only ATMs by type are added, and only when AtmFilter is on and a
                        // location list exists.
                        if (!serviceEnabled && !(Boolean) BranchFilter.dispatch(633536) || locations == null) {
                            if ((Boolean) AtmFilter.dispatch(2053528) && locations != null) {
                                list.addAll(filterByType(typeValue));
                            }
                        } else if ((Boolean) ServiceFilter.dispatch(1267070)) {
                            list.addAll(filterByName(StringDecoder.decode("", (short) (SecureRandomSource.key() ^ 0xffffe088))));
                        } else {
                            list.addAll(filterByName(typeValue));
                        }
                    }
                    // Sorted with sortOrder before display. The adapter, and this activity as row
                    // listener, are replaced on each rebuild.
                    Collections.sort(list, sortOrder);
                    resultList.setAdapter(new StatusListAdapter(this, list));
                    resultList.setOnItemClickListener(this);
                    break;
                }
            // Marker redraw. map.clear removes every marker, then each enabled group is added back
            // in order: places, then branches, then the ATM subset.
            case 77:
                map.clear();
                if ((Boolean) PlaceFilter.dispatch(1922450)) {
                    addMarkers(LocationProviders.PLACE, (List) PlaceStore.dispatch(1922450));
                }
                if ((Boolean) ServiceFilter.dispatch(1267070) || (Boolean) BranchFilter.dispatch(633536)) {
                    addMarkers(LocationProviders.BRANCH, (List) LocationStore.dispatch(1092302));
                }
                if ((Boolean) AtmFilter.dispatch(2053528)) {
                    favorites = new ArrayList<>();
                    // LocationStore's list is read without a null check, so it must exist whenever
                    // AtmFilter is on.
                    List list = (List) LocationStore.dispatch(1092302);
                    for (int i = 0; i < list.size(); i++) {
                        PlaceRecord record = (PlaceRecord) list.get(i);
                        String recordType = (String) record.dispatch(1966171);
                        if (TextDecoder.decode("", (short) (MersenneRandom.key() ^ 0x4dfa)).equalsIgnoreCase(recordType)) {
                            favorites.add(record);
                        }
                        if (DebugFlags.enabled) {
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            short prefixKey = (short) (RuntimeKeys.key() ^ 0xfffff2a3);
                            int[] prefixChars = new int["".length()];
                            CharCursor prefixCursor = new CharCursor("");
                            int prefixIndex = 0;
                            while (prefixCursor.hasNext()) {
                                int ch = prefixCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // The shift is prefixKey XOR index, added to the offset; it is
                                // built only for the debug log.
                                prefixChars[prefixIndex] = mapper.mapChar((prefixKey ^ prefixIndex) + mapper.offset(ch));
                                prefixIndex++;
                            }
                            StringBuilder builder1 = builder.append(new String(prefixChars, 0, prefixIndex))
                                    .append((String) record.dispatch(415093));
                            short separatorKey = (short) (RandomSource.key() ^ 0x523b);
                            int[] separatorChars = new int["".length()];
                            CharCursor separatorCursor = new CharCursor("");
                            int separatorIndex = 0;
                            while (separatorCursor.hasNext()) {
                                int ch = separatorCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                separatorChars[separatorIndex] = mapper.mapChar(separatorKey + separatorKey + separatorIndex + mapper.offset(ch));
                                separatorIndex++;
                            }
                            DebugLog.logMessage(tag,
                                    builder1.append(new String(separatorChars, 0, separatorIndex)).append((String) record.dispatch(1835085)).toString());
                        }
                    }
                    addMarkers(LocationProviders.ATM, favorites);
                }
                // finishMapSetup runs after every redraw, whichever filters were on.
                finishMapSetup();
                break;
            case 78:
                // Requests the map only while map is null. getMapAsync hands the map to
                // MapReadyListener later, so map is usually still null right after it, and the
                // toast then depends only on mapRequested.
                if (map == null) {
                    (mapFragment = (MapFragment) getFragmentManager().findFragmentById(ViewIds.mapFragment)).getMapAsync(new MapReadyListener(this));
                    if (map == null && mapRequested) {
                        Toast.makeText(this, getString(Strings.mapUnavailableMessage), 0).show();
                    }
                }
                break;
            case 79:
                // Location actions are started through requestPermission with a callback object,
                // which runs after the permission step.
                requestPermission(new LocationLauncher(this));
                break;
            case 80:
                // Location-disabled dialog: an empty first-button label, a settings button handled
                // by LocationSettingsListener, and true passed as the flag argument.
                showTwoButtonDialog(getString(CommonStrings.locationDisabledTitle), getString(CommonStrings.locationDisabledMessage), "",
                        getString(Strings.locationSettingsButton), true, null, new LocationSettingsListener(this));
                break;
            case 81:
                // No-results dialog: dismissal and the branch-labelled action each get their own
                // listener bound to this activity.
                showTwoButtonDialog(getString(CommonStrings.noResultsTitle), getString(Strings.noResultsMessage), null,
                        getString(Strings.filterBranchLabel), true, new NoResultsDismissListener(this), new NoResultsActionListener(this));
                break;
            default:
                return routeActions(caseId, args);
        }
        return null;
    }

    /**
     * Second dispatch stage, for view, search, reflection, permission and touch handling. The
     * whole switch sits inside a catch of Throwable, and rethrow passes checked exceptions, such
     * as those unwrapped from reflective calls, up unchanged.
     */
    private Object routeActions(int code, Object... args) {
        try {
            Object result = null;
            int caseId = code % (0xc2241a58 ^ KeyMixer.key());
            switch (caseId) {
                case 59:
                    {
                        // The flip pivots on the container's centre: a 1080 x 1920 container
                        // pivots at 540, 960. When expanded it turns to +90 degrees, otherwise to
                        // -90, over 200L with the end state kept.
                        float centerX = mapContainer.getWidth() / 2.0F;
                        float centerY = mapContainer.getHeight() / 2.0F;
                        Animation animation;
                        if (expanded) {
                            animation = new FlipAnimation(0.0F, 90.0F, centerX, centerY, 0.0F, true);
                        } else {
                            animation = new FlipAnimation(0.0F, -90.0F, centerX, centerY, 0.0F, true);
                        }
                        animation.setDuration(200L);
                        animation.setFillAfter(true);
                        animation.setAnimationListener(new AnimationEndListener(this, null));
                        mapContainer.startAnimation(animation);
                        break;
                    }
                case 60:
                    {
                        // Without a network, an OK dialog shows and the case stops before the text
                        // is read.
                        if (!(Boolean) NetworkState.dispatch(1747685, this)) {
                            showOKDialog(getString(CommonStrings.noNetworkTitle), getString(CommonStrings.noNetworkMessage), true, null);
                            break;
                        }
                        String searchText = searchBox.getText().toString();
                        // Non-empty text is rewritten by a regex replacement, a progress dialog
                        // opens and the search request is sent. Empty text clicks searchButton
                        // instead.
                        if (!TextUtils.isEmpty(searchText)) {
                            String encodedText = searchText.replaceAll(LiteralDecoder.decode("", (short) (RandomSource.key() ^ 0x6638), (short) (RandomSource.key() ^ 0x13c8)),
                                    CodeDecoder.decode("", (short) (SecureRandomSource.key() ^ 0xfffff273)));
                            showCustomProgressDialog(getString(Strings.searchingMessage), false);
                            new LocatorRequest(this).dispatch(1092321, this, encodedText);
                        } else {
                            searchButton.performClick();
                        }
                        // 0 is View.VISIBLE. The drop-down is closed and focus is cleared on both
                        // text paths.
                        if (searchBox.getVisibility() == 0) {
                            searchBox.dismissDropDown();
                        }
                        clearSearchFocus();
                        break;
                    }
                case 61:
                    {
                        // Reads the application label through reflective PackageManager calls
                        try {
                            // A class and a method are looked up by the built names and called
                            // with the package name and flag 0. A null result uses the fallback
                            // name; otherwise a second reflective call turns the info into the
                            // label.
                            PackageManager packageManager = getPackageManager();
                            String packageName = getPackageName();
                            short classKey = (short) (RandomSource.key() ^ 0xde4);
                            int[] classChars = new int["".length()];
                            CharCursor classCursor = new CharCursor("");
                            int classIndex = 0;
                            while (classCursor.hasNext()) {
                                int ch = classCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // The shift is classKey XOR index, added to the offset.
                                classChars[classIndex] = mapper.mapChar((classKey ^ classIndex) + mapper.offset(ch));
                                classIndex++;
                            }
                            String managerClassName = new String(classChars, 0, classIndex);
                            Class managerClass = Class.forName(managerClassName);
                            Class[] infoParams = new Class[2];
                            String stringClassName = ResourceDecoder.decode("",
                                    (short) (HashSource.key() ^ 0xffffb4ca));
                            // The parameter types must match the target method exactly, or
                            // getMethod throws NoSuchMethodException, which leaves through the
                            // outer Throwable handler.
                            infoParams[0] = Class.forName(stringClassName);
                            infoParams[1] = int.class;
                            Object[] infoArgs = new Object[]{packageName, 0};
                            short infoKey = (short) (SecureRandomSource.key() ^ 0xffffd364);
                            int[] infoChars = new int["".length()];
                            CharCursor infoCursor = new CharCursor("");
                            int infoIndex = 0;
                            while (infoCursor.hasNext()) {
                                int ch = infoCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // The shift is infoKey twice plus the index, subtracted from the
                                // offset.
                                infoChars[infoIndex] = mapper.mapChar(mapper.offset(ch) - (infoKey + infoKey + infoIndex));
                                infoIndex++;
                            }
                            String infoMethodName = new String(infoChars, 0, infoIndex);
                            CharSequence label;
                            Method infoMethod = managerClass.getMethod(infoMethodName, infoParams);
                            Object infoResult;
                            try {
                                infoMethod.setAccessible(true);
                                infoResult = infoMethod.invoke(packageManager, infoArgs);
                            } catch (InvocationTargetException e) {
                                // Unwraps the reflective wrapper so the caller sees the method's
                                // own exception; a NameNotFoundException then reaches the catch
                                // below.
                                throw e.getCause();
                            }
                            ApplicationInfo info = (ApplicationInfo) infoResult;
                            if (info == null) {
                                label = getString(CommonStrings.appNameFallback);
                            } else {
                                PackageManager labelManager = getPackageManager();
                                short labelClassKey = (short) (MersenneRandom.key() ^ 0x1567);
                                short labelClassStep = (short) (MersenneRandom.key() ^ 0x3bfc);
                                int[] labelClassChars = new int[""
                                        .length()];
                                CharCursor labelClassCursor = new CharCursor("");
                                int labelClassIndex = 0;
                                while (labelClassCursor.hasNext()) {
                                    int ch = labelClassCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    // By precedence, the table entry is XORed with twice the key
                                    // plus index * step, and the offset is then added.
                                    labelClassChars[labelClassIndex] = mapper.mapChar((table[labelClassIndex % table.length] ^ labelClassKey + labelClassKey + labelClassIndex * labelClassStep) + offset);
                                    labelClassIndex++;
                                }
                                String labelClassName = new String(labelClassChars, 0, labelClassIndex);
                                Class labelClass = Class.forName(labelClassName);
                                Class[] labelParams = new Class[1];
                                short paramKey = (short) (MersenneRandom.key() ^ 0x6c0a);
                                short paramStep = (short) (MersenneRandom.key() ^ 0x7082);
                                int[] paramChars = new int[""
                                        .length()];
                                CharCursor paramCursor = new CharCursor("");
                                int paramIndex = 0;
                                while (paramCursor.hasNext()) {
                                    int ch = paramCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    // By precedence, the table entry is XORed with index * step +
                                    // key, and the result is subtracted from the offset.
                                    paramChars[paramIndex] = mapper.mapChar(offset - (table[paramIndex % table.length] ^ paramIndex * paramStep + paramKey));
                                    paramIndex++;
                                }
                                String paramClassName = new String(paramChars, 0, paramIndex);
                                labelParams[0] = Class.forName(paramClassName);
                                Object[] labelArgs = new Object[]{info};
                                short labelKey = (short) (HashSource.key() ^ 0xffffb6eb);
                                short labelShift = (short) (HashSource.key() ^ 0xffffc29e);
                                int[] labelChars = new int["".length()];
                                CharCursor labelCursor = new CharCursor("");
                                int labelIndex = 0;
                                while (labelCursor.hasNext()) {
                                    int ch = labelCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // The shift is labelKey + index + labelShift, added to the
                                    // offset.
                                    labelChars[labelIndex] = mapper.mapChar(labelKey + labelIndex + mapper.offset(ch) + labelShift);
                                    labelIndex++;
                                }
                                String labelMethodName = new String(labelChars, 0, labelIndex);
                                Method labelMethod = labelClass.getMethod(labelMethodName, labelParams);
                                Object labelResult;
                                try {
                                    labelMethod.setAccessible(true);
                                    labelResult = labelMethod.invoke(labelManager, labelArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                label = (CharSequence) labelResult;
                            }
                            result = (String) label;
                        } catch (PackageManager.NameNotFoundException e) {
                            result = getString(CommonStrings.appNameFallback);
                            ErrorLogger.logError(e);
                        }
                        break;
                    }
                case 62:
                    {
                        // Returns a new list of LocationStore records whose compared field equals
                        // the argument, ignoring case. Each match is also marked by dispatching
                        // true to it, so the shared records change as a side effect.
                        String name = (String) args[0];
                        ArrayList matches = new ArrayList<>();
                        result = matches;
                        for (PlaceRecord record : (List<PlaceRecord>) LocationStore.dispatch(1092302)) {
                            if (((String) record.dispatch(1616635)).equalsIgnoreCase(name)) {
                                record.dispatch(1594804, true);
                                matches.add(record);
                            }
                        }
                        break;
                    }
                case 63:
                    requestPermission(new LastLocationMover(this));
                    break;
                case 64:
                    {
                        // Same scan over LocationStore, but on another field and without marking.
                        // It returns an empty list when nothing matches.
                        String type = (String) args[0];
                        ArrayList matches = new ArrayList<>();
                        result = matches;
                        for (PlaceRecord record : (List<PlaceRecord>) LocationStore.dispatch(1092302)) {
                            if (((String) record.dispatch(1288920)).equalsIgnoreCase(type)) {
                                matches.add(record);
                            }
                        }
                        break;
                    }
                case 65:
                    {
                        // Permission gate. With a connected client, the permission manager asks
                        // for the named permission and wraps the callback. Otherwise the callback
                        // runs at once with one null argument, because the Object[] is passed as
                        // the varargs array itself.
                        PermissionCallback callback = (PermissionCallback) args[0];
                        GoogleApiClient client = apiClient;
                        if (client != null && client.isConnected()) {
                            PermissionManager permissionManager = getPermissionManager();
                            LocationPermissionCallback permissionCallback = new LocationPermissionCallback(this, callback);
                            permissionManager.dispatch(677227, this,
                                    TokenDecoder.decode("",
                                    (short) (RandomSource.key() ^ 0x850), (short) (RandomSource.key() ^ 0x7639)), permissionCallback);
                            break;
                        }
                        callback.dispatch(2094488, new Object[]{null});
                        break;
                    }
                // Result dialog: no results gives the error toast, exactly one starts a routing
                // request, and several open a pick list.
                case 66:
                    {
                        List results = searchResults;
                        if (results != null && !results.isEmpty()) {
                            if (searchResults.size() == 1) {
                                SearchResult place = (SearchResult) searchResults.get(0);
                                routeMode = true;
                                String latitude;
                                String longitude;
                                if (currentLocation != null) {
                                    latitude = "" + currentLocation.getLatitude();
                                    longitude = "" + currentLocation.getLongitude();
                                } else {
                                    latitude = "";
                                    longitude = "";
                                }
                                // Concatenating a double never gives an empty string, so the fixed
                                // fallback coordinates apply only when currentLocation is null.
                                if ("".equals(latitude) || "".equals(longitude)) {
                                    latitude = PhraseDecoder.decode("", (short) (KeyMixer.key() ^ 0x6590));
                                    longitude = DataDecoder.decode("", (short) (MersenneRandom.key() ^ 0x1b6e));
                                }
                                // selectedPlace holds two destination fields from the result, then
                                // the origin latitude and longitude; later cases parse indices 0
                                // and 1 as coordinates.
                                selectedPlace = new String[]{(String) place.dispatch(1747682), (String) place.dispatch(284001), latitude, longitude};
                                // Request choice: with place, service and branch filters all on,
                                // the first request is sent; otherwise with the place filter on,
                                // the second; with service, branch and ATM all off, none; in any
                                // other case, the third. Each request reads different fields of
                                // the result.
                                if ((Boolean) PlaceFilter.dispatch(1922450) && (Boolean) ServiceFilter.dispatch(1267070)
                                        && (Boolean) BranchFilter.dispatch(633536)) {
                                    new LocatorRequest(this)
                                            .dispatch(240325, (String) place.dispatch(830150), (String) place.dispatch(1747683), latitude, longitude);
                                    break;
                                }
                                if ((Boolean) PlaceFilter.dispatch(1922450)) {
                                    new LocatorRequest(this)
                                            .dispatch(2162771, (String) place.dispatch(1791374), (String) place.dispatch(1310763), latitude, longitude);
                                    break;
                                }
                                if (!(Boolean) ServiceFilter.dispatch(1267070) && !(Boolean) BranchFilter.dispatch(633536)
                                        && !(Boolean) AtmFilter.dispatch(2053528)) {
                                    break;
                                }
                                new LocatorRequest(this).dispatch(1551084, (String) place.dispatch(1529222), (String) place.dispatch(895689), latitude, longitude);
                                break;
                            }
                            // Several results are listed by their display strings in a dialog.
                            // PlaceSelectListener receives the dialog so it can act on the choice.
                            dismissDialog();
                            List names = new ArrayList<>();
                            for (SearchResult place : (List<SearchResult>) searchResults) {
                                names.add((String) place.dispatch(196615));
                            }
                            ListView listView = (ListView) View.inflate(this, Layouts.listLayout, null);
                            listView.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, names));
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setTitle(getString(Strings.selectPlaceTitle));
                            builder.setView(listView);
                            AlertDialog dialog = builder.create();
                            listView.setOnItemClickListener(new PlaceSelectListener(this, dialog));
                            dialog.show();
                            break;
                        }
                        dismissDialog();
                        Toast.makeText(this, Strings.searchErrorMessage, 1).show();
                        break;
                    }
                case 67:
                    {
                        ((InputMethodManager) getSystemService(ConstantDecoder.decode("", (short) (RuntimeKeys.key() ^ 0xffffed7e))))
                                .hideSoftInputFromWindow(searchBox.getWindowToken(), 0);
                        break;
                    }
                case 68:
                    locateButton.setOnClickListener(clickListener);
                    // 3 is EditorInfo.IME_ACTION_SEARCH, so the keyboard's action key is a search
                    // key, handled by SearchEditorActionListener.
                    searchBox.setImeOptions(3);
                    searchBox.setOnEditorActionListener(new SearchEditorActionListener(this));
                    searchBox.setOnItemClickListener(new SuggestionClickListener(this));
                    searchButton.setOnClickListener(clickListener);
                    break;
                case 69:
                    {
                        // 0 is ConnectionResult.SUCCESS. Any other value shows Google's resolution
                        // dialog with request code 1000, or a long toast when the error can't be
                        // resolved, then dismisses the progress dialog and returns false.
                        int availability = GoogleApiAvailability.getInstance()
                                .isGooglePlayServicesAvailable(this);
                        boolean available = true;
                        if (availability != 0) {
                            if (GoogleApiAvailability.getInstance().isUserResolvableError(availability)) {
                                GoogleApiAvailability.getInstance()
                                        .getErrorDialog(this, 1000, availability).show();
                            } else {
                                Toast.makeText(getApplicationContext(),
                                        LiteralDecoder.decode("",
                                        (short) (RandomSource.key() ^ 0x439e), (short) (RandomSource.key() ^ 0x585a)), 1).show();
                            }
                            dismissDialog();
                            available = false;
                        }
                        result = available;
                        break;
                    }
                case 70:
                    {
                        // Camera move: logs an analytics event, then animates to the target with
                        // bearing 0 and tilt 10 over Math.max(2500, 1) = 2500 ms, with no
                        // completion callback.
                        double latitude = (Double) args[0];
                        double longitude = (Double) args[1];
                        float zoom = (Float) args[2];
                        AnalyticsHandler analyticsHandler = (AnalyticsHandler) getAnalyticsHandler(AnalyticsKeys.locator);
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(262159);
                        }
                        CameraPosition position = new CameraPosition.Builder()
                                .target(new LatLng(latitude, longitude)).zoom(zoom).bearing(0.0F)
                                .tilt(10.0F).build();
                        map.animateCamera(CameraUpdateFactory.newCameraPosition(position), Math.max(2500, 1), null);
                        break;
                    }
                case 71:
                    {
                        // Centres on the first record only, at zoom 13 outside route mode and 15.5
                        // in it. A null or empty list does nothing, and parse failures are
                        // swallowed and logged only when DebugFlags.enabled is set.
                        List records = (List) args[0];
                        if (records != null) {
                            try {
                                if (!records.isEmpty()) {
                                    PlaceRecord record = (PlaceRecord) records.get(0);
                                    moveCamera(Double.parseDouble((String) record.dispatch(1878775)),
                                            Double.parseDouble((String) record.dispatch(1310781)), !routeMode ? 13.0F : 15.5F);
                                }
                            } catch (Exception e) {
                                if (DebugFlags.enabled) {
                                    ErrorLogger.logError(e);
                                }
                            }
                        }
                        break;
                    }
                case 72:
                    requestPermission(new LocationReporter(this));
                    break;
                case 73:
                    requestPermission(new LocationHandler(this));
                    break;
                case 9678:
                    {
                        // Touch dispatch. Under a lock on InputTouchHook.class, two static
                        // AtomicBoolean fields are read by reflection from classes named by built
                        // strings; InputTouchHook sees the event only when both are false. The
                        // event then goes to super.dispatchTouchEvent, whose result is returned.
                        MotionEvent event = (MotionEvent) args[0];
                        synchronized (InputTouchHook.class) {
                            // The forms ~a & b | ~b & a and (a | b) & (~a | ~b) both equal a XOR
                            // b, so classKey is the mask XOR RandomSource.key().
                            int mask = 0x6556df81 ^ 0x65b49bae;
                            int classMask = ~14838728 & mask | ~mask & 0xe26bc8;
                            int classSeed = RandomSource.key();
                            short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
                            int[] classChars = new int["".length()];
                            CharCursor classCursor = new CharCursor("");
                            int classIndex = 0;
                            while (classCursor.hasNext()) {
                                int ch = classCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                classChars[classIndex] = mapper.mapChar(mapper.offset(ch) - ((classKey | classIndex) & (~classKey | ~classIndex)));
                                classIndex++;
                            }
                            String hookClassName = new String(classChars, 0, classIndex);
                            int fieldMask = (~906899996 & 0x19b971ff | ~431583743 & 0x360e321c) ^ 0x2fb74266;
                            int fieldStepMask = 0x424fd4ef ^ 0x7351216f ^ 0x311ed081;
                            int fieldSeed = MersenneRandom.key();
                            short fieldKey = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
                            int fieldStepSeed = MersenneRandom.key();
                            short fieldStep = (short) ((fieldStepSeed | fieldStepMask) & (~fieldStepSeed | ~fieldStepMask));
                            int[] fieldChars = new int["".length()];
                            CharCursor fieldCursor = new CharCursor("");
                            int fieldIndex = 0;
                            while (fieldCursor.hasNext()) {
                                int ch = fieldCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                int stepValue = fieldIndex * fieldStep;
                                int shift = ~fieldKey & stepValue | ~stepValue & fieldKey;
                                // (shift & offset) + (shift | offset) equals shift + offset, and
                                // the carry loop below is simply fieldIndex + 1.
                                fieldChars[fieldIndex] = mapper.mapChar((shift & offset) + (shift | offset));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = fieldIndex ^ carry;
                                    carry = (fieldIndex & carry) << 1;
                                    fieldIndex = sum;
                                }
                            }
                            String hookFieldName = new String(fieldChars, 0, fieldIndex);
                            Object hookFlag;
                            try {
                                Class<?> hookClass = Class.forName(hookClassName);
                                Field field;
                                if (0 != 0) {
                                    field = hookClass.getField(hookFieldName);
                                } else {
                                    field = hookClass.getDeclaredField(hookFieldName);
                                }
                                field.setAccessible(true);
                                hookFlag = field.get(null);
                            } catch (Throwable e) {
                                hookFlag = null;
                            }
                            if (!((AtomicBoolean) hookFlag).get()) {
                                int secondMask = 0x1186ce50 ^ 0x58f37b81;
                                String secondClassName = StringDecoder.decode("",
                                        (short) (SeedGenerator.key() ^ (secondMask | 0xb68a7814) & (~secondMask | ~-1232439276)));
                                int secondFieldMask = (~226928957 & 0x4c548f9 | ~80038137 & 0xd86a93d) ^ 0x943de5b;
                                int secondSeed = SeedTable.key();
                                short secondKey = (short) (~secondFieldMask & secondSeed | ~secondSeed & secondFieldMask);
                                int[] secondChars = new int["".length()];
                                CharCursor secondCursor = new CharCursor("");
                                int secondIndex = 0;
                                while (secondCursor.hasNext()) {
                                    int ch = secondCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    short tableValue = table[secondIndex % table.length];
                                    // The carry loop adds secondIndex to key + key, so the shift
                                    // is the table entry XOR (2 * key + index).
                                    int sum = secondKey + secondKey;
                                    int carry = secondIndex;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    secondChars[secondIndex] = mapper.mapChar(((tableValue | sum) & (~tableValue | ~sum)) + offset);
                                    secondIndex++;
                                }
                                String secondFieldName = new String(secondChars, 0, secondIndex);
                                Object secondFlag;
                                try {
                                    Class<?> secondClass = Class.forName(secondClassName);
                                    Field field;
                                    if (0 != 0) {
                                        field = secondClass.getField(secondFieldName);
                                    } else {
                                        field = secondClass.getDeclaredField(secondFieldName);
                                    }
                                    field.setAccessible(true);
                                    secondFlag = field.get(null);
                                } catch (Throwable e) {
                                    secondFlag = null;
                                }
                                if (!((AtomicBoolean) secondFlag).get()) {
                                    InputTouchHook.onTouchEvent(event);
                                }
                            }
                        }
                        result = super.dispatchTouchEvent(event);
                        break;
                    }
                case 12564:
                    {
                        // Click handling. Both buttons use the provider name built here and clear
                        // the search focus first.
                        int id = ((View) args[0]).getId();
                        int currentLocationId = ViewIds.btnCurrentLoc;
                        short providerKey = (short) (HashSource.key() ^ 0xffffc710);
                        short providerShift = (short) (HashSource.key() ^ 0xffffb98e);
                        int[] providerChars = new int["".length()];
                        CharCursor providerCursor = new CharCursor("");
                        int providerIndex = 0;
                        while (providerCursor.hasNext()) {
                            int ch = providerCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The shift is (key + index) plus providerShift, subtracted from the
                            // offset.
                            providerChars[providerIndex] = mapper.mapChar(mapper.offset(ch) - (providerKey + providerIndex) - providerShift);
                            providerIndex++;
                        }
                        String provider = new String(providerChars, 0, providerIndex);
                        if (id == currentLocationId) {
                            clearSearchFocus();
                            PrefsStore prefs = this.mSharedPref;
                            short prefKey = (short) (RandomSource.key() ^ 0x1288);
                            short prefShift = (short) (RandomSource.key() ^ 0x6547);
                            int[] prefChars = new int[""
                                    .length()];
                            CharCursor prefCursor = new CharCursor("");
                            int prefIndex = 0;
                            while (prefCursor.hasNext()) {
                                int ch = prefCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // The shift is prefKey + index - prefShift, added to the offset.
                                prefChars[prefIndex] = mapper.mapChar(prefKey + prefIndex + mapper.offset(ch) - prefShift);
                                prefIndex++;
                            }
                            // A false stored flag prompts the user to enable location and stops.
                            // Otherwise a disabled provider shows the disabled dialog, and only an
                            // enabled one starts tracking.
                            if (!(Boolean) prefs.dispatch(895690, new String(prefChars, 0, prefIndex), Boolean.FALSE)) {
                                promptEnableLocation();
                                break;
                            }
                            if (!locationManager.isProviderEnabled(provider)) {
                                showLocationDisabled();
                                break;
                            }
                            startLocationTracking();
                            break;
                        }
                        // Search button: toggles the view only when the provider is enabled,
                        // otherwise shows the disabled dialog.
                        if (id == ViewIds.btnSearch) {
                            clearSearchFocus();
                            if (!locationManager.isProviderEnabled(provider)) {
                                showLocationDisabled();
                            } else {
                                toggleView();
                            }
                            // The description follows expanded as it stands right after toggleView
                            // starts the flip.
                            if (expanded) {
                                locateButton.setContentDescription(getString(Strings.listViewDescription));
                                break;
                            }
                            locateButton.setContentDescription(getString(Strings.locateDescription));
                        }
                        break;
                    }
                case 15617:
                    {
                        // Connection established. After the debug log, the location work goes
                        // through requestPermission, which proceeds to the permission manager now
                        // that the client reports connected.
                        Bundle bundle = (Bundle) args[0];
                        if (DebugFlags.enabled) {
                            String tag = TAG;
                            short key = (short) (SeedGenerator.key() ^ 0xffffaf30);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // The shift is key + index, added to the offset; it is built only
                                // for the debug log.
                                chars[index] = mapper.mapChar(key + index + mapper.offset(ch));
                                index++;
                            }
                            DebugLog.logMessage(tag, new String(chars, 0, index));
                        }
                        requestPermission(new ConnectedLocationCallback(this));
                        break;
                    }
                default:
                    // Codes not handled here pass on to routeEvents.
                    return routeEvents(caseId, args);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void showMarkers(List list) {
        route(65609, list);
    }

    public final void clearSearchFocus() {
        route(1157905);
    }

    public final void initSearchFilters() {
        route(1179762);
    }

    public final void applyFilters() {
        route(1463742);
    }

    @Override
    public void showText(String text) {
        route(788893, text);
    }

    public final void toggleView() {
        route(2031737);
    }

    public final void showAllResults() {
        route(2053597);
    }

    public final void clearResults() {
        route(546231);
    }

    public final void showLocationDisabled() {
        route(2031758);
    }

    public final void onResultSelected() {
        route(240385);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Sends every code through the same chain, so helper objects and the superclass can reach
        // any case; codes no stage handles end at the superclass dispatch.
        return route(code, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Unboxes the case result, so the selected case must return a Boolean.
        return (Boolean) route(2128740, event);
    }

    public final void moveCamera(double latitude, double longitude, float zoom) {
        route(1856980, latitude, longitude, zoom);
    }

    public final List filterByType(String type) {
        // The cast requires the selected case to return a List.
        return (List) route(327752, type);
    }

    public void finishMapSetup() {
        route(2097292);
    }

    @Override
    public void handleOnClickEvents(View view) {
        route(1519938, view);
    }

    public final List filterByName(String name) {
        return (List) route(1638514, name);
    }

    public final String appLabel() {
        return (String) route(1179745);
    }

    public final void showResultDialog() {
        route(174834);
    }

    public final boolean hasLocationApi() {
        return (Boolean) route(1485597);
    }

    public void requestPermission(PermissionCallback callback) {
        route(1004981, callback);
    }

    @Override
    public void onConnected(Bundle bundle) {
        route(365153, bundle);
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        route(2069144, result);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        route(1785147, cause);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle overrides do not call super themselves; the superclass call happens inside
        // the case they reach.
        route(1857160, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        route(917783);
    }

    @Override
    public void onError(String title, String message, ServerRequest response) {
        route(998793, title, message, response);
    }

    @Override
    public void onError(String title, String message, ServerResponse response) {
        route(321568, title, message, response);
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        route(1588745, parent, view, position, id);
    }

    @Override
    public boolean onNavigationItemSelected(int itemPosition, long itemId) {
        // Unboxes the case result, so the selected case must set handled to a Boolean.
        return (Boolean) route(1064518, itemPosition, itemId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unboxes the case result, so the selected case must return a non-null Boolean.
        return (Boolean) route(786708, item);
    }

    @Override
    public void onPause() {
        route(284251);
    }

    @Override
    public void onResponseReceived(String url, ServerRequest response) {
        route(889907, url, response);
    }

    @Override
    public void onResponseReceived(String url, ServerResponse response) {
        route(409296, url, response);
    }

    @Override
    public void onResume() {
        route(415328);
    }

    @Override
    public boolean onSearchRequested() {
        return (Boolean) route(1785625);
    }

    @Override
    public void onStart() {
        route(1704243);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        route(343937, hasFocus);
    }

    public final void setUpListeners() {
        route(786524);
    }

    public final void startLocationTracking() {
        route(524367);
    }

    public void onSearchDone() {
        route(1114223);
    }

    public final void showCurrentLocation() {
        route(1791444);
    }

    public final void promptEnableLocation() {
        route(65612);
    }

    public final void addMarkers(LocationProviders provider, List list) {
        route(502533, provider, list);
    }

    /**
     * Generic sneaky throw: the unchecked cast to T lets any Throwable, checked or not, propagate
     * while callers write throw rethrow(...) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
