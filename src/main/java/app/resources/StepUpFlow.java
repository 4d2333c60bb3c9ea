package app.resources;

/**
 * Every call to loadDebugDrawer returns the same Binding.STEP_UP constant.
 */
public class StepUpFlow extends AuthenticationFlowActivity {

  @Override
  public Binding loadDebugDrawer() {
    return Binding.STEP_UP;
  }

}
