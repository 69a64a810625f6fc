// Stand-in for Kawa 1.x: gnu.mapping.Symbol, written from its callers in Screen1.java.
package gnu.mapping;

/** A named symbol; compared by identity, since SimpleSymbol interns one instance a name. */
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
