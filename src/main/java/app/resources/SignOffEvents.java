/*
 * Event name constants for sign-off, sign-off at hibernate and clearing a sign-off event; the
 * private constructor blocks instances.
 */
package app.resources;

public class SignOffEvents {

    private SignOffEvents(){

    }

    public static final String SIGN_OFF               = "signOff";
    public static final String SIGN_OFF_AT_HIBERNATE  = "signOffAtHibernate";
    public static final String CLEAR_SIGN_OFF_EVENT   = "clearSignOffEvent";
}
