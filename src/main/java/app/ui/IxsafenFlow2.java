/*
 * Drives a document or face capture flow through the Ixsafen SDK. The constructor null-checks its
 * inputs and creates the SDK client from the referenced context. It then reads a default request
 * code and a config builder, and registers itself for activity results. handleEvent returns fields
 * and stores a context reference. Its capture cases set a custom flow on the shared configBuilder
 * and launch it. The start case validates settings before choosing a further call from the request
 * code. Activity results go back to the client with an IxsafenResultHandler.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ixsafen.android.sdk.capture.DocumentType;
import com.ixsafen.android.sdk.capture.Ixsafen;
import com.ixsafen.android.sdk.capture.IxsafenConfig;
import com.ixsafen.android.sdk.capture.IxsafenFactory;
import com.ixsafen.android.sdk.capture.errors.IxsafenException;
import com.ixsafen.android.sdk.capture.ui.camera.face.stepbuilder.FaceCaptureStepBuilder;
import com.ixsafen.android.sdk.capture.ui.options.FlowStep;
import com.ixsafen.android.sdk.capture.ui.options.stepbuilder.DocumentCaptureStepBuilder;
import com.ixsafen.android.sdk.capture.utils.CountryCode;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class IxsafenFlow2 implements Dispatcher510 {
    public static final Initializer2 Companion = new Initializer2(null);
    /**
     * Assigned only through the store-context case; reading it while still null calls
     * NamedValue8.throwUninitialized.
     */
    public WeakReference contextRef;
    /**
     * A weak reference does not keep the activity alive, so get() can return null after collection
     * and callers must allow for that.
     */
    public final WeakReference activityRef;
    public final CaptureListener callback;
    public final ResourceRequest ixsafenClient;
    public final SettingsEntry5 settings;
    /**
     * Stays null when the context was already gone at construction; the activity-result case then
     * drops every result.
     */
    public Ixsafen ixsafen;
    /**
     * Starts as the Settings11 default and is overwritten by each start request, even one later
     * refused.
     */
    public int requestCode;
    /**
     * Shared by the document and video cases: each sets its custom flow on this one builder before
     * building, so the most recent case decides the steps.
     */
    public IxsafenConfig.Builder configBuilder;

    public IxsafenFlow2(ActivityResultRegistrar registrar, WeakReference reference, CaptureListener callback, ResourceRequest ixsafenClient, SettingsEntry5 settings) {
        short key = (short) (SeedProvider.initSeed() ^ 0x2dc3);
        short key2 = (short) (SeedProvider.initSeed() ^ 0x558d);
        int[] decoded = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int value = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(value);
            decoded[index] = charMapper.mapChar(key + index + charMapper.offset(value) - key2);
            index++;
        }
        // Every constructor argument is null-checked before any field is assigned.
        Preconditions3.checkNotNull(registrar, new String(decoded, 0, index));
        Preconditions3.checkNotNull(reference, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3f4f)));
        Preconditions3.checkNotNull(callback,
                HeaderClickListener6.decodeString("",
                (short) (RandomSource4.nextInt() ^ 0xfffff416)));
        short key3 = (short) (MersenneRandom.nextInt() ^ 0x2e5);
        int[] decoded2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int index2 = 0;
        while (charCursor2.hasNext()) {
            int value2 = charCursor2.nextChar();
            CharMapper charMapper2 = CharMapper.select(value2);
            decoded2[index2] = charMapper2.mapChar(charMapper2.offset(value2) - (key3 + key3 + key3 + index2));
            index2++;
        }
        Preconditions3.checkNotNull(ixsafenClient, new String(decoded2, 0, index2));
        Preconditions3.checkNotNull(settings, StringDecrypter135.decrypt("", (short) (SeedTable.initCount() ^ 0xffff84a0), (short) (SeedTable.initCount() ^ 0xffffabd8)));
        activityRef = reference;
        this.callback = callback;
        this.ixsafenClient = ixsafenClient;
        this.settings = settings;
        // The context is read once here; if it has already been collected, no SDK client is
        // created.
        Context context = (Context) reference.get();
        ixsafen = context != null ? IxsafenFactory.Companion.create(context).getClient() : null;
        requestCode = (Integer) Settings11.defaultRequestCode.dispatch(1114147);
        // The builder comes from two settings values, the current context and
        // IxsafenConfigFactory; the capture cases check it for null before use.
        configBuilder = (IxsafenConfig.Builder) DefaultsHolder5.DEFAULT.dispatch(284000, (String) settings.dispatch(895688), (String) settings.dispatch(371383),
                reference.get(), IxsafenConfigFactory.INSTANCE);
        // Registration comes last, after every field is assigned.
        registrar.registerActivityResultListener(this);
    }

    public IxsafenFlow2(ActivityResultRegistrar registrar, WeakReference reference, CaptureListener callback, ResourceRequest ixsafenClient, SettingsEntry5 settings, int mask, EmptyStub4 marker) {
        // Bit 0x10 of the mask swaps the given settings for an entry from
        // SettingsEntry5.EMPTY_FACTORY; for example, mask 0x10 drops the passed settings and mask
        // 0 keeps them.
        this(registrar, reference, callback, ixsafenClient, (mask & 0x10) != 0 ? (SettingsEntry5) SettingsEntry5.EMPTY_FACTORY.dispatch(393229) : settings);
    }

    public static Object handleMember(int p, Object... args) {
        Object result = null;
        // Uses the same reduced-selector scheme as handleEvent; each case reads a field of the
        // flow in args[0] or forwards to that flow's dispatch.
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                result = ((IxsafenFlow2) args[0]).ixsafenClient;
                break;
            case 12:
                result = ((IxsafenFlow2) args[0]).callback;
                break;
            case 13: {
                ((IxsafenFlow2) args[0]).dispatch(284004, (WeakReference) args[1]);
                break;
            }
            case 14: {
                IxsafenFlow2 flow = (IxsafenFlow2) args[0];
                WeakReference reference = (WeakReference) args[1];
                int code = (Integer) args[2];
                DocumentType type = (DocumentType) args[3];
                String countryCode = (String) args[4];
                int mask = (Integer) args[5];
                Object marker = args[6];
                // Bit 8 of the mask means the country code was not supplied.
                if ((mask & 8) != 0) {
                    // Replaces the passed countryCode with fixed text before forwarding.
                    short key = (short) (SeedTable.initCount() ^ 0xffff9e92);
                    int[] decoded = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int value = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(value);
                        decoded[index] = charMapper.mapChar(key + index + charMapper.offset(value));
                        index++;
                    }
                    countryCode = new String(decoded, 0, index);
                }
                // Forwards in the order the start case reads its arguments: activity, request
                // code, document type, country code.
                flow.dispatch(1026769, reference, code, type, countryCode);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object handleEvent(int p, Object... args) {
        Object result = null;
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Returns the stored reference when set; otherwise the throw helper runs, and null
                // is returned if it returns normally.
                result = contextRef;
                if (result != null) {
                    break;
                }
                short key = (short) (SeedSource.nextSeed() ^ 0xffff919d);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int value = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(value);
                    decoded[index] = charMapper.mapChar(charMapper.offset(value) - (key ^ index));
                    index++;
                }
                NamedValue8.throwUninitialized(new String(decoded, 0, index));
                result = null;
                break;
            }
            case 2:
                result = ixsafen;
                break;
            case 3:
                // The int is boxed to Integer, matching the Integer casts the callers apply.
                result = requestCode;
                break;
            case 4: {
                WeakReference ctx = (WeakReference) args[0];
                Preconditions3.checkNotNull(ctx, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff8835), (short) (SeedTable.initCount() ^ 0xffff84b9)));
                contextRef = ctx;
                break;
            }
            case 5: {
                Reference activity = (WeakReference) args[0];
                DocumentType type = (DocumentType) args[1];
                String countryCode = (String) args[2];
                DocumentCaptureStepBuilder stepBuilder = DocumentCaptureStepBuilder.INSTANCE;
                IxsafenConfig.Builder builder = configBuilder;
                if (builder != null) {
                    FlowStep[] steps;
                    // A passport takes no country. Driving licence, residence permit and national
                    // identity card build a country with CountryCode.valueOf, which throws
                    // IllegalArgumentException for text that is not a constant name. Every other
                    // type gets a generic document step.
                    switch (type) {
                        case PASSPORT:
                            steps = new FlowStep[]{DocumentCaptureStepBuilder.forPassport().build()};
                            break;
                        case DRIVING_LICENCE:
                            steps = new FlowStep[]{DocumentCaptureStepBuilder.forDrivingLicence()
                                    .withCountry(CountryCode.valueOf(countryCode)).build()};
                            break;
                        case RESIDENCE_PERMIT:
                            steps = new FlowStep[]{DocumentCaptureStepBuilder.forResidencePermit()
                                    .withCountry(CountryCode.valueOf(countryCode)).build()};
                            break;
                        case NATIONAL_IDENTITY_CARD:
                            steps = new FlowStep[]{DocumentCaptureStepBuilder.forNationalIdentity()
                                    .withCountry(CountryCode.valueOf(countryCode)).build()};
                            break;
                        default:
                            steps = new FlowStep[]{DocumentCaptureStepBuilder.forGenericDocument().build()};
                            break;
                    }
                    // Replaces whatever flow the shared builder held; with a null builder no steps
                    // are set and null is passed on as the config.
                    builder.withCustomFlow(steps);
                }
                MethodInvoker2 defaults = DefaultsHolder5.DEFAULT;
                IxsafenConfig.Builder clientBuilder = configBuilder;
                // activity.get() may be null once the activity is collected, and that null is
                // passed on unchanged.
                defaults.dispatch(1747683, clientBuilder != null ? clientBuilder.build() : null, activity.get(),
                        new IxsafenLauncher(this));
                ResourceRequest resourceRequest = ixsafenClient;
                String value = (String) InitializerHolder.firstValue.dispatch(851995);
                // After the launch call, a label and the value from InitializerHolder.firstValue
                // are sent to ixsafenClient.
                resourceRequest.dispatch(2053527, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7a6d)), value);
                break;
            }
            case 6: {
                Reference act = (WeakReference) args[0];
                IxsafenConfig.Builder builder2 = configBuilder;
                if (builder2 != null) {
                    // The video face step, with intro and confirmation preview, replaces any
                    // document steps left on the builder by an earlier call.
                    builder2.withCustomFlow(new FlowStep[]{FaceCaptureStepBuilder.forVideo().withIntro(true)
                            .withConfirmationVideoPreview(true).build()});
                }
                MethodInvoker2 defaults2 = DefaultsHolder5.DEFAULT;
                IxsafenConfig.Builder builder3 = configBuilder;
                defaults2.dispatch(1114149, builder3 != null ? builder3.build() : null,
                        act != null ? (Activity) act.get() : null, new IxsafenStarter(this));
                ResourceRequest resourceRequest2 = ixsafenClient;
                String value = (String) InitializerHolder.secondValue.dispatch(742765);
                short key = (short) (SeedTable.initCount() ^ 0xffffc49f);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int charValue = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(charValue);
                    int others = charMapper.offset(charValue);
                    short[] table = DecodeTable.table;
                    decoded[index] = charMapper.mapChar((table[index % table.length] ^ key + key + index) + others);
                    index++;
                }
                // As in the document case, a label and a value from InitializerHolder are sent to
                // ixsafenClient after the launch call.
                resourceRequest2.dispatch(284001, new String(decoded, 0, index), value);
                break;
            }
            case 7: {
                WeakReference activity2 = (WeakReference) args[0];
                int code = (Integer) args[1];
                DocumentType documentType = (DocumentType) args[2];
                String countryCode2 = (String) args[3];
                short key = (short) (SeedSource.nextSeed() ^ 0xffffd53f);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int value = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(value);
                    decoded[index] = charMapper.mapChar((key ^ index) + charMapper.offset(value));
                    index++;
                }
                // The activity reference, document type and country code must all be non-null
                // before any state changes.
                Preconditions3.checkNotNull(activity2, new String(decoded, 0, index));
                Preconditions3.checkNotNull(documentType, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff911)));
                Preconditions3.checkNotNull(countryCode2, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6361)));
                // The request code is stored before the settings checks, so it changes even when
                // the start is refused below.
                requestCode = code;
                // Hands the activity reference on through dispatch before the settings values are
                // examined.
                dispatch(873844, activity2);
                SettingsEntry5 entry = this.settings;
                CharSequence it = (String) entry.dispatch(1288915);
                // A null or empty first settings value stops the flow: ixsafenClient gets a title
                // and message, and the callback is finished through ExitHelper with an
                // IxsafenException carrying that message.
                if (it == null || it.length() == 0) {
                    ResourceRequest resourceRequest = ixsafenClient;
                    short key2 = (short) (KeyProvider3.intSeed() ^ 0x42e);
                    short key3 = (short) (KeyProvider3.intSeed() ^ 0x73b3);
                    int[] decoded2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int index2 = 0;
                    while (charCursor2.hasNext()) {
                        int value2 = charCursor2.nextChar();
                        CharMapper charMapper2 = CharMapper.select(value2);
                        int others = charMapper2.offset(value2);
                        short[] table = DecodeTable.table;
                        decoded2[index2] = charMapper2.mapChar((table[index2 % table.length] ^ key2 + key2 + index2 * key3) + others);
                        index2++;
                    }
                    String title = new String(decoded2, 0, index2);
                    String message = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4665),
                            (short) (KeyMixer.secureNextInt() ^ 0x57ae));
                    resourceRequest.dispatch(917534, title, message);
                    ExitHelper.dispatchExit(480613, callback, new IxsafenException(message), null, 2, null);
                    break;
                }
                CharSequence it2 = (String) entry.dispatch(43694);
                // The second settings value is checked the same way, with its own title and
                // message, and also ends the flow when null or empty.
                if (it2 == null || it2.length() == 0) {
                    ResourceRequest resourceRequest = ixsafenClient;
                    short key4 = (short) (SeedProvider.initSeed() ^ 0x75e1);
                    short key5 = (short) (SeedProvider.initSeed() ^ 0x7f16);
                    int[] decoded3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int index3 = 0;
                    while (charCursor3.hasNext()) {
                        int value3 = charCursor3.nextChar();
                        CharMapper charMapper3 = CharMapper.select(value3);
                        decoded3[index3] = charMapper3.mapChar(key4 + index3 + charMapper3.offset(value3) + key5);
                        index3++;
                    }
                    String title2 = new String(decoded3, 0, index3);
                    short key6 = (short) (KeyMixer.secureNextInt() ^ 0x4cc9);
                    short key7 = (short) (KeyMixer.secureNextInt() ^ 0x5168);
                    int[] decoded4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int index4 = 0;
                    while (charCursor4.hasNext()) {
                        int value4 = charCursor4.nextChar();
                        CharMapper charMapper4 = CharMapper.select(value4);
                        decoded4[index4] = charMapper4.mapChar(charMapper4.offset(value4) - (index4 * key7 ^ key6));
                        index4++;
                    }
                    String message2 = new String(decoded4, 0, index4);
                    resourceRequest.dispatch(1725836, title2, message2);
                    ExitHelper.dispatchExit(480613, callback, new IxsafenException(message2), null, 2, null);
                    break;
                }
                // The failure and retry codes both lead to one call with a reference, the document
                // type and the country. The error code leads to a different call with only a
                // reference. Any other code does nothing further.
                if (code == ((Integer) Settings11.failureRequestCode.dispatch(480613)).intValue()
                        || code == ((Integer) Settings11.retryRequestCode.dispatch(1835065)).intValue()) {
                    dispatch(1048613, (WeakReference) dispatch(327691), documentType, countryCode2);
                    break;
                }
                if (code == ((Integer) Settings11.errorRequestCode.dispatch(895687)).intValue()) {
                    dispatch(1507380, (WeakReference) dispatch(677227));
                }
                break;
            }
            case 2008: {
                // The arguments arrive as request code, result code, then the result Intent.
                int code = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent intent = (Intent) args[2];
                Ixsafen client = ixsafen;
                if (client != null) {
                    // The result goes to the SDK client with a handler holding both codes and this
                    // flow; with no client the result is dropped.
                    client.handleActivityResult(resultCode, intent, new IxsafenResultHandler(resultCode, code, this));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override // app.ui.Dispatcher510
    public Object dispatch(int p, Object... args) {
        return handleEvent(p, args);
    }
}
