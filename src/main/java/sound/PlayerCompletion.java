package sound;

import android.media.MediaPlayer;

// Releases a sound's MediaPlayer once its clip has finished playing.
public final class PlayerCompletion implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;
    public final int kind;

    public PlayerCompletion(MediaPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        player.release();
    }
}
