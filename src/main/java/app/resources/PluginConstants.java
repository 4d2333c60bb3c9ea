/*
 * Shared constants: a plugin identifier string and five integer values numbered 1 through 5.
 */
package app.resources;

public interface PluginConstants
{
  public static final String PLUGIN_ID = "cpf.plugin";
  public static final int VALUE_1 = 1;
  public static final int VALUE_2 = 2;
  public static final int VALUE_3 = 3;
  public static final int VALUE_4 = 4;
  public static final int VALUE_5 = 5;
}
