/**
 * Runs fixed cooking scenarios through one shared oven, each setting the temperature before
 * inserting a new Potato or Fries and returning its description.
 */
public class Kitchen {
  /**
   * Every scenario shares this oven, and each one sets the temperature first, so the call order
   * does not matter.
   */
  private Oven oven = new Oven();

  public static void main(final String[] args) {
    final Kitchen kitchen = new Kitchen();
    System.out.println("Kitchen output: " + kitchen.cookPotato());
    System.out.println("Kitchen output: " + kitchen.doubleCookFries());
    System.out.println("Kitchen output: " + kitchen.burnPotato());
    System.out.println("Kitchen output: " + kitchen.doubleCookPotato());
    System.out.println("Kitchen output: " + kitchen.burnFries());
    System.out.println("Kitchen output: " + kitchen.cookFries());
  }

  public String cookPotato() {
    oven.setTemperature(200);
    final Potato potato = new Potato();
    oven.insertFood(potato, 35);
    return potato.toString();
  }

  public String burnPotato() {
    // At 300 the potato passes the 180 and 30-minute tests and is marked cooked, then burnt
    // because 300 exceeds 250.
    oven.setTemperature(300);
    final Potato potato = new Potato();
    oven.insertFood(potato, 35);
    return potato.toString();
  }

  public String doubleCookPotato() {
    oven.setTemperature(200);
    final Potato potato = new Potato();
    oven.insertFood(potato, 35);
    // The second visit changes only twice, so the text reads baked plus the extra sentence.
    oven.insertFood(potato, 35);
    return potato.toString();
  }

  public String cookFries() {
    oven.setTemperature(250);
    final Fries fries = new Fries();
    oven.insertFood(fries, 15);
    return fries.toString();
  }

  public String burnFries() {
    oven.setTemperature(250);
    final Fries fries = new Fries();
    // 45 minutes exceeds the burnTime of 20, giving blackened even though 250 stays under the 300
    // burn temperature.
    oven.insertFood(fries, 45);
    return fries.toString();
  }

  public String doubleCookFries() {
    oven.setTemperature(250);
    final Fries fries = new Fries();
    oven.insertFood(fries, 15);
    oven.insertFood(fries, 15);
    return fries.toString();
  }

}
