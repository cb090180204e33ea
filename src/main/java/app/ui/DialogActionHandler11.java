/*
 * Drives the passcode screen's dialogs and results for PasscodeActivity12. In handleAction, case 3
 * builds a title and message from a Request4, may wipe app data depending on the action name, then
 * shows a one-button dialog whose OK click comes back through ItemClickListener18. Case 4 returns
 * the passcode buffer's name to the caller and finishes, and case 10 either pauses the buffer or
 * restarts the app. The static handleDialog routes dialog callbacks back into an instance or
 * dismisses the dialog. Every entry point passes fixed codes that are reduced by a modulus derived
 * from KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

public class DialogActionHandler11 extends LabelHolder3 {
    /**
     * The activity every case acts on: it supplies the lifecycle for dialogs, the passcode buffer,
     * and the finish, clean and restart calls.
     */
    public final PasscodeActivity12 host;

    public DialogActionHandler11(PasscodeActivity12 activity) {
        this.host = activity;
    }

    /**
     * Static, so listeners can call it without holding a handler. Case 6 takes the handler as its
     * first argument and forwards the action, dialog and view to handleAction; case 7 re-enters
     * this method with another code; case 9 only dismisses the dialog.
     */
    public static Object handleDialog(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                DialogActionHandler11 handler = (DialogActionHandler11) args[0];
                String action = (String) args[1];
                DialogBuilder dialog = (DialogBuilder) args[2];
                View view = (View) args[3];
                handler.handleAction(131086, action, dialog, view);
                return null;
            }
            case 7: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                DialogInterface dialogInterface = (DialogInterface) args[1];
                handleDialog(546159, dialog, dialogInterface);
                return null;
            }
            case 9: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                DialogInterface dialogInterface = (DialogInterface) args[1];
                dialog.dismiss();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleAction(code, args);
    }

    private Object handleAction(int code, Object... args) {
        // The default branch hands this reduced value, not the raw code, to LabelHolder3.dispatch.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 3: {
                String action = (String) args[0];
                String detail = (String) args[1];
                Request4 request = (Request4) args[2];
                // A null request skips the whole case, so no text is resolved, nothing is cleaned
                // and no dialog appears.
                if (request != null) {
                    // Message key: each character's mapper offset is lowered by base plus its
                    // index and raised by shift, and the resulting text is then resolved through
                    // the request together with the action.
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2e5);
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb024);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;

                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes[length] = mapper.mapChar(mapper.offset(codePoint) - (base + length) + shift);
                        length++;
                    }

                    String message = request.resolve(new String(codes, 0, length), action);
                    // The title key goes the other way, adding seed plus the index to each offset.
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xb84);
                    int[] titleCodes = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleLength = 0;

                    while (titleCursor.hasNext()) {
                        int codePoint = titleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        titleCodes[titleLength] = mapper.mapChar(seed + titleLength + mapper.offset(codePoint));
                        titleLength++;
                    }

                    String title = request.resolve(new String(titleCodes, 0, titleLength), action);
                    // This is the first of three names compared against the action, ignoring case.
                    // Each offset is lowered by mask XOR index, so index 0 subtracts mask itself.
                    short mask = (short) (KeyMixer.secureNextInt() ^ 0x11db);
                    int[] resetCodes = new int["".length()];
                    CharCursor resetCursor = new CharCursor("");
                    int resetLength = 0;

                    while (resetCursor.hasNext()) {
                        int codePoint = resetCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        resetCodes[resetLength] = mapper.mapChar(mapper.offset(codePoint) - (mask ^ resetLength));
                        resetLength++;
                    }

                    // Matching either of the first two names runs cleanAppFull at once; otherwise
                    // a third name is checked below. The app is therefore cleaned when the action
                    // equals any of the three names, ignoring case.
                    if (!action.equalsIgnoreCase(new String(resetCodes, 0, resetLength)) && !action.equalsIgnoreCase(ActionClickListener235.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff96c), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5fd)))) {
                        short cleanSeed = (short) (MersenneRandom.nextInt() ^ 0x3391);
                        int[] cleanCodes = new int["".length()];
                        CharCursor cleanCursor = new CharCursor("");
                        int cleanLength = 0;

                        while (cleanCursor.hasNext()) {
                            int codePoint = cleanCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            cleanCodes[cleanLength] = mapper.mapChar(mapper.offset(codePoint) - (cleanSeed + cleanLength));
                            cleanLength++;
                        }

                        if (action.equalsIgnoreCase(new String(cleanCodes, 0, cleanLength))) {
                            this.host.cleanAppFull();
                        }
                    } else {
                        this.host.cleanAppFull();
                    }

                    // The dialog is shown whatever the action was, but only after any cleaning has
                    // been started.
                    ComponentActivity activity = this.host;
                    // Each builder dispatch returns the builder, which is why every step is cast
                    // back. The OK item's listener holds this handler, the action and the dialog,
                    // so the click is routed back with the same action.
                    DialogBuilder dialog = new DialogBuilder(activity, activity.getLifecycle(), 0);
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(677241, title))
                            .dispatch(152934, message, false))
                            .dispatch(699079, true))
                            .dispatch(1638463, new DismissListener57(dialog)))
                            .dispatch(1747681, new ClickableItem(this.host.getString(StringIds6.ok), false, null, new ItemClickListener18(this, action, dialog))))
                            .dispatch(1856927);
                }
                break;
            }
            case 4: {
                Request4 request = (Request4) args[0];
                this.host.dismissDialog();
                Intent intent = new Intent();
                String name = ((TextSource3) PasscodeActivity12.getPasscodeBuffer(1332681, this.host)).getName();
                // setResult with -1, Android's RESULT_OK, carries the passcode buffer's name under
                // a derived extra key, and finish follows so the caller receives it right away.
                this.host.setResult(-1, intent.putExtra(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3a4e)), name));
                this.host.finish();
                break;
            }
            case 10: {
                String action = (String) args[0];
                DialogBuilder dialog = (DialogBuilder) args[1];
                View view = (View) args[2];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc313);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;

                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    // Each offset is lowered by a table entry XOR (seed plus index). The index
                    // wraps modulo the table length, so with a four-entry table index 5 reads
                    // entry 1.
                    codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ (seed + length)));
                    length++;
                }

                // The restart below happens when the action matches any of three names; only an
                // action matching none of them takes the pause path.
                if (!action.equalsIgnoreCase(new String(codes, 0, length))
                        && !action.equalsIgnoreCase(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2c88)))) {
                    short tripled = (short) (SeedGenerator2.intSeed() ^ 0x5b17);
                    int[] pauseCodes = new int["".length()];
                    CharCursor pauseCursor = new CharCursor("");
                    int pauseLength = 0;

                    while (pauseCursor.hasNext()) {
                        int codePoint = pauseCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        pauseCodes[pauseLength] = mapper.mapChar(mapper.offset(codePoint) - (tripled + tripled + tripled + pauseLength));
                        pauseLength++;
                    }

                    if (!action.equalsIgnoreCase(new String(pauseCodes, 0, pauseLength))) {
                        // The host's dialog and the passed dialog are both closed before the
                        // buffer is paused, and the break then skips the restart.
                        this.host.dismissDialog();
                        dialog.dismiss();
                        ((TextSource3) PasscodeActivity12.getPasscodeBuffer(1376374, this.host)).pause();
                        break;
                    }
                }

                this.host.restartApplication();
                break;
            }
            default:
                // Codes this class does not handle fall through to LabelHolder3.
                return super.dispatch(reduced, args);
        }
        return null;
    }
}
