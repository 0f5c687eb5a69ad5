/*
 * Registers itself as the listener, fires one Hit and then an unrelated Event, and checks the log
 * that the handlers append to.
 */
package me.mitatix.eventmanager;

import static org.junit.Assert.*;

import org.junit.Test;

import me.mitatix.eventmanager.data.EventPriority;
import me.mitatix.eventmanager.listener.EventTarget;
import me.mitatix.eventmanager.listener.Listener;
import me.mitatix.eventmanager.type.Cancellable;

/**
 * This test is the listener that EventManager calls.
 */
public class EventManagerTest implements Listener {

	String order = "";

	static class Hit extends Event implements Cancellable {
		boolean cancelled;
		public boolean isCancelled() { return cancelled; }
		public void setCancelled(boolean newCancelled) { cancelled = newCancelled; }
	}

	/**
	 * Takes Event, so it also matches events that are not a Hit, where the cast throws. It still
	 * runs after the HIGH handler cancels the Hit, adding true, because call never checks
	 * cancellation.
	 */
	@EventTarget(EventPriority.LOW)
	private void low(Event event) { order += ((Hit) event).isCancelled(); }
	@EventTarget
	void medium(Hit hit) { order += "M"; }
	@EventTarget(EventPriority.HIGH)
	void high(Hit hit) { order += "H"; hit.setCancelled(true); }
	void unmarked(Hit hit) { order += "U"; }

	@Test
	public void callsByPriorityUntilUnregistered() {
		EventManager manager = new EventManager();
		manager.register(this);
		Hit hit = new Hit();
		manager.call(hit);
		// Only low matches the anonymous Event. Its cast fails before order is assigned, and call
		// rethrows the ClassCastException as the cause.
		assertTrue(assertThrows(RuntimeException.class, () -> manager.call(new Event() {})).getCause() instanceof ClassCastException);
		manager.unregister(this);
		manager.call(hit);
		// The call after unregister adds nothing.
		assertEquals("HMtrue", order);
	}

}
