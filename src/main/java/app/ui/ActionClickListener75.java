package app.ui;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;

public class ActionClickListener75 implements View.OnClickListener {
    public final Listener26 callback;
    public final ActivityPermissionHelper parent;

    public ActionClickListener75(ActivityPermissionHelper parent, Listener26 callback) {
        this.parent = parent;
        this.callback = callback;
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602: // onClick
                {
                    View view = (View) args[0];
                    PermissionRequester4 requester = (PermissionRequester4) ActivityPermissionHelper.readField(262156, this.parent);
                    Activity activity = (Activity) ((WeakReference) ActivityPermissionHelper.readField(480614, this.parent)).get();
                    // Decode the two obfuscated strings passed on to the requester.
                    short firstKeyA = (short) (RandomSource4.nextInt() ^ 0xffff8959);
                    short firstKeyB = (short) (RandomSource4.nextInt() ^ 0xffffe66e);
                    int[] firstCodes = new int[""
                            .length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstCount = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        firstCodes[firstCount] = codec.encode(firstKeyA + firstCount + codec.decode(codePoint) + firstKeyB);
                        firstCount++;
                    }
                    String first = new String(firstCodes, 0, firstCount);
                    short secondKeyA = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd90f);
                    short secondKeyB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc62a);
                    int[] secondCodes = new int[""
                            .length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondCount = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        secondCodes[secondCount] = codec.encode(codec.decode(codePoint) - (secondCount * secondKeyB ^ secondKeyA));
                        secondCount++;
                    }
                    requester.dispatch(1288916, activity, new String[] { first, new String(secondCodes, 0, secondCount) }, this.callback);
                    break;
                }
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        dispatch(2069126, view);
    }
}
