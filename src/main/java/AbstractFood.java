/**
 * Records each oven visit in sticky flags, judged against thresholds that subclasses set; no flag
 * is ever cleared.
 */
public class AbstractFood implements Food {
  protected boolean cooked = false;
  protected boolean burnt = false;
  protected boolean once = false;
  protected boolean twice = false;

  protected int cookTemperature = 0;
  protected int burnTemperature = 0;
  protected int cookTime = 0;
  protected int burnTime = 0;

  @Override
  public void cook(final int temperature, final int duration) {
    if (once) {
      twice = true;
    } else {
      once = true;
    }

    // Both comparisons are strict, so a Potato held exactly 30 minutes stays raw.
    if (temperature > cookTemperature && duration > cookTime) {
      if (duration > burnTime) {
        burnt = true;
      } else {
        cooked = true;
      }
    }

    // This runs after the time test, so cooked and burnt can both end up true.
    if (temperature > burnTemperature) {
      burnt = true;
    }
  }
}
