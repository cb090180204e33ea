/*
 * Background task that loads a remote response, parses it into a ParsedEntry and delivers it to an
 * ActivityView6. doInBackground funnels into the private switch. One branch picks a RemoteService
 * call by comparing the owner's mode string, case-insensitively, against three names decoded at
 * runtime. Another branch either stores a non-null result in the host's map and forwards a value
 * from the owner, or dismisses the dialog. A third shows a progress dialog. Operation codes are
 * reduced modulo a value mixed from KeyMixer.secureNextInt() first.
 */
package app.ui;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class Presenter62 extends BaseHandler18 {
    public ActivityView6 dialogHost;
    public final FlowController13 owner;

    public Presenter62(FlowController13 handler, AppCompatActivity activity, String str, String str2) {
        // Wraps a plain AppCompatActivity in ActivityDelegate2 so both constructors share one
        // path.
        this(handler, new ActivityDelegate2(activity), str, str2);
    }

    public Presenter62(FlowController13 handler, ActivityView6 dialog, String str, String str2) {
        this.owner = handler;
        // Both strings are handed to the owner controller before dialogHost is assigned. They are
        // not kept on this object.
        FlowController13.dispatchStatic(1835095, this.owner, str);
        FlowController13.dispatchStatic(415104, this.owner, str2);
        this.dialogHost = dialog;
    }

    // Routes the task's steps by operation code.
    private Object handle(int flag, Object... args) {
        ParsedEntry parsedEntry = null;
        int op = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    // Loads the response matching the configured mode.
                    String mode = (String) FlowController13.dispatchStatic(1922476, this.owner);
                    String response;
                    if (StringOrdinal13.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad78)).equalsIgnoreCase(mode)) {
                        response = (String) ((RemoteService) RemoteService.handleFile(2075385))
                                .dispatch(1594761, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0x7275)));
                    } else {
                        // The mode is fetched again from the owner for each comparison rather than
                        // reused.
                        String secondMode = (String) FlowController13.dispatchStatic(1922476, this.owner);
                        if (StringIndexerF20.decode("", (short) (SeedGenerator2.intSeed() ^ 0x59cc)).equalsIgnoreCase(secondMode)) {
                            RemoteService service = (RemoteService) RemoteService.handleFile(2075385);
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffe693);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                // Each code is the character's value plus twice the key plus its
                                // index.
                                codes[index] = codec.fromValue(key + key + index + codec.toValue(ch));
                                index++;
                            }
                            response = (String) service.dispatch(1747683, new String(codes, 0, index));
                        } else {
                            String thirdMode = (String) FlowController13.dispatchStatic(1922476, this.owner);
                            // The third comparison only chooses between two RemoteService codes.
                            // Both receive the same decoded name.
                            boolean matches = StringDecoder21.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc21f))
                                    .equalsIgnoreCase(thirdMode);
                            String name = StringDecoder24.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaef9),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9f7));
                            if (matches) {
                                response = (String) ((RemoteService) RemoteService.handleFile(2075385)).dispatch(1682145, name);
                            } else {
                                response = (String) ((RemoteService) RemoteService.handleFile(2075385)).dispatch(152925, name);
                            }
                        }
                    }
                    // TextUtils.isEmpty covers null as well, so a missing response skips parsing.
                    if (!TextUtils.isEmpty(response)) {
                        try {
                            Request4 request = new Request4(response);
                            parsedEntry = new ParsedEntry(request);
                            // Leaving the switch here keeps parsedEntry. The reset below runs only
                            // for an empty response or a parse failure, and both of those return
                            // null.
                            break;
                        } catch (WrappedException4 e) {
                            // A WrappedException4 is logged only when DebugFlags.enabled is set.
                            // Otherwise the failure just yields null.
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                                String message = StringCodec.decode("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x2e3d), (short) (KeyMixer.secureNextInt() ^ 0x5d83)) + e.getMessage();
                                short first = (short) (RandomSource4.nextInt() ^ 0x1a29);
                                short second = (short) (RandomSource4.nextInt() ^ 0x7dc0);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    // Tag characters are shifted by both keys plus their index.
                                    codes[index] = codec.fromValue(first + index + codec.toValue(ch) + second);
                                    index++;
                                }
                                Log5.log(new String(codes, 0, index), message);
                            }
                        }
                    }
                    parsedEntry = null;
                    break;
                }
            case 2:
                {
                    ParsedEntry result = (ParsedEntry) args[0];
                    // The base class sees the result first, whether or not it is null.
                    super.dispatch(2136033, result);
                    if (result != null) {
                        ((Map) this.dialogHost.dispatch(698012))
                                .put(StringDecoderC.decodeLookup("",
                                (short) (SeedTable.initCount() ^ 0xfffff394), (short) (SeedTable.initCount() ^ 0xffffa1c2)), result);
                        // The owner value is forwarded only when it is not blank.
                        if (!StringUtils3.isBlank((String) FlowController13.dispatchStatic(1026789, this.owner))) {
                            FlowController13 flowController13 = this.owner;
                            flowController13.dispatch(691346, (String) FlowController13.dispatchStatic(1026789, flowController13));
                        }
                        break;
                    }
                    // A null result skips the map entry and closes the dialog instead.
                    this.dialogHost.dismissDialog();
                    break;
                }
            case 1621:
                {
                    super.dispatch(1377919);
                    ActivityView6 activityView6 = this.dialogHost;
                    // dialogHost is a public, mutable field, so it is checked before the progress
                    // dialog is shown.
                    if (activityView6 != null) {
                        activityView6.showCustomProgressDialog(activityView6.getString(StringIds6.strPleaseWait), false);
                    }
                    break;
                }
            case 8489:
                // The params array is wrapped in a fresh Object[] so varargs passes it as one
                // argument instead of spreading it. The same holds in doInBackground.
                parsedEntry = (ParsedEntry) dispatch(1747681, new Object[]{(Void[]) (Object[]) args[0]});
                break;
            case 16971:
                {
                    dispatch(1048610, (ParsedEntry) args[0]);
                    break;
                }
            default:
                // Unmatched codes go to BaseHandler18's dispatch.
                return super.dispatch(op, args);
        }
        return parsedEntry;
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handle(flag, args);
    }

    @Override
    public Object doInBackground(Object[] params) {
        return handle(838637, new Object[]{params});
    }
}
