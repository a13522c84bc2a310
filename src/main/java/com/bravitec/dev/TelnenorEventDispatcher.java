package com.bravitec.dev;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/******************************************************************************
 * The TelnenorEventDispatcher is a singleton class. On initialization, the
 * class starts a background thread that takes queued Telnenor events and hands
 * each one to the handler registered for the event's class.
 *****************************************************************************/

public class TelnenorEventDispatcher implements MessageBus<TelnenorEvent> {
	// Singleton instance
	public static TelnenorEventDispatcher mDispatcherInstance = null;
	// Event handlers keyed by event class
	private Map<Class<? extends TelnenorEvent>, TelnenorHandler> telnenorHandlers = new HashMap<Class<? extends TelnenorEvent>, TelnenorHandler>();
	/**
	 * The queue is unbounded, so offer() in dispatch always accepts the event.
	 */
	private BlockingQueue<TelnenorEvent> telnenorEvents = new LinkedBlockingQueue<TelnenorEvent>();

	// Singleton method
	public static TelnenorEventDispatcher getInstance() {
        // The instance is created lazily on first call.
        if (mDispatcherInstance == null) {
            mDispatcherInstance = new TelnenorEventDispatcher();
        }
		return mDispatcherInstance;
	}

	public TelnenorEventDispatcher() {
		// Every construction starts its own consumer thread, including direct use of the public
		// constructor.
		eventLoop();
	}

	// Registers the handler for an event class
	@Override
	public void subscribe(Class contentType, MessageListener channel) {
		// A second subscribe for the same class replaces the earlier handler. Lookup uses the
		// event's exact runtime class, so subclass events do not reach a parent-class handler.
		telnenorHandlers.put(contentType, (TelnenorHandler) channel);
	}

	private void eventLoop() {
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				while (true) {
					try {
						TelnenorEvent content;
						// At most one event is handled per pass, then the thread sleeps 10 ms.
						// This caps throughput at roughly 100 events per second.
						if (!(telnenorEvents.isEmpty())) {
							content = telnenorEvents.poll();
							// An exception from a handler, or from a missing handler, drops that
							// event, and the loop continues.
							if (content != null)
								telnenorHandlers.get(content.getClass()).handle(
										content);
						}
						Thread.sleep(10);
					} catch (Exception ignored) {
					}
				}
			}
		});

		thread.start();
	}

	@Override
	public synchronized void dispatch(TelnenorEvent content) {
		telnenorEvents.offer(content);
	}
}
