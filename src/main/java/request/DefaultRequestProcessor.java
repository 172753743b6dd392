/*
 * RequestProcessor implementation with no members, since the interface requires none.
 */
package request;

import core.RequestProcessor;

public class DefaultRequestProcessor implements RequestProcessor
{
}
