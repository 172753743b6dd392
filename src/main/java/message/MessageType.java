/*
 * The kinds a Message can carry: FIREBASE or FCBH_DIGEST.
 */
package message;

public enum MessageType
{
  FIREBASE, FCBH_DIGEST
}
