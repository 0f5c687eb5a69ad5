package me.mitatix.eventmanager.data;

/**
 * These are the only two phases; events implementing Type report one of them.
 */
public enum EventType {

	/**
	 * EventType.PRE means that the event is being called before the associated action/task is completed.
	 * EventType.POST means that the event is being called after the associated action/task is completed.
	 */
	
	PRE, POST;
	
}
