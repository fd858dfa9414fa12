// The content of this screen is not part of this source: it only shows the title of the Screen1
// button that opens it.
package valvadex.ai_aferrerpino.CIberseguridad;

import com.google.appinventor.components.runtime.Form;

public class Screen2 extends Form {
  @Override
  public void $define() {
    // Screen2 is Tema 1, and Screen1Test checks this title after the click.
    Title("Tema 1");
  }
}
