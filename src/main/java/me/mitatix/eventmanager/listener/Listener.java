/*
 * Empty marker interface with no methods, for classes to implement.
 */
package me.mitatix.eventmanager.listener;

public interface Listener {

}
