package com.bravitec.dev;

/*
 * Base type of the messages carried by the message bus
 */
public interface TelnenorMessage {
}
