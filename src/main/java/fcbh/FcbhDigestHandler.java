/*
 * MessageHandler whose constructor accepts an ApplicationBase but keeps no reference.
 */
package fcbh;

import app.ApplicationBase;
import core.MessageHandler;

public class FcbhDigestHandler implements MessageHandler
{
  public FcbhDigestHandler(ApplicationBase application)
  {
  }
}
