/*
 * Checks how a Potato's or Fries' description follows from the temperature and duration pairs
 * given to cook. This covers the raw, baked and burnt boundaries and cooking the same food twice.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class FoodTest {
  /**
   * Arguments come as temperature, duration pairs applied in order to one Potato, so an odd count
   * would read past the end of the array.
   */
  private static String potato(final int... temperatureAndDuration) {
    final Food food = new Potato();
    for (int i = 0; i < temperatureAndDuration.length; i += 2) {
      food.cook(temperatureAndDuration[i], temperatureAndDuration[i + 1]);
    }
    return food.toString();
  }

  @Test
  public void cookingRulesAndDescriptions() {
    assertEquals("This is a raw potato.", potato());
    assertEquals("This is a baked potato.", potato(200, 35));
  }

  @Test
  public void thresholdsAreStrict() {
    assertEquals("This is a raw potato.", potato(180, 35));
    assertEquals("This is a raw potato.", potato(200, 30));
    assertEquals("This is a baked potato.", potato(200, 40));
    assertEquals("This is a baked potato.", potato(250, 35));
  }

  @Test
  public void burntByTimeOrByTemperatureAlone() {
    assertEquals("This is a burnt potato.", potato(200, 41));
    assertEquals("This is a burnt potato.", potato(251, 0));
    assertEquals("This is a burnt potato.", potato(200, 35, 251, 0));
  }

  @Test
  public void noSecondTimeSentenceOnceBurnt() {
    // Once the food is burnt, a second cook adds no twice-in-the-oven sentence, for potatoes and
    // for fries alike.
    assertEquals("This is a burnt potato.", potato(300, 35, 300, 35));
    final Fries fries = new Fries();
    fries.cook(0, 0);
    fries.cook(301, 0);
    assertEquals("This is a plate of blackened french fries.", fries.toString());
  }
}
