/*
 * Carries a plugin's id and the name of its class, and is passed between components as a
 * Parcelable. The no-argument constructor records the runtime class name, so a subclass instance
 * stores its own name, which copy later uses to build a new instance by reflection. Parceling
 * writes and reads the two strings in a fixed order. CREATOR always rebuilds a plain PluginInfo,
 * whatever class wrote it.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base plugin info.
 */
@SuppressWarnings("ALL")
public class PluginInfo implements Parcelable
{
    private static final Logger log = LoggerFactory.getLogger( PluginInfo.class );
    
    public String   id;
    public String   pluginName;
    
    public String getId()
    {
        return id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public String getPluginName()
    {
        return pluginName;
    }

    public void setPluginName( String pluginName )
    {
        this.pluginName = pluginName;
    }
    
    public PluginInfo()
    {
        pluginName = getClass().getName();
    }
    
    public static final Creator CREATOR = new Creator()
    {
        @Override
        public PluginInfo   createFromParcel( Parcel parcel )
        {
            return( readPluginInfo( parcel ) );
        }

        @Override
        public PluginInfo[] newArray( int size )
        {
            return( newPluginInfoArray( size ) );
        }

        public PluginInfo readPluginInfo( Parcel parcel )
        {
            return( new PluginInfo( parcel ) );
        }

        public PluginInfo[] newPluginInfoArray( int size )
        {
            return( new PluginInfo[size] );
        }
    };

    public PluginInfo( Parcel parcel )
    {
        // this() first sets pluginName from the class. readFromParcel then overwrites it with the
        // parceled value, which may be null.
        this();
        
        readFromParcel( parcel );
    }

    @Override
    public int describeContents()
    {
        return( 0 );
    }

    @Override
    public void writeToParcel( Parcel parcel, int i )
    {
        // The order must match readFromParcel: id first, then pluginName.
        parcel.writeString( getId() );
        parcel.writeString( getPluginName() );
    }
    
    private void readFromParcel( Parcel parcel )
    {
        setId( parcel.readString() );
        setPluginName( parcel.readString() );
    }

    public PluginInfo copy()
    {
        PluginInfo  result=null;
        
        if (pluginName!=null)
        {
            try
            {
                // Needs an accessible no-argument constructor. The result is a fresh instance
                // built by that constructor, not a copy of this object's fields. A named class
                // that is not a PluginInfo throws ClassCastException, which is not caught here.
                result=(PluginInfo)Class.forName( pluginName ).newInstance();
            }
            catch ( ClassNotFoundException e )
            {
                log.error( Log.getStackTraceString( e ) );
            }
            catch ( InstantiationException e )
            {
                log.error( Log.getStackTraceString( e ) );
            }
            catch ( IllegalAccessException e )
            {
                log.error( Log.getStackTraceString( e ) );
            }
        }
        
        // Null when pluginName is null or when one of the three caught reflection errors occurred;
        // those errors are only logged.
        return( result );
    }
}
