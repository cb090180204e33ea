package app.ui;

import java.util.Map;

public final class ResponseHandler22 extends ConfigLoader11 {

    public final ExtendedTransaction responseChannel;

	public ResponseHandler22(ExtendedTransaction channel, Class classType) {
		super(classType);
		this.responseChannel = channel;
	}

    private Object handleResult(int code, Object... params) {
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7184: {
                AuthCategoryList result = (AuthCategoryList) params[0];
                ExtendedTransaction extendedTransaction = this.responseChannel;
                extendedTransaction.notifyChanged(String.valueOf(result != null ? (Integer) result.dispatch(1769530) : null), result != null ? (String) result.dispatch(1878757) : null, true);
                return null;
            }
            case 2364: {
                StateHolder22 endConversationState = (StateHolder22) params[0];
                TreeItem treeItem = null;
                if (endConversationState != null) {
                    TreeItem treeItem2 = (TreeItem) endConversationState.dispatch(2031679);
                    if (treeItem2 != null) {
                        Map map = (Map) endConversationState.dispatch(371384);
                        treeItem2.dispatch(1900606, String.valueOf(map != null ? (String) map.get(TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 23043), (short) (MersenneRandom.nextInt() ^ 24305))) : null));
                    }
                }
                ExtendedTransaction extendedTransaction2 = this.responseChannel;
                extendedTransaction2.setEnabled(endConversationState != null ? (TreeItem) endConversationState.dispatch(2031679) : treeItem, true);
                return null;
            }
            default:
                return super.dispatch(action, params);
        }
    }

    @Override
	public void setObserver(AuthCategoryList authState) {
        handleResult(1536404, authState);
	}

    @Override
	public void setDelegate(StateHolder22 endConversationState) {
        handleResult(46056, endConversationState);
	}

    @Override
    public Object dispatch(int params, Object... objArr) {
        return handleResult(params, objArr);
    }

}
