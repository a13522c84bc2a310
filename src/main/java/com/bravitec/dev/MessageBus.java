package com.bravitec.dev;

/*
 * Generic message bus interface
 */
public interface MessageBus<E extends TelnenorMessage> {
	// Add a Message listener to the internal Message Manager
	public void subscribe(Class eventType, MessageListener listener);
	// Send a message for others listener
	public void dispatch(E message);
}
