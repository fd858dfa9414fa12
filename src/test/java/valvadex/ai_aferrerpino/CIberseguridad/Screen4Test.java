/*
 * Checks Screen4, the screen opened by Tema 5. The Probe subclass records which dispatched events
 * actually ran a handler. One test covers Initialize, both at creation and when dispatched again.
 * The other types four answers, presses Evaluar twice, compares the toasts each press raises, and
 * then returns with Anterior.
 */
package valvadex.ai_aferrerpino.CIberseguridad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tema 5, "Amenazas a la ciberseguridad". */
@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  private static final String QUESTION =
      "Sabes porque es importante la ciberseguridad. Menciona cuatro tipos de amenazas a la ciberseguridad.";

  private final Start app = new Start();

  /** Screen4, recording the events whose handler ran. */
  public static class Probe extends Screen4 {
    /**
     * Each entry reads component$event, added in dispatch order and only when the handler ran.
     */
    final List<String> handled = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean ran = super.dispatchEvent(component, componentName, eventName, args);
      if (ran) {
        handled.add(componentName + "$" + eventName);
      }
      return ran;
    }
  }

  @Test
  public void theInitializeHandlerRunsWhenTheScreenIsCreatedAndShowsTheQuestion() throws Exception {
    // Setting up a bare Probe must run exactly one handler, Screen4's Initialize.
    assertEquals(List.of("Screen4$Initialize"), Robolectric.buildActivity(Probe.class).setup().get().handled);

    app.launch();
    app.click("Tema 5");
    Screen4 quiz = (Screen4) app.top();
    assertTrue(app.screen().contains(QUESTION));
    // The question label is hidden so that the next assert shows a second Initialize brings the
    // question back.
    quiz.Etiqueta1.Visible(false);
    EventDispatcher.dispatchEvent(quiz, "Initialize");
    assertTrue(app.screen().contains(QUESTION));
  }

  /** Each box is right when its text is one of the four threats, in any box. */
  @Test
  public void evaluarAlertsOncePerBoxAndAnteriorOpensTheMenu() throws Exception {
    app.launch();
    app.click("Tema 5");
    app.type(1, "Ransomware");
    app.type(2, "Malware");
    app.type(3, "Suplantación de identidad");
    app.type(4, "Ingeniería social");
    // Clears the toasts raised before Evaluar, so the next list holds only the ones from that
    // press.
    app.newToasts();

    app.click("Evaluar");
    // One Correcto for each of the four boxes.
    assertEquals(Collections.nCopies(4, "Correcto"), app.newToasts());

    app.type(2, "Virus");
    app.click("Evaluar");
    // Virus is not one of the four threats, so only box 2 is Incorrecto and the toasts stay in box
    // order.
    assertEquals(List.of("Correcto", "Incorrecto", "Correcto", "Correcto"), app.newToasts());

    app.click("Anterior");
    assertEquals(Screen1.class, app.top().getClass());
  }
}
