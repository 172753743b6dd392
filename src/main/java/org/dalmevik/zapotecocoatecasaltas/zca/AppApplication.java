/*
 * Supplies the app-specific pieces that ApplicationBase asks for: the component factory, request
 * processor, alert receiver class, notification icon and accent color. Message handlers are picked
 * by message type, and each call to createMessageHandler builds a new handler.
 */
package org.dalmevik.zapotecocoatecasaltas.zca;

import message.Message;
import message.MessageType;

import core.ComponentFactory;
import core.MessageHandler;
import core.RequestProcessor;

import fcbh.FcbhDigestHandler;

import components.DefaultComponentFactory;

import firebase.FirebaseMessageHandler;

import request.DefaultRequestProcessor;

import res.Colors;
import res.Drawables;

import app.ApplicationBase;

public class AppApplication extends ApplicationBase
{
  @Override
  public ComponentFactory createComponentFactory()
  {
    return new DefaultComponentFactory();
  }
  
  @Override
  public Class getAlertReceiverClass() {
    return AppAlertReceiver.class;
  }
  
  @Override
  public MessageHandler createMessageHandler(Message message) {
    MessageType messageType = message.getType();
    // Both handled types get a handler constructed with this application.
    if (messageType == MessageType.FIREBASE)
      return new FirebaseMessageHandler(this);
    else if (messageType == MessageType.FCBH_DIGEST) {
      return new FcbhDigestHandler(this);
    }
    // Any other message type gets no handler, so callers must accept null here.
    return null;
  }
  

  @Override
  public RequestProcessor createRequestProcessor()
  {
    return new DefaultRequestProcessor();
  }
  
  @Override
  public int getNotificationIcon()
  {
    return Drawables.notificationIcon;
  }

  @Override
  public int getAccentColor() { return Colors.accent; }
}
