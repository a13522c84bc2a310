package com.bravitec.dev;

/*
 * Logging stub under the name LLog: hands on to LogStub
 */
public class LLog {
	public static int e(Object logInfo1, Object logInfo2) {
		return LogStub.log(logInfo1, logInfo2);
	}
}
