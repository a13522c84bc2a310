package com.bravitec.dev;

/*
 * Listener the dispatcher hands Telnenor events to
 */
public interface TelnenorHandler extends MessageListener<TelnenorEvent> {
}
