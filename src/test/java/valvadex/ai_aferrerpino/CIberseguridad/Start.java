package valvadex.ai_aferrerpino.CIberseguridad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs the app here, playing Android's part: starts the launcher screen from the manifest, applies
 * the actions in the system property "actions" (separated by ";": "click TEXT", "type N TEXT",
 * "type N", "back") and prints the screen after the start and after each action. Example:
 * mvn -q test -Dtest=Start -Dactions="click Tema 7; type 1 v; click Siguiente"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** The open screens, the one on top last. */
  private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
  /**
   * How many of the application's shown toasts newToasts has already reported.
   */
  private int toastsSeen;

  @Test
  public void run() throws Exception {
    launch();
    print("start");
    // With no property set, the only action is blank and is skipped.
    for (String action : System.getProperty("actions", "").split(";")) {
      if (!action.isBlank()) {
        act(action.trim());
        print(action.trim());
      }
    }
  }

  /** Starts the activity that the manifest's MAIN/LAUNCHER intent names. */
  Activity launch() throws Exception {
    Activity activity = start(RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    follow();
    return activity;
  }

  void act(String action) throws Exception {
    if (top() == null) {
      throw new IllegalStateException("the app is closed");
    }
    // The limit of 3 keeps the spaces inside the text of "type N some text".
    String[] words = action.split("\\s+", 3);
    if (words[0].equals("click")) {
      // Drops the five letters of "click", so a button text may contain spaces.
      click(action.substring(5).trim());
    } else if (words[0].equals("type")) {
      // "type N" with no text empties the box.
      type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
    } else if (words[0].equals("back")) {
      back();
    } else {
      throw new IllegalArgumentException("unknown action: " + action);
    }
  }

  /** Clicks the visible button that shows the text, in an open dialog or on the screen. */
  void click(String text) throws Exception {
    AlertDialog dialog = dialog();
    // The dialog is searched first, so its button wins over a button with the same text on the
    // screen beneath it.
    View button = dialog == null ? null : find(dialog.getWindow().getDecorView(), Button.class, text);
    if (button == null) {
      button = find(top().getWindow().getDecorView(), Button.class, text);
    }
    if (button == null) {
      throw new IllegalArgumentException("no visible button shows " + text);
    }
    button.performClick();
    follow();
  }

  /** Types the text into the n-th visible text box, counted from 1, in place of its text. */
  void type(int n, String text) throws Exception {
    List<View> boxes = new ArrayList<>();
    visible(top().getWindow().getDecorView(), boxes);
    // n counts only the text boxes. An n below 1 or past the last box throws
    // IndexOutOfBoundsException.
    boxes.removeIf(view -> !(view instanceof EditText));
    ((EditText) boxes.get(n - 1)).setText(text);
    follow();
  }

  void back() throws Exception {
    // Android's Activity acts on the back key only when it is released after a press it saw, so
    // both events are sent.
    top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    follow();
  }

  /** The screen on top, or null when the app is closed. */
  Activity top() {
    return screens.isEmpty() ? null : screens.get(screens.size() - 1).get();
  }

  /** The alert dialog open over the screen on top, or null. */
  AlertDialog dialog() {
    // Only the latest dialog is checked. A dismissed dialog, or one owned by a screen lower down,
    // gives null.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog == null || !dialog.isShowing()) {
      return null;
    }
    Context owner = dialog.getContext();
    // A dialog's context can be a wrapper around the activity, so wrappers are peeled off until
    // the activity is reached.
    while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
      owner = ((ContextWrapper) owner).getBaseContext();
    }
    return owner == top() ? dialog : null;
  }

  /** The texts of the toasts shown since the last call. */
  List<String> newToasts() {
    List<String> texts = new ArrayList<>();
    List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (Toast toast : toasts.subList(toastsSeen, toasts.size())) {
      // Robolectric's toast shadow keeps the text in a field named text, which is read here.
      texts.add(ReflectionHelpers.getField(Shadow.extract(toast), "text"));
    }
    toastsSeen = toasts.size();
    return texts;
  }

  /** The title, then each visible control in layout order: [button], <text box>, label. */
  String screen() {
    StringBuilder text = new StringBuilder("== " + top().getTitle());
    List<View> views = new ArrayList<>();
    // Starts at the content view, so the title bar's views are left out and the title comes from
    // getTitle() above.
    visible(top().findViewById(android.R.id.content), views);
    for (View view : views) {
      // EditText and Button are both TextViews, so they are checked before plain labels.
      CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : null;
      if (view instanceof EditText) {
        text.append("\n<").append(shown).append(">");
      } else if (view instanceof Button) {
        text.append("\n[").append(shown).append("]");
      } else if (shown != null) {
        text.append("\n").append(shown);
      }
    }
    return text.toString();
  }

  private void print(String action) {
    System.out.println("> " + action);
    System.out.println(top() == null ? "(app closed)" : screen());
    for (String toast : newToasts()) {
      System.out.println("toast: " + toast);
    }
    AlertDialog dialog = dialog();
    if (dialog != null) {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + " ["
          + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
  }

  /** Creates and shows the activity that the intent names, over the screen on top. */
  private Activity start(Intent intent) throws Exception {
    // The intent must name its component. Only explicit intents are followed.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    if (!screens.isEmpty()) {
      // This is Android's order: the old screen pauses, the new one is created and shown, and then
      // the old one stops.
      screens.get(screens.size() - 1).pause();
    }
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
    if (!screens.isEmpty()) {
      screens.get(screens.size() - 1).stop();
    }
    screens.add(controller);
    return controller.get();
  }

  /** Shows each screen that the app starts, and returns from each one that finishes. */
  private void follow() throws Exception {
    // Repeats because a screen that is started or resumed may itself start or finish another one.
    while (true) {
      // Runs the pending main-thread work, such as clicks, toasts and screen starts, before the
      // outcome is read.
      ShadowLooper.idleMainLooper();
      if (top() == null) {
        return;
      }
      // Robolectric hands out the most recent start first; the earlier ones go below it.
      List<Intent> started = new ArrayList<>();
      // Each call removes the intent it returns, so every start is handled once.
      for (Intent intent; (intent = shadowOf(top()).getNextStartedActivity()) != null; ) {
        started.add(0, intent);
      }
      if (!started.isEmpty()) {
        for (Intent intent : started) {
          start(intent);
        }
      } else if (top().isFinishing()) {
        ActivityController<? extends Activity> finished = screens.remove(screens.size() - 1);
        finished.pause();
        if (!screens.isEmpty()) {
          screens.get(screens.size() - 1).restart().resume();
        }
        finished.stop().destroy();
      } else {
        return;
      }
    }
  }

  static View find(View root, Class<? extends View> type, String text) {
    List<View> views = new ArrayList<>();
    visible(root, views);
    for (View view : views) {
      // The type must be a TextView subclass, or the cast fails.
      if (type.isInstance(view) && ((TextView) view).getText().toString().equals(text)) {
        return view;
      }
    }
    return null;
  }

  /** Adds the view and its descendants that are shown, in layout order. */
  private static void visible(View view, List<View> views) {
    // A hidden view hides its whole subtree, even children that are marked visible.
    if (view == null || view.getVisibility() != View.VISIBLE) {
      return;
    }
    views.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        visible(((ViewGroup) view).getChildAt(i), views);
      }
    }
  }
}
