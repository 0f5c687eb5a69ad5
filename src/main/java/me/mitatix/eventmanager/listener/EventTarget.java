/*
 * Marks methods with a priority that stays readable through reflection at runtime, because
 * retention is RUNTIME.
 */
package me.mitatix.eventmanager.listener;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import me.mitatix.eventmanager.data.EventPriority;

@Target(value = ElementType.METHOD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface EventTarget {

	/**
	 * Priority is MEDIUM when the annotation gives no value.
	 */
	EventPriority value() default EventPriority.MEDIUM;
	
}
