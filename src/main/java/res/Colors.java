/*
 * Accent colour as a packed ARGB int with full opacity.
 */
package res;

public class Colors
{
  public static final int accent = 0xFF3F51B5;
}
