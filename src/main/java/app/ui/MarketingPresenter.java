/*
 * Callback for a marketing request made through DeepLinkPresenter, and both outcomes end at the
 * privacy hub screen via the AppNavigator6 that the host returns. On failure it stores an error
 * response built from the result code and message, then navigates. On success it clears that error
 * and compares the user's session key with a derived key. Only a match where one group list has a
 * non-null first entry leads to a further Navigator8 request, whose callback is a
 * PrivacyHubPresenter2 that wraps this presenter. Every other path dismisses the please-wait
 * dialog and launches the hub directly.
 */
package app.ui;

import java.util.List;

public class MarketingPresenter implements Callback12 {

    public final DeepLinkPresenter host;
    public MarketingPresenter(DeepLinkPresenter outer) {
        this.host = outer;
    }

    private Object handleAction(int actionId, Object... args) {
        switch (actionId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String action = (String) args[0];
                String errMsg = (String) args[1];
                // The host builds the error response from the failure's two strings, and it is
                // stored before the dialog is dismissed and the hub is launched.
                ServerRequest marketingErrorResponseData = (ServerRequest) DeepLinkPresenter.dispatchStatic(1223436, host, action, errMsg);
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, host)).updatePrivacyHubMarketingErrorResponse(marketingErrorResponseData);
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, host)).dismissPleaseWaitDialog();
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, host)).launchPrivacyHubScreen();
                break;
            }
            case 319: {
                ItemList10 topSettingModuleGroup = (ItemList10) args[0];
                dispatch(1398145, topSettingModuleGroup);
                break;
            }
            case 1: {
                ItemList10 modularContentGroup = (ItemList10) args[0];
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, host)).removeMarketingErrorResponse();

                UserProfile12 userProfile = (UserProfile12) ((StateBridge2) DeepLinkPresenter.dispatchStatic(677279, host)).dispatch(1267070);
                String sessionKey = userProfile.getSessionKey();
                // Two keys derived from SeedGenerator2.intSeed() shift each mapped character by
                // its index. The rebuilt string is then compared case-insensitively with the
                // session key, and a null session key would throw here.
                short addKey = (short) (SeedGenerator2.intSeed() ^ 0x5480);
                short subKey = (short) (SeedGenerator2.intSeed() ^ 0x26dd);
                int[] codePoints = new int["".length()];
                CharCursor stringIterator = new CharCursor("");
                int i = 0;
                while (stringIterator.hasNext()) {
                    int character = stringIterator.nextChar();
                    CharMapper mapper = CharMapper.select(character);
                    codePoints[i] = mapper.mapChar(addKey + i + mapper.offset(character) - subKey);
                    i++;
                }
                String mktSessionKey = new String(codePoints, 0, i);

                if (sessionKey.equalsIgnoreCase(mktSessionKey)) {
                    // Both lists read here must be non-empty, or get(0) throws
                    // IndexOutOfBoundsException.
                    SettingsParcel resultData = (SettingsParcel)((List)modularContentGroup.invoke2(1682143)).get(0);
                    // A non-null first entry sends a Navigator8 request with two strings taken
                    // from resultData and a PrivacyHubPresenter2 built on this presenter; the
                    // please-wait dialog is not dismissed on this path.
                    if(((List)modularContentGroup.invoke2(699073)).get(0) != null) {
                        ((Navigator8) DeepLinkPresenter.dispatchStatic(240356, host)).dispatch(611689, (String)resultData.dispatch(1092301), (String)resultData.dispatch(1594760), new PrivacyHubPresenter2(this));
                    } else {
                        ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, host)).dismissPleaseWaitDialog();
                        ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, host)).launchPrivacyHubScreen();
                    }
                } else {
                    ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, host)).dismissPleaseWaitDialog();
                    ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, host)).launchPrivacyHubScreen();
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return handleAction(actionId, args);
    }

    @Override
    public void onSuccess(Object obj) {
        handleAction(2097535, obj);
    }

    @Override
    public void onFailure(String resultCode, String resultData) {
        handleAction(1598446, resultCode, resultData);
    }
}
