package valvadex.ai_aferrerpino.CIberseguridad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tema 7, "Pregunta de V o F". */
@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  private final Start app = new Start();

  @Test
  public void siguienteGradesTheAnswerAndShowsTheNextStatement() throws Exception {
    app.launch();
    app.click("Tema 7");
    assertEquals("== Pregunta de V o F\nExiste la Ciberseguridad a distancia\n<>\n[Siguiente]\n[Anterior]", app.screen());

    app.type(1, "v");
    app.click("Siguiente");
    assertEquals(List.of("Lo lograste"), app.newToasts());
    assertEquals("== Pregunta de V o F\nA nivel individual no hay ataque de ciberseguridad\n<>\n[Siguiente]\n[Anterior]",
        app.screen());

    app.click("Siguiente");
    assertEquals(List.of("Intentalo de nuevo"), app.newToasts());

    app.click("Anterior");
    assertEquals(Screen1.class, app.top().getClass());
  }

  @Test
  public void siguienteAfterTheFifthStatementShowsTheRuntimeError() throws Exception {
    app.launch();
    app.click("Tema 7");
    for (int statement = 1; statement <= 5; statement++) {
      app.click("Siguiente");
    }

    AlertDialog dialog = app.dialog();
    assertEquals("Invalid list index", shadowOf(dialog).getTitle());
    assertTrue(shadowOf(dialog).getMessage().toString().contains(" 6 "));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());

    app.click("End Application");
    assertEquals(Screen1.class, app.top().getClass());
  }
}
