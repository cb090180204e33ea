package app.ui;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

public class VideoViewHolder
extends BaseViewHolder2 {
    public final StatusBanner2 btvVideoBulletinDescription;
    public final VideoView videoView;
    public final TextView tvVideoCardDescription;
    public final ItemAdapter34 itemAdapter34;

    public VideoViewHolder(ItemAdapter34 itemAdapter34, View view) {
        super(itemAdapter34, view);
        this.itemAdapter34 = itemAdapter34;
        this.btvVideoBulletinDescription = (StatusBanner2)view.findViewById(ViewIds25.btvVideoBulletinDescription);
        this.tvVideoCardDescription = (TextView)view.findViewById(ViewIds25.tvVideoCardDescription);
        FrameLayout frameLayout = (FrameLayout)view.findViewById(ViewIds25.videoCardContainerId);
        frameLayout.setClipToOutline(true);
        this.videoView = (VideoView)view.findViewById(ViewIds25.videoView);
        this.videoView.setOnPreparedListener(new PreparedListener());
        this.videoView.setOnCompletionListener(new PlaybackCompletionListener(this));
        frameLayout.setOnClickListener(new ContainerClickListener(this, frameLayout));
        this.videoView.setOnErrorListener(new PlayerErrorListener());
    }

    public static void seekToStart(MediaPlayer mediaPlayer) {
        mediaPlayer.seekTo(0);
    }

    private void stopVideo(MediaPlayer mediaPlayer) {
        this.videoView.stopPlayback();
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ((Integer)objectArray[0]).intValue();
                this.btvVideoBulletinDescription.setLabel((String)((VideoCardModel)ItemAdapter34.dispatchStatic(1900634, this.itemAdapter34)).dispatch(502464));
                this.btvVideoBulletinDescription.setVisible(true);
                this.tvVideoCardDescription.setText((String)((VideoCardModel)ItemAdapter34.dispatchStatic(1900634, this.itemAdapter34)).dispatch(1398152));
                if ((ParcelableSettings2)((VideoCardModel)ItemAdapter34.dispatchStatic(1900634, this.itemAdapter34)).dispatch(371395) != null) {
                    this.videoView.setVideoPath((String)((ParcelableSettings2)((VideoCardModel)ItemAdapter34.dispatchStatic(1900634, this.itemAdapter34)).dispatch(1223389)).dispatch(1572914));
                }
                return null;
            }
            case 11: {
                FrameLayout frameLayout = (FrameLayout)objectArray[0];
                View view = (View)objectArray[1];
                ((Dispatcher460)ItemAdapter34.dispatchStatic(1288948, this.itemAdapter34)).dispatch(1202394, new ViewHolder20(frameLayout));
                return null;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                ((VideoViewHolder)objectArray[0]).handle(895697, (FrameLayout)objectArray[1], (View)objectArray[2]);
                return null;
            }
        }
        return null;
    }

    // Every playback error is reported as handled.
    public static boolean handleError(MediaPlayer mediaPlayer, int n, int n2) {
        return true;
    }

    public static void onVideoPrepared(MediaPlayer mediaPlayer) {
        VideoViewHolder.seekToStart(mediaPlayer);
    }

    public static boolean onVideoError(MediaPlayer mediaPlayer, int n, int n2) {
        return VideoViewHolder.handleError(mediaPlayer, n, n2);
    }

    public static void onVideoCompleted(VideoViewHolder videoViewHolder, MediaPlayer mediaPlayer) {
        videoViewHolder.stopVideo(mediaPlayer);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
