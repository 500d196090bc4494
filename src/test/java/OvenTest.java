/*
 * Checks an Oven's temperature limits and the reading it reports. It also checks the exception
 * type and message raised for bad input, and that insertFood cooks the food it is given.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

public class OvenTest {
  /**
   * Passes only if call throws IllegalArgumentException carrying exactly this message.
   */
  private static void assertRefused(final String message, final Executable call) {
    assertEquals(message, assertThrows(IllegalArgumentException.class, call).getMessage());
  }

  @Test
  public void setUpAnOven() {
    final Oven oven = new Oven();
    assertEquals(320, oven.getMaxTemperature());
    assertEquals(500, new Oven(500).getMaxTemperature());
    oven.setTemperature(100);
    // A setting of 100 reads back as 212, matching 100 * 9 / 5 + 32, so the setting is taken in
    // Celsius and the reading is given in Fahrenheit.
    assertEquals(212, oven.getCurrentTemperature());
  }

  @Test
  public void refusesTemperaturesOutsideItsRange() {
    final Oven oven = new Oven();
    assertRefused("Invalid temperature", () -> new Oven(-1));
    assertRefused("Invalid temperature", () -> oven.setTemperature(-1));
    assertRefused("Invalid temperature", () -> oven.setTemperature(321));
    // Both 0 and the maximum are accepted while -1 and 321 are not, so the range is inclusive at
    // both ends.
    oven.setTemperature(0);
    oven.setTemperature(320);
    new Oven(0).setTemperature(0);
  }

  @Test
  public void insertFoodCooksAtTheCelsiusTemperature() {
    final Oven oven = new Oven();
    oven.setTemperature(200);
    final Potato potato = new Potato();
    oven.insertFood(potato, 35);
    assertEquals("This is a baked potato.", potato.toString());
  }

  @Test
  public void insertFoodRefusesNullFoodAndNegativeDuration() {
    final Oven oven = new Oven();
    assertRefused("Food may not be null", () -> oven.insertFood(null, 10));
    assertRefused("Duration must be >= 0", () -> oven.insertFood(new Potato(), -1));
    final Fries fries = new Fries();
    // A zero duration is allowed and leaves the fries raw.
    oven.insertFood(fries, 0);
    assertEquals("This is a plate of raw french fries.", fries.toString());
  }
}
