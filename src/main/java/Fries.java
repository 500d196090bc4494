/**
 * Fries with fixed cook and burn thresholds, describing their state as a sentence.
 */
public class Fries extends AbstractFood {
  public Fries() {
    cookTemperature = 230;
    burnTemperature = 300;
    cookTime = 10;
    burnTime = 20;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("This is a plate of ");
    // Burnt is tested first because cook can leave both cooked and burnt set.
    if (burnt) {
      sb.append("blackened ");
    } else if (cooked) {
      sb.append("toasty ");
    } else {
      sb.append("raw ");
    }
    sb.append("french fries.");
    // The twice flag is set on the second cook call even if neither visit cooked the fries.
    if (twice && !burnt) {
      sb.append(" They went in the oven twice - now they're double cooked chips and a hipster pub can overcharge you for them.");
    }
    return sb.toString();
  }
}
