package com.bravitec.dev;

/*
 * Receives messages delivered through the message bus
 */
public interface MessageListener<E extends TelnenorMessage> {
	public void handle(E message);
}
