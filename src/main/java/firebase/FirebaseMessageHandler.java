/*
 * MessageHandler whose constructor takes an ApplicationBase without storing it.
 */
package firebase;

import app.ApplicationBase;
import core.MessageHandler;

public class FirebaseMessageHandler implements MessageHandler
{
  public FirebaseMessageHandler(ApplicationBase application)
  {
  }
}
