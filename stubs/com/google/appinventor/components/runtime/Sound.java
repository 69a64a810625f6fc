// Stand-in for App Inventor's Sound component (non-visible), on an android.media.MediaPlayer per play.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.MediaPlayer;

public class Sound implements Component {
  private final Context context;
  private String source = "";
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    context = container.$form();
  }

  public void Source(String source) {
    this.source = source == null ? "" : source;
  }

  // Plays the source once from its start; a new Play cuts off the previous one.
  public void Play() {
    if (player != null) {
      player.release();
      player = null;
    }
    if (source.isEmpty()) return;
    MediaPlayer mp = Player.open(context, source);
    mp.setOnCompletionListener(done -> {
      done.release();
      if (player == done) player = null;
    });
    player = mp;
    mp.start();
  }
}
