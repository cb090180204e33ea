/*
 * Holds two things: a static Compose function and an Actionable5 instance bound to an
 * InvoicePresenter2. The static renderContent calls PermissionRouter.PermissionSettingsContent
 * with a content lambda that wraps the given Modifier. It follows the restartable-group protocol:
 * open a group, work out which parameters changed, render or skip, then register a restart lambda.
 * The instance's handleEvent reads the presenter's error reporter, session holder and request
 * builder through InvoicePresenter2.readField. On an invoice it updates the preference store, and
 * on an error it records a request and shows an error dialog.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public class ComposableScreen6
implements Actionable5 {
    public final InvoicePresenter2 viewModel;

    public static Object renderContent(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier modifier = (Modifier)args[0];
                Composer composer = (Composer)args[1];
                // changed carries the caller's per-parameter change bits, and bit 0 of defaultMask
                // says whether modifier was omitted.
                int changed = (Integer)args[2];
                int defaultMask = (Integer)args[3];
                Composer restarted = composer.startRestartGroup(2140852668);
                int useDefault = defaultMask & 1;
                int dirty = changed;
                if (useDefault != 0) {
                    // If modifier was omitted, its slot is set to 6 up front, so the composer is
                    // never asked whether it changed.
                    dirty = dirty | 6;
                } else if ((changed & 0xE) == 0) {
                    // This branch asks the composer only when the caller left bits 1–3 of changed
                    // at zero. Example: an unchanged modifier gives dirty 2 and a changed one
                    // gives 4.
                    dirty |= (restarted.changed((Object)modifier) ? 4 : 2);
                }
                // Worked cases: dirty 2 or 6 gives (dirty & 0xB) == 2, so the body is skipped if
                // the composer is skipping. dirty 4 gives 0, so the body runs.
                if ((dirty & 0xB) != 2 || !restarted.getSkipping()) {
                    if (useDefault != 0) {
                        // The default is applied only inside the running branch, after the change
                        // check.
                        modifier = Modifier.Companion;
                    }
                    // The trace label is only built when a trace is in progress. Each code point
                    // is shifted by a KeyMixer-derived key XORed with its position before being
                    // mapped back.
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short)(KeyMixer.secureNextInt() ^ 0x5dac);
                        int[] codes = new int[""
                                                       .length()];
                        CharCursor charCursor = new CharCursor("");
                        int length = 0;
                        while (charCursor.hasNext()) {
                            int ch = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            codes[length] = charMapper.mapChar(charMapper.offset(ch) - (key ^ length));
                            length++;
                        }
                        ComposerKt.traceEventStart(
                                (int)2140852668,
                                (int)dirty,
                                (int)-1,
                                (String)new String(codes, 0, length)
                        );
                    }
                    boolean bl = (Boolean)SessionInfo34.traceComposable(633546, restarted, 0);
                    ThemeStyle4 themeStyle = (ThemeStyle4)EnumStateComposable.resolveState(1070462, null, false, restarted, 0, 3);
                    // The content lambda captures the possibly defaulted modifier, and the key
                    // 296508627 identifies it within this group.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(restarted, 296508627, true, new ContentWrapper5(modifier));
                    PermissionRouter.PermissionSettingsContent(
                            436922,
                            bl,
                            false,
                            false,
                            themeStyle,
                            null,
                            false,
                            composableLambda,
                            restarted,
                            1572864,
                            54
                    );
                    // This ends the trace event opened above and uses the same guard, so start and
                    // end stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing relevant changed and skipping is allowed, so the group's earlier
                    // output is kept as is.
                    restarted.skipToGroupEnd();
                }
                ScopeUpdateScope scopeUpdateScope = restarted.endRestartGroup();
                if (scopeUpdateScope != null) {
                    // A non-null scope means the group can be recomposed later. The restart lambda
                    // receives the original changed and defaultMask rather than dirty, so the
                    // change check runs again on restart.
                    scopeUpdateScope.updateScope(new ModifiedComposable2(modifier, changed, defaultMask));
                }
                return null;
            }
        }
        return null;
    }

    public ComposableScreen6(InvoicePresenter2 invoicePresenter2) {
        this.viewModel = invoicePresenter2;
    }

    private Object handleEvent(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Invoice invoice = (Invoice)args[0];
                ((ErrorReporter28)InvoicePresenter2.readField(480618, this.viewModel)).hideProgress();
                // The store is taken from the session holder. It is dispatched once with no
                // argument and then once with the invoice, in that order.
                PreferenceStore5 preferenceStore = (PreferenceStore5)((SessionHolder17)InvoicePresenter2.readField(742768, this.viewModel)).dispatch(1616607);
                preferenceStore.dispatch(1157841);
                preferenceStore.dispatch(633538, invoice);
                ((ErrorReporter28)InvoicePresenter2.readField(480618, this.viewModel)).showRetry();
                break;
            }
            case 10427: {
                String code = (String)args[0];
                String title = (String)args[1];
                String message = (String)args[2];
                Request4 payload = (Request4)args[3];
                ((ErrorReporter28)InvoicePresenter2.readField(480618, this.viewModel)).hideProgress();
                ((PreferenceStore5)((SessionHolder17)InvoicePresenter2.readField(742768, this.viewModel)).dispatch(939381)).dispatch(21849);
                RequestBuilder9 requestBuilder = (RequestBuilder9)InvoicePresenter2.readField(589847, this.viewModel);
                String label = ClickListener32.getLabel();
                // The second string sent to the request builder is built from code points using a
                // position-scaled factor XORed with a key.
                short key = (short)(RandomSource4.nextInt() ^ 0xffffd936);
                short factor = (short)(RandomSource4.nextInt() ^ 0xffffc65b);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[length] = charMapper.mapChar((length * factor ^ key) + charMapper.offset(ch));
                    length++;
                }
                String category = VideoRecordTask.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x1e91));
                // Four values go to the request builder: the label from ClickListener32.getLabel,
                // the built string, a category decoded by VideoRecordTask, and the title. This
                // happens before the error dialog shows title and message.
                requestBuilder.dispatch(1223383, label, new String(codes, 0, length), category, title);
                ((ErrorReporter28)InvoicePresenter2.readField(480618, this.viewModel)).showErrorDialog(title, message);
                break;
            }
            case 15170: {
                Invoice invoice = (Invoice)args[0];
                // This case re-enters dispatch with another id, so the invoice reaches whichever
                // case that id selects.
                this.dispatch(546151, invoice);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handleEvent(id, args);
    }
}
