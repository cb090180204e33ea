/*
 * Coordinates confirmation flows by routing reduced operation codes to four collaborators held in
 * final fields: a navigation dispatcher, a settings reader, a result forwarder and a request
 * builder. staticDispatch lets other classes read those fields, or start instance operations, by
 * passing the instance as the first argument. Instance work runs through dispatch into
 * handleEvent. Two branches first read a flag from settings and act only when both that flag and a
 * boolean from the caller are true. Codes that handleEvent does not recognise go to BaseTask15's
 * dispatch.
 */
package app.ui;

public class ConfirmationHandler extends BaseTask15 {
    public final Dispatcher163 navigationController;

    public final ViewRegistry stringResolver;
    public final SettingsReader7 settingsReader;
    public final ResultForwarder13 eventHandlingDispatcher;
    public final RequestBuilder42 componentFactory;


    public ConfirmationHandler(
            Dispatcher163 navigationController,
            ViewRegistry stringResolver,
            SettingsReader7 settingsReader,
            ResultForwarder13 eventHandlingDispatcher,
            RequestBuilder42 componentFactory ){

        this.navigationController = navigationController;
        this.stringResolver = stringResolver;
        this.settingsReader = settingsReader;
        this.eventHandlingDispatcher = eventHandlingDispatcher;
        this.componentFactory = componentFactory;

    }




    /**
     * Takes the target handler as args[0]. Some codes return one of its fields or
     * BaseTask15.className; others re-dispatch on it with the remaining arguments in order.
     * Unmatched codes return null. The boolean-returning branches unbox the result, so a null from
     * dispatch would throw NullPointerException.
     */
    public static Object staticDispatch(int opCode, Object... args) {
        int opId = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (opId == 5) {
            var instance = (ConfirmationHandler) args[0];
            return instance.stringResolver;
        } else if (opId == 6) {
            var instance = (ConfirmationHandler) args[0];
            return instance.settingsReader;

        } else if (opId == 7) {
            var instance = (ConfirmationHandler) args[0];
            String flowName = (String) args[1];
            String uiSource = (String) args[2];
            ResultCallback4 userResp = (ResultCallback4) args[3];
            instance.dispatch(851996, flowName, uiSource, userResp);
            return null;
        } else if (opId == 11) {
            var instance = (ConfirmationHandler) args[0];
            boolean canShowContext = (boolean) args[1];
            instance.dispatch(1791375, canShowContext);
            return null;
        } else if (opId == 12) {
            var instance = (ConfirmationHandler) args[0];
            String uiSource = (String) args[1];
            boolean ccDirectDebitStatus = (boolean) args[2];
            instance.dispatch(327694, uiSource, ccDirectDebitStatus);
            return null;
        } else if (opId == 14) {
            var instance = (ConfirmationHandler) args[0];
            return (boolean) instance.dispatch(1267078);
        } else if (opId == 15) {
            var instance = (ConfirmationHandler) args[0];
            return (boolean) instance.dispatch(699082);
        } else if (opId == 16) {
            var instance = (ConfirmationHandler) args[0];
            return ((BaseTask15) instance).className;
        } else if (opId == 17) {
            var instance = (ConfirmationHandler) args[0];
            return (boolean) instance.dispatch(2119072);
        }
        return null;
    }

    /**
     * The navigation branches do not return inside their block and fall through to the final
     * return null.
     */
    private Object handleEvent(int opCode, Object... args) {
        int opId = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (opId == 1) {
            StringPair bundle = (StringPair) args[0];
            ResultCallback4 userResponse = (ResultCallback4) args[1];

            // Reads a string from the StringPair through StringPair.dispatchStatic and passes it
            // to the navigation controller. It also passes a ForwardingSink21 that holds this
            // handler, the bundle and the callback.
            this.navigationController.dispatch(1275433, (String) StringPair.dispatchStatic(131077, bundle), new ForwardingSink21(this, bundle, userResponse));


        } else if (opId == 2) {
            String flowName = (String) args[0];
            String uiSource = (String) args[1];
            ResultCallback4 userResponse = (ResultCallback4) args[2];

            // Sends the flow name and UI source to the navigation controller, together with a
            // ResponseCallback12 that holds the callback and both strings.
            this.navigationController.dispatch(2024074, flowName, uiSource, new ResponseCallback12(this, userResponse, flowName, uiSource));


        } else if (opId == 3) {
            boolean canShowContext = (boolean) args[0];
            // Reads a SettingsEntry and then a boolean from it. A null at either step throws
            // NullPointerException, either on the call or on unboxing.
            boolean defaultDebitCard = (boolean) ((SettingsEntry) this.settingsReader.dispatch(1332610)).dispatch(1941244);

            // Both the stored flag and the caller's flag must be true; otherwise nothing is sent
            // to the component factory.
            if (defaultDebitCard && canShowContext) {

                // The key is built at runtime by VideoRecordTask.decodeString, using a short seed
                // from SeedGenerator2. It is then sent inside a KeyValuePair5, with a null final
                // argument.
                String key = VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6861));
                this.componentFactory.dispatch(349544, new KeyValuePair5(key, ""), null);

            }
            return null;


        } else if (opId == 4) {
            String userSelection = (String) args[0];
            boolean ccDirectDebitStatus = (boolean) args[1];
            boolean directDebitStatus = (boolean) ((SettingsEntry) this.settingsReader.dispatch(1288918)).dispatch(647272);

            // As with the earlier branch, nothing is forwarded unless both the settings flag and
            // ccDirectDebitStatus are true.
            if (directDebitStatus && ccDirectDebitStatus) {

                String ddLastFourDigits = (String) DateUtils5.dateOperation(589854);

                // Each label is built one character at a time. Every source character is mapped
                // through CharMapper and shifted by a key and its position, then collected into a
                // String.
                short firstKey = (short) (IntSeedSource.next() ^ 0x4d98);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int c = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = ShortTable.values;
                    // In Java, + binds tighter than ^. This expression is therefore the table
                    // entry XOR (twice the key plus the index), with the table cycled by position.
                    firstChars[firstLength] = mapper.mapChar((table[firstLength % table.length] ^ firstKey + firstKey + firstLength) + offset);
                    firstLength++;
                }
                String firstLabel = new String(firstChars, 0, firstLength);

                short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffec5b);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int c = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    secondChars[secondLength] = mapper.mapChar((secondKey ^ secondLength) + mapper.offset(c));
                    secondLength++;
                }
                String secondLabel = new String(secondChars, 0, secondLength);

                // The StringQuad2 carries the DateUtils5 value first, then the two built labels,
                // then the caller's selection, in that order.
                this.eventHandlingDispatcher.dispatch(2119070, new StringQuad2(ddLastFourDigits, firstLabel, secondLabel, userSelection), null);

            }

            return null;

        } else if (opId == 9) {
            Object bundle;
            bundle = (Object) args[0];

            ResultCallback4 userResponse;
            userResponse = (ResultCallback4) args[1];

            // The argument is cast to StringPair on re-dispatch, so any other type throws
            // ClassCastException here.
            this.dispatch(1288915, (StringPair) bundle, userResponse);
            return null;


        } else {
            // The already-reduced opId, not the original opCode, is what reaches BaseTask15.
            return super.dispatch(opId, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleEvent(opCode, args);
    }
}
