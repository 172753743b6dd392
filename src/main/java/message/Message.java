/*
 * Immutable message holding only a type fixed at construction.
 */
package message;

public class Message
{
  private final MessageType type;

  public Message(MessageType type)
  {
    this.type = type;
  }

  public MessageType getType()
  {
    return type;
  }
}
