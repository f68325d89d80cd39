package obrilia.polarion;

import java.util.Map;

/**
 * Description:
 * Custom fields associated with different polarion module.
 */
public interface ICustom {
  /**
   * Description:
   * The key of the custom field.
   *
   * @return The current value of the key attribute.
   */
  String getKey();

  /*
   * Description:
   * The value of the custom field.
   *
   * @return The current value of the value attribute.
   */
  Object getValue();

  /**
   * Description:
   * A JSON representation of this object.
   * @return JSON object
   */
  public Map<String, Object> asJSON();

}
