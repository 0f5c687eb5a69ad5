package me.mitatix.eventmanager.type;

/**
 * Implemented by events whose cancelled state can be read and changed.
 */
public interface Cancellable {

	/**
	 * Method to return if the event is cancelled. 
	 * @return true/false
	 */
	boolean isCancelled();
	
	/**
	 * Method to set the event to be cancelled or not. (True/false passed in as parameter)
	 * @param newCancelled whether the event should be cancelled
	 */
	void setCancelled(boolean newCancelled);
	
}
