package app.resources;

public class StepUpAction extends TypeAdapterProviderBase
{
	public StepUpAction()
	{
	}

	@Override
	public Binding loadDebugDrawer()
	{
		// Always returns the same Binding constant, STEP_UP, whatever state this object is in.
		return Binding.STEP_UP;
	}
}
