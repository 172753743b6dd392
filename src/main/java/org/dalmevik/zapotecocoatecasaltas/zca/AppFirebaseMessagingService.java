/*
 * Empty concrete subclass of MessagingServiceBase, giving the app a concrete push messaging
 * service class.
 */
package org.dalmevik.zapotecocoatecasaltas.zca;

import push.MessagingServiceBase;

public class AppFirebaseMessagingService extends MessagingServiceBase
{
}
