/*
 * Abstract base class with no members, for event classes to extend.
 */
package me.mitatix.eventmanager;

public abstract class Event {
	
	
	
	
}
