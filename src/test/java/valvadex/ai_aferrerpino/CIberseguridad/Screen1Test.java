/*
 * Launches the app through Start and checks the menu as a user sees it. The tests cover the screen
 * text in view order, the background bitmap, whether the first row's buttons fit the width, which
 * screen each tested button opens, and what Salir leaves behind. Every test builds its own Start,
 * so each launch begins from a fresh menu.
 */
package valvadex.ai_aferrerpino.CIberseguridad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.Form;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu: how it starts, the screens its topic buttons open, and Salir. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Start app = new Start();

  @Test
  public void startsWithTheTopicButtonsTheAuthorAndTheBackgroundImage() throws Exception {
    Activity menu = app.launch();

    assertEquals(Screen1.class, menu.getClass());
    // Expected in view order: the title, the ten buttons ending with Salir, then the author label.
    // The fourth button reads Tema4 with no space, and other tests use that exact text.
    assertEquals("== Ciberseguridad\n[Tema 1]\n[Tema 2]\n[Tema 3]\n[Tema4]\n[Tema 5]\n[Tema 6]\n[Tema 7]\n[Tema 8]\n"
        + "[Tema 9]\n[Salir]\nAutora. Marta Gomez", app.screen());
    Bitmap background = ((BitmapDrawable) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0)
        .getBackground()).getBitmap();
    try (InputStream image = menu.getAssets().open("6.jpg")) {
      Bitmap asset = BitmapFactory.decodeStream(image);
      // Only width and height are compared with the decoded 6.jpg, so this ties the background to
      // that asset's size, not to its pixels.
      assertEquals(asset.getWidth(), background.getWidth());
      assertEquals(asset.getHeight(), background.getHeight());
    }
  }

  @Test
  public void theFirstRowsButtonsLieOnTheScreen() throws Exception {
    Activity menu = app.launch();

    View content = menu.findViewById(android.R.id.content);
    for (String topic : new String[] {"Tema 3", "Tema4", "Tema 5"}) {
      View button = Start.find(content, Button.class, topic);
      int[] place = new int[2];
      button.getLocationInWindow(place);
      // Example: with content 720 wide, a button at x = 650 that is 100 wide ends at 750 and
      // fails; any negative x fails too.
      assertTrue(topic + " at x = " + place[0], place[0] >= 0 && place[0] + button.getWidth() <= content.getWidth());
    }
  }

  @Test
  public void topicButtonsOpenTheirScreens() throws Exception {
    app.launch();

    app.click("Tema 5");
    assertEquals(Screen4.class, app.top().getClass());
    // Going back returns to the menu, so the next click can find its button.
    app.back();
    app.click("Tema 7");
    assertEquals(Screen7.class, app.top().getClass());
    app.back();
    app.click("Tema 1");
    assertEquals(Screen2.class, app.top().getClass());
    // Tema 1 is the title that Screen2's $define sets.
    assertEquals("Tema 1", app.top().getTitle());
  }

  @Test
  public void salirClosesTheMenuWithTheTextTrue() throws Exception {
    Activity menu = app.launch();

    app.click("Salir");

    assertTrue(menu.isFinishing());
    // The result text is the string true, read from the Form.RESULT_TEXT extra.
    assertEquals("true", shadowOf(menu).getResultIntent().getStringExtra(Form.RESULT_TEXT));
    // Once the menu finishes, no activity is left on top.
    assertNull(app.top());
  }
}
