/*
 * Firebase messaging service subclass inheriting all behaviour without overrides.
 */
package push;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MessagingServiceBase extends FirebaseMessagingService
{
}
