package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityBridge4 extends View.AccessibilityDelegate {

    public final ChatFragment3 helper;
    public final AccessibleImageView delegateCallback;

    public AccessibilityBridge4(ChatFragment3 helper, AccessibleImageView delegateCallback) {
        super();
        this.helper = helper;
        this.delegateCallback = delegateCallback;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        handleInitializeNode(1288916, view, info);
    }

    private Object handleInitializeNode(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View viewObj = (View) args[0];
                AccessibilityNodeInfo nodeInfo = (AccessibilityNodeInfo) args[1];
                FlushRunnable.checkNotNull(viewObj, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x63B)));
                short firstXor = (short) (MersenneRandom.nextInt() ^ 0x752E);
                short secondXor = (short) (MersenneRandom.nextInt() ^ 0x2FDD);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int j = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShift shift = CharShift.forCodePoint(codePoint);
                    chars[j] = shift.fromValue((j * secondXor ^ firstXor) + shift.toValue(codePoint));
                    j++;
                }
                FlushRunnable.checkNotNull(nodeInfo, new String(chars, 0, j));
                super.onInitializeAccessibilityNodeInfo(viewObj, nodeInfo);
                ChatFragment3.dispatchStatic(1900854, helper, delegateCallback, nodeInfo);
                break;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleInitializeNode(opcode, args);
    }

}
