// Stand-in for Kawa's gnu.mapping.Symbol, with only what this app calls.
package gnu.mapping;

/** A name. Its text is its name, so code that prints or concatenates a symbol gets the name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
