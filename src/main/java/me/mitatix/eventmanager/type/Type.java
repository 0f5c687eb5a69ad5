/*
 * Lets an implementing object report whether it is PRE or POST.
 */
package me.mitatix.eventmanager.type;

import me.mitatix.eventmanager.data.EventType;

public interface Type {

	EventType getType();
	
}
