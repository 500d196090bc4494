/**
 * A potato with fixed cook and burn thresholds, describing its state as a sentence.
 */
public class Potato extends AbstractFood {
  public Potato() {
    cookTemperature = 180;
    burnTemperature = 250;
    cookTime = 30;
    burnTime = 40;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("This is a ");
    // Same order as Fries: burnt wins over cooked.
    if (burnt) {
      sb.append("burnt ");
    } else if (cooked) {
      sb.append("baked ");
    } else {
      sb.append("raw ");
    }
    sb.append("potato.");
    // A second visit is mentioned only while the potato is not burnt.
    if (twice && !burnt) {
      sb.append(" It went in the oven twice for some reason. Perhaps the chef is new.");
    }
    return sb.toString();
  }
}
