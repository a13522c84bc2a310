package com.bravitec.dev;

/*
 * Logging stub: every method ignores its arguments and returns returnInt
 */
public class LogStub{
	
	// Returning value
	public static int returnInt = 1;
	
	// ------------------------------------
	// Stub methods
	// ------------------------------------
	public static int log(){
		return returnInt;
	}
	
	public static int log(Object logInfo1){
		return returnInt;
	}
	
	public static int log(Object logInfo1, Object logInfo2){
		return returnInt;
	}
	
	public static int log(Object logInfo1, Object logInfo2, Object logInfo3){
		return returnInt;
	}
	
	public static int e(Object logInfo1, Object logInfo2){
		return log(logInfo1, logInfo2);
	}
	
}
