/*
 * A ViewModel that holds an item list, a current position and a visibility flag as LiveData, plus
 * an enabled flag fixed from NFC state at construction. The constructor null-checks every
 * collaborator and then posts the items built by descriptorFactory. handle serves both getters and
 * user events. Most event branches first send a pair of strings through toaster, and some then
 * open a dialog via dialogs or move on via navigator or router. Values are written with postValue,
 * which applies them later on the main thread, so an immediate getValue can still return the
 * earlier value.
 */
package app.ui;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class ViewModelImpl3 extends ViewModel {

    public static final PlaceholderHolder21 DEFAULT = new PlaceholderHolder21(null);
    public static final int MAX_SIZE = 8;
    /**
     * With mode 1, a reported position becomes pos-1 and going back notifies observable. Any other
     * mode pins the position to 0 and steps back through it.
     */
    public final int mode;
    public final ActivityNavigator4 navigator;
    public final ServiceClient7 toaster;
    public final ContextHost resources;
    public final PermissionRequester3 router;
    public final ReportHandler2 dialogs;
    /**
     * This is true only when nfcState yields a non-null capability whose flag is true.
     */
    public final boolean enabled;
    public final BaseObservable observable;
    /**
     * visible, items and position are untyped LiveData that callers reach through handle.
     */
    public final MutableLiveData visible;
    public final MutableLiveData items;
    public final MutableLiveData position;

    public ViewModelImpl3(
            ActivityNavigator4 navigator,
            ContextHost resources,
            PermissionRequester3 router,
            ServiceClient7 toaster,
            ReportHandler2 dialogs,
            int mode,
            ChannelDescriptorFactory descriptorFactory,
            NfcState nfcState
    ) {
        // Each collaborator is checked before any field is assigned, so a null aborts construction
        // with that check's message.
        FlushRunnable.checkNotNull(navigator, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3C32)));
        FlushRunnable.checkNotNull(resources, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3BEB)));
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5CD4);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5AEB);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] masks = KeyTable.MASKS;
            // + binds before ^, so each step is mask XOR (2·key + index·step), with the mask index
            // wrapping over MASKS.
            codePoints[index] = codec.encode((masks[index % masks.length] ^ key + key + index * step) + decoded);
            index++;
        }
        FlushRunnable.checkNotNull(router, new String(codePoints, 0, index));
        FlushRunnable.checkNotNull(toaster, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xB8CE), (short) (SeedTable.initCount() ^ 0x9359)));
        FlushRunnable.checkNotNull(dialogs, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0x9B2C), (short) (RandomSource.cachedInt() ^ 0x90B3)));
        FlushRunnable.checkNotNull(descriptorFactory, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xF406), (short) (RandomSource.cachedInt() ^ 0xF3EA)));
        FlushRunnable.checkNotNull(nfcState, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xBA3D), (short) (RandomSource.cachedInt() ^ 0x9696)));
        this.navigator = navigator;
        this.resources = resources;
        this.router = router;
        this.toaster = toaster;
        this.dialogs = dialogs;
        this.mode = mode;
        NfcCapability nfcstate = (NfcCapability) nfcState.dispatch(568002);
        // A null capability gives false without calling it. A null flag from a non-null capability
        // would throw while unboxing.
        this.enabled = nfcstate != null && (Boolean) nfcstate.invoke2(1277262);
        this.observable = new BaseObservable();
        this.visible = new MutableLiveData();
        this.items = new MutableLiveData();
        this.position = new MutableLiveData();
        // The item list is posted, so getValue can return null until the main thread applies it.
        // The position handler guards against this.
        this.items.postValue((List) descriptorFactory.invoke(1638451, resources, DrawableIds14.appIcon));
    }

    /**
     * A static bridge that forwards a boolean to the ViewModel given as args[0].
     */
    public static Object handleCheck(int what, Object... args) {
        switch (what % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 23:
                ((ViewModelImpl3) args[0]).handle(0x65572, (boolean) (Boolean) args[1]);
                return null;
        }
        return null;
    }

    public Object handle(int what, Object... args) {
        switch (what % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // The getter branches return the observable, the visibility LiveData and the enabled
            // flag.
            case 3:
                return observable;
            case 12:
                return visible;
            case 11:
                return enabled;
            case 10: {
                int pos = (int) (Integer) args[0];
                // In mode 1, position 3 posts 2. Every other mode posts 0 whatever the input.
                position.postValue(mode == 1 ? pos - 1 : 0);
                return null;
            }
            case 19: {
                ServiceClient7 client = toaster;
                short key = (short) (HashSource.value() ^ 0x78DD);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The offset is key XOR position, so position 0 adds key itself.
                    codePoints[index] = codec.encode((key ^ index) + codec.decode(codePoint));
                    index++;
                }
                String eventName = new String(codePoints, 0, index);
                short detailKey = (short) (RandomSource.cachedInt() ^ 0xE8D7);
                int[] detailCodePoints = new int["".length()];
                CodePointReader detailReader = new CodePointReader("");
                int detailIndex = 0;
                while (detailReader.hasMore()) {
                    int codePoint = detailReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point moves up by twice detailKey plus its position.
                    detailCodePoints[detailIndex] = codec.encode(detailKey + detailKey + detailIndex + codec.decode(codePoint));
                    detailIndex++;
                }
                // The event is reported first. After that comes the dialog, and finally the router
                // request, whose PermissionCallback2 holds this ViewModel.
                client.execute(1245226, eventName, new String(detailCodePoints, 0, detailIndex));
                ContextHost host = resources;
                ReportHandler2 reports = dialogs;
                String source = (String) DateHelper3.dispatch(1441846);
                short reportKey = (short) (KeyMixer.secureNextInt() ^ 0x4C6A);
                int[] reportCodePoints = new int["".length()];
                CodePointReader reportReader = new CodePointReader("");
                int reportIndex = 0;
                while (reportReader.hasMore()) {
                    int codePoint = reportReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // This subtracts 2·reportKey + position from each code point.
                    reportCodePoints[reportIndex] = codec.encode(codec.decode(codePoint) - (reportKey + reportKey + reportIndex));
                    reportIndex++;
                }
                // Arguments are the source from DateHelper3, the built text, the title and
                // permission strings from resources, and null.
                reports.dispatch(1810176, source, new String(reportCodePoints, 0, reportIndex), host.getString(StringIds.titleLabel), host.getString(StringIds.permissionLabel), null);
                router.dispatch(1026763, new PermissionCallback2(this));
                return null;
            }
            case 17: {
                ServiceClient7 client = toaster;
                short key = (short) (RandomSource.cachedInt() ^ 0xD9F7);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.encode(key + index + codec.decode(codePoint));
                    index++;
                }
                String eventName = new String(codePoints, 0, index);
                short detailKey = (short) (KeyMixer.secureNextInt() ^ 0x0132);
                int[] detailCodePoints = new int["".length()];
                CodePointReader detailReader = new CodePointReader("");
                int detailIndex = 0;
                while (detailReader.hasMore()) {
                    int codePoint = detailReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // This subtracts detailKey XOR position.
                    detailCodePoints[detailIndex] = codec.encode(codec.decode(codePoint) - (detailKey ^ detailIndex));
                    detailIndex++;
                }
                client.execute(1114150, eventName, new String(detailCodePoints, 0, detailIndex));
                return null;
            }
            case 14: {
                ServiceClient7 client = toaster;
                short key = (short) (SeedTable.initCount() ^ 0xE4A7);
                short offset = (short) (SeedTable.initCount() ^ 0xF225);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.encode(key + index + codec.decode(codePoint) - offset);
                    index++;
                }
                String eventName = new String(codePoints, 0, index);
                short detailKey = (short) (KeyMixer.secureNextInt() ^ 0x773C);
                int[] detailCodePoints = new int["".length()];
                CodePointReader detailReader = new CodePointReader("");
                int detailIndex = 0;
                while (detailReader.hasMore()) {
                    int codePoint = detailReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] masks = KeyTable.MASKS;
                    // This subtracts mask XOR (detailKey + position), because + binds before ^.
                    detailCodePoints[detailIndex] = codec.encode(decoded - (masks[detailIndex % masks.length] ^ detailKey + detailIndex));
                    detailIndex++;
                }
                client.execute(830152, eventName, new String(detailCodePoints, 0, detailIndex));
                ContextHost host = resources;
                ReportHandler2 reports = dialogs;
                String source = (String) DateHelper3.dispatch(1441846);
                short reportKey = (short) (SeedSource.value() ^ 0xF6D5);
                int[] reportCodePoints = new int["".length()];
                CodePointReader reportReader = new CodePointReader("");
                int reportIndex = 0;
                while (reportReader.hasMore()) {
                    int codePoint = reportReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point moves up by three times reportKey plus its position.
                    reportCodePoints[reportIndex] = codec.encode(reportKey + reportKey + reportKey + reportIndex + codec.decode(codePoint));
                    reportIndex++;
                }
                // Same dialog shape as the permission branch, but with the navigate label. The
                // navigator call follows it.
                reports.dispatch(1154796, source, new String(reportCodePoints, 0, reportIndex), host.getString(StringIds.titleLabel), host.getString(StringIds.navigateLabel), null);
                navigator.dispatch(349540);
                return null;
            }
            case 15: {
                ServiceClient7 client = toaster;
                String eventName = LabelDecoder.decode("", (short) (HashSource.value() ^ 0x38D8));
                short key = (short) (SeedSource.value() ^ 0xE66F);
                short offset = (short) (SeedSource.value() ^ 0xE789);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (key + index) + offset);
                    index++;
                }
                client.execute(415078, eventName, new String(codePoints, 0, index));
                // Going back: in mode 1 only observers are notified. Otherwise position 2 posts 1,
                // a null position posts null, and position 0 hands off to navigator instead.
                if (mode == 1) {
                    observable.notifyChange();
                } else {
                    Integer pos = (Integer) position.getValue();
                    if ((pos == null || pos != 0)) {
                        Integer current = (Integer) position.getValue();
                        position.postValue(current != null ? Integer.valueOf(current - 1) : null);
                    } else {
                        navigator.dispatch(2097217);
                    }
                }
                return null;
            }
            case 20: {
                int pos = (int) (Integer) args[0];
                // With a list of size 4, position 4 posts visible false and any other position
                // posts true. The comparison reads position through getValue, which may not yet
                // reflect this post.
                position.postValue(pos);
                List currentItems = (List) items.getValue();
                if (currentItems != null) {
                    final int size = (int) (Integer) ListSize.dispatchIndex(786458, currentItems);
                    Integer current = (Integer) position.getValue();
                    visible.postValue(current == null || current != size);
                }
                return null;
            }
            case 18: {
                Action6 action = (Action6) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5467);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4B10);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The offset is (index·step) XOR key, since * binds before ^.
                    codePoints[index] = codec.encode((index * step ^ key) + codec.decode(codePoint));
                    index++;
                }
                // A null action throws here, before anything is reported or run.
                FlushRunnable.checkNotNull(action, new String(codePoints, 0, index));
                ServiceClient7 client = toaster;
                String eventName = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5033));
                short detailKey = (short) (KeyMixer.secureNextInt() ^ 0x0F72);
                int[] detailCodePoints = new int["".length()];
                CodePointReader detailReader = new CodePointReader("");
                int detailIndex = 0;
                while (detailReader.hasMore()) {
                    int codePoint = detailReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] masks = KeyTable.MASKS;
                    // The offset is mask XOR (2·detailKey + position), again because + binds
                    // before ^.
                    detailCodePoints[detailIndex] = codec.encode((masks[detailIndex % masks.length] ^ detailKey + detailKey + detailIndex) + decoded);
                    detailIndex++;
                }
                client.execute(851998, eventName, new String(detailCodePoints, 0, detailIndex));
                // The action runs only after the event has been reported.
                action.invoke();
                return null;
            }
            case 13: {
                int pos = (int) (Integer) args[0];
                ServiceClient7 client = toaster;
                StringTable20 table = StringTable20.INSTANCE;
                // Row pos supplies column 0 from one table and column 1 from another. A pos
                // outside the rows throws an ArrayIndexOutOfBoundsException.
                client.execute(611702, ((String[][]) table.dispatch(1376299))[pos][0], ((String[][]) table.dispatch(917533))[pos][1]);
                return null;
            }
            case 16: {
                boolean active = (boolean) (Boolean) args[0];
                ActivityNavigator4 activityNavigator = navigator;
                // The flag picks which of two navigator codes is sent.
                if (active) {
                    activityNavigator.dispatch(152925);
                } else {
                    activityNavigator.dispatch(1878758);
                }
                return null;
            }
            // The getter branches return the position and items LiveData. Unmatched codes return
            // null.
            case 2:
                return position;
            case 1:
                return items;
        }
        return null;
    }
}
