/**
 * Something an oven can cook, given a temperature and how long it stays in.
 */
public interface Food {
  void cook(final int temperature, final int duration);

}
