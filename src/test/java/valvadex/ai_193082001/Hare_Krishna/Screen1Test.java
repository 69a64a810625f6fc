/*
 * Exercises Screen1 end to end under Robolectric. Each test first calls start, which makes every
 * media source openable, records each MediaPlayer created and builds a fresh activity. Tests then
 * drive widgets through their real Android views, reached by reflection on ViewComponent's view
 * field, and check views, form globals, dialogs, toasts and players. The helpers all read the
 * screen field that start sets, so start must run first.
 */
package valvadex.ai_193082001.Hare_Krishna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The jobs of Screen1, each through the screen as the app starts and joins it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Compared by DataSource equality with each player's source to count playbacks of the recorded
   * take.
   */
  private static final DataSource RECORDING = DataSource.toDataSource("/storage/emulated/0/record.3gp");
  /**
   * Filled by the create listener in start; tests clear it to count only the players made after a
   * given step.
   */
  private final List<MediaPlayer> players = new ArrayList<>();
  private Screen1 screen;

  /** The phone's codec: every sound opens, and each new player is remembered. */
  private Screen1 start(boolean microphone) {
    // The grant has to precede setup because Initialize runs inside setup; tests that pass false
    // check the request and its result instead.
    if (microphone) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    // Every source reports a length of 1000 ms and no preparation delay, so no player waits on
    // preparation.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    // setup runs create, start, postCreate, resume and visible, so Initialize and its dialog, page
    // and toast have already happened when this returns.
    return screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static View view(Object component) throws Exception {
    // Reflection reaches the Android widget behind a component, which ties these tests to
    // ViewComponent keeping a field named view.
    Field field = ViewComponent.class.getDeclaredField("view");
    field.setAccessible(true);
    return (View) field.get(component);
  }

  private boolean shown(Object component) throws Exception {
    return view(component).getVisibility() == View.VISIBLE;
  }

  private Object global(String name) {
    // Lookups use a symbol made from the name, so they find the entry only when string$To$Symbol
    // returns the same interned symbol the form stored.
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  private void moveSlider(int hundredths) throws Exception {
    SeekBar bar = (SeekBar) view(screen.Slider1);
    // Progress is in hundredths of a second: 1200 shows as 12 and 750 as 7.5. The listener is
    // called directly with fromUser true, as if dragged.
    shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, hundredths, true);
  }

  private void pick(int position) throws Exception {
    ((android.widget.Spinner) view(screen.Spinner1)).setSelection(position);
    // The spinner's selection callback is posted to the main looper; idling runs it before the
    // test looks.
    shadowOf(screen.getMainLooper()).idle();
  }

  private void click(Button button) throws Exception {
    view(button).performClick();
  }

  private String url() throws Exception {
    return shadowOf((WebView) view(screen.WebViewer1)).getLastLoadedUrl();
  }

  private DataSource assetSource(String asset) throws Exception {
    try (AssetFileDescriptor fd = screen.getAssets().openFd(asset)) {
      return DataSource.toDataSource(fd);
    }
  }

  private int playersOf(DataSource source) {
    int n = 0;
    for (MediaPlayer player : players) if (source.equals(shadowOf(player).getDataSource())) n++;
    return n;
  }

  private AlertDialog dialog() {
    // Null when no dialog has been shown yet.
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  @Test
  public void startBuildsTheFirstStepAndRunsInitialize() throws Exception {
    start(false);
    assertEquals("Shravanam Kirtanam", screen.getTitle().toString());
    assertEquals("7", ((TextView) view(screen.duration)).getText().toString());
    assertEquals("Seconds", ((TextView) view(screen.LabelSeconds)).getText().toString());
    assertEquals("Next", ((TextView) view(screen.Next1)).getText().toString());
    // The ARGB value for the orange text, with full alpha.
    assertEquals(0xFFFFC800, ((TextView) view(screen.Next1)).getCurrentTextColor());
    // Width is 70 percent of the screen in whole pixels: a 480 px wide display gives 336.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 70 / 100, view(screen.Next1).getLayoutParams().width);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals("Notification", ((TextView) view(screen.Switch1)).getText().toString());
    // Progress 700 is 7 seconds, matching the label "7" and g$record_duration 7.
    assertEquals(700, ((SeekBar) view(screen.Slider1)).getProgress());
    assertTrue(shown(screen.SliderSecondsArrangement) && shown(screen.Next1) && shown(screen.Switch1));
    assertFalse(shown(screen.CongregationArrangement) || shown(screen.Next2) || shown(screen.RecordArrangement));
    assertEquals(IntNum.make(0), global("g$count"));
    assertEquals(IntNum.make(7), global("g$record_duration"));
    assertTrue(global("p$delay2sec") instanceof Procedure && global("p$delayProcedure") instanceof Procedure);
    // Initialize: the recorder asks for the microphone, then the dialog, the page and the alert.
    assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    assertEquals("One chanting duration", shadowOf(dialog()).getTitle().toString());
    assertEquals("Select the duration of \"Hare Krishna\" Maha Mantra using slider", shadowOf(dialog()).getMessage().toString());
    assertEquals("file:///android_asset/5.jpg", url());
    assertEquals("Use Mic and earphone for better results", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void grantingAPermissionTurnsTheDurationGreenAndARefusalIsTold() throws Exception {
    start(false);
    // Replies must carry the form's own request code; the form ignores any other code.
    int code = shadowOf(screen).getLastRequestedPermission().requestCode;
    String[] microphone = {Manifest.permission.RECORD_AUDIO};
    // -1 is PERMISSION_DENIED and 0 below is PERMISSION_GRANTED.
    screen.onRequestPermissionsResult(code, microphone, new int[] {-1});
    assertTrue(ShadowToast.getTextOfLatestToast().contains("RECORD_AUDIO"));
    // Checked before the grant, so the green must come from PermissionGranted and not from start.
    assertNotEquals(0xFF009900, ((TextView) view(screen.duration)).getCurrentTextColor());
    screen.onRequestPermissionsResult(code, microphone, new int[] {0});
    assertEquals(0xFF009900, ((TextView) view(screen.duration)).getCurrentTextColor());
  }

  @Test
  public void theSliderSetsTheDurationLabelAndTheGlobal() throws Exception {
    start(false);
    moveSlider(1200);
    assertEquals("12", ((TextView) view(screen.duration)).getText().toString());
    assertEquals(12.0, ((Number) global("g$record_duration")).doubleValue(), 0);
    moveSlider(750);
    assertEquals("7.5", ((TextView) view(screen.duration)).getText().toString());
  }

  @Test
  public void next1ShowsStepTwoWithHelpOnlyWhenTheSwitchIsOn() throws Exception {
    start(false);
    AlertDialog initial = dialog();
    click(screen.Next1);
    assertTrue(shown(screen.CongregationArrangement) && shown(screen.Next2));
    assertFalse(shown(screen.SliderSecondsArrangement) || shown(screen.Next1));
    // With the switch off no new dialog opens, so the latest is still the one from Initialize.
    assertSame(initial, dialog());
    ((android.widget.Switch) view(screen.Switch1)).setChecked(true);
    click(screen.Next1);
    assertEquals("Select group chanting with", shadowOf(dialog()).getTitle().toString());
  }

  @Test
  public void pickingAChantPlaysItAndNoneStopsIt() throws Exception {
    start(false);
    pick(1);
    assertEquals("file:///android_asset/2.gif", url());
    // The newest player is the chant's, since picking created it last.
    MediaPlayer chant = players.get(players.size() - 1);
    assertEquals(assetSource("2.amr"), shadowOf(chant).getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(chant).getState());
    assertTrue(chant.isLooping());
    assertEquals(0.05f, shadowOf(chant).getLeftVolume(), 1e-6);
    // Position 4 stops the loop and brings back the start page's image.
    pick(4);
    assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(chant).getState());
    assertEquals("file:///android_asset/5.jpg", url());
  }

  @Test
  public void next2ShowsTheRecordRowAndWarns() throws Exception {
    start(false);
    click(screen.Next1);
    click(screen.Next2);
    assertTrue(shown(screen.RecordArrangement) && shown(screen.btRecStart) && shown(screen.btRecStop));
    assertFalse(shown(screen.CongregationArrangement) || shown(screen.Next2));
    assertEquals("Do not press volume buttons after start", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void touchingStartHidesTheRecordRowAndTheSwitch() throws Exception {
    start(false);
    click(screen.Next1);
    click(screen.Next2);
    long now = SystemClock.uptimeMillis();
    // A lone ACTION_DOWN raises TouchDown without a click, because the button's touch listener
    // returns false and no ACTION_UP follows, so no session starts.
    view(screen.btRecStart).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    assertFalse(shown(screen.RecordArrangement) || shown(screen.Switch1));
    assertEquals("Happy Chanting!! Sravanam Kirtanam for 108 times", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aSessionAtDurationZeroRuns108Rounds() throws Exception {
    start(true);
    moveSlider(0);
    click(screen.Next1);
    click(screen.Next2);
    // Drops the players made during start, including the take, so each count covers this session
    // only.
    players.clear();
    long begun = System.currentTimeMillis();
    click(screen.btRecStart);
    // Click runs the whole session on the test thread; 216 000 ms is 108 rounds at 2 000 ms each,
    // the least the test accepts when the chosen duration is zero.
    assertTrue(System.currentTimeMillis() - begun >= 216_000);
    assertEquals(108, playersOf(assetSource("Hare.amr")));
    assertEquals(108, playersOf(assetSource("Krishna.amr")));
    assertEquals(108, playersOf(RECORDING));
    // A finished session puts the counter back to 0 and shows the record row and switch again.
    assertEquals(IntNum.make(0), global("g$count"));
    assertTrue(shown(screen.RecordArrangement) && shown(screen.Switch1));
  }

  @Test
  public void theWaitsLastOneSecondAndTheChosenDuration() throws Throwable {
    start(false);
    // Two seconds, so p$delayProcedure should wait about 2 000 ms after the 1 000 ms of
    // p$delay2sec.
    moveSlider(200);
    long begun = System.currentTimeMillis();
    // applyToArgs.apply1 calls the procedure with no arguments, as a block call would.
    Scheme.applyToArgs.apply1(global("p$delay2sec"));
    long oneSecond = System.currentTimeMillis() - begun;
    Scheme.applyToArgs.apply1(global("p$delayProcedure"));
    long both = System.currentTimeMillis() - begun;
    assertTrue(oneSecond >= 1000 && oneSecond < 1500);
    // The 1999 floor allows a millisecond of clock rounding between the two measurements.
    assertTrue(both - oneSecond >= 1999 && both - oneSecond < 2500);
  }

  @Test
  public void aRecordingBecomesPlayer1sSourceAtVolume80() throws Exception {
    start(true);
    // With the microphone granted, the last player made during start plays the take.
    ShadowMediaPlayer take = shadowOf(players.get(players.size() - 1));
    assertEquals(RECORDING, take.getDataSource());
    assertEquals(0.8f, take.getLeftVolume(), 1e-6);
  }

  /** A phone's recorder: stop throws when no sound has come in yet, as MediaRecorder documents. */
  @Implements(MediaRecorder.class)
  public static class SilentRecorder extends ShadowMediaRecorder {
    @Implementation
    @Override
    protected void stop() {
      throw new RuntimeException("stop failed");
    }
  }

  @Test
  @Config(shadows = SilentRecorder.class)
  public void aTakeWithNoSoundIsNoRecordingAndNoError() throws Exception {
    start(true);
    // No player for the take and the Initialize dialog still latest: the failing stop neither
    // played a file nor raised a Runtime Error dialog.
    assertEquals(0, playersOf(RECORDING));
    assertEquals("One chanting duration", shadowOf(dialog()).getTitle().toString());
  }

  @Test
  public void homeBringsStepOneBackWithHelpWhenTheSwitchIsOn() throws Exception {
    start(false);
    click(screen.Next1);
    click(screen.Next2);
    ((android.widget.Switch) view(screen.Switch1)).setChecked(true);
    long now = SystemClock.uptimeMillis();
    view(screen.btRecStart).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    AlertDialog before = dialog();
    click(screen.btRecStop);
    assertTrue(shown(screen.SliderSecondsArrangement) && shown(screen.Next1) && shown(screen.Switch1));
    assertFalse(shown(screen.CongregationArrangement) || shown(screen.Next2) || shown(screen.RecordArrangement));
    // A different latest dialog shows btRecStop opened new help because the switch was on.
    assertNotSame(before, dialog());
    assertEquals("One chanting duration", shadowOf(dialog()).getTitle().toString());
  }

  @Test
  public void aChantThatCannotBeOpenedShowsTheRuntimeErrorAlert() throws Exception {
    start(false);
    // setDataSource on this asset now throws; position 2 picks 3.amr.
    ShadowMediaPlayer.addException(assetSource("3.amr"), new IOException("3.amr cannot be opened"));
    pick(2);
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    assertEquals("3.amr cannot be opened", shadowOf(dialog()).getMessage().toString());
    // The neutral button of the Runtime Error dialog finishes the activity once the looper runs
    // its posted work.
    dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(screen.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorsOfHandlersAndUnboundNames() throws Throwable {
    start(false);
    // The error type becomes the dialog title and the message its body.
    screen.processException(new YailRuntimeError("Bad value", "Bad Type"));
    assertEquals("Bad Type", shadowOf(dialog()).getTitle().toString());
    assertEquals("Bad value", shadowOf(dialog()).getMessage().toString());
    // A handler that needs a permission: the form's PermissionDenied tells the user.
    screen.addToFormEnvironment(misc.string$To$Symbol("Next1$Click"), new Procedure() {
      @Override
      public Object apply0() {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    click(screen.Next1);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("CAMERA"));
    // An event delegated under a name that nothing binds is unregistered at its first dispatch.
    List<Object> calls = new ArrayList<>();
    // Ghost is registered for Click but bound to nothing, so the first Next2 click drops that
    // registration; binding Ghost afterwards comes too late and the handler never runs.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click(screen.Next2);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Next2);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object apply0() {
        return calls.add("Ghost");
      }
    });
    click(screen.Next2);
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aGenericHandlerHearsEveryComponentOfItsClass() throws Exception {
    start(false);
    List<Object> calls = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object apply2(Object component, Object notAlreadyHandled) {
        // notAlreadyHandled is FALSE here because Next1$Click took the event first.
        return calls.add(component) && calls.add(notAlreadyHandled);
      }
    });
    click(screen.Next1);
    assertEquals(List.of(screen.Next1, Boolean.FALSE), calls);
    // Next2 being shown proves the specific Next1$Click handler still ran alongside the generic
    // one.
    assertTrue(shown(screen.Next2));
  }

  @Test
  public void theReplAppliesEachBlockToTheLiveForm() throws Exception {
    start(false);
    runtime.addGlobalVarToCurrentFormEnvironment(misc.string$To$Symbol("g$record_duration"), IntNum.make(3));
    // With the REPL flag on, running a new Screen1 applies its definitions to the live form;
    // finally turns the flag off even when run throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals(IntNum.make(7), global("g$record_duration"));
    Object next1 = screen.lookupInFormEnvironment(misc.string$To$Symbol("Next1"));
    Object rows = screen.lookupInFormEnvironment(misc.string$To$Symbol("CongregationArrangement"));
    // The REPL run binds fresh components under the same names, distinct from the objects in the
    // screen's fields.
    assertNotSame(screen.Next1, next1);
    assertFalse(shown(rows));
    click((Button) next1);
    assertTrue(shown(rows));
  }
}
