package app.resources;

/**
 * Every call to getBinding returns the same Binding.STEP_UP constant.
 */
public class StepUpFlow extends AuthenticationFlowActivity {

  @Override
  public Binding getBinding() {
    return Binding.STEP_UP;
  }

}
