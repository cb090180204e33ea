/*
 * Builds and shows dialogs for an AppCompatActivity and opens URLs from them. The instance
 * dispatch hands every call to handleLifecycle, which reuses the held presenter or creates a
 * DialogBuilder, checks availability before offering a link, shows confirmation or error dialogs,
 * and starts a browser intent. The static handleAction is used by dialog callbacks: it casts
 * positional arguments, runs null checks, shows the given builder and calls back into the
 * controller's dispatch. Both switches pick a case from the remainder of the command code against
 * a divisor mixed from KeyMixer at run time. Each case reads its varargs in a fixed position and
 * type order.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

/**
 * Action Controller for presenting dialogs.
 */
public final class ActionController {
    public static final DefaultInitializer companion = new DefaultInitializer(null);
    /**
     * Read by handleLifecycle's builder case, which uses it instead of creating a new
     * DialogBuilder when it is non-null. Nothing in this class assigns it.
     */
    public DialogBuilder presenter;

    /**
     * Static entry point for dialog callbacks, selected by command code.
     * @param changedActionController The command specifying which operation to perform.
     * @param rest                    The arguments for the operation.
     * @return always null.
     */
    public static Object handleAction(int changedActionController, Object... rest) {
        // The remainder against this run-time divisor decides the case, so a literal code reaches
        // a case only through that remainder. A code whose remainder matches no case falls through
        // to the final return null.
        switch (changedActionController % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // Re-enters this switch with a new code and passes the same arguments on in the
                // same order. The (DialogBuilder, View) layout here and in the other forwarding
                // cases matches the layouts that the later cases read.
                handleAction(1288927, (DialogBuilder) rest[0], (View) rest[1]);
                return null;
            case 7:
                handleAction(
                        1398156,
                        (DialogBuilder) rest[0],
                        (ActionController) rest[1],
                        (AppCompatActivity) rest[2],
                        (String) rest[3],
                        (ItemInfo16) rest[4]
                );
                return null;
            case 8:
                handleAction(1769540, (ActionController) rest[0], (AppCompatActivity) rest[1], (String) rest[2], (View) rest[3]);
                return null;
            case 9:
                handleAction(21861, (DialogBuilder) rest[0], (View) rest[1]);
                return null;
            case 12:
                // Positional layout for this case: builder, controller, activity, URL, then a
                // state object that is queried for a Boolean flag.
                DialogBuilder dialogBuilder = (DialogBuilder) rest[0];
                ActionController controller = (ActionController) rest[1];
                Context context = (AppCompatActivity) rest[2];
                String successUrl = (String) rest[3];
                ItemInfo16 error = (ItemInfo16) rest[4];
                Preconditions3.checkNotNull(
                        controller, StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffb53f), (short) (SeedTable.initCount() ^ 0xffffb41c))
                );
                Preconditions3.checkNotNull(
                        context, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x464e), (short) (SeedGenerator2.intSeed() ^ 0x7b4))
                );
                // Builds the null-check message one code point at a time: each mapper offset is
                // shifted by two keys and the index, then mapped back. The buffer is sized by the
                // source string's length.
                short xorSeed = (short) (RandomSource4.nextInt() ^ 0xffffd0fa);
                short xorKey = (short) (RandomSource4.nextInt() ^ 0xffffa0d4);
                int[] buffer32 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buffer32[index] = mapper.mapChar((xorSeed + index + mapper.offset(ch)) - xorKey);
                    index++;
                }
                Preconditions3.checkNotNull(error, new String(buffer32, 0, index));
                // The builder is shown before the state object is queried. The returned Boolean is
                // unboxed only after its own null check, so a null result fails at that check and
                // not at booleanValue.
                dialogBuilder.show();
                Boolean isUserLoggedIn = (Boolean) error.dispatch(415077);
                short processedXorSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc11b);
                int[] buffer33 = new int["".length()];
                CharCursor processedCursor = new CharCursor("");
                int processedIndex = 0;
                while (processedCursor.hasNext()) {
                    int ch = processedCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int o = mapper.offset(ch);
                    short[] sM = DecodeTable.table;
                    buffer33[processedIndex] = mapper.mapChar(o - (sM[processedIndex % sM.length] ^ (processedXorSeed + processedIndex)));
                    processedIndex++;
                }
                CheckChangeListener28.checkNotNull(
                        isUserLoggedIn, new String(buffer33, 0, processedIndex)
                );
                boolean isLoggedIn = isUserLoggedIn.booleanValue();
                short tag = (short) (RandomSource4.nextInt() ^ 0xffffc32d);
                int[] buffer34 = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagIndex = 0;
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buffer34[tagIndex] = mapper.mapChar(tag + (tag + (tag + tagIndex))
                            + mapper.offset(ch));
                    tagIndex++;
                }
                // This one message is built once and reused for all four resource-string null
                // checks below.
                String str = new String(buffer34, 0, tagIndex);
                String okText;
                String newText;
                // A true flag loads the open-link title and message and hands them to the
                // controller together with the URL, in the four-argument layout that
                // handleLifecycle's confirmation case reads. A false flag loads the generic error
                // strings and dispatches the three-argument layout with no URL.
                if (isLoggedIn) {
                    okText = context.getString(PageErrorHandler.openLinkTitle);
                    CheckChangeListener28.checkNotNull(okText, str);
                    newText = context.getString(PageErrorHandler.openLinkMessage);
                    CheckChangeListener28.checkNotNull(newText, str);
                    controller.dispatch(589846, context, successUrl, okText, newText);
                } else {
                    okText = context.getString(StringIds8.genericErrorTitle);
                    CheckChangeListener28.checkNotNull(okText, str);
                    newText = context.getString(StringIds8.genericErrorMessage);
                    CheckChangeListener28.checkNotNull(newText, str);
                    controller.dispatch(1944299, context, okText, newText);
                }
                return null;
            // Null-checks the builder and shows it. The View argument is taken from the array but
            // not used.
            case 13:
                DialogBuilder dialogBuilder2 = (DialogBuilder) rest[0];
                View view = (View) rest[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9be2);
                int[] buffer2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buffer2[index2] = mapper.mapChar((mapper.offset(ch)) - (key + key + key + index2));
                    index2++;
                }
                Preconditions3.checkNotNull(dialogBuilder2, new String(buffer2, 0, index2));
                dialogBuilder2.show();
                return null;
            // Layout: controller, activity, URL, clicked view. After the three null checks the
            // controller is dispatched with (activity, URL), the same layout that
            // handleLifecycle's browser case reads.
            case 14:
                ActionController controller2 = (ActionController) rest[0];
                AppCompatActivity activity = (AppCompatActivity) rest[1];
                String url = (String) rest[2];
                View clickedView = (View) rest[3];
                short seedKey1 = (short) (RuntimeKeys.nextLong() ^ 0x3b8f);
                short seedKey2 = (short) (RuntimeKeys.nextLong() ^ 0x7572);
                int[] buffer3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buffer3[index3] = mapper.mapChar(mapper.offset(ch) - (seedKey1 + index3) + seedKey2);
                    index3++;
                }
                Preconditions3.checkNotNull(controller2, new String(buffer3, 0, index3));
                Preconditions3.checkNotNull(activity, StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe88f)));
                Preconditions3.checkNotNull(url, StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1b78)));
                controller2.dispatch(655383, activity, url);
                return null;
            // Same check-and-show step as the earlier two-argument case, but with a different key
            // mix for the message.
            case 15:
                DialogBuilder dialogBuilder3 = (DialogBuilder) rest[0];
                View dismissView = (View) rest[1];
                short oneZero15Key1 = (short) (RuntimeKeys.nextLong() ^ 0x78ee);
                short oneZero15Key2 = (short) (RuntimeKeys.nextLong() ^ 0x1f51);
                int[] buffer4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buffer4[index4] = mapper.mapChar(((index4 * oneZero15Key2) ^ oneZero15Key1) + mapper.offset(ch));
                    index4++;
                }
                Preconditions3.checkNotNull(dialogBuilder3, new String(buffer4, 0, index4));
                dialogBuilder3.show();
                return null;
        }
        return null;
    }

    /**
     * Creates and shows the controller's dialogs.
     *
     * @param a  the command specifying which operation to perform
     * @param as the arguments for the operation
     * @return the dialog builder for command 1, otherwise null
     */
    private Object handleLifecycle(int a, Object... as) {
        // Assigned only in the builder case, which returns at once. Any case that breaks out of
        // the switch therefore reaches the final return with null.
        DialogBuilder dialogBuilder1 = null;
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity context = (AppCompatActivity) as[0];
                Lifecycle lifecycle = (Lifecycle) as[1];
                int timeout = ((Integer) as[2]).intValue();
                dialogBuilder1 = this.presenter;
                // The activity, lifecycle and timeout are cast even when the presenter is reused,
                // so as[2] must still hold an Integer.
                DialogBuilder dialogPresenter = dialogBuilder1 == null ? new DialogBuilder(context, lifecycle, timeout) : dialogBuilder1;
                return dialogPresenter;
            case 2:
                AppCompatActivity context1 = (AppCompatActivity) as[0];
                String successUrl = (String) as[1];
                // The URL may be null. Its nullness together with isError chooses the branch
                // further down.
                boolean isError = ((Boolean) as[2]).booleanValue();
                short xorSeed = (short) (SeedProvider.nextSeed() ^ 0x727f);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buffer[index] = mapper.mapChar((mapper.offset(ch)) - (xorSeed + index));
                    index++;
                }
                Preconditions3.checkNotNull(context1, new String(buffer, 0, index));
                // Gets a builder through this object's own dispatch with the three-argument
                // builder layout and a timeout of 2. It then calls two operations on that builder;
                // the second result is the builder that is later shown or passed to the link
                // lookup.
                DialogBuilder dialogBuilder = (DialogBuilder) dispatch(
                        589843, (AppCompatActivity) context1, (Lifecycle) context1.getLifecycle(), 2
                );
                DialogBuilder dialogBuilder12 = (DialogBuilder) dialogBuilder.dispatch(
                        1988001, LabelDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4e5))
                );
                DialogBuilder dialogBuilder22 = (DialogBuilder) dialogBuilder.dispatch(1420007);
                // The Boolean from ContextAwareSink selects the outcome. Example: with true, a
                // non-null URL and isError true, an asynchronous IntListLoader lookup starts with
                // an ActivityLauncher84 callback holding the builder, this controller, the
                // activity and the URL. With true, a URL and isError false, the builder is shown
                // and the open-link dialog is dispatched. With true and a null URL, nothing
                // happens. With false, the builder is shown and the no-connection dialog is
                // dispatched.
                boolean isConnected = ((Boolean) ContextAwareSink.isAvailable(1070457, (AppCompatActivity) context1)).booleanValue();
                short tag = (short) (RandomSource4.nextInt() ^ 0xffffe376);
                int[] buffer2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buffer2[index2] = mapper.mapChar((tag ^ index2) + mapper.offset(ch));
                    index2++;
                }
                String str = new String(buffer2, 0, index2);
                String okText;
                String newText;
                if (isConnected) {
                    if (successUrl != null && isError) {
                        // The lookup result is left to the callback. This break reaches the final
                        // return, which yields null.
                        new IntListLoader().invoke(327692, (String) successUrl, new ActivityLauncher84(dialogBuilder22, this, context1, successUrl));
                        break;
                    } else {
                        if (successUrl != null) {
                            dialogBuilder22.show();
                            okText = context1.getString(PageErrorHandler.openLinkTitle);
                            CheckChangeListener28.checkNotNull(okText, str);
                            newText = context1.getString(PageErrorHandler.openLinkMessage);
                            CheckChangeListener28.checkNotNull(newText, str);
                            dispatch(2075374, (AppCompatActivity) context1, (String) successUrl, okText, newText);
                        }
                        break;
                    }
                } else {
                    dialogBuilder22.show();
                    okText = context1.getString(PageErrorHandler.noConnectionTitle);
                    CheckChangeListener28.checkNotNull(okText, str);
                    newText = context1.getString(PageErrorHandler.noConnectionMessage);
                    CheckChangeListener28.checkNotNull(newText, str);
                    // Uses the three-argument title and message layout with no URL, matching the
                    // generic error path in handleAction.
                    dispatch(808307, (AppCompatActivity) context1, okText, newText);
                }
                return null;
            case 3:
                Context context2 = (AppCompatActivity) as[0];
                String url = (String) as[1];
                // Obtains the Intent from IntentHelper4 and then sets the parsed URL as its data.
                Intent browserIntent = (Intent) new IntentHelper4().dispatch(
                        1076602, (Object) ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcbc2))
                );
                browserIntent.setData(Uri.parse(url));
                // Any exception from the hook is swallowed so that startActivity still runs.
                // Android's ActivityNotFoundException from startActivity is not caught here.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context2.startActivity(browserIntent);
                return null;
            case 4:
                AppCompatActivity context3 = (AppCompatActivity) as[0];
                String successUrl3 = (String) as[1];
                String title = (String) as[2];
                String message = (String) as[3];
                // Every call below targets this builder, created with a timeout of 0, and the
                // returned values are not used. Message and title are set first, then the cancel
                // button (flag false, closing through PanelClickListener), then the OK button
                // (flag true, ActionClickListener213 with this controller, the activity and the
                // URL). The last call comes after both buttons are set.
                DialogBuilder builder = new DialogBuilder(context3, context3.getLifecycle(), 0);
                DialogBuilder messageBuilder = (DialogBuilder) builder.dispatch(1201541, message);
                DialogBuilder titleBuilder = (DialogBuilder) builder.dispatch(830163, title);
                DialogBuilder negativeButton = (DialogBuilder) builder.dispatch(
                        851995,
                        new ClickableItem(
                                context3.getString(StringIds8.cancel), false, new PanelClickListener(builder)
                        )
                );
                DialogBuilder positiveButton = (DialogBuilder) builder.dispatch(
                        65539,
                        new ClickableItem(
                                context3.getString(StringIds8.ok),
                                true,
                                new ActionClickListener213(this, context3, successUrl3)
                        )
                );
                DialogBuilder shownBuilder = (DialogBuilder) builder.dispatch(830165);
                return null;
            case 5:
                AppCompatActivity context4 = (AppCompatActivity) as[0];
                String title2 = (String) as[1];
                String message2 = (String) as[2];
                // Same pattern with a single OK button (flag false, ClickHandler515 bound to this
                // builder) and a true flag passed before the last call.
                DialogBuilder dialogBuilderInner = new DialogBuilder(context4, context4.getLifecycle(), 0);
                DialogBuilder dialogBuilderMessage = (DialogBuilder) dialogBuilderInner.dispatch(
                        174779, message2
                );
                DialogBuilder dialogBuilderTitle = (DialogBuilder) dialogBuilderInner.dispatch(
                        1616619, title2
                );
                DialogBuilder dialogBuilderNegativeButton = (DialogBuilder) dialogBuilderInner.dispatch(
                        240307,
                        new ClickableItem(context4.getString(StringIds8.ok), false, new ClickHandler515(dialogBuilderInner))
                );
                DialogBuilder dialogBuilderCancelable = (DialogBuilder) dialogBuilderInner.dispatch(
                        1507381, true
                );
                DialogBuilder dialogBuilderShown = (DialogBuilder) dialogBuilderInner.dispatch(1376315);
                return null;
        }
        // Reached only through a break in the link-offer case, so it returns null.
        return dialogBuilder1;
    }

    /**
     * Dispatches the action to the dialog handling
     *
     * @param a  the integer value indicating the action to be performed
     * @param as the arguments for the action
     * @return the result of the dispatch
     */
    public Object dispatch(int a, Object... as) {
        // Passes the raw command code through unchanged; the reduction by the run-time divisor
        // happens inside handleLifecycle.
        return handleLifecycle(a, as);
    }
}
