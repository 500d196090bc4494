/*
 * Checks the string each Kitchen scenario returns for potatoes and fries. Also checks that main
 * prints each of those strings once, with a prefix, in a fixed order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

public class KitchenTest {
  private final Kitchen kitchen = new Kitchen();

  @Test
  public void mainPrintsTheSixScenariosInOrder() {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final PrintStream original = System.out;
    // Output is captured in memory with autoflush. The finally block restores the real stream, so
    // later tests still print even if main throws.
    System.setOut(new PrintStream(out, true));
    try {
      Kitchen.main(new String[0]);
    } finally {
      System.setOut(original);
    }
    final String n = System.lineSeparator();
    // join only puts the prefix between items, so it is added once more in front and one separator
    // is appended for the last line.
    assertEquals("Kitchen output: " + String.join(n + "Kitchen output: ", kitchen.cookPotato(), kitchen.doubleCookFries(),
        kitchen.burnPotato(), kitchen.doubleCookPotato(), kitchen.burnFries(), kitchen.cookFries()) + n, out.toString());
  }

  @Test
  public void potatoScenarios() {
    assertEquals("This is a baked potato.", kitchen.cookPotato());
    assertEquals("This is a burnt potato.", kitchen.burnPotato());
    assertEquals("This is a baked potato. It went in the oven twice for some reason. Perhaps the chef is new.",
        kitchen.doubleCookPotato());
  }

  @Test
  public void friesScenarios() {
    assertEquals("This is a plate of toasty french fries.", kitchen.cookFries());
    assertEquals("This is a plate of blackened french fries.", kitchen.burnFries());
    assertEquals("This is a plate of toasty french fries. They went in the oven twice"
        + " - now they're double cooked chips and a hipster pub can overcharge you for them.",
        kitchen.doubleCookFries());
  }
}
