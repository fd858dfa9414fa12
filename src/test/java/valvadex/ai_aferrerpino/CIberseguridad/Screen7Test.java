/*
 * Checks Screen7 through the Start harness under Robolectric: each of the first two tests launches
 * the app, opens the quiz with the Tema 7 button, then reads back the rendered screen and toasts
 * after typing and clicks; the third offers the Kawa frame the arguments of each compiled body.
 */
package valvadex.ai_aferrerpino.CIberseguridad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tema 7, "Pregunta de V o F". */
@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  /**
   * JUnit makes a new instance per test, so each test starts with an empty screen stack and toast
   * count.
   */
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

    // The screen above shows the box emptied after grading, so this grades an empty answer as
    // wrong.
    app.click("Siguiente");
    assertEquals(List.of("Intentalo de nuevo"), app.newToasts());

    app.click("Anterior");
    assertEquals(Screen1.class, app.top().getClass());
  }

  @Test
  public void siguienteAfterTheFifthStatementStartsAgainAtTheFirst() throws Exception {
    app.launch();
    app.click("Tema 7");
    for (int statement = 1; statement <= 5; statement++) {
      app.click("Siguiente");
    }
    assertNull(app.dialog());
    assertTrue(app.screen().contains("\nExiste la Ciberseguridad a distancia\n"));

    // Discards the toasts of the five clicks, so the check below sees only this grade.
    app.newToasts();
    app.type(1, "v");
    app.click("Siguiente");
    assertEquals(List.of("Lo lograste"), app.newToasts());
  }

  /** The frame accepts the arguments that each of its bodies takes. */
  @Test
  public void theFrameMatchesTheArgumentsOfItsBodies() {
    Screen7 quiz = Robolectric.buildActivity(Screen7.class).setup().get();
    Screen7$frame frame = new Screen7$frame();
    CallContext context = CallContext.getInstance();
    // Kawa's match methods return 0 when the body accepts the arguments.
    assertEquals(0, frame.match1(quiz.onCreate, new Bundle(), context));
    assertEquals(0, frame.match1(quiz.process$Mnexception, new YailRuntimeError("Error", "Runtime Error"), context));
    assertEquals(0, frame.match4(quiz.dispatchEvent, quiz.Botón1, "Botón1", "Click", new Object[0], context));
    assertEquals(0, frame.match4(quiz.dispatchGenericEvent, quiz.Botón1, "Click", Boolean.TRUE, new Object[0], context));
  }
}
