// Stand-in for App Inventor's SoundRecorder component (non-visible), on an android.media.MediaRecorder.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import java.io.IOException;

public class SoundRecorder implements Component {
  private final Form form;
  private String savedRecording = "";
  private MediaRecorder recorder;
  private String recording;

  public SoundRecorder(ComponentContainer container) {
    form = container.$form();
  }

  public void SavedRecording(String path) {
    savedRecording = path == null ? "" : path;
  }

  // Records from the microphone into SavedRecording; without RECORD_AUDIO it asks for it and records nothing.
  public void Start() {
    if (recorder != null) return;
    if (form.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
      form.askPermission(Manifest.permission.RECORD_AUDIO);
      return;
    }
    MediaRecorder r = new MediaRecorder();
    try {
      r.setAudioSource(MediaRecorder.AudioSource.MIC);
      r.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
      r.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
      r.setOutputFile(savedRecording);
      r.prepare();
      r.start();
    } catch (IOException e) {
      r.release();
      throw Player.failure(e);
    } catch (RuntimeException e) {
      r.release();
      throw e;
    }
    recorder = r;
    recording = savedRecording;
  }

  public void Stop() {
    if (recorder == null) return;
    MediaRecorder r = recorder;
    recorder = null;
    try {
      r.stop();
    } catch (RuntimeException e) {
      return; // no sound came in yet (a take of length 0): MediaRecorder made no recording
    } finally {
      r.release();
    }
    EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", recording);
  }
}
