/*
 * Points the notification icon at the platform's built-in chat status icon.
 */
package res;

public class Drawables
{
  public static final int notificationIcon = android.R.drawable.stat_notify_chat;
}
