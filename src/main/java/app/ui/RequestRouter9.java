package app.ui;

import java.util.HashMap;

public class RequestRouter9 implements Dispatcher367 {
    public ActionHandler35 client;

    public RequestRouter9(ActionHandler35 Client) {
        this.client = Client;
    }

    @Override
    public java.lang.Object dispatch(int opCode, java.lang.Object... args) {
        switch (opCode % (0xc2241a58 ^ SwitchKey.value())) {

            case 531: {
                MethodDispatcher5 subscriber = (MethodDispatcher5) args[0];
                java.lang.String email = (java.lang.String) args[1];
                java.lang.String typedhash = (java.lang.String) args[2];
                new ConnectionFactory(new EventRelay32(this, subscriber)).dispatch(939398, email, typedhash);
                break;
            }

            case 1502: {
                Dispatchable125 subscriber = (Dispatchable125) args[0];
                java.lang.String email = (java.lang.String) args[1];
                java.lang.String name = (java.lang.String) args[2];
                java.lang.String firstName = (java.lang.String) args[3];
                java.lang.String lastName = (java.lang.String) args[4];
                java.lang.String deviceid = (java.lang.String) args[5];
                new ConnectionFactory(new CallbackHandler4(this, subscriber)).dispatch(1179705, email, name, firstName, lastName, deviceid);
                break;
            }

            case 2667: {
                java.lang.String deviceId = (java.lang.String) args[0];
                java.lang.String product = (java.lang.String) args[1];
                java.lang.String payInfoDigest = (java.lang.String) args[2];
                Request19 LoginJson = (Request19) ((Request19) new Request19()
                		.construct(1135998, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4c63), (short) (MersenneRandom.nextInt() ^ 0xe35))))
                		.construct(524306, StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc625), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a14)), DateUtils5.currentDateString());
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda0c);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8f6);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codePoints[index] = mapper.mapChar(key + index + mapper.offset(code) + key2);
                    index++;
                }

                client.dispatch(1572919, (RequestPayload) ((Request19) ((Request19) ((Request19) LoginJson.construct(1441838, new String(codePoints, 0, index), deviceId))
                		.construct(1835066, TextDecoder.decode("", (short) (SwitchKey.value() ^ 0x5913), (short) (SwitchKey.value() ^ 0x178)), payInfoDigest))
                		.construct(1092302, FragmentNavigator3.decodeText("", (short) (SwitchKey.value() ^ 0x2c46), (short) (SwitchKey.value() ^ 0x4906)), product))
                		.construct(1354457));
                break;
            }

            case 4432: {
                Dispatcher391 subscriber = (Dispatcher391) args[0];
                java.lang.String email = (java.lang.String) args[1];
                java.lang.String code = (java.lang.String) args[2];
                java.lang.String emailConfirmation = (java.lang.String) args[3];
                new ConnectionFactory(new ErrorResponseHandler5(this, subscriber)).dispatch(1420012, email, code, emailConfirmation);
                break;
            }

            case 5315: {
                ErrorReporter53 subscriber = (ErrorReporter53) args[0];
                boolean fakeAccount = (java.lang.Boolean) args[1];
                new Navigator58(new ErrorReporter29(this, subscriber)).dispatch(1245267);
                break;
            }

            case 6035: {
                FatalListener subscriber = (FatalListener) args[0];
                java.lang.String email = (java.lang.String) args[1];
                new Navigator58(new ErrorResponseHandler4(this, subscriber)).dispatch(2009868, email);
                break;
            }

            case 6604: {
                ErrorHandler8 subscriber = (ErrorHandler8) args[0];
                java.lang.String payInfoDigest = (java.lang.String) args[1];
                boolean forceShopSwitch = (java.lang.Boolean) args[2];
                new LoadTask6(new CallbackRelay5(this, subscriber)).dispatch(65567, payInfoDigest);
                break;
            }

            case 6702: {
                Dispatcher343 subscriber = (Dispatcher343) args[0];
                new ConnectionFactory(new ResponseForwarder(this, subscriber)).dispatch(983088);
                break;
            }

            case 7651: {
                ErrorHandler subscriber = (ErrorHandler) args[0];
                java.lang.StringBuffer result = (java.lang.StringBuffer) args[1];
                new LoadTask6(new ErrorHandler27(this, subscriber)).dispatch(1004939, result);
                break;
            }

            case 8593: {
                Dispatchable221 subscriber = (Dispatchable221) args[0];
                java.lang.String email = (java.lang.String) args[1];
                new ConnectionFactory(new ErrorForwarder18(this, subscriber)).dispatch(1594777, email);
                break;
            }

            case 9710: {
                FatalErrorHandler2 subscriber = (FatalErrorHandler2) args[0];
                java.lang.String email = (java.lang.String) args[1];
                new SettingsStore5(new ErrorForwarder14(this, subscriber, email)).call(480630, email);
                break;
            }

            case 13156: {
                ReportSink3 subscriber = (ReportSink3) args[0];
                boolean useEmailLoginAsPayInfoKey = (java.lang.Boolean) args[1];
                boolean forceShopSwitch = (java.lang.Boolean) args[2];
                new Navigator58(new ResponseErrorHandler2(this, subscriber)).dispatch(1769569);
                break;
            }

            case 13842: {
                FatalErrorListener subscriber = (FatalErrorListener) args[0];
                java.lang.String email = (java.lang.String) args[1];
                java.lang.String code = (java.lang.String) args[2];
                new LoadTask6(new ResponseListener5(this, subscriber)).dispatch(808323, email, code);
                break;
            }

            case 14496: {
                Dispatchable364 subscriber = (Dispatchable364) args[0];
                java.lang.String email = (java.lang.String) args[1];
                java.lang.String code = (java.lang.String) args[2];
                java.lang.String emailConfirmation = (java.lang.String) args[3];
                new ConnectionFactory(new ErrorForwarder2(this, subscriber)).dispatch(808319, email, code, emailConfirmation);
                break;
            }

            case 19048: {
                ErrorListener8 subscriber = (ErrorListener8) args[0];
                HashMap entry = (HashMap) args[1];
                new AccountFlow(new AccountFlowCallback(this, subscriber), entry).dispatch(1529237);
                break;
            }

            case 19230: {
                FatalHandler subscriber = (FatalHandler) args[0];
                ParsedFields model = (ParsedFields) args[1];
                new LoadTask6(new ErrorReporter4(this, subscriber)).dispatch(2140925, model);
                break;
            }

            case 19551: {
                java.lang.String searchTerm = (java.lang.String) args[0];
                Dispatcher266 subscriber = (Dispatcher266) args[1];
                new IntListLoader(searchTerm, new ResultForwarder31(this, subscriber));
                break;
            }

            case 19652: {
                FatalHandler3 subscriber = (FatalHandler3) args[0];
                java.lang.String payInfoDigest = (java.lang.String) args[1];
                new LoadTask6(new ErrorForwarder15(this, subscriber)).dispatch(262183, payInfoDigest);
                break;
            }

            default:
                return null;
        }
        return null;
    }

}
