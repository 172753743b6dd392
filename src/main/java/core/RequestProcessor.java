/*
 * Marker interface for request processors; it declares no methods.
 */
package core;

public interface RequestProcessor
{
}
