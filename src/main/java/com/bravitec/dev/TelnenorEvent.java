package com.bravitec.dev;

/*
 * Message naming the activation mode to run
 */
public class TelnenorEvent implements TelnenorMessage {
	public ActivationProvider.ActivationMode code;
}
