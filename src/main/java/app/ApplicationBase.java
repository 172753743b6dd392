/*
 * Abstract application whose subclasses must supply the core components and notification styling;
 * only the alert receiver class has a default.
 */
package app;

import android.app.Application;
import core.ComponentFactory;
import core.MessageHandler;
import core.RequestProcessor;
import message.Message;

public abstract class ApplicationBase extends Application
{
  public abstract ComponentFactory createComponentFactory();

  /**
   * A handler is built per message, so subclasses can choose one by its type.
   */
  public abstract MessageHandler createMessageHandler(Message message);

  public abstract RequestProcessor createRequestProcessor();

  public abstract int getNotificationIcon();

  public abstract int getAccentColor();

  public Class getAlertReceiverClass()
  {
    return AlertReceiverBase.class;
  }
}
