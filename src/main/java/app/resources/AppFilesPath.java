package app.resources;

import android.content.Context;

public class AppFilesPath extends FileStore
{
    public AppFilesPath( Context ctx )
    {
        super();
        // The path is the result of joinPaths on the app's files directory with an empty second
        // part, with "/" added in front.
        this.path = "/" + joinPaths( ctx.getFilesDir().toString(), "" );
    }
}
