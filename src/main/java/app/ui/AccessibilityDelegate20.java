package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityDelegate20 extends AccessibilityDelegateCompat {

    public final AbstractRecord2 state;

    public AccessibilityDelegate20(AbstractRecord2 state) {
        this.state = state;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat info) {
        this.handleAccessibility(1551137, v, info);
    }

    public Object handleMessage(int code, Object... args) {
        return this.handleAccessibility(code, args);
    }

    private Object handleAccessibility(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                View v = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                short seed = (short) (MersenneRandom.nextInt() ^ 0x3f22);
                int[] codePoints = new int["+144".length()];
                CodePointIterator iterator = new CodePointIterator("+144");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    codePoints[index] = charMapper.mapChar(seed + seed + seed + index + charMapper.offset(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(v, new String(codePoints, 0, index));
                short infoSeed = (short) (KeyMixer.secureNextInt() ^ 0x7064);
                int[] infoCodePoints = new int["'-&0".length()];
                CodePointIterator infoIterator = new CodePointIterator("'-&0");
                int infoIndex = 0;
                while (infoIterator.hasNext()) {
                    int codePoint = infoIterator.next();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    infoCodePoints[infoIndex] = charMapper.mapChar(charMapper.offset(codePoint) - (infoSeed + infoSeed + infoSeed + infoIndex));
                    infoIndex++;
                }
                Preconditions3.checkNotNull(info, new String(infoCodePoints, 0, infoIndex));
                super.onInitializeAccessibilityNodeInfo(v, info);
                AbstractRecord2 record = this.state;
                String name = (String) record.handleMessage(1376299);
                if (null != name) {
                    info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, name));
                }
                String contentDescription = (String) record.handleMessage(546152);
                if (contentDescription != null) {
                    info.setText(contentDescription);
                }
                return null;
            }
            default:
                return null;
        }
    }

}
