package app.ui;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

public class DownloadPresenter3 implements Lifecycle14 {

    public final PrefsStore preferences;
    public final String sourceUrl;
    public final ScreenHost2 router;
    public final ContentMarker2 analytics;
    public final FileWriteDelegate fileSaver;
    public String mimeType;
    public final ViewContract5 view;

    public Dispatchable27 taskRunner =  new ThreadSupport();
    public DispatchBase9 resultHandler = new SessionProvider9();
    public final ContextHost resources;

    public boolean downloadStarted;
    public String fileName, fileUrl;
    public boolean permissionGranted;

    public DownloadPresenter3(ViewContract5 view, ContextHost resources, String sourceUrl, ScreenHost2 iServiceMediator, PrefsStore shareStore, FileWriteDelegate cloudSavePresenter, ContentMarker2 analytics) {
        this.view = view;
        this.resources = resources;
        this.sourceUrl = sourceUrl;
        this.preferences = shareStore;
        this.router = iServiceMediator;
        this.fileSaver = cloudSavePresenter;
        this.analytics = analytics;

        this.router.dispatch(1396853,this);

        this.view.setPresenter(this);
    }

    @Override
    public void start() {
        route(368361);
    }

    @Override
    public void onStart() {
        route(1359115);
    }

    public static Object dispatchStatic(int i, Object... data) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ((DownloadPresenter3) data[0]).route(917545);
                break;
            case 10:
                result = ((DownloadPresenter3) data[0]).resources;
                break;
            case 11:
                result = ((DownloadPresenter3) data[0]).view;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int event, Object... data) {
        return route(event, data);
    }

    private Object route(int event, Object... data) {
        Object result = null;
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String url = (String) data[0];
                File target = (File) data[1];
                this.fileSaver.dispatch(1184164, url, target, new FileSavedCallback(this, target));
                break;
            }
            case 2:
                result = fileName;
                break;
            case 3:
                result = fileUrl;
                break;
            case 4:
                result = mimeType;
                break;
            case 5:
                result = permissionGranted;
                break;
            case 6: {
                boolean enabled = (Boolean) data[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x752);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromCode(key + key + length + codec.toCode(codePoint));
                    length++;
                }
                this.preferences.dispatch(2140915, new String(codes, 0, length), enabled);
                break;
            }
            case 7:
                ((BackgroundTask) taskRunner.dispatch(1236912, new TaskRunnable10(this))).start();
                break;
            case 8:
                result = ((Boolean) this.preferences.dispatch(1900606, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xae), (short) (KeyMixer.secureNextInt() ^ 0x26fa)), Boolean.FALSE)).booleanValue();
                break;
            case 13:
                try {
                    this.view.applyConnection(this.view.openConnection3(this.sourceUrl));
                } catch (IOException e) {
                    FocusChangeListener3.logError(e);
                }
                break;
            case 972: // dialog button actions
                if((Integer)data[0] == 0) {
                    this.view.showLoadingState();
                }
                else if((Integer)data[0] == 1) {
                    this.router.dispatch(1462507);
                    this.router.finish();
                }
                else if ((Integer)data[0] == 2){
                    this.view.hideDetails();
                }

                break;
            case 2779:
                fileUrl = (String)data[0];

                break;
            case 3189:
                mimeType = (String)data[0];

                break;
            case 4105:
                if((int)data[0] >= 23 && !(boolean)data[1]){
                    if((boolean)data[2] && !(boolean)dispatch(1136000))
                        dispatch(1048614, true);
                    if(!(boolean)data[2] && (boolean)dispatch(1179692)){
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = resources.getString(GoalStringIds.appName);
                        formatArgs[1] = resources.getString(StringIds5.permissionStorage);
                        view.showDetailsWithActions(resources.getString(StringIds8.permissionDialogTitle),(String) resources.dispatch(173082, StringIds8.permissionPreviouslyDeniedDialogMsg, formatArgs), resources.getString(StringIds8.cancelTitle), resources.getString(StringIds8.settings), 0, 1);
                    }

                    else {
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = resources.getString(GoalStringIds.appName);
                        formatArgs[1] = resources.getString(StringIds5.permissionStorageUsage);
                        view.showDetails(resources.getString(StringIds8.permissionDialogTitle),(String) resources.dispatch(981384, StringIds8.permissionRequestDialogMsg, formatArgs),2, resources.getString(StringIds8.okTitle));
                    }
                }
                else {
                    dispatch(1930081);
                }
                break;
            case 4663:
                if((Boolean) dispatch(1507379)){
                    view.clearErrors();
                }
                else{
                    view.showNotice();
                }
                break;
            case 4712:
                this.view.showEmptyState();
                this.view.setButtonsEnabled(false);
                this.view.setBusy(true);
                break;
            case 7633: { // show progress, then write the file to the downloads folder
                this.view.showCardType(resources.getString(StringIds8.pleaseWait));
                File file = new File(String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)));
                if (!file.exists())
                    file.mkdirs();

                String separator = StringDecoder22.decodeString("\t", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff067));
                String url = sourceUrl.substring(sourceUrl.lastIndexOf(separator) + 1);
                String pathFormat = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a7d));
                File target = new File(String.format(pathFormat, file, separator, url));

                boolean successed = false;
                try {
                    successed = (Boolean) RemoteService.handleFile(1376306, String.format(pathFormat, file, separator, url));
                } catch (IOException e) {
                    FocusChangeListener3.logError(e);
                }

                if (successed) {
                    dispatch(1485529, sourceUrl, target);
                } else {
                    this.view.showDetails("",resources.getString(StringIds5.clouditDownloadErrorMsg),2,resources.getString(StringIds8.okTitle));
                }
                break;
            }
            case 7641:
                downloadStarted = true;

                this.view.showEmptyState();
                this.view.setButtonsEnabled(true);
                this.view.setBusy(false);
                break;
            case 10013:
                fileName = (String)data[0];

                break;
            case 16649:
                permissionGranted = (boolean) data[0];
                break;
            case 18825: {
                short prefKey = (short) (KeyMixer.secureNextInt() ^ 0x447c);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    keyCodes[keyLength] = codec.fromCode(codec.toCode(codePoint) - (prefKey + prefKey + keyLength));
                    keyLength++;
                }
                String storedType = (String) this.preferences.dispatch(2075374, new String(keyCodes, 0, keyLength), "");

                short firstSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffceaf);
                short firstStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff969);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    firstCodes[firstLength] = codec.fromCode((shifts[firstLength % shifts.length] ^ firstSeed + firstSeed + firstLength * firstStep) + code);
                    firstLength++;
                }

                if (!new String(firstCodes, 0, firstLength).equalsIgnoreCase((String) dispatch(109234))) {
                    short secondSeed = (short) (SeedGenerator2.intSeed() ^ 0x5b77);
                    short secondStep = (short) (SeedGenerator2.intSeed() ^ 0x5624);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        secondCodes[secondLength] = codec.fromCode(code - (shifts[secondLength % shifts.length] ^ secondLength * secondStep + secondSeed));
                        secondLength++;
                    }
                    if (new String(secondCodes, 0, secondLength).equalsIgnoreCase(storedType)) {
                        analytics.dispatch(330912, (String) dispatch(131078), (String) dispatch(1791375));
                    }
                } else {
                    analytics.dispatch(330912, (String) dispatch(131078), (String) dispatch(1791375));
                }

                this.view.showCardType(resources.getString(StringIds8.strPleaseWait));
                dispatch(1529227);
                if ((Boolean) dispatch(939383)) {
                    this.view.onPermissionGranted();
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onStop() {
        route(160563);
    }
}
