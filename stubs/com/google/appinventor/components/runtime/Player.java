// Stand-in for App Inventor's Player component (non-visible), on an android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/**
 * Plays one prepared MediaPlayer per source and fires no Completed event, unlike App Inventor's
 * Player.
 */
public class Player implements Component {
  private final Context context;
  private MediaPlayer player;
  private int volume = 100;
  private boolean loop, started, stopped;

  public Player(ComponentContainer container) {
    context = container.$form();
  }

  // Opens an asset name (e.g. "2.amr") or a file path / URL (e.g. "/storage/emulated/0/x.3gp"),
  // prepared; a source that can't be opened throws.
  static MediaPlayer open(Context context, String source) {
    MediaPlayer mp = new MediaPlayer();
    try {
      if (source.startsWith("/") || source.contains("://")) {
        mp.setDataSource(source);
      } else {
        try (AssetFileDescriptor afd = context.getAssets().openFd(source)) {
          mp.setDataSource(afd);
        }
      }
      mp.prepare();
      return mp;
    } catch (IOException e) {
      mp.release();
      // A source that won't load throws here, where App Inventor's Player reports it through the
      // screen's ErrorOccurred event instead.
      throw failure(e);
    } catch (RuntimeException e) {
      mp.release();
      throw e;
    }
  }

  // A checked I/O failure as the unchecked error the event's caller reports, with its message.
  static IllegalArgumentException failure(IOException e) {
    return new IllegalArgumentException(e.getMessage() != null ? e.getMessage() : e.toString(), e);
  }

  public void Source(String source) {
    if (player != null) {
      player.release();
      player = null;
    }
    started = stopped = false;
    if (source == null || source.isEmpty()) return;
    player = open(context, source);
    player.setVolume(volume / 100f, volume / 100f);
    player.setLooping(loop);
  }

  public void Volume(int volume) {
    this.volume = Math.max(0, Math.min(100, volume));
    if (player != null) player.setVolume(this.volume / 100f, this.volume / 100f);
  }

  public void Loop(boolean loop) {
    this.loop = loop;
    if (player != null) player.setLooping(loop);
  }

  public void Start() {
    if (player == null) return;
    if (stopped) {
      try {
        player.prepare();
      } catch (IOException e) {
        throw failure(e);
      }
      stopped = false;
    }
    player.start();
    started = true;
  }

  public void Pause() {
    if (player != null && player.isPlaying()) player.pause();
  }

  public void Stop() {
    if (player == null || !started) return;
    player.stop();
    started = false;
    stopped = true;
  }
}
