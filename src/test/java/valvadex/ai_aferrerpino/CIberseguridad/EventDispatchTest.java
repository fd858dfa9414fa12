/*
 * Calls dispatchEvent and lookupInFormEnvironment directly on screens, bypassing taps. The tests
 * pin three things: a component's event runs a handler only when the component is bound under the
 * name given, a delegation registered for an unbound name is dropped, and a lookup returns its
 * default on a screen built with new.
 */
package valvadex.ai_aferrerpino.CIberseguridad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How a screen takes a component's event to its handler. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  private final Start app = new Start();

  @Test
  public void onlyTheComponentBoundUnderTheNameRunsItsHandler() throws Exception {
    Screen1 menu = (Screen1) app.launch();

    // tema2 is passed under tema1's name, so no handler runs and no screen is started.
    assertFalse(menu.dispatchEvent(menu.tema2, "tema1", "Click", new Object[0]));
    assertNull(shadowOf(menu).getNextStartedActivity());

    assertTrue(menu.dispatchEvent(menu.tema1, "tema1", "Click", new Object[0]));
    assertEquals(Screen2.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theDelegationOfAnUnboundNameIsDropped() throws Exception {
    Screen1 menu = (Screen1) app.launch();
    // Registers Click delegation for a name to which nothing is bound yet.
    EventDispatcher.registerEventForDelegation(menu, "ghost", "Click");

    // Returns false, and this is the dispatch after which the ghost registration is gone.
    assertFalse(menu.dispatchEvent(menu.tema1, "ghost", "Click", new Object[0]));

    // Bound now, the name would also get tema1's clicks, and open Screen7, had it stayed registered.
    menu.addToFormEnvironment(misc.string$To$Symbol("ghost"), menu.tema1);
    menu.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), menu.tema7$Click);
    app.click("Tema 1");
    // Still Screen2 and not Screen7, so ghost's Click no longer reaches a handler.
    assertEquals(Screen2.class, app.top().getClass());
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultBeforeTheEnvironmentExists() {
    SimpleSymbol name = misc.string$To$Symbol("Screen1");

    // This Screen1 was never created as an activity, so the two-argument lookup returns the given
    // default.
    assertEquals("none", new Screen1().lookupInFormEnvironment(name, "none"));
    // The one-argument overload falls back to Boolean.FALSE.
    assertEquals(Boolean.FALSE, new Screen4().lookupInFormEnvironment(name));
  }
}
