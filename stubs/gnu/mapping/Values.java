// Stand-in for Kawa 1.x gnu.mapping.Values: several values yielded at once; empty is no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();
  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /** Writes a value to the consumer, or each of them when it is a Values. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
