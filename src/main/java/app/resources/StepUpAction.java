/*
 * Authentication flow activity whose getBinding always reports STEP_UP.
 */
package app.resources;

public class StepUpAction extends AuthenticationFlowActivity
{
	public StepUpAction()
	{
	}

	@Override
	public Binding getBinding()
	{
		return Binding.STEP_UP;
	}
}
