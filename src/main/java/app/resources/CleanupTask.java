/*
 * A check task with bootstrap order 9 whose execute performs the action that ActionFactory
 * creates.
 */
package app.resources;

public class CleanupTask extends BaseCheckTask {
	@Override
	public int computeBootstrapOrder() {
		return 9;
	}
	
	@Override
	public void execute() throws Throwable {
		ActionFactory.createAction().perform();
	}
}
