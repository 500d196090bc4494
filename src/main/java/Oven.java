/**
 * Keeps a temperature limited to a fixed maximum and hands the stored value to food put inside.
 */
public class Oven {
  private final int maxTemperature;
  private int currentTemperature = 0;

  public Oven() {
    // The default ceiling of 320 is above every temperature Kitchen sets.
    this(320);
  }

  public Oven(final int maxTemperature) {
    if (maxTemperature < 0) {
      throw new IllegalArgumentException("Invalid temperature");
    }
    this.maxTemperature = maxTemperature;
  }

  public void setTemperature(final int temperature) {
    // Zero and the maximum itself are accepted.
    if (temperature < 0 || temperature > maxTemperature) {
      throw new IllegalArgumentException("Invalid temperature");
    }
    this.currentTemperature = temperature;
  }

  // Converts the stored temperature from Celsius to Fahrenheit.
  public int getCurrentTemperature() {
    return (currentTemperature * 9 / 5) + 32;
  }

  public int getMaxTemperature() {
    return maxTemperature;
  }

  public void insertFood(final Food food, final int duration) {
    if (null == food) {
      throw new IllegalArgumentException("Food may not be null");
    }
    if (duration < 0) {
      throw new IllegalArgumentException("Duration must be >= 0");
    }
    // Passes the stored value, not the converted one from getCurrentTemperature, so food
    // thresholds compare against it directly.
    food.cook(this.currentTemperature, duration);
  }

}
