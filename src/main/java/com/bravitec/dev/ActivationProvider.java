/*
 * Lets callers ask which activation mode applies and for the token used with it.
 */
package com.bravitec.dev;

public interface ActivationProvider
{
	enum ActivationMode
	{
		SECURE_PROCESS_AUTHENTICATION, TELNENOR_ACTIVATION,
	}
	ActivationMode getActivationMode();
	String getActivationToken();
}
