package com.cyterex.bmb.features.authentication.login.video;

import app.ui.MediaPlayerView;

public final /* synthetic */ class LoginVideoActivity$$ExternalSyntheticLambda15 implements Runnable {
    public final /* synthetic */ MediaPlayerView f$0;

    public /* synthetic */ LoginVideoActivity$$ExternalSyntheticLambda15(MediaPlayerView mediaPlayerView) {
        this.f$0 = mediaPlayerView;
    }

    public final void run() {
        this.f$0.dispatch(38757);
    }
}
