/*
 * Declares the navigation contract that screens call: starting, replacing, finishing and popping
 * flows, moving between BaseNavActivity screens, and passing extras and results. Most operations
 * come in families that differ by how the target is given (an Object, a Class, a name string or an
 * id). They also differ by what travels with it: data, a caller id for results, or a Runnable. The
 * four String constants are shared key names, so implementations and callers must use the same
 * ones.
 */
package app.resources;

import android.content.Context;

/**
 * Central navigation interface that manages view flows and the start of new flows.
 * Most flows will consist of one or more "screens".
 */
public interface Navigator
{
    
    // Key for flow ID
    String FLOW_ID = "nav.flow.id";

    // Key for "to" target
    String TARGET = "nav.target";

    // Key for result data
    String RESULT = "nav.result";
    
    // Key for caller flow ID
    String FROM_ID="nav.from.id";

    Object  getPendingExtra( String Key);
    Object  getExtra( String key);
    void    startFlow( Context ctx, Object target );
    void    startFlowForResult( Context ctx, Object target, String fromId );
    void    startFlowById( Context ctx, String id );    
    void    startFlowNamed( String target, Context ctx, Object data, String fromID );
    void    showFlow( ValueHolder2 flow );
    void    showScreen( BaseNavActivity activity );
    void    openHome( Context ctx );
    /**
     * Class targets are bounded to BaseNavActivity subclasses, which is checked at compile time.
     */
    void    navigateToClass( Context ctx, Class<? extends BaseNavActivity> target, String fromId );
    void    navigateToClassWithData( Context ctx, Class<? extends BaseNavActivity> target, String fromId, Object data );
    void    navigateTo( Context ctx, Object target );
    void    navigateToId( Context ctx, String id );
    void    navigateNamed( String target, Context ctx );
    void    navigateNamedWithData( String target, Context ctx, Object data );
    void    navigateNamedForResult( String target, Context ctx, Object data, String fromId );
    /**
     * The Then variants add a Runnable to the same target, data and caller id arguments as their
     * plain forms.
     */
    void    navigateNamedForResultThen( String target, Context ctx, Object data, String fromId, Runnable thenRunnable );
    /**
     * The target name and the id are both Strings, here and in replaceNamedWithId and
     * finishNamedWithId, so swapped arguments still compile.
     */
    void    navigateNamedWithId( String target, Context ctx, String id );
    void    goBack( Context ctx );
    void    goBackTo( Context ctx, Class<? extends BaseNavActivity> target );
    void    replaceFlow( Context ctx, Object target, String fromId );
    void    replaceFlowThen( Context ctx, Object target, String fromId, Runnable thenRunnable );
    void    replaceNamedWithData( Context ctx, String target, Object data );    
    void    replaceNamed( String target, Context ctx );    
    void    replaceNamedWithId( String target, Context ctx, String id );
    /**
     * getNavigationListener is the read counterpart; both use the ItemRegistry type.
     */
    void    setNavigationListener( ItemRegistry listener );
    /**
     * Returns the same ValueHolder2 type that showFlow accepts.
     */
    ValueHolder2    getCurrentFlow();    
    void    finishFlow( Context ctx );
    void    finishNamed( String target, Context ctx );
    void    finishNamedWithData( String target, Context ctx, Object data );
    void    finishNamedThen( String target, Context ctx, Object data, String fromId, Runnable runnable );
    void    finishNamedWithId( String target, Context ctx, String id );
    void    setNamedResult( String ID, Object result );
    ItemRegistry    getNavigationListener();
    void    clearBackStack( Context ctx );
    void    clearThen( Context ctx, Object target, String fromId, Runnable thenRunnable );
    void    popNamedWithData( String target, Context ctx, Object data );    
    void    popNamedForResult( String target, Context ctx, Object data, String fromID );
    void    popNamedThen( String target, Context ctx, Object data, String fromID, Runnable thenRunnable );
    void    setNamedParam( String ID, Object parm );    
    void    popScreen( BaseNavActivity me );
    void    clearBackStackWithData( Context ctx, Object data );
    void    returnToNamed( String target, Context ctx );
}
