package app.ui;

import android.view.View;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class ViewClickListener75 implements View.OnClickListener {

    public final StreetViewFragment2 fragment;
    public final View view;

    public ViewClickListener75(StreetViewFragment2 fragment, View streetViewPanoramaView) {

        this.fragment = fragment;
        this.view = streetViewPanoramaView;
    }

    public static int findSequence(RandomAccessFile raf, ByteSequence[] candidates,
                                    int[][] fails, long maxPos) throws IOException {
        int[] matchLens = new int[candidates.length];
        int b;
        for (long pos = 0; pos < maxPos; pos++) {
                if ((b = raf.read()) == -1) {
                    break;
                }
                for (int i = 0; i < candidates.length; i++) {
                    if (b == candidates[i].bytes[matchLens[i]]) {
                        matchLens[i]++;
                        if (matchLens[i] == candidates[i].bytes.length) {
                            return i;
                        }
                    } else {
                        // On a mismatch fall back in the failure table and retry this candidate
                        if (matchLens[i] != 0) {
                            matchLens[i] = fails[i][matchLens[i] - 1];
                            i--;
                        }
                    }
                }
        }

        return -1;
    }

    private Object dispatch(int cur, Object... args) {
        switch (cur % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                View clicked = (View) args[0];
                StreetViewFragment2.dispatchStatic(699272, this.fragment, this.view, clicked);
                break;
        }
        return null;
    }

    public Object invoke(int cur, Object... args) {
        return dispatch(cur, args);
    }

    @Override
    public final void onClick(View v) {
                dispatch(1304516, v);
    }
}
