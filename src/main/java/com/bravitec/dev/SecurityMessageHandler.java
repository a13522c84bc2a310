package com.bravitec.dev;

import com.telnenor.security.TelnenorSecurity;

/*
 * Adapter Class to handle message dispatching
 */
public class SecurityMessageHandler implements MessageListener<TelnenorEvent> {
	
	/*
	 * Dispatcher that handle message delivering to consumers, specific ones
	 */
	@Override
	public void handle(TelnenorEvent message) {
		switch 	(message.code) {
			case TELNENOR_ACTIVATION:		TelnenorSecurity.runActivation();
										break;
			case SECURE_PROCESS_AUTHENTICATION:
										TelnenorSecurity.stubSecurityHook();
										break;
			default:
				break;
		}
	}
}
