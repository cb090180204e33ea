/*
 * PartialPermissionHandler subclass that notifies a FeedbackPresenter when one specific permission
 * appears in the granted list. Both callbacks pass the list to handlePermission with a command
 * code. Residue 15960 builds a permission name through CharMapper, with keys from
 * RuntimeKeys.getCachedHash(), and dispatches a command to the presenter if the list contains that
 * name. Residue 15961 does nothing, and other residues go to the superclass dispatcher.
 */
package app.ui;

import java.util.List;

public class PermissionCallback6 extends PartialPermissionHandler {
    public final FeedbackPresenter handler;

    public PermissionCallback6(FeedbackPresenter handler) {
        this.handler = handler;
    }

    @Override
    public void onPermissionGranted(List list) {
        handlePermission(1239336, list);
    }

    @Override
    public void onPermissionNotGranted(List list) {
        handlePermission(125191, list);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handlePermission(i, objArr);
    }

    private Object handlePermission(int i, Object... objArr) {
        int command = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 15960:
                List list = (List) objArr[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x41f4);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x6896);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.mapChar(mapper.offset(c) - (index * step ^ key));
                    index++;
                }
                // List.contains compares with equals, so a granted name must match the built
                // string exactly, including case.
                if (list.contains(new String(codes, 0, index))) {
                    this.handler.dispatch(1245247);
                }
                break;
            case 15961:
                List list2 = (List) objArr[0];
                break;
            default:
                // The superclass receives the already reduced residue, not the original command
                // code.
                return super.dispatch(command, objArr);
        }
        return null;
    }
}
