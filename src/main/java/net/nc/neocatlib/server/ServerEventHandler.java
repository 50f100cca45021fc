/*
 * Defines an empty class with no fields, methods or event handling.
 */
package net.nc.neocatlib.server;

public class ServerEventHandler {
}
