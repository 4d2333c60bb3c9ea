package app.resources;

/**
 * Performs application logic 
 */
public interface Action {
	/**
	 * performs the logic of the action
	 */
	 void perform ();
}
