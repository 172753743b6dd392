/*
 * Concrete, empty subclass of AlertReceiverBase; the application returns this class as its alert
 * receiver.
 */
package org.dalmevik.zapotecocoatecasaltas.zca;

import app.AlertReceiverBase;

public class AppAlertReceiver extends AlertReceiverBase
{
}
