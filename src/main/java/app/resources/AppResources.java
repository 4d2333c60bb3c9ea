package app.resources;

/**
 * Holds constants only. Private constructors block instantiation.
 */
public final class AppResources {

	private AppResources() {
	}

	public final static class Ids {
		public static final int RESOURCE_ID = 2131886124;
		
		private Ids() {
	      }
	}

}
