package me.mitatix.eventmanager.data;

/**
 * Handlers are called in the order declared here, HIGH first.
 */
public enum EventPriority {

	HIGH, MEDIUM, LOW;
	
}
