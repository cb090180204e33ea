/*
 * Fragment that shows at-home and not-at-home address buttons plus a correction label, sends their
 * text to a presenter, and checks location settings and permission before asking for location
 * updates. onCreateView inflates the layout, sets the toolbar title, builds a MainPresenter36
 * around this fragment and starts it. Lifecycle calls, clicks and presenter requests all enter
 * handleEvent34, which picks a case by the code's remainder modulo a KeyMixer-derived divisor and
 * passes unmatched codes to the superclass. Updates use a FusedLocationProviderClient with a
 * 2-second high-accuracy request. dispatchStatic lets outside code read this fragment's location
 * fields and set lastLocation.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

public class LocationFragment extends IxsafenHostFragment implements PresenterView14, View.OnClickListener {

    /**
     * Only the case that stores args[0] assigns this. start(), onDestroyView and every presenter
     * call below use it without a null check, so it must be set before any of them runs.
     */
    public DestroyableView presenter183;
    public FusedLocationProviderClient locationClient;
    /**
     * Written only by dispatchStatic's setter case and read only by its getter case; no other code
     * in this class touches it.
     */
    public Location lastLocation;
    public LocationCallback locationCallback;
    public TextView statusText;
    /**
     * Two separate dialog slots. permissionDialog holds the message-only dialog and
     * rationaleDialog the titled dialogs with buttons, so rebuilding one never replaces the other.
     */
    public DialogBuilder permissionDialog;
    public DialogBuilder rationaleDialog;

    /**
     * Central handler. result stays null except in the cases that return the inflated view, a
     * LocationRequest or an AlertDialog2.
     */
    private Object handleEvent34(int event, Object... args) {
        Object result = null;
        int key = event % (KeyMixer.secureNextInt() ^ 0xc2241a58);

        switch (key) {
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false because the fragment framework attaches the returned view
                // to its container itself.
                View verifyAddressView = inflater.inflate(LayoutIds16.verifyAddress, container, false);
                result = verifyAddressView;

                ((BaseActivity8) dispatch(1267300)).setTitle(getString(StringIds6.idscanInfoTitle));
                ((BaseActivity8) dispatch(2031910)).getToolbar().initialize();

                // The title and toolbar are set on the host BaseActivity8 first. The inflated view
                // is then passed on by code for further setup before any presenter is created.
                dispatch(1682144, verifyAddressView);

                // create presenter
                new MainPresenter36(
                        this,
                        new ResourceWrapper(((BaseActivity8) dispatch(306076)).getResources()),
                        new PrefsStore(((BaseActivity8) dispatch(1179916)).getApplicationContext()),
                        (Navigator65) CallbackForwarder6.getInstance(218463),
                        (DelegatingWrapper2) ReportDialogHandler.dispatchStatic(589845),
                        new MapBinder(new Store20((ActionHandler35) Provider9.dispatchHolder(961227))),
                        (String) ((NfcCapability) ((SettingsStore24) ResultDispatcher17.dispatchStatic(720930)).dispatch(2153799)).dispatch(422479),
                        getArguments() != null,
                        new MessageFormatter2(),
                        new Navigator20(new ActivityNavigator33((BaseActivity8) dispatch(327922))),
                        new RequestBuilder42(new ReportHandler2((ActionHandler35) Provider9.dispatchHolder(961227)))
                );
                // This case never assigns presenter183, so start() needs it set by now, through
                // the storing case, while MainPresenter36 is built with this fragment as its first
                // argument. getArguments() != null tells the presenter whether the fragment was
                // opened with arguments.
                this.presenter183.start();
                break;
            }

            case 111: {
                // The Fragment superclass must run first; Android throws SuperNotCalledException
                // when an onResume override skips it. The follow-up dispatch does this screen's
                // own resume work.
                super.onResume();
                dispatch(1419998);
                break;
            }

            case 97: {
                // Superclass teardown runs first, then the presenter is told; presenter183 must be
                // non-null here.
                super.onDestroyView();
                this.presenter183.onDestroyView();
                break;
            }

            // The click and the dialog-interface variants below both just close rationaleDialog.
            case 201: {
                View v = (View) args[0];
                rationaleDialog.dismiss();
                break;
            }

            case 202: {
                DialogInterface dialog = (DialogInterface) args[0];
                rationaleDialog.dismiss();
                break;
            }

            // Sends actionId to the presenter, then closes rationaleDialog.
            case 203: {
                int actionId = (Integer) args[0];
                View v = (View) args[1];
                this.presenter183.dispatch(975374, actionId);
                rationaleDialog.dismiss();
                break;
            }

            case 3: {
                this.presenter183 = (DestroyableView) args[0];
                break;
            }

            case 18348: {
                dispatch(546153, (DestroyableView) args[0]);
                break;
            }

            // Tells the presenter, then creates a new FusedLocationProviderClient from the
            // activity's base context each time this case runs.
            case 16861: {
                this.presenter183.dispatch(555238);
                locationClient = LocationServices.getFusedLocationProviderClient(((BaseActivity8) dispatch(590074)).getBaseContext());
                // Without the permission the screen is dismissed and no updates are requested;
                // break leaves the switch with result still null.
                if (ContextCompat.checkSelfPermission((BaseActivity8) dispatch(830380),
						LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff8d18))) != PackageManager.PERMISSION_GRANTED) {
                    dismiss();
                    break;
                }
                dispatch(327695);
                // With a null Looper, Play services delivers callbacks on the calling thread's
                // looper. The request comes from another dispatch code, and updates go to
                // locationCallback, which must already exist.
                locationClient.requestLocationUpdates((LocationRequest) dispatch(1987987), locationCallback, null);
                break;
            }

            case 13657: {
                // After telling the presenter, asks the activity's permission manager for a
                // one-element permission array. PermissionListener2 holds this fragment so it can
                // receive the outcome.
                this.presenter183.dispatch(1652460);
                ((BaseActivity8) dispatch(306076)).getPermissionManager().dispatch(480614, (BaseActivity8) dispatch(1813450),
						new String[]{ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffd37b))}, new PermissionListener2(this));
                break;
            }

            case 15602: {
                View v = (View) args[0];
                int id = v.getId();
                // Clicks are told apart by view ID. Each of the three known views sends its own
                // visible text to the presenter under a different code; any other ID does nothing.
                if (id == ViewIds25.btnNotAtHomeAddress) {
                    this.presenter183.dispatch(810982, ((Button) v).getText().toString());
                } else if (id == ViewIds25.btnAtHomeAddress) {
                    this.presenter183.dispatch(793382, ((Button) v).getText().toString());
                } else if (id == ViewIds25.rectifyHomeAddressTv) {
                    this.presenter183.dispatch(942858, ((TextView) v).getText().toString());
                }
                break;
            }

            case 4: {
                // The old rationaleDialog goes through DialogHelper.apply with a DismissAction
                // before the field is pointed at a new builder, so each showing starts from a
                // fresh DialogBuilder.
                DialogHelper.apply(rationaleDialog, new DismissAction());
                // Each chained dispatch returns the builder as Object, hence the casts back to
                // DialogBuilder. The chain sets the location alert message, an OK item handled by
                // ClickListener117 and a false option, then makes a final call.
                rationaleDialog = new DialogBuilder((BaseActivity8) dispatch(633766), getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) rationaleDialog
                        .dispatch(830163, ""))
                        .dispatch(349547, getString(StringIds6.locationAlertDialogMessage)))
                        .dispatch(305845, new ClickableItem(getString(StringIds8.okTitle), true, getString(StringIds8.okTitle), new ClickListener117(this))))
                        .dispatch(21853, false))
                        .dispatch(830165);
                break;
            }

            // General rationale dialog. The caller supplies the title, message, an action ID and
            // the button text.
            case 3536: {
                String title = (String) args[0];
                String message = (String) args[1];
                int actionId = (Integer) args[2];
                String buttonText = (String) args[3];
                DialogHelper.apply(rationaleDialog, new DismissAction());
                // ClickForwarder13 keeps actionId so the button click can carry it back, and
                // DismissListener6 is registered with this fragment.
                rationaleDialog = new DialogBuilder((BaseActivity8) dispatch(1529452), getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) rationaleDialog
                        .dispatch(1136007, title))
                        .dispatch(1551078, message, true))
                        .dispatch(1157845, false))
                        .dispatch(349549, new DismissListener6(this)))
                        .dispatch(1398145, new ClickableItem(buttonText, false, getString(StringIds8.okTitle), new ClickForwarder13(this, actionId))))
                        .dispatch(2053541);
                break;
            }

            case 13006: {
                String message = (String) args[0];
                DialogHelper.apply(permissionDialog, new DismissAction());
                // Same replace-then-rebuild pattern as rationaleDialog, but on the
                // permissionDialog slot and with only the given message.
                permissionDialog = new DialogBuilder((BaseActivity8) dispatch(1682374), getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) permissionDialog
                        .dispatch(393239, message))
                        .dispatch(87391, false))
                        .dispatch(852011);
                break;
            }

            // Closes permissionDialog through DialogHelper without building a replacement.
            case 6638: {
                DialogHelper.apply(permissionDialog, new DismissAction());
                break;
            }

            case 13756: {
                // Builds and returns an AlertDialog2 from two string resources and two numeric
                // settings. Nothing is stored on the fragment.
                result = (AlertDialog2) ((AlertDialog2Builder) ((AlertDialog2Builder) ((AlertDialog2Builder) ((AlertDialog2Builder) new AlertDialog2Builder()
                        .dispatch(2009835, getString(StringIds6.featureStoreFeeRationalisationMsg1)))
                        .dispatch(305846, getString(StringIds6.ddaVerifyAddress)))
                        .dispatch(720922, 2))
                        .dispatch(2119067, 99))
                        .dispatch(1900603);
                break;
            }

            case 2: {
                // Both address buttons and the home-address label send their clicks to this
                // fragment's onClick. The label's content description is formatted from two string
                // resources.
                View sessionRootView = (View) args[0];
                ((Button) sessionRootView.findViewById(ViewIds25.btnAtHomeAddress)).setOnClickListener(this);
                ((Button) sessionRootView.findViewById(ViewIds25.btnNotAtHomeAddress)).setOnClickListener(this);
                TextView homeAddressTV = (TextView) sessionRootView.findViewById(ViewIds25.rectifyHomeAddressTv);
                String alertDescriptionAreYOuAt = String.format(Secure7.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x16e5)), getString(StringIds6.HomeAddressWrong), getString(StringIds8.button));
                homeAddressTV.setContentDescription(alertDescriptionAreYOuAt);
                homeAddressTV.setOnClickListener(this);

                // Kept for the status case, which sets both its text and its content description.
                statusText = (TextView) sessionRootView.findViewById(ViewIds25.areYouHomeLabelId);
                break;
            }

            case 1: {
                LocationRequest request = LocationRequest.create();
                result = request;
                // Both intervals are 2000 ms, so updates are asked for every 2 s, are never taken
                // faster than every 2 s, and use high-accuracy priority.
                request.setInterval(2000L);
                request.setFastestInterval(2000L);
                request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
                break;
            }

            case 5: {
                // The callback holds this fragment. It is created only here and must exist before
                // updates are requested.
                locationCallback = new LocationUpdateCallback(this);
                break;
            }

            // Checks location settings before permission. When a LocationManager is found and the
            // named provider is off, the presenter gets a report with three strings and the case
            // ends. If the manager is null, the provider check is skipped and the permission step
            // follows.
            case 1906: {
                Context context = (BaseActivity8) dispatch(852226);
                // decode the system service name
                short serviceKey = (short) (SeedSource.get() ^ 0xffffb565);
                short serviceStep = (short) (SeedSource.get() ^ 0xffff8ee1);
                int[] serviceChars = new int["".length()];
                CodePointIterator serviceIterator = new CodePointIterator("");
                int serviceCount = 0;
                while (serviceIterator.hasNext()) {
                    int codePoint = serviceIterator.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    serviceChars[serviceCount] = codec.encode((table[serviceCount % table.length] ^ serviceKey + serviceKey + serviceCount * serviceStep) + decoded);
                    serviceCount++;
                }
                LocationManager locationManager = (LocationManager) context.getSystemService(new String(serviceChars, 0, serviceCount));
                if (locationManager != null) {
                    short providerKey = (short) (RandomSource.cachedInt() ^ 0xffff9538);
                    short providerStep = (short) (RandomSource.cachedInt() ^ 0xffffeb60);
                    int[] providerChars = new int["".length()];
                    CodePointIterator providerIterator = new CodePointIterator("");
                    int providerCount = 0;
                    while (providerIterator.hasNext()) {
                        int codePoint = providerIterator.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = KeyTable.VALUES;
                        providerChars[providerCount] = codec.encode(decoded - (table[providerCount % table.length] ^ providerCount * providerStep + providerKey));
                        providerCount++;
                    }
                    // location provider switched off: let the presenter report it
                    if (!locationManager.isProviderEnabled(new String(providerChars, 0, providerCount))) {
                        DestroyableView presenter = this.presenter183;
                        String secondText = ShortPairDecoder.decode("", (short) (OffsetSource.get() ^ 0x63b2),
                                (short) (OffsetSource.get() ^ 0x10f8));
                        short textKey = (short) (KeyMixer.secureNextInt() ^ 0x427f);
                        short textStep = (short) (KeyMixer.secureNextInt() ^ 0x7655);
                        int[] textChars = new int["".length()];
                        CodePointIterator textIterator = new CodePointIterator("");
                        int textCount = 0;
                        while (textIterator.hasNext()) {
                            int codePoint = textIterator.next();
                            CodePointCodec codec = CodePointCodec.of(codePoint);
                            textChars[textCount] = codec.encode(codec.decode(codePoint) - (textCount * textStep ^ textKey));
                            textCount++;
                        }
                        String thirdText = new String(textChars, 0, textCount);
                        presenter.dispatch(245450,
                                DualKeyDecoder.decode("", (short) (SeedSource.get() ^ 0xffffb3a3),
                                (short) (SeedSource.get() ^ 0xffff978f)), secondText, thirdText);
                        break;
                    }
                }
                // otherwise hand the permission state to the presenter
                short permissionKey = (short) (MaskSource.get() ^ 0x50bb);
                short permissionOffset = (short) (MaskSource.get() ^ 0x5a35);
                int[] permissionChars = new int["".length()];
                CodePointIterator permissionIterator = new CodePointIterator("");
                int permissionCount = 0;
                while (permissionIterator.hasNext()) {
                    int codePoint = permissionIterator.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    permissionChars[permissionCount] = codec.encode(permissionKey + permissionCount + codec.decode(codePoint) - permissionOffset);
                    permissionCount++;
                }
                String permission = new String(permissionChars, 0, permissionCount);
                // The rationale flag is true when the platform advises explaining the permission
                // before asking again. The presenter gets it together with the SDK level and
                // whether checkSelfPermission returned 0, the value of
                // PackageManager.PERMISSION_GRANTED.
                boolean showRationale = shouldShowRequestPermissionRationale(permission);
                DestroyableView presenter = this.presenter183;
                int sdkVersion = Build.VERSION.SDK_INT;
                boolean granted = ContextCompat.checkSelfPermission((BaseActivity8) dispatch(306076), permission) == 0;
                presenter.dispatch(1708093, sdkVersion, granted, showRationale);
                break;
            }

            // Puts the status into statusText. Its content description is the same status with a
            // suffix from the loop appended, so accessibility text can differ from what is shown.
            case 3397: {
                String status = (String) args[0];
                statusText.setText(status);
                View statusView = statusText;
                StringBuilder description = new StringBuilder().append(status);
                short suffixKey = (short) (RandomSource.cachedInt() ^ 0xffff8d77);
                int[] suffixChars = new int["".length()];
                CodePointIterator suffixIterator = new CodePointIterator("");
                int suffixCount = 0;
                while (suffixIterator.hasNext()) {
                    int codePoint = suffixIterator.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    suffixChars[suffixCount] = codec.encode(suffixKey + suffixKey + suffixKey + suffixCount + codec.decode(codePoint));
                    suffixCount++;
                }
                statusView.setContentDescription(description.append(new String(suffixChars, 0, suffixCount)).toString());
                break;
            }

            default:
                return super.dispatch(key, args);
        }

        return result;
    }

    @Override
    public void onClick(View v) {

        handleEvent34(1610360, v);
    }

    @Override
    public void showMessage(String message) {

        handleEvent34(1323766, (Object) message);
    }

    @Override
    public void dismiss() {

        handleEvent34(683864);
    }

    @Override
    public void reportEvent(String eventName, String actionName, int category, String label) {

        handleEvent34(658916, eventName, actionName, category, label);
    }

    @Override
    public AlertDialog2 getState() {

        return (AlertDialog2) handleEvent34(319600);
    }

    @Override
    public void setPresenter(Object presenter) {

        handleEvent34(1634952, presenter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return (View) handleEvent34(852088, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {

        handleEvent34(1835175);
    }

    @Override
    public void onDestroyView() {

        handleEvent34(1616701);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleEvent34(key, args);
    }

    /**
     * Static entry point for code holding a LocationFragment in args[0]. Three cases route a click
     * or dialog event into that instance's handler, four read lastLocation, locationClient,
     * locationCallback or presenter183, one stores a Location and one dispatches on the instance.
     * It selects cases with the same modulo rule as handleEvent34, but returns null for unmatched
     * codes instead of delegating.
     */
    public static Object dispatchStatic(int key, Object... args) {
        Object result = null;

        switch (key % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 191: {
                LocationFragment fragment = (LocationFragment) args[0];
                int v = (Integer) args[1];
                View componentInstance = (View) args[2];
                fragment.handleEvent34(1966343, v, componentInstance);
                break;
            }
            case 192: {
                LocationFragment fragment = (LocationFragment) args[0];
                View v = (View) args[1];
                fragment.handleEvent34(2119263, v);
                break;
            }
            case 193: {
                LocationFragment fragment = (LocationFragment) args[0];
                DialogInterface dialog = (DialogInterface) args[1];
                fragment.handleEvent34(2031880, dialog);
                break;
            }
            case 194: {
                LocationFragment fragment = (LocationFragment) args[0];
                result = fragment.lastLocation;
                break;
            }
            case 195: {
                LocationFragment fragment = (LocationFragment) args[0];
                result = fragment.locationClient;
                break;
            }
            case 196: {
                LocationFragment fragment = (LocationFragment) args[0];
                result = fragment.locationCallback;
                break;
            }
            case 197: {
                LocationFragment fragment = (LocationFragment) args[0];
                result = fragment.presenter183;
                break;
            }
            case 198: {
                LocationFragment fragment = (LocationFragment) args[0];
                Location location = (Location) args[1];
                // The only place in this class that writes lastLocation.
                fragment.lastLocation = location;
                break;
            }
            case 199: {
                LocationFragment fragment = (LocationFragment) args[0];
                fragment.dispatch(480616);
                break;
            }
            default:
                return null;
        }

        return result;
    }
}
