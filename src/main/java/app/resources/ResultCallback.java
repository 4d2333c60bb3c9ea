/*
 * Receives one LinkedContent result through its single method, onResult.
 */
package app.resources;

public interface ResultCallback {
	void onResult(LinkedContent data);
	

}
